/*
 * A text view that replaces its typeface with a font loaded from the app's assets as soon as it is
 * created.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class FuturaRoundTextView extends AppCompatTextView {
    static {
        ProtobufUtils.classes7Init1(639);
    }
    @Keep
    public static native void jzdbmdcnw_6630();

	public FuturaRoundTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Only the two-argument constructor exists, so the view is made through layout inflation.
		// createFromAsset throws if the asset cannot be found, and every instance decodes the font
		// again.
		Typeface face = Typeface.createFromAsset(getContext().getAssets(), "fonts/FuturaRound-Medium.ttf");
		setTypeface(face);
	}

}
