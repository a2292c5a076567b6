/*
 * An AppCompatTextView with only the two constructors, for creating it in code or inflating it
 * from a layout; it adds no behaviour here.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that fades in and out; its users' bodies are native. */
public class BreathTextView extends AppCompatTextView {
    public BreathTextView(Context context) {
        super(context);
    }

    public BreathTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
