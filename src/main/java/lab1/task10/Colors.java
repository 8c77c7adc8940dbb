/*
 * Lists the three ball colours; only blue balls add to the computed weight.
 */
package lab1.task10;

public enum Colors {
    red,
    blue,
    yellow
}
