package app.cache.task;

public interface PageEventListener {
    /**
     * Reports the newly selected position along with the total count.
     */
    void onPageSelected(int position, int total);

    void onScrollChanged(int position, int offset, float fraction, boolean dragging);

    void onScrolled(int position, int offset, float fraction, boolean dragging);

    void onSizeChanged(int width, int height);
}
