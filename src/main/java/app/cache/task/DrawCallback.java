/*
 * Content item that draws itself onto a Canvas under a parent matrix and alpha, and writes its
 * bounds into a caller-supplied RectF.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawCallback extends ContentItem {
    void drawFrame(Canvas canvas, Matrix parentMatrix, int alpha);

    void updateBounds(RectF outBounds, Matrix parentMatrix, boolean forParent);
}
