/*
 * Click listener holding the DelDialogFragment passed at construction in a final field, while what
 * a click does is implemented by the native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.DelDialogFragment;

public final class DelDialogClickListener2 implements View.OnClickListener {

    public final DelDialogFragment dialog;

    static {
        ProtobufUtils.classes7Init1(1999);
    }

    public DelDialogClickListener2(DelDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public final native void onClick(View view);

}
