/*
 * Adapts Glide's Drawable request callbacks to the app's SimpleImageLoaderListener; the listener
 * is stored at construction, and two native overrides handle a failed load and a ready resource.
 */
package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;

public class DrawableLoadListener implements RequestListener<Drawable> {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    static {
        ProtobufUtils.classes5Init1(174);
    }

    public DrawableLoadListener(ImageLoaderUtils.SimpleImageLoaderListener listener) {
        this.listener = listener;
    }

    /**
     * Glide treats a true return from a RequestListener callback as handled and then does not
     * notify its Target, which applies to both callbacks.
     */
    @Override
    public native boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b);

    @Override
    public native boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource);
}
