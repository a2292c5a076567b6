/*
 * Interface with one method that turns a long timestamp into a Date.
 */
package app.cache.task;

import java.util.Date;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TimeSource {
    Date toDate(long timestamp);
}
