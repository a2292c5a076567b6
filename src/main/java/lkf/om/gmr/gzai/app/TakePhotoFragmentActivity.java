/*
 * FragmentActivity that serves as its own TakePhoto listener and permission invoker. Its lifecycle
 * callbacks, permission results, activity results and take callbacks are all native overrides, and
 * its state lives in the private takePhoto and invokeParam fields.
 */
package lkf.om.gmr.gzai.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

import app.cache.task.PermissionInvoker;
import app.cache.task.TakePhoto;

import lkf.om.gmr.gzai.model.InvokeParam;
import lkf.om.gmr.gzai.model.TResult;
import lkf.om.gmr.gzai.permission.PermissionManager;

public class TakePhotoFragmentActivity extends FragmentActivity implements TakePhoto.TakeListener, PermissionInvoker {
    static {
        ProtobufUtils.classes7Init1(2748);
    }

    @Keep
    public static native void jscytgivdu_4715();

    /**
     * Holds the fully qualified name of this class.
     */
    private static final String TAG = TakePhotoFragmentActivity.class.getName();
    /**
     * Private, so only this class's own methods can read or replace it.
     */
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;

    public native TakePhoto getTakePhoto();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * Returns a PermissionManager.TPermissionType for the given InvokeParam, as PermissionInvoker
     * requires.
     */
    @Override
    public native PermissionManager.TPermissionType invoke(InvokeParam invokeParam);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void takeSuccess(TResult result);

    @Override
    public native void takeFail(TResult result, String msg);

    @Override
    public native void takeCancel();
}
