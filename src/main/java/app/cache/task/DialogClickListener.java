/*
 * Provides one shared dialog click listener. Its static block runs native initialisation before it
 * creates INSTANCE, and its onClick handler is native.
 */
package app.cache.task;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener INSTANCE;

    static {
        // native initialisation
        ProtobufUtils.classes6Init1(75);
        INSTANCE = new DialogClickListener();
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
