/*
 * Converts a long timestamp into a java.util.Date; each implementation chooses how.
 */
package app.cache.task;

import java.util.Date;

public interface DateFactory {

    Date toDate(long timestamp);
}
