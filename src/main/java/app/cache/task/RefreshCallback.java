package app.cache.task;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {
    public final Function0 callback;

    public RefreshCallback(Function0 callback) {
        // Stores the Kotlin callback for the native onRefresh() to use when the user triggers a
        // refresh.
        this.callback = callback;
    }

    @Override
    public final native void onRefresh();

    static {
        // Native registration happens once per class load, before onRefresh can run.
        ProtobufUtils.classes6Init1(138);
    }
}
