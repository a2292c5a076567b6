/*
 * Binds NotificationInfo items into a RecyclerView through CommonRecyclerAdapter, inflating
 * R.layout.item_clean_notification for each row. Both building a row holder (attachToViewHolder)
 * and filling it for one item (convert) are native methods.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import sa.gartavia.tpu.mggn.R;

import tx.twyd.akcb.widget.xrecyclerview.CommonRecyclerAdapter;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.bean.NotificationInfo;

public class NotifyCleanAdapter extends CommonRecyclerAdapter<NotificationInfo> {
    static {
        // Runs once when the class is loaded, before the constructor or any native method can be
        // called.
        ProtobufUtils.classes8Init1(254);
    }

    public NotifyCleanAdapter(Context context) {
        // The null second argument goes to the base constructor unchanged, and the base class
        // decides what it means.
        super(context, null, R.layout.item_clean_notification);
    }

    @Keep
    public static native void jralsqoee_8055();

    @Override
    native public void convert(RecyclerView.ViewHolder holder, NotificationInfo notificationInfo, int position);

    @Override
    native public RecyclerView.ViewHolder attachToViewHolder(int viewType, View view);
}
