/*
 * Click listener that captures a NewCleanFinishPlusActivity and a CleanFinishHelper at
 * construction. onClick is native and receives just the clicked View, so the two final fields are
 * what it has beyond that view.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish.NewCleanFinishPlusActivity;

public final class CleanFinishClickListener implements View.OnClickListener {
    public final NewCleanFinishPlusActivity activity;
    public final CleanFinishHelper helper;

    static {
        ProtobufUtils.classes7Init1(754);
    }

    public CleanFinishClickListener(NewCleanFinishPlusActivity activity, CleanFinishHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public final native void onClick(View view);
}
