/*
 * Click listener tied to one Dialog, which it keeps in a final field so onClick can reach it
 * whichever view is clicked.
 */
package app.cache.task;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener4 implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(1796);
    }

    public final Dialog dialog;

    public DialogClickListener4(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
