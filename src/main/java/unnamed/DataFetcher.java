package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Retrieves the data for a resource.
 *
 * @param <T> The type of data that will be obtained
 */
public interface DataFetcher<T> {
  /**
   * Receives the result of a load.
   *
   * @param <T> The type of data that was loaded.
   */
  interface DataCallback<T> {
    /**
     * Called with the loaded data, which may be {@code null}.
     */
    void onResourceReady(@Nullable T data);

    /**
     * Called when the load fails.
     * @param e a non-null {@link Exception} indicating why the load failed.
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * Fetches data from which a resource can be decoded.
   *
   * @param priority The priority with which the request should be completed.
   * @param callback Receives the result of the load.
   * @see #cleanup()
   * @see #cancel()
   */
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  /**
   * Releases any resources used by this data fetcher.
   */
  void cleanup();

  /**
   * Cancels the load.
   */
  void cancel();

  /**
   * Returns the class of the data this fetcher will attempt to obtain.
   */
  @NonNull
  Class<T> getDataClass();

  /**
   * Returns the {@link DataSource} this fetcher will return data from.
   */
  @NonNull
  DataSource getDataSource();
}
