/*
 * An indicator built on BaseIndicator that passes the count and the selected and unselected colors
 * to the superclass. Its item layout, enabled state and per-position view binding are native
 * overrides.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ShapeIndicator extends BaseIndicator {

	static {
		ProtobufUtils.classes6Init1(284);
	}

	public ShapeIndicator(int count, int selectedPositionColor, int unselectedPositionColor) {
		super(count, selectedPositionColor, unselectedPositionColor);
	}

	@Override
	public native int getItemLayout();

	@Override
	public native boolean isEnabled();

	@Override
	public native void bind(View view, int position);
}
