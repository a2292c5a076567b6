/*
 * Click listener that keeps the i8 given at construction in a public final field and passes every
 * click to the native onClick.
 */
package app.cache.task;

import android.view.View;

import com.milavex.sdk.i8;

import io.github.milk.ProtobufUtils;

public final class AdClickListener8 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(85);
    }

    public final i8 handler;

    public AdClickListener8(i8 handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(View view);
}
