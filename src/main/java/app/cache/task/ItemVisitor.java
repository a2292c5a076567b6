/*
 * A callback handed a ListIterator over ContentItem entries, so it can move in both directions.
 */
package app.cache.task;

import java.util.ListIterator;

public interface ItemVisitor {
    void visit(ListIterator<ContentItem> listIterator);
}
