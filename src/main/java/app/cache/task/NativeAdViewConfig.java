/*
 * A plain holder for the size, gravity, title, line limit, clickability and anchored items of an
 * ad view.
 */
package app.cache.task;

import android.view.View;

import java.util.ArrayList;

public final class NativeAdViewConfig {
    public boolean clickable;

    public int gravity;

    public int height;

    /**
     * Nothing initializes this list, so it stays null until a caller assigns one.
     */
    public ArrayList<ViewItem> items;

    public int maxLines;

    public String title;

    public int width;

    public static class ViewItem {
        public View anchorView;

        public String label;
    }
}
