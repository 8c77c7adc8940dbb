/*
 * Holds a ball's color and weight, set once in the constructor and read back through getters.
 */
package lab1.task10;

public class Ball {
    private Colors color;
    private double weight;

    public Ball(Colors color, double weight) {
        this.color = color;
        this.weight = weight;
    }

    public Colors getColor() {
        return color;
    }

    public double getWeight() {
        return weight;
    }
}
