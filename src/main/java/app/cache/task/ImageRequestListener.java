/*
 * Image load callbacks: one for failure with the GlideException, one for success with the resource
 * and its DataSource; each returns a boolean.
 */
package app.cache.task;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/** Outcome of one image load. */
public interface ImageRequestListener {

    boolean onLoadFailed(GlideException e, Object model, Target2 target, boolean isFirstResource);

    boolean onResourceReady(Object resource, Object model, Target2 target, DataSource dataSource, boolean isFirstResource);
}
