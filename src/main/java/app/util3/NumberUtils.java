/*
 * Parity check. A negative odd input leaves remainder -1, which still counts as odd.
 */
package app.util3;

public final class NumberUtils {
    public final static boolean isEven(int number) {
        return number % 2 == 0;
    }
}
