/*
 * Callback that reports a boolean outcome together with an error message.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(boolean b,String errorMessage);
}
