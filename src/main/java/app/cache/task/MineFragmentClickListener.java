/*
 * Click listener tied to one MineFragment, with a native onClick. The listener holds the fragment
 * reference for as long as it lives, so a listener that outlives its view keeps the fragment
 * reachable.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(379);
    }


    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
