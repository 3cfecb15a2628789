/*
 * A callback that receives the new integer lower and upper bounds of a changed range.
 */
package unnamed;

public interface RangeListener {

    void onRangeChanged(int lower, int upper);
}
