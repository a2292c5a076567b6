/*
 * Interface whose onCreate, onSaveInstanceState and onActivityResult match the signatures of the
 * Android activity callbacks; other members take a compression config with a dialog flag, or a
 * permission type. TakeListener reports each attempt in one of three ways: success with a TResult,
 * failure with a TResult and a message, or cancel.
 */
package app.cache.task;

import android.content.Intent;
import android.os.Bundle;

import lkf.om.gmr.gzai.compress.CompressConfig;
import lkf.om.gmr.gzai.model.TResult;
import lkf.om.gmr.gzai.permission.PermissionManager;

/** Takes or picks a photo for its host screen, which hears of the result. */
public interface TakePhoto {

    void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    void onCreate(Bundle savedInstanceState);

    void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(CompressConfig compressConfig, boolean showCompressDialog);

    void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(PermissionManager.TPermissionType permissionType);

    void onSaveInstanceState(Bundle outState);

    interface TakeListener {

        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
