package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.MFullDialogStyleFragment;

/**
 * This is a click handler that keeps the fragment it was built for. The click itself is handled in
 * native code.
 */
public final class FullDialogClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(2024);
    }

    public final MFullDialogStyleFragment fragment;

    @Override
    public final native void onClick(View view);

    public FullDialogClickListener(MFullDialogStyleFragment fragment) {
        this.fragment = fragment;
    }
}
