/*
 * Host giving a non-null ViewGroup and a nested-scroll toggle whose NestedLayoutHost return allows
 * chaining.
 */
package app.cache.task;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface NestedLayoutHost {

    @NonNull
    ViewGroup getLayout();

    NestedLayoutHost setEnableNestedScroll(boolean z);
}
