/*
 * Page event listener that also reports the four edges of its content area.
 */
package app.cache.task;

public interface ContentBounds extends PageEventListener {
    int getContentBottom();

    int getContentLeft();

    int getContentRight();

    int getContentTop();
}
