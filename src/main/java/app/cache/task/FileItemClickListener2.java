/*
 * Click listener tied to one QQCleanFileAdapter and one item position; both are set in the
 * constructor and read by the native onClick.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.adapter.QQCleanFileAdapter;

/**
 * 文件项点击监听器
 */
public final class FileItemClickListener2 implements View.OnClickListener {
    static {ProtobufUtils.classes8Init1(259);}

    public final QQCleanFileAdapter adapter;
    /**
     * Copied at construction, so later changes to the adapter's items do not update this index.
     */
    public final int position;
    @Override
    public final native void onClick(View view);
    public FileItemClickListener2(QQCleanFileAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
