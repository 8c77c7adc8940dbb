/*
 * Sums the weights of a bucket's blue balls, skipping every other colour.
 */
package lab1.task10;

public class Logic {
    
    public static double calcWeight(Bucket bucket) {

        // Stays 0.0 for an empty bucket or one with no blue balls.
        double allWeight = 0.0;
        for (Ball ball : bucket.getBalls()) {
            if (ball.getColor() == Colors.blue) {
                allWeight += ball.getWeight();
            }
        }
        return allWeight;
    }
}
