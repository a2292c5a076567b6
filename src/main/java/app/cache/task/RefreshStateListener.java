/*
 * Callback told of a change between two RefreshState values on a NestedLayoutHost; its one method
 * is marked for library and subclass use only.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull NestedLayoutHost nestedLayoutHost, @NonNull RefreshState refreshState, @NonNull RefreshState refreshState2);
}
