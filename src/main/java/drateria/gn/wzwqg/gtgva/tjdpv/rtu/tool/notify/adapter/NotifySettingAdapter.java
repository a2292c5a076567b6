/*
 * Shows NotificationSettingInfo items in a RecyclerView, one item_clean_notification_setting
 * layout per row. The native convert and attachToViewHolder fill the rows, and
 * NotifySettingAdapter$1 is given this adapter and a row's info to handle clicks.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import sa.gartavia.tpu.mggn.R;

import tx.twyd.akcb.widget.xrecyclerview.CommonRecyclerAdapter;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.bean.NotificationSettingInfo;

public class NotifySettingAdapter extends CommonRecyclerAdapter<NotificationSettingInfo> {
    static {
        // Runs when the class is loaded, before any adapter is constructed.
        ProtobufUtils.classes8Init1(494);
    }

    public NotifySettingAdapter(Context context) {
        super(context, null, R.layout.item_clean_notification_setting);
    }

    /**
     * Both static accessors return the base class's mContext, so code outside the adapter, such as
     * its click listener, can reach the context.
     */
    public static Context access$000(NotifySettingAdapter adapter) {
        return adapter.mContext;
    }

    public static Context access$100(NotifySettingAdapter adapter) {
        return adapter.mContext;
    }

    @Keep
    public static native void jklrotnz_7288();

    @Override
    native public void convert(RecyclerView.ViewHolder holder, NotificationSettingInfo notificationInfo, int position);

    @Override
    native public RecyclerView.ViewHolder attachToViewHolder(int viewType, View view);
}
