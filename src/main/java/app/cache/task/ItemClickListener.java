/*
 * Listens for item clicks on a BaseQuickAdapter, holding the PhoneInternalStorageActivity passed
 * at construction for the native click handler.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {

	static {
		ProtobufUtils.classes4Init1(443);
	}

	public final PhoneInternalStorageActivity activity;

	public ItemClickListener(PhoneInternalStorageActivity activity) {
		this.activity = activity;
	}

	/**
	 * position is the adapter index of the clicked item, as supplied by BaseQuickAdapter.
	 */
	@Override
	public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
