/*
 * Single-method callback interface that is handed an int value.
 */
package unnamed;

public interface IntValueListener {
    void onValueChanged(int value);
}
