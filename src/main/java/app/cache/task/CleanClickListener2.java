/*
 * Click listener that holds one CleanFragment; each click is handled by the native onClick, after
 * a one-time library init call at class load.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.CleanFragment;

public final class CleanClickListener2 implements View.OnClickListener {
    public final CleanFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1125);
    }

    public CleanClickListener2(CleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
