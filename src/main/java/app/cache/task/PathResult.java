/*
 * A TypeResult that also exposes an Android Path.
 */
package app.cache.task;

import android.graphics.Path;

public interface PathResult extends TypeResult {
  Path getPath();
}
