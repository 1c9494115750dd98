import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Bugs {

    public static void main(String[] args) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String inputLine = br.readLine();

        while (inputLine != null) {
            String[] header = inputLine.split(" ");
            int lines = Integer.parseInt(header[0]);
            String pattern = header[1];
            String firstChar = String.valueOf(pattern.charAt(0));
            String lastChar = String.valueOf(pattern.charAt(pattern.length() - 1));

            for (int i = 0; i < lines; i++) {
                String line = br.readLine();
                StringBuilder prefix = new StringBuilder();
                StringBuilder suffix = new StringBuilder();
                int start = line.indexOf(firstChar);
                int end = line.lastIndexOf(lastChar);

                // Keep only the span that can still contain the pattern and strip it until nothing changes
                while (start != -1 && end != -1 && start <= end) {
                    prefix.append(line.substring(0, start));
                    // Insert at the front so text trimmed in later rounds stays before text
                    // trimmed earlier.
                    suffix.insert(0, line.substring(end + 1));
                    line = line.substring(start, end + 1);
                    int oldLength = line.length();
                    // replace takes pattern as literal text and removes non-overlapping
                    // matches in one pass, so removals can join new matches: "aabb" with "ab"
                    // becomes "ab", then "".
                    line = line.replace(pattern, "");
                    // Equal length means no match remained, so further rounds would change
                    // nothing.
                    if (line.length() == oldLength) {
                        break;
                    }
                    start = line.indexOf(firstChar);
                    end = line.lastIndexOf(lastChar);
                }

                System.out.print(prefix.toString());
                System.out.print(line);
                System.out.println(suffix.toString());
            }
            inputLine = br.readLine();
        }
    }
}
