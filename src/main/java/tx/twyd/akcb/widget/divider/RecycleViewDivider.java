/*
 * Puts one divider after every item of a RecyclerView. getItemOffsets reserves mDividerSize pixels
 * below each item of a vertical list, or to the right of each item of a horizontal one, and onDraw
 * paints mDivider into that gap. The constructors differ only in where the drawable and its size
 * come from: the theme's listDivider attribute, a drawable resource, or a ColorDrawable with an
 * explicit size. A null drawable leaves the size at 0, so no space is reserved and nothing is
 * drawn.
 */
package tx.twyd.akcb.widget.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List divider: the theme's list divider, a drawable, or a line of a given size and colour
 * between the items of a vertical or horizontal list.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    /**
     * Compared only with LinearLayoutManager.VERTICAL; any other value is laid out and drawn as a
     * horizontal list.
     */
    private final int mOrientation;
    private final Drawable mDivider;
    private final int mDividerSize;

    /**
     * 默认分割线
     *
     * @param orientation 列表方向
     */
    public RecycleViewDivider(Context context, int orientation) {
        mOrientation = orientation;
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
        // A drawable with no intrinsic height reports -1, which Math.max lifts to a one-pixel
        // line.
        mDividerSize = mDivider == null ? 0 : Math.max(mDivider.getIntrinsicHeight(), 1);
    }

    /**
     * 自定义分割线
     *
     * @param orientation 列表方向
     * @param drawableId  分割线图片
     */
    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        mOrientation = orientation;
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mDividerSize = mDivider == null ? 0 : Math.max(mDivider.getIntrinsicHeight(), 1);
    }

    /**
     * 自定义分割线
     *
     * @param orientation  列表方向
     * @param dividerSize  分割线高度
     * @param dividerColor 分割线颜色
     */
    public RecycleViewDivider(Context context, int orientation, int dividerSize, int dividerColor) {
        mOrientation = orientation;
        mDivider = new ColorDrawable(dividerColor);
        // Taken as given, so a size of 0 reserves no space even though the colour drawable exists.
        mDividerSize = dividerSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerSize);
        } else {
            outRect.set(0, 0, mDividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /** Lines under the items of a vertical list. */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Covers only the children that are laid out, and the last one gets a line too, matching
        // the space reserved for every item.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Starts at the child's bottom plus its bottom margin, which is where the gap added by
            // getItemOffsets begins; for example, a bottom of 200 and a margin of 8 give a line
            // from 208 to 208 + mDividerSize.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            mDivider.setBounds(left, top, right, top + mDividerSize);
            mDivider.draw(c);
        }
    }

    /** Lines after the items of a horizontal list. */
    public void drawVertical(Canvas c, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int left = child.getRight() + ((RecyclerView.LayoutParams) child.getLayoutParams()).rightMargin;
            mDivider.setBounds(left, top, left + mDividerSize, bottom);
            mDivider.draw(c);
        }
    }
}
