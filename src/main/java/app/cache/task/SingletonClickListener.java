/*
 * Shared click handler with a native onClick; its single instance is created when the class loads,
 * after a ProtobufUtils call.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SingletonClickListener implements View.OnClickListener {
	public static final SingletonClickListener instance;

	@Override
	public final native void onClick(View view);

	static {
		ProtobufUtils.classes8Init1(373);
		instance = new SingletonClickListener();
	}
}
