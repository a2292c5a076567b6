/*
 * Click listener bound to one NewPlusCleanMainFragment; each click on the view it is attached to
 * reaches the native onClick, which can use that fragment through the field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;

public final class NewPlusCleanMainClickListener implements View.OnClickListener {

    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1620);
    }

    public NewPlusCleanMainClickListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
