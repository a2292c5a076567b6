/*
 * A Runnable holding a zip URL and a LottieAnimationView, both fixed at construction, for its
 * native run to use. Being a Runnable, it can be passed to CommonCachedExecutors.execute or
 * runInThread.
 */
package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public class ZipUrlLoader implements Runnable {
    public final String zipUrl;
    public final LottieAnimationView imageView;

    static {
        ProtobufUtils.classes5Init1(176);
    }

    public ZipUrlLoader(String zipUrl, LottieAnimationView imageView) {
        this.zipUrl = zipUrl;
        this.imageView = imageView;
    }

    @Override
    public native void run();
}
