package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

public final class StorageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final PhoneInternalStorageActivity activity;

    public StorageItemClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the adapter position of the clicked item, and view is the clicked item view, as
     * passed by BaseQuickAdapter.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position);

    static {
        ProtobufUtils.classes7Init1(1984);
    }
}
