/*
 * Static native helpers that take View or ViewGroup arguments. Two return lists of views from a
 * container, one returns an Activity for a View, and one builds a View from an int dp value and a
 * Context.
 */
package io.current.organism.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ViewUtils {
    static {
        ProtobufUtils.classes5Init1(210);
    }

    public static native void show(View view);

    public static native void hide(View view);

    public static native List<View> getLeafChilds(ViewGroup container);

    /**
     * Generic over T extends View; the Class argument lets the result be typed as List<T> without
     * casts at the call site.
     */
    public static native <T extends View> List<T> getTypeViews(ViewGroup container, Class<T> clazz);

    public static native void removeParent(final View view);

    public static native void setEnable(final View view, final boolean isEnable);

    public static native Activity getActivity(View v);

    public static native void setVisibilityCheckNull(View view, int visibility);

    public static native View inflateSpaceViewDp(int dp, Context context);
}
