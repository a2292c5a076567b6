package tre.kgbr.zny.uzss.views;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import app.cache.task.ImageRequestListener;
import app.cache.task.Target2;

/**
 * The LoadingView argument is ignored; the listener keeps no reference to it.
 */
public class LoadingView$ImageLoadListener implements ImageRequestListener {

    static {
        ProtobufUtils.classes9Init1(93);
    }

    /**
     * Nothing is captured here, so both callbacks run without access to the view.
     */
    public LoadingView$ImageLoadListener(LoadingView view) {}

    @Override
    public native boolean onLoadFailed(GlideException e, Object model, Target2 target, boolean isFirstResource);

    @Override
    public native boolean onResourceReady(Object resource, Object model, Target2 target, DataSource dataSource, boolean isFirstResource);
}
