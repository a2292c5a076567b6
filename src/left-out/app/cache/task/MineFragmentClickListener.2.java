package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click handler bound to a single MineFragment; it keeps a strong reference for its own lifetime.
 */
public final class MineFragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    static {
        ProtobufUtils.classes6Init1(846);
    }

    public MineFragmentClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final native void onClick(View view);
}
