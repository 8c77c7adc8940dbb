/*
 * Checks that Logic.calcWeight sums only blue balls' weights in a Bucket, gives zero with no blue,
 * empty or argument-less buckets, and ignores later edits to the source array.
 */
package lab1.task10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogicTest {
    @Test
    public void countsOnlyBlue() {
        Ball[] balls = {new Ball(Colors.blue, 2.5), new Ball(Colors.red, 4), new Ball(Colors.yellow, 8),
                new Ball(Colors.blue, 3)};
        // Blue weights 2.5 + 3 give 5.5; delta 0.0 demands an exact match.
        assertEquals(5.5, Logic.calcWeight(new Bucket(balls)), 0.0);
    }

    @Test
    public void noBlueOrEmptyGivesZero() {
        Ball[] balls = {new Ball(Colors.red, 4), new Ball(Colors.yellow, 8)};
        assertEquals(0.0, Logic.calcWeight(new Bucket(balls)), 0.0);
        assertEquals(0.0, Logic.calcWeight(new Bucket(new Ball[0])), 0.0);
        assertEquals(0.0, Logic.calcWeight(new Bucket()), 0.0);
    }

    @Test
    public void bucketKeepsItsOwnCopy() {
        Ball[] balls = {new Ball(Colors.blue, 6)};
        Bucket bucket = new Bucket(balls);
        // Replacing the element after construction must still yield 6.0.
        balls[0] = new Ball(Colors.blue, 1);
        assertEquals(6.0, Logic.calcWeight(bucket), 0.0);
    }
}
