/*
 * Converts a resource of type Z into one of type R under the given decode options; the result may
 * be null.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceTranscoder<Z, R> {
  @Nullable
  Resource<R> transform(@NonNull Resource<Z> resource, @NonNull DecodeOptions options);
}
