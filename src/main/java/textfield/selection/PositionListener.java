/*
 * Callback with one method that receives a new position as a long.
 */
package textfield.selection;

public interface PositionListener {
    void onPositionChanged(long position);
}
