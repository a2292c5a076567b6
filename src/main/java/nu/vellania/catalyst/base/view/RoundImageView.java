/*
 * An image view that clips its drawing to a rounded rectangle. onSizeChanged chooses between a
 * uniform radius and the per-corner radii in mRadiis, and it sizes the clip rectangle. draw paints
 * that shape as a mask and composites the image onto it with SRC_IN. setCusCorner and
 * setAutoCircle set the corner ints that onSizeChanged reads, so the shape changes only when
 * onSizeChanged runs.
 */
package nu.vellania.catalyst.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.R;

public class RoundImageView extends AppCompatImageView {

    public float mRadius;
    public float mTopLeftRadius;
    public float mTopRightRadius;
    public float mBottomLeftRadius;
    public float mBottomRightRadius;
    private boolean mUseCusCorner = false;
    private boolean mAutoCircle = false;
    private RectF mRectF;
    private Path mPath;
    private float[] mRadiis;
    private final Paint mSrcPaint = new Paint();
    private final Paint mDstPaint = new Paint();

    private int mLeftTopCorner;
    private int mRightTopCorner;
    private int mLeftBottomCorner;
    private int mRightBottomCorner;

    static {
        ProtobufUtils.classes7Init1(2142);
    }

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        mRadius = typedArray.getDimension(R.styleable.RoundImageView_imgRadius, 0);
        mTopLeftRadius = typedArray.getDimension(R.styleable.RoundImageView_imgTopLeftRadius, mRadius);
        mTopRightRadius = typedArray.getDimension(R.styleable.RoundImageView_imgTopRightRadius, mRadius);
        mBottomLeftRadius = typedArray.getDimension(R.styleable.RoundImageView_imgBottomLeftRadius, mRadius);
        mBottomRightRadius = typedArray.getDimension(R.styleable.RoundImageView_imgBottomRightRadius, mRadius);
        typedArray.recycle();
        mPath = new Path();
        mRectF = new RectF();
        mRadiis = new float[8];
        // mRadiis holds two entries per corner, an x and a y radius, in the eight-float form that
        // Path.addRoundRect takes.
        mRadiis[0] = mRadiis[1] = mTopLeftRadius;
        mRadiis[2] = mRadiis[3] = mTopRightRadius;
        mRadiis[4] = mRadiis[5] = mBottomLeftRadius;
        mRadiis[6] = mRadiis[7] = mBottomRightRadius;
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setDither(true);
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mDstPaint.setAntiAlias(true);
        mDstPaint.setDither(true);
        // Under SRC_IN only the mask's alpha matters, so black simply gives full coverage.
        mDstPaint.setColor(Color.BLACK);

        // All four corner ints start at 0, so custom corners stay off until a setter or
        // auto-circle sets one.
        mLeftTopCorner = 0;
        mRightTopCorner = 0;
        mLeftBottomCorner = 0;
        mRightBottomCorner = 0;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int height = getHeight();
        int width = getWidth();
        if (mAutoCircle) {
            // Math.min and the halving use int arithmetic before the float store, so odd sizes
            // round down: a 101x80 view gives 40.
            float radius = Math.min(width, height) / 2;
            if (radius > 0) {
                mLeftTopCorner = (int) radius;
                mRightTopCorner = (int) radius;
                mLeftBottomCorner = (int) radius;
                mRightBottomCorner = (int) radius;
            }
        }

        // Any nonzero corner switches to the per-corner path and rewrites mRadiis, replacing the
        // values read from XML. If all four are zero, drawing falls back to the uniform mRadius.
        if (mLeftTopCorner != 0 || mRightTopCorner != 0 || mLeftBottomCorner != 0 || mRightBottomCorner != 0) {
            mUseCusCorner = true;
            mRadiis[0] = mLeftTopCorner;
            mRadiis[1] = mLeftTopCorner;
            mRadiis[2] = mRightTopCorner;
            mRadiis[3] = mRightTopCorner;
            mRadiis[4] = mLeftBottomCorner;
            mRadiis[5] = mLeftBottomCorner;
            mRadiis[6] = mRightBottomCorner;
            mRadiis[7] = mRightBottomCorner;
        } else {
            mUseCusCorner = false;
        }
        mRectF.set(0, 0, width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        // The outer layer isolates the mask, so the SRC_IN step combines the image with the mask
        // alone and not with what is already on the canvas.
        int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        if (mUseCusCorner) {
            mPath.rewind();
            mPath.addRoundRect(mRectF, mRadiis, Path.Direction.CW);
            canvas.drawPath(mPath, mDstPaint);
        } else {
            canvas.drawRoundRect(mRectF, mRadius, mRadius, mDstPaint);
        }
        // the image is kept only where the rounded shape was painted
        canvas.saveLayer(0, 0, getWidth(), getHeight(), mSrcPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // Restoring to sc pops both layers. The inner layer is composited onto the mask with
        // SRC_IN, then the result goes onto the canvas.
        canvas.restoreToCount(sc);
    }

    /**
     * Only redraws. Corners are recomputed on the next onSizeChanged, and turning auto-circle off
     * does not reset corners already set to the circle radius.
     */
    public void setAutoCircle(boolean auto) {
        mAutoCircle = auto;
        invalidate();
    }

    /**
     * Values are stored in the order received. They are applied to the current size straight
     * away and again on every later size change.
     */
    public void setCusCorner(int left, int top, int right, int bottom) {
        mLeftTopCorner = left;
        mRightTopCorner = top;
        mLeftBottomCorner = right;
        mRightBottomCorner = bottom;
        requestLayout();
        // Before the first layout, the width and height are 0, so the clip rect is empty until the
        // real size arrives. With auto-circle on, any positive size replaces these corners.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    public void setCusCorner(int corner) {
        mLeftTopCorner = corner;
        mRightTopCorner = corner;
        mLeftBottomCorner = corner;
        mRightBottomCorner = corner;
        requestLayout();
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }
}
