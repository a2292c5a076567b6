/*
 * Click listener that holds a ToolFragment and hands each click to its native onClick method.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.ToolFragment;

public final class ToolClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes7Init1(1302); }

    /**
     * Set only by the constructor, so onClick always sees the fragment it was built with.
     */
    public final ToolFragment fragment;

    public ToolClickListener(final ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(final View view);
}
