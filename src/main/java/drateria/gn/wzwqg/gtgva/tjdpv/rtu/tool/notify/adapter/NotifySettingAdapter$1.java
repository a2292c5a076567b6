/*
 * Click listener for one row of NotifySettingAdapter. It keeps the adapter and that row's
 * NotificationSettingInfo so the native onClick can act on that item.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.adapter;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.bean.NotificationSettingInfo;

public class NotifySettingAdapter$1 implements View.OnClickListener {
    public final NotifySettingAdapter this$0;
    public final NotificationSettingInfo val$info;

    static {
        ProtobufUtils.classes8Init1(455);
    }

    /**
     * Both references are stored once and never replaced, so each listener stays tied to the info
     * it was built with.
     */
    public NotifySettingAdapter$1(NotifySettingAdapter this$0, NotificationSettingInfo info) {
        this.this$0 = this$0;
        val$info = info;
    }

    @Override
    native public void onClick(View v);
}
