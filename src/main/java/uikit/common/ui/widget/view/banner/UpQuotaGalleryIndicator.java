/*
 * A second dot indicator with the same fields and the same native measure, draw and accessor
 * methods as GalleryIndicator, but it reads no XML attributes. Its only constructor is private and
 * sets nothing, so count, selection, sizes and colours start at zero, and the paint and both
 * bitmaps start as null.
 */
package uikit.common.ui.widget.view.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class UpQuotaGalleryIndicator extends View {

    static {
        ProtobufUtils.classes7Init1(2231);
    }

    @Keep
    public static native void jgopyolat_2705();

    //指示器一共有多少个个数
    public int count;

    //当前指向第几个
    public int selection;

    public Bitmap offBitmap, onBitmap;

    public int selectedColor, normalColor;

    public float pointSpace, pointRadius;

    public int pointStyle;

    public Paint paint;

    // Not meant to be created from outside
    private UpQuotaGalleryIndicator(Context context) {
        super(context);
    }

    public native void setCount(int count);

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
