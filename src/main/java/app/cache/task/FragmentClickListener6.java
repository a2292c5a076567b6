/*
 * A View.OnClickListener tied to one ScanFragment supplied at construction; its click handling is
 * native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.ScanFragment;

public final class FragmentClickListener6 implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so each listener stays bound to the same fragment.
     */
    public final ScanFragment fragment;

    static {
        ProtobufUtils.classes7Init1(2741);
    }

    public FragmentClickListener6(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
