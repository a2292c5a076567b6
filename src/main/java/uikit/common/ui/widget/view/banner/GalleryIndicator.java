/*
 * A dot page indicator configured from XML attributes. Style 0 loads off and on dot bitmaps from
 * mipmaps and derives the dot radius from the bitmap height. Any other style reads the radius and
 * the selected and normal colours from attributes so the dots can be painted. Both styles read the
 * count and spacing from attributes. Measuring, drawing and the count and selection accessors are
 * native and share these fields and the paint.
 */
package uikit.common.ui.widget.view.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import appres.core.generated.resources.R;

public class GalleryIndicator extends View {
    static {
        ProtobufUtils.classes7Init1(1199);
    }

    @Keep
    public static native void jhvtsinmzz_6885();
    //两种指示器图标资源（普通情况下的以及滑动或者点击后的）
    public static int dotOffRes = R.mipmap.banner_dot_off;
    /**
     * Both resource ids are static and are read only in the constructor, so changing them affects
     * only indicators built afterwards.
     */
    public static int dotOnRes = R.mipmap.banner_dot_on;
    //指示器一共有多少个个数
    public int count;
    //当前指向第几个
    public int selection;
    //指示器的样式类型，这里样式一为使用两端本地资源，样式二为使用paint画
    public int pointStyle = 0;
    //两种资源
    public Bitmap offBitmap , onBitmap;
    //选取状态和未选取状态两种点颜色
    public int selectedColor, normalColor;
    //点之间的距离和半径
    public float pointSpace, pointRadius;

    /**
     * A single Paint is created per view and kept, rather than allocated on every draw.
     */
    public Paint paint = new Paint();

    public GalleryIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.GalleryIndicator);

        // Any value other than 0 selects the painted style. A missing attribute also gives 0,
        // which selects the bitmap style.
        pointStyle = ta.getInt(R.styleable.GalleryIndicator_point_style, 0);
        if(pointStyle == 0) {
            offBitmap = BitmapFactory.decodeResource(context.getResources(), dotOffRes);
            onBitmap = BitmapFactory.decodeResource(context.getResources(), dotOnRes);
            // Integer division happens before the result is stored as a float, so a 20-pixel-high
            // bitmap gives a radius of 2, not 2.5. offBitmap must decode to a non-null bitmap
            // here.
            pointRadius = offBitmap.getHeight() / 8;
        }else {
            // The fallback of 3 here and the spacing fallback of 8 below are returned as raw pixel
            // values when the attributes are absent.
            pointRadius = ta.getDimension(R.styleable.GalleryIndicator_point_radius, 3);
            selectedColor = ta.getColor(R.styleable.GalleryIndicator_point_seleted_color, Color.BLACK);
            normalColor = ta.getColor(R.styleable.GalleryIndicator_point_normal_color, Color.WHITE);
        }

        count = ta.getInteger(R.styleable.GalleryIndicator_count, 0);
        pointSpace = ta.getDimension(R.styleable.GalleryIndicator_space, 8);
        // Recycling hands the TypedArray back to the framework, so no attribute may be read from
        // it after this line.
        ta.recycle();
    }

    public native void setCount(int count) ;

    public native int getCount();

    public native void setSeletion(int selection);

    public native int getSeletion();


    public final native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int measureSpec);

    public final native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int measureSpec);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

}
