/*
 * Keeps the i8 instance it is built with and hands each view click to a native onClick method.
 */
package app.cache.task;

import android.view.View;

import com.milavex.sdk.i8;

import io.github.milk.ProtobufUtils;

public final class ClickHandler
implements View.OnClickListener {
    public final i8 handler;

    static {
        ProtobufUtils.classesInit1(934);
    }

    public ClickHandler(i8 handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(View view);
}
