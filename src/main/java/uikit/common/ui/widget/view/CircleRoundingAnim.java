/*
 * Builds a FrameLayout whose rounding index comes from the index attribute of the circleRound
 * styleable and hands it to a native setup method during construction. The field and the native
 * call both get the same value read from attrs.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import host.app.main.res.R;

public class CircleRoundingAnim extends FrameLayout {

    public TextView label;
    public FrameLayout container;
    public int roundingIndex = 1;
    public Context hostContext;

    static {
        ProtobufUtils.classes7Init1(2620);
    }

    public CircleRoundingAnim(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        hostContext = context;
        // If the index attribute is unset, getInt returns 1, which matches the field's initial
        // value.
        int newIndex = context.obtainStyledAttributes(attrs, R.styleable.circleRound)
                .getInt(R.styleable.circleRound_index, 1);
        roundingIndex = newIndex;
        // Called only after roundingIndex is updated, so the field already holds the same index.
        LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(newIndex);
    }

    @Keep
    public static native void jiabsjril_3765();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int index);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int radius);
}
