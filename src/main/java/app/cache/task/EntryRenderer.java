/*
 * Contract for drawing at a canvas position and highlighting a chart entry.
 */
package app.cache.task;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface EntryRenderer {

    void draw(Canvas canvas, float posX, float posY);

    void highlight(Entry e, Highlight highlight);
}
