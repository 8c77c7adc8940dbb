/*
 * Supplies the fixed sample of five balls that Main loads into a bucket and weighs.
 */
package lab1.task10;

public class Input {
    public static Ball[] balls1 = {
            new Ball(Colors.blue, 10), new Ball(Colors.red, 5),
            new Ball(Colors.blue, 1), new Ball(Colors.yellow, 7),
            new Ball(Colors.blue, 9)
    };
}
