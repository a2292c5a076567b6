/*
 * Paint subclass whose flags constructor has an empty body, so Paint's no-argument constructor
 * runs.
 */
package app.cache.task;

import android.graphics.Paint;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class LayerPaint extends Paint {
    public LayerPaint(int flags) {
    }
}
