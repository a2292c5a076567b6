package org.xutils.db.sqlite;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class ColumnDbType {
}
