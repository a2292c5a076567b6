/*
 * Implements every IAdListener event as a native method, so subclasses override only the events
 * they need. The static block runs once, when the class is initialized, so its call comes before
 * any native method here runs.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;
import io.github.milk.ProtobufUtils;

/**
 * Java, so that Kotlin listeners may take the messages as nullable or not: the app's listeners
 * override it both ways.
 */
public class SimpleAdListener implements IAdListener {
    static {
        ProtobufUtils.classes3Init1(141);
    }

    /**
     * Declared native, so each body is bound through JNI. Calling one before that binding exists
     * throws UnsatisfiedLinkError.
     */
    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onStimulateSuccess();

    @Override
    public native void onRewardFinish();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onRewardVideoCached();

    @Override
    public native void onAdClosed();
}
