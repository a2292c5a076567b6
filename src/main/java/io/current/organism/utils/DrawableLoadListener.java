package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import bundled.media.support.LoadTarget;
import bundled.media.support.ImageRequestListener;

public class DrawableLoadListener implements ImageRequestListener<Drawable> {
    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    static {
        ProtobufUtils.classes5Init1(174);
    }

    public DrawableLoadListener(ImageLoaderUtils.SimpleImageLoaderListener listener) {
        this.listener = listener;
    }

    @Override
    public native boolean onLoadFailed(GlideException e, Object o, LoadTarget<Drawable> target, boolean b);

    @Override
    public native boolean onResourceReady(Drawable resource, Object model, LoadTarget<Drawable> target, DataSource dataSource, boolean isFirstResource);
}
