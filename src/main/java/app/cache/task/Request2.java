/*
 * Declares a cancellable unit that reports whether it is running, plus a nested Callback for three
 * outcomes: a ready, possibly null resource with its fetcher and Glide DataSource, a failure with
 * its exception, or cancellation.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

public interface Request2 {
  void cancel();

  boolean isRunning();

  /**
   * Listener for individual requests.
   */
  interface Callback {

    void onResourceReady(Charsets source,
      @Nullable Object resource,
      DataFetcher<?> dataFetcher,
      DataSource dataSource,
      Charsets attempted);

    void onLoadFailed(Charsets source,
      Exception e,
      DataFetcher<?> dataFetcher,
      DataSource dataSource);

    void onRequestCancelled();
  }
}
