/*
 * Renders a chart YAxis on top of BaseAxisRenderer, using the view port configuration and path
 * helper passed to the superclass. Each renderer creates its Path objects and a four-float array
 * once, and its native drawing methods work with them; all drawing methods take a Canvas.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

public class YAxisLabelRenderer extends BaseAxisRenderer
{
	public Path mRenderGridLinesPath = new Path();
	public Path mRenderLimitLinesPathBuffer = new Path();
	/**
	 * Has a fixed length of 4 and is allocated once per renderer.
	 */
	public float[] mGridClippingLinesBuffer = new float[4];

	static
	{
		ProtobufUtils.classes3Init1(3);
	}

	public YAxisLabelRenderer(ChartConfig viewPortHandler, YAxis yAxis, CanvasPathHelper trans)
	{
		super(viewPortHandler, yAxis, trans);
		// mAxisLabelPaint comes from the superclass, so it can only be changed after super has
		// run; labels are drawn left-aligned.
		mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
	}

	@Override
	public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(float min, float max, boolean inverted);
	@Override
	public native  void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Canvas c);
	@Override
	public native  void LlIiILLLIlillIIilIilILlilLliLiiIlii(Canvas c);
	@Override
	public native  void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Canvas c);

	/**
	 * Takes a path, an int index and an array of positions, and returns a Path.
	 */
	@Override
	public native  Path LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(Path p, int i, float[] positions);
	@Override
	public native  void liLLiIIlLLliILiillIILliiliILiiiiilI(Canvas c);
	/**
	 * Takes a fixed position, a positions array and an offset, as well as the Canvas.
	 */
	@Override
	public native  void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Canvas c, float fixedPosition, float[] pPositions, float offset);
	@Override
	public native  RectF liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();
	@Override
	public native  float[] iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();
}
