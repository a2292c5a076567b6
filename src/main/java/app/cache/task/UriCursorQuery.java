/*
 * Single-method contract returning a Cursor for a given Uri.
 */
package app.cache.task;

import android.database.Cursor;
import android.net.Uri;

public interface UriCursorQuery {

    public Cursor query(Uri uri);
}
