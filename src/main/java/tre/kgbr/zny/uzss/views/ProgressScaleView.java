package tre.kgbr.zny.uzss.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import pdo.ru.wt.jhejt.rskkw.tnla.R;

/**
 * Styled attributes are read once in the constructor; later changes go through the setters.
 */
public class ProgressScaleView extends View {

    /**
     * Fallback padding when proPadding is unset; read as a dimension, so it is scaled for density.
     */
    public float defaultPadding = 5f;
    public int defaultMax = 10;          //刻度默认最大值
    public int defaultInterval = 5;
    public String defaultBgColor = "#ff2533a1";

    public Paint paint = new Paint();
    public float padding = 0;           //给可以进度图最小包围矩形的内间距
    /**
     * Initialized from defaultMax before the constructor runs, then overwritten by progressMax.
     */
    public int max = defaultMax;        //刻度最大值
    public int backgroundColor = 0;     //可以进度图背景色
    public int progressDefaultColor = 0;
    public int progressColor = 0;       //进度条颜色
    public float progressHeight = 0;    //进度条高度
    public boolean showScale = false;   //是否显示刻度

    public float scaleFontSize = 14;    //刻度文字大小
    public int scaleFontColor = Color.GREEN;  //刻度文字颜色
    public float scaleDistance = 0;     //刻度文字和刻度线的距离
    public int interval = 0;          //步长
    public int progress = 0;          //进度
    public float scaleOffset = 0;
    public float lineOffset = 0;
    public float textOffset = 0;
    public float drawOffset = 0;
    public float animOffset = 0;

    public RectF progressRect = new RectF();
    public RectF scaleRect = new RectF();

    static {
        ProtobufUtils.classes9Init1(699);
    }

    public ProgressScaleView(Context context) {
        this(context, null);
    }

    public ProgressScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With null attrs every getter below returns its default value.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressScaleView);
        padding = ta.getDimension(R.styleable.ProgressScaleView_proPadding, defaultPadding);
        max = ta.getInt(R.styleable.ProgressScaleView_progressMax, defaultMax);
        progress = ta.getInt(R.styleable.ProgressScaleView_progress, 0);
        // Read as a dimension and truncated to int, so a value such as 5.7 becomes 5.
        interval = (int) ta.getDimension(R.styleable.ProgressScaleView_proInterval, defaultInterval);
        // Default color string is parsed on every construction; an invalid string would make
        // parseColor throw.
        backgroundColor = ta.getColor(R.styleable.ProgressScaleView_proBackgroundColor, Color.parseColor(defaultBgColor));
        progressDefaultColor = ta.getColor(R.styleable.ProgressScaleView_progressDefaultColor, Color.WHITE);
        progressColor = ta.getColor(R.styleable.ProgressScaleView_progressColor, Color.GREEN);
        // The 20 dip default is converted through the native helper, which returns a boxed Float
        // that is unboxed here.
        progressHeight = ta.getDimension(R.styleable.ProgressScaleView_progressHeight, LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(context, 20));
        scaleDistance = ta.getDimension(R.styleable.ProgressScaleView_scaleDistance, 5);
        scaleFontSize = ta.getDimension(R.styleable.ProgressScaleView_scaleFontSize, 14);
        scaleFontColor = ta.getColor(R.styleable.ProgressScaleView_scaleFontColor, Color.GREEN);
        showScale = ta.getBoolean(R.styleable.ProgressScaleView_proShowScale, false);
        // The result is discarded, so scaleThan from XML has no effect; only setScaleThan applies
        // a value.
        ta.getInt(R.styleable.ProgressScaleView_scaleThan, 1);
        // The TypedArray must be recycled after reading and must not be used afterwards.
        ta.recycle();
    }

    @Keep
    public static native void juijadyq_3393();

    public final native int liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public final native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Canvas cavans);

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(RectF dstRect, RectF srcRect, Canvas canvas);

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Canvas cavans, float xPos, float scaleHeight);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Canvas cavans, float xPos, float textHeight);

    public final native Float LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context, float dipValue);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    public final native Float iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String text);

    public native void setProgress(int progress);

    public native void setScaleThan(int scaleThan);

}
