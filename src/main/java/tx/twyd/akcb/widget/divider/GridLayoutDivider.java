/*
 * Grid-list divider that keeps the parent divider's three ways to build it (default, drawable
 * resource, or size plus color) and overrides only horizontal drawing, which is declared native.
 * The static block runs once when the class loads, before any constructor or method of this class
 * can run.
 */
package tx.twyd.akcb.widget.divider;

import android.content.Context;
import android.graphics.Canvas;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GridLayoutDivider extends RecycleViewDivider {
    static {
        ProtobufUtils.classes9Init1(522);
    }

    /**
     * 默认分割线
     *
     * @param orientation 列表方向
     */
    public GridLayoutDivider(Context context, int orientation) {
        super(context, orientation);
    }

    /**
     * 自定义分割线
     *
     * @param orientation 列表方向
     * @param drawableId  分割线图片
     */
    public GridLayoutDivider(Context context, int orientation, int drawableId) {
        super(context, orientation, drawableId);
    }

    /**
     * 自定义分割线
     *
     * @param orientation 列表方向
     * @param dividerSize 分割线高度
     * @param dividerColor 分割线颜色
     */
    public GridLayoutDivider(Context context, int orientation, int dividerSize, int dividerColor) {
        super(context, orientation, dividerSize, dividerColor);
    }

    @Keep
    public static native void jwgbqcktv_7397();

    /**
     * Declared native, so a native implementation must be bound before this runs; otherwise the
     * call throws UnsatisfiedLinkError.
     */
    @Override
    public  native void drawHorizontal(Canvas c, RecyclerView parent);

}
