/*
 * Reads lines of seven space-separated integers until end of input, applies N rounds of an integer
 * rotation among M, P and L, and prints the final M for each line.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {

    public static void main(String[] args) throws IOException {

        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String inputLine = br.readLine();
        while (inputLine != null) {
            String[] cisla = inputLine.split(" ");
            int M = Integer.parseInt(cisla[0]);
            int P = Integer.parseInt(cisla[1]);
            int L = Integer.parseInt(cisla[2]);
            int E = Integer.parseInt(cisla[3]);
            int R = Integer.parseInt(cisla[4]);
            int S = Integer.parseInt(cisla[5]);
            int N = Integer.parseInt(cisla[6]);

            // the first step always runs, then N - 1 more
            int temp;
            // Updating L, then M, then P lets each read the other's old value; only L needs
            // saving, since P's update comes last.
            temp = L;
            L = M * E;
            M = P / S;
            P = temp / R;
            // N of zero or less still leaves the single step above.
            for (int i = 1; i < N; ++i) {
                temp = L;
                L = M * E;
                M = P / S;
                P = temp / R;
            }

            System.out.println(M);
            inputLine = br.readLine();
        }

    }
}
