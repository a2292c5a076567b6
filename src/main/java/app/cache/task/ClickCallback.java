/*
 * Adapts a Kotlin one-argument function into a View click listener; the function is stored once at
 * construction and each click is handled by a native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class ClickCallback
        implements View.OnClickListener {

    public final Function1 callback;

    static {
        ProtobufUtils.classes6Init1(437);
    }

    public ClickCallback(Function1 callback) {this.callback = callback;}

    @Override
    public final native void onClick(View v);
}
