/*
 * Color filter that tints drawing with one color using SRC_ATOP, which keeps the drawn content's
 * alpha and paints the color over it.
 */
package app.cache.task;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class TintColorFilter extends PorterDuffColorFilter {

  public TintColorFilter(@ColorInt int color) {
    super(color, PorterDuff.Mode.SRC_ATOP);
  }
}
