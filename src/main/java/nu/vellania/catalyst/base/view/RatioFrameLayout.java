/*
 * A RelativeLayout that can derive one side from the other using a width-to-height ratio. The
 * constructor reads the ratio from XML and falls back to 16:9 only when no ratio is given and the
 * default flag is set. onMeasure turns whichever side the parent bounds into an exact spec for the
 * other side, then hands both specs to RelativeLayout.
 */
package nu.vellania.catalyst.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.R;

public class RatioFrameLayout extends RelativeLayout {
    /**
     * -1 is the sentinel for no ratio. When ratio equals it, onMeasure measures like a plain
     * RelativeLayout.
     */
    public static float defaultRatio = -1;
    public float ratio = defaultRatio;

    static {
        ProtobufUtils.classes7Init1(1459);
    }

    public RatioFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout);
        this.ratio = a.getFloat(R.styleable.RatioFrameLayout_frame_ratio, defaultRatio);
        boolean defaultDefault = a.getBoolean(R.styleable.RatioFrameLayout_frame_default_ratio, false);

        if (this.ratio == defaultRatio && defaultDefault) {
            ratio = 16.0f / 9.0f;
        }
        a.recycle();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio == defaultRatio) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);

            boolean widthEnable = widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY;
            boolean heightEnable = heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.EXACTLY;

            if (widthEnable) {
                int widthSpec = MeasureSpec.getSize(widthMeasureSpec);
                // Height is the width divided by ratio, truncated: a width of 1080 at 16:9 gives
                // 607.5, so 607.
                int heightSpec = (int) (widthSpec / ratio);
                if (heightEnable) {
                    int height = MeasureSpec.getSize(heightMeasureSpec);
                    // If the parent's height bound is smaller, the height is clamped to that bound
                    // and the width stays as given, so the ratio is not kept in this case.
                    if (heightSpec > height) {
                        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                        return;
                    }
                }
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(heightSpec, MeasureSpec.EXACTLY));
            } else if (heightEnable) {
                int height = MeasureSpec.getSize(heightMeasureSpec);
                int heightSpecNew = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                // Only the height is bounded, so the width becomes height times ratio: a height of
                // 900 at 16:9 gives 1600.
                super.onMeasure(MeasureSpec.makeMeasureSpec((int) (height * ratio), MeasureSpec.EXACTLY), heightSpecNew);
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * The new ratio applies on the next measure pass. This setter does not request a layout
     * itself.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

}
