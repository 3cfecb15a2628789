/*
 * Receives ad readiness, loaded text, progress text with a float fraction, and error info.
 */
package unnamed;

public interface AdCallback {
    public void onAdReady();
    public void onAdLoaded(String text);
    public void onAdProgress(String text, float progress);
    public void onAdError(String errorInfo);
}
