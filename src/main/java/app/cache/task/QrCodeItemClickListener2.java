/*
 * Item-click callback for a BaseQuickAdapter list. It holds the list, QrCodePreviewActivity and
 * BaseBindingAdapter it was built with, and onItemClick is native.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code2.ui.activity.QrCodePreviewActivity;

import sso.ddl.mer.adapter.BaseBindingAdapter;

public final class QrCodeItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    public final List list;
    public final QrCodePreviewActivity activity;
    /**
     * This stored adapter is separate from the adapter argument that onItemClick receives, and the
     * two need not be the same object.
     */
    public final BaseBindingAdapter adapter;

    static {
        ProtobufUtils.classes8Init1(534);
    }

    public QrCodeItemClickListener2(List list, QrCodePreviewActivity activity, BaseBindingAdapter adapter) {
        this.list = list;
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
