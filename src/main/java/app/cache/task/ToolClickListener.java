/*
 * Click listener bound to one ToolFragment. The native onClick receives the clicked view and can
 * reach the fragment only through the final field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.ToolFragment;

public final class ToolClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(1927);
    }

    public final ToolFragment fragment;

    public ToolClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

}
