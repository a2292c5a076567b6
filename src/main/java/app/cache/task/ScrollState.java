package app.cache.task;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import io.github.milk.ProtobufUtils;

/**
 * Holds list scroll position, selection and per-item expanded flags and heights; listener
 * callbacks report changes.
 */
public class ScrollState {
    static { ProtobufUtils.classes7Init1(778); }

    public int scrollPosition;
    public int scrollOffset;
    public float scrollRatio;
    public boolean scrolling;
    public int selectedIndex;
    public ScrollListener scrollListener;
    public int lastPosition;
    /**
     * Keyed by item index; indexes absent from the array read as false, meaning not expanded.
     */
    public SparseBooleanArray expandedItems = new SparseBooleanArray();
    /**
     * Item heights keyed by index; a missing index yields null from get, so callers must not unbox
     * it directly.
     */
    public SparseArray<Float> itemHeights = new SparseArray<>();

    public native void setSelectedIndex(int index);
    public native void setItemHeight(int index, float height, int startPos);
    public final native void expandItem(int index);
    public native void collapseItem(int index);
    /**
     * scrollTo and animateScrollTo take the same arguments; fromBottom and toTop choose which edge
     * the offset is measured from.
     */
    public final native void scrollTo(int position, float offset, boolean fromBottom, boolean toTop);
    public native int getScrollPosition();
    public native int getLastPosition();
    public native void setScrolling(boolean scrolling);
    public final native void setVisibleCount(int count);
    public native int getSelectedIndex();
    public final native void animateScrollTo(int position, float offset, boolean fromBottom, boolean toTop);
    public native void setNavigatorScrollListener(ScrollListener listener);

    /**
     * Callbacks receive counts and totals so listeners can compute progress without querying the
     * state.
     */
    public interface ScrollListener {
        void onScrolled(int position, int endIndex, float offset, boolean atEnd);
        void onExpanded(int count, int total);
        void onCollapsed(int count, int total);
        void onScrollTo(int index, int total, float ratio, boolean isProgrammatic);
    }
}
