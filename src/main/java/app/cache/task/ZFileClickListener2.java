/*
 * Click handler holding one ZFileListFragment from construction for its native onClick.
 * ProtobufUtils.classes6Init1 runs once when the class loads.
 */
package app.cache.task;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener2 implements View.OnClickListener {
	public final ZFileListFragment fragment;

	static {
		ProtobufUtils.classes6Init1(898);
	}

	public ZFileClickListener2(ZFileListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(View v);
}
