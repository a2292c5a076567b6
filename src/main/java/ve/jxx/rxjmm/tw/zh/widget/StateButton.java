/*
 * An AppCompatButton with only the code and layout constructors, so it keeps AppCompat's styling
 * and tinting and adds nothing.
 */
package ve.jxx.rxjmm.tw.zh.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button of the clean screens. */
public class StateButton extends AppCompatButton {
    public StateButton(Context context) {
        super(context);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
