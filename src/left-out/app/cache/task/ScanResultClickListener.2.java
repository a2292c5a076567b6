/*
 * Handles a click on a view through a native onClick, keeping the TabCCleanScanResultFragment
 * passed at construction in a final field it can reach.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanResultFragment;

public final class ScanResultClickListener implements View.OnClickListener {
    public final TabCCleanScanResultFragment fragment;

    static { ProtobufUtils.classes9Init1(0x18b); }

    public ScanResultClickListener(TabCCleanScanResultFragment fragment) {
        this.fragment = fragment;
    }

    native
    @Override
    public final void onClick(View v);

}
