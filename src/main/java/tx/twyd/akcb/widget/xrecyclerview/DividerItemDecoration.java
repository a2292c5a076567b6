/*
 * Item decoration that draws list separators with the theme's listDivider drawable, which the
 * constructor reads once through a TypedArray. The orientation given at construction goes through
 * setOrientation. Drawing, item offsets and both drawing paths are native methods.
 */
package tx.twyd.akcb.widget.xrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * These mirror LinearLayout's orientation constants, so LinearLayout.HORIZONTAL and
     * HORIZONTAL_LIST can be used interchangeably.
     */
    public static final int HORIZONTAL_LIST = LinearLayout.HORIZONTAL;
    public static final int VERTICAL_LIST = LinearLayout.VERTICAL;
    /**
     * Holds one attribute, so index 0 in getDrawable(0) refers to listDivider.
     */
    private static final int[] ATTRS;
    private Drawable mDivider;

    private int mOrientation;

    static {
        ProtobufUtils.classes9Init1(150);
        ATTRS = new int[]{
                android.R.attr.listDivider
        };
    }

    public DividerItemDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        // Returns null if the theme defines no listDivider.
        mDivider = a.getDrawable(0);
        // After recycle the TypedArray must not be read again, so the drawable is taken out first.
        a.recycle();
        // Runs last, after mDivider has been set.
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Keep
    public static native void jwwwdmq_923();
}
