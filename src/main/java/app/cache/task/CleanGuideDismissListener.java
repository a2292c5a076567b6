/*
 * Links a dialog's dismissal to a NotifyCleanGuideActivity: the activity is captured at
 * construction, and the native onDismiss receives the dismissed dialog.
 */
package app.cache.task;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotifyCleanGuideActivity;

public final class CleanGuideDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Final, so each listener always reports to the same activity, and that activity stays
     * reachable for as long as the dialog holds the listener.
     */
    public final NotifyCleanGuideActivity activity;

    @Override
    public final native void onDismiss(DialogInterface dialog);

    static {
        ProtobufUtils.classes8Init1(542);
    }

    public CleanGuideDismissListener(NotifyCleanGuideActivity activity) {
        this.activity = activity;
    }
}
