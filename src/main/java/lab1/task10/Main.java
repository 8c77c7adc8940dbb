/*
 * Weighs the blue balls of the sample input and prints the total.
 */
package lab1.task10;

public class Main {
    public static void main(String[] args) {
        Bucket bucket = new Bucket(Input.balls1);
        double result = Logic.calcWeight(bucket);
        // Prints one decimal place, padded to at least four characters, so 7.0 shows as a space
        // followed by 7.0.
        System.out.printf("The weight is %4.1f", result);
    }
}
