import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Bugs {

    public static void main(String[] args) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String inputLine = br.readLine();

        while (inputLine != null) {
            String[] split = inputLine.split(" ");
            int lines = Integer.parseInt(split[0]);
            String pattern = split[1];
            String firstChar = String.valueOf(pattern.charAt(0));
            String lastChar = String.valueOf(pattern.charAt(pattern.length() - 1));

            for (int i = 0; i < lines; i++) {
                String temp = br.readLine();
                StringBuilder prefix = new StringBuilder();
                StringBuilder suffix = new StringBuilder();
                int indexOf = temp.indexOf(firstChar);
                int indexOf2 = temp.lastIndexOf(lastChar);

                // Keep only the span that can still contain the pattern and strip it until nothing changes
                while (indexOf != -1 && indexOf2 != -1 && indexOf <= indexOf2) {
                    prefix.append(temp.substring(0, indexOf));
                    // Insert at the front so text trimmed in later rounds stays before text
                    // trimmed earlier.
                    suffix.insert(0, temp.substring(indexOf2 + 1));
                    temp = temp.substring(indexOf, indexOf2 + 1);
                    int oldLength = temp.length();
                    // replace takes pattern as literal text and removes non-overlapping
                    // matches in one pass, so removals can join new matches: "aabb" with "ab"
                    // becomes "ab", then "".
                    temp = temp.replace(pattern, "");
                    // Equal length means no match remained, so further rounds would change
                    // nothing.
                    if (temp.length() == oldLength) {
                        break;
                    }
                    indexOf = temp.indexOf(firstChar);
                    indexOf2 = temp.lastIndexOf(lastChar);
                }

                System.out.print(prefix.toString());
                System.out.print(temp);
                System.out.println(suffix.toString());
            }
            inputLine = br.readLine();
        }
    }
}
