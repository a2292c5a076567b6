/*
 * An AppCompatImageView whose touch handling is entirely native. Its three constructors cover
 * creation from code, from XML, and from XML with a default style, and each only forwards to the
 * parent.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

public class TouchImageView extends AppCompatImageView {

    static {
        ProtobufUtils.classes7Init1(642);
    }

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * The returned value tells the framework whether this view consumed the event. Returning false
     * for a down event means the view receives no further events in that gesture.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
