/*
 * Wraps a Kotlin Function1 as an Android View.OnClickListener: the callback is stored once at
 * construction, and onClick, declared native, receives each clicked View.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

// Adapter class to convert a Function1 to a View.OnClickListener
public final class ClickListenerAdapter implements View.OnClickListener {

    public final Function1 callback;

    static {
        ProtobufUtils.classes6Init1(630);
    }

    public ClickListenerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onClick(View view);
}
