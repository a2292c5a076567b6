/*
 * Click listener tied to one DeepCleanPermissionActivity. Each click, with the clicked view, goes
 * to native code, which can reach the activity through the final field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.activity.DeepCleanPermissionActivity;

public final class PermissionClickListener3 implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(2995);
    }

    public final DeepCleanPermissionActivity activity;

    public PermissionClickListener3(DeepCleanPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
