/*
 * Declares one boolean method that takes a non-null T, File and DecodeOptions.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import java.io.File;

public interface Encoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull DecodeOptions options);
}
