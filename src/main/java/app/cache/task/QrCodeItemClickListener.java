/*
 * Keeps a QrCodePreviewActivity and a List together so a BaseQuickAdapter item click can be
 * handled with both in reach.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code2.ui.activity.QrCodePreviewActivity;

public final class QrCodeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final QrCodePreviewActivity activity;
    /**
     * Raw List with no element type, so code reading it must cast each item.
     */
    public final List list;

    static {
        ProtobufUtils.classes8Init1(187);
    }

    public QrCodeItemClickListener(QrCodePreviewActivity qrCodePreviewActivity, List list) {
        this.activity = qrCodePreviewActivity;
        this.list = list;
    }

    /**
     * Native handler that receives the adapter, the clicked View and the item position.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
