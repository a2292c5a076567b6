/*
 * Item click listener for a BaseQuickAdapter that stores a list, a BaseBindingAdapter and a
 * QrCodePreviewActivity when it is built. The native onItemClick receives the clicked adapter,
 * view and position, and these three final fields are its only other state.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code2.ui.activity.QrCodePreviewActivity;

import sso.ddl.mer.adapter.BaseBindingAdapter;

final public class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    public final List items;
    public final BaseBindingAdapter adapter;
    public final QrCodePreviewActivity activity;

    public ItemClickHandler(List items, BaseBindingAdapter adapter, QrCodePreviewActivity activity) {
        this.items = items;
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);

    static {
        ProtobufUtils.classes8Init1(520);
    }
}
