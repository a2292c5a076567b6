/*
 * Click listener bound to one TabCCleanFragment, kept as a final field so it cannot be swapped
 * after construction; onClick is native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

public final class TabCleanClickListener implements View.OnClickListener {
    public final TabCCleanFragment fragment;
    static {
        ProtobufUtils.classes9Init1(61);
    }
    public TabCleanClickListener(TabCCleanFragment tabCCleanFragment) {
        this.fragment = tabCCleanFragment;
    }

    @Override
    public final native void onClick(View view);
}
