/*
 * Holds the balls to be weighed as an array, starting empty unless an array is given.
 */
package lab1.task10;

public class Bucket {
    public Ball[] balls;

    public Bucket() {
        this.balls = new Ball[0];
    }

    public Bucket(Ball[] balls) {
        this.balls = new Ball[balls.length];

        // Copies the element references into a fresh array, so later reassigning the caller's
        // slots leaves this bucket unchanged.
        System.arraycopy(balls, 0, this.balls, 0, balls.length);
    }

    public Ball[] getBalls() {
        return balls;
    }
}
