/*
 * Adapts a Kotlin Function1 to a View long-click listener, where the native onLongClick receives
 * the view and returns whether the long click was consumed, as Android's listener contract
 * defines.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FunctionLongClickListener implements View.OnLongClickListener {
    static {
        ProtobufUtils.classes6Init1(390);
    }

    public final Function1 callback;

    public FunctionLongClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native boolean onLongClick(View view);
}
