/*
 * Click listener that keeps the DelDialogFragment passed to its constructor and handles each click
 * in native code, so that fragment is its only state.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.DelDialogFragment;

public final class DeleteClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(2501);
    }

    @Override
    public final native void onClick(final View view);

    public final DelDialogFragment fragment;

    /**
     * The fragment is stored as given, with no null check.
     */
    public DeleteClickListener(final DelDialogFragment dialogFragment) {
        super();
        this.fragment = dialogFragment;
    }
}
