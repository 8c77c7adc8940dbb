/*
 * Captures standard output while Main.main runs, restoring the original stream in finally even if
 * main throws, then expects exactly the weight line with no trailing newline.
 */
package lab1.task10;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsWeightOfBlueBalls() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("The weight is 20.0", captured.toString());
    }
}
