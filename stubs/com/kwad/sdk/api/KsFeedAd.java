package com.kwad.sdk.api;

import android.view.View;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
    public interface AdRenderListener {
        void onAdRenderSuccess(View view);
        void onAdRenderFailed(int code, String msg);
    }
}
