/*
 * Deprecated single-method contract that initialises from a Context and an InitParams, both marked
 * non-null.
 */
package app.cache.task;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyInitializer {
    void init(@NonNull final Context context, @NonNull final InitParams params);
}
