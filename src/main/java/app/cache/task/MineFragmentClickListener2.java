/*
 * Click listener bound to one MineFragment, held in a final field for the listener's lifetime,
 * with each click handled by the native onClick.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(222);
    }

    public final MineFragment fragment;

    public MineFragmentClickListener2(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
