/*
 * Feeds Bugs header lines of a line count and a pattern; each following line should print with the
 * pattern removed repeatedly, even where removal creates a new match.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BugsTest {

    @Test
    public void removesPatternFromEveryLineOfEveryBlock() throws Exception {
        String output = ConsoleRun.run(Bugs::main, "3 ab", "aabbxab", "xyz", "abcab", "1 a", "banana");
        assertEquals("x\nxyz\nc\nbnn\n", output);
    }

    @Test
    public void removalRepeatsAndKeepsTextOutsideTheSpanInOrder() throws Exception {
        assertEquals("\n", ConsoleRun.run(Bugs::main, "1 ab", "aabb"));
        assertEquals("12cd3\n", ConsoleRun.run(Bugs::main, "1 ab", "1ab2abcaabbdab3"));
        // The dot matches only itself, so only the literal span a.c is removed and abc stays.
        assertEquals("abcxy\n", ConsoleRun.run(Bugs::main, "1 a.c", "abcxa.cy"));
    }
}
