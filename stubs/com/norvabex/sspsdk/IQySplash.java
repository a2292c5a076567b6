package com.norvabex.sspsdk;

import android.view.View;

import java.util.Map;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface IQySplash {
    void setSplashInteractionListener(IAdInteractionListener listener);

    Map<String, String> getAdExtra();

    View getSplashView();

    interface IAdInteractionListener {
    }
}
