/*
 * Runs a program with its console streams swapped for in-memory buffers and always restores the
 * originals, even when main throws.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs a program's main with the given standard input and returns what it printed. */
class ConsoleRun {

    interface Program {
        void main(String[] args) throws Exception;
    }

    static String run(Program program, String... inputLines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The final newline terminates the last line too, so a line-by-line reader sees every
        // input line.
        String input = String.join("\n", inputLines) + "\n";
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        // Autoflush pushes each println into the buffer before it is read back.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            program.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Turning CRLF into LF lets expected strings use plain newlines on any platform.
        return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
    }
}
