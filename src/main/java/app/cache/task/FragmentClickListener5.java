/*
 * A click listener that holds one MineFragment. Each click goes to the native onClick, which
 * receives the clicked View and can reach the fragment through the final field.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener5 implements View.OnClickListener {
    public final MineFragment fragment;

    static {
        ProtobufUtils.classes6Init1(963);
    }

    public FragmentClickListener5(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
