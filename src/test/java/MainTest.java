/*
 * Checks that Main prints one result line for each input line it reads.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsMAfterNStepsForEveryLine() throws Exception {
        String output = ConsoleRun.run(Main::main, "10 20 30 2 3 4 1", "10 20 30 2 3 4 2");
        assertEquals("5\n2\n", output);
    }
}
