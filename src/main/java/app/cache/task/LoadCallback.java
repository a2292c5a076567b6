/*
 * Callback contract for a load that delivers a non-null result on completion, an integer code on
 * failure and an integer progress value.
 */
package app.cache.task;

import androidx.annotation.NonNull;

public interface LoadCallback {
    void onComplete(@NonNull LoadResult result);

    void onFailure(int code);

    void onProgress(int current);
}
