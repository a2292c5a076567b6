/*
 * Click listener holding the TabCCleanScanResultFragment it was created with; onClick is native.
 * Because it keeps a strong reference, a listener that outlives its view also keeps the fragment
 * reachable.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanResultFragment;

public final class ScanResultClickListener implements View.OnClickListener {
    public final TabCCleanScanResultFragment fragment;
    static {
        ProtobufUtils.classes9Init1(714);
    }
    public ScanResultClickListener(TabCCleanScanResultFragment tabCCleanScanResultFragment) {
        this.fragment = tabCCleanScanResultFragment;
    }

    @Override
    public final native void onClick(View view);
}
