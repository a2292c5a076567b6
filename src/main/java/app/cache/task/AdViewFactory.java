package app.cache.task;

import android.content.Context;
import android.view.View;

/**
 * Each method takes a flag that selects the layout variant.
 */
public interface AdViewFactory {
    View createView(Context context, boolean isHorizontal);
    View createCompactView(Context context, boolean isOverlay);
}
