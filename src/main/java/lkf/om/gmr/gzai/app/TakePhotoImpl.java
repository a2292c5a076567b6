/*
 * Implements TakePhoto for either an Activity or a Fragment by wrapping the host in a TContextWrap
 * and reporting results to a TakeListener. Crop, compression, permission, URI and source settings
 * are kept in public mutable fields shared by its native methods. The lifecycle hooks onCreate,
 * onSaveInstanceState and onActivityResult are native as well.
 */
package lkf.om.gmr.gzai.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import app.cache.task.TakePhoto;

import lkf.om.gmr.gzai.compress.CompressConfig;
import lkf.om.gmr.gzai.model.CropOptions;
import lkf.om.gmr.gzai.model.MultipleCrop;
import lkf.om.gmr.gzai.model.TContextWrap;
import lkf.om.gmr.gzai.model.TException;
import lkf.om.gmr.gzai.model.TImage;
import lkf.om.gmr.gzai.model.TResult;
import lkf.om.gmr.gzai.model.TakePhotoOptions;
import lkf.om.gmr.gzai.permission.PermissionManager;

/**
 * 这是 {@link TakePhoto} 接口的具体实现类
 */
public class TakePhotoImpl implements TakePhoto {
    static {
        ProtobufUtils.classes7Init1(3612);
    }

    @Keep
    public static native void jrqdofmqp_5705();

    /**
     * Wraps the activity with TContextWrap.ofActivity and stores the listener as given.
     */
    public TakePhotoImpl(Activity activity, TakeListener takeListener) {
        this.contextWrap = TContextWrap.ofActivity(activity);
        this.listener = takeListener;
    }

    /**
     * Fragment variant; the two constructors differ only in how contextWrap is built.
     */
    public TakePhotoImpl(Fragment fragment, TakeListener takeListener) {
        this.contextWrap = TContextWrap.ofFragment(fragment);
        this.listener = takeListener;
    }

    /**
     * This and the following fields are public, non-final state shared among the native methods.
     * The constructors set none of them, so each starts as null or false until something assigns
     * it.
     */
    public boolean cropEnabled;
    public ProgressDialog progressDialog;
    public Uri targetUri;
    public Uri sourceUri;
    public CropOptions cropOptions;
    public TImage.FromType fromType;
    public MultipleCrop multipleCrop;
    public CompressConfig compressConfig;
    public PermissionManager.TPermissionType permissionType;
    public TakePhotoOptions takePhotoOptions;

    /**
     * 由调用者传递过来
     */
    public TContextWrap contextWrap;
    public TakeListener listener;

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    /**
     * Takes an int for cropEnabled, unlike the boolean field of the same name, together with a
     * boolean flag.
     */
    public final native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(int cropEnabled, boolean isMultiple);

    public final native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(Uri inputUri, Uri outputUri, CropOptions cropOptions);

    /**
     * Accepts the image paths as varargs, so callers may pass several strings or a single array.
     */
    public final native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(TResult result, String... imagePaths);

    public final native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(TResult result, String... imagePaths);

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(int resultCode);

    /**
     * Declares TException, so callers must catch or propagate it.
     */
    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(Uri inputUri, Uri outputUri, CropOptions cropOptions) throws TException;

    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL(MultipleCrop multipleCrop, CropOptions cropOptions) throws TException;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(CompressConfig compressConfig, boolean showCompressDialog);

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(PermissionManager.TPermissionType permissionType);

    /**
     * Final, so subclasses cannot override it.
     */
    public final native void liLLiIIlLLliILiillIILliiliILiiiiilI(ArrayList<TImage> images);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    public final native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(boolean fromCamera);
}
