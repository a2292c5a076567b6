package com.qq.e.comm.compliance;

import android.app.Activity;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scene, String apkInfoUrl, DownloadConfirmCallBack callBack);
}
