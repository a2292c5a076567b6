/*
 * Holds the VirusScanResultFragment it was created for and answers clicks on a view. The handling
 * happens in the native onClick, which can act on that stored fragment.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.fragment.VirusScanResultFragment;

public final class VirusScanClickListener implements View.OnClickListener {
    public final VirusScanResultFragment fragment;

    static {
        ProtobufUtils.classes9Init1(511);
    }

    public VirusScanClickListener(VirusScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
