/*
 * Implements CropCallbacks.Callback by capturing a TakePhotoImpl, a TResult and an image path
 * array at construction, so both native callback methods can reach them alongside the image lists
 * they receive.
 */
package lkf.om.gmr.gzai.app;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import app.cache.task.CropCallbacks;

import lkf.om.gmr.gzai.model.TImage;
import lkf.om.gmr.gzai.model.TResult;

/**
 * Callback bound to a {@link TakePhotoImpl}, the result and the image paths it was created with.
 */
public class CropCallbackImpl implements CropCallbacks.Callback {
    static {
        ProtobufUtils.classes7Init1(65);
    }

    public final TakePhotoImpl impl;
    public final TResult result;
    public final String[] paths;

    /**
     * The array reference is kept rather than copied, so later changes the caller makes to it show
     * through here.
     */
    public CropCallbackImpl(TakePhotoImpl impl, TResult result, String[] imagePaths) {
        this.impl = impl;
        this.result = result;
        this.paths = imagePaths;
    }

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ArrayList<TImage> images, String toBase64);

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ArrayList<TImage> rets);
}
