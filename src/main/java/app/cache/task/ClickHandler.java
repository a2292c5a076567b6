/*
 * Provides one shared View.OnClickListener whose onClick is native; instance is created in the
 * static block, right after the ProtobufUtils call.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickHandler implements View.OnClickListener {
    public static final ClickHandler instance;

    static {
        ProtobufUtils.classes6Init1(1365);
        instance = new ClickHandler();
    }

    @Override
    public final native void onClick(View view);
}
