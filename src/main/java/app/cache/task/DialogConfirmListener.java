/*
 * Provides one shared field-less click listener for Android dialog buttons; its native onClick
 * receives the dialog and the index of the pressed button.
 */
package app.cache.task;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public static final DialogConfirmListener INSTANCE;

    static {
        // Native class initialization.
        ProtobufUtils.classes4Init1(259);
        // Assigned after the class initialization call above, so the shared instance exists only
        // once that step has run.
        INSTANCE = new DialogConfirmListener();
    }

    @Override
    public final native void onClick(DialogInterface arg0, int arg1)
        ;
}
