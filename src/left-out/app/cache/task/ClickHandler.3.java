/*
 * A shared click listener whose single instance is created once the class's native setup call in
 * the static block has run.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickHandler implements View.OnClickListener {
    public static final ClickHandler INSTANCE;

    static {
        // This setup call runs before INSTANCE is built, so the instance only exists after it.
        ProtobufUtils.classes6Init1(1223);
        INSTANCE = new ClickHandler();
    }

    @Override
    public final native void onClick(View view);
}
