/*
 * Wraps either an activity or a fragment together with that fragment's activity; the private
 * constructor forces use of the two factories, so fragment is null only for ofActivity.
 */
package lkf.om.gmr.gzai.model;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The activity or fragment a photo is taken for.
 */
public class TContextWrap {
    private final Activity activity;
    private final Fragment fragment;

    private TContextWrap(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static TContextWrap ofActivity(Activity activity) {
        return new TContextWrap(activity, null);
    }

    public static TContextWrap ofFragment(Fragment fragment) {
        // For a fragment not yet attached, getActivity returns null, leaving activity null while
        // fragment is set.
        return new TContextWrap(fragment.getActivity(), fragment);
    }
}
