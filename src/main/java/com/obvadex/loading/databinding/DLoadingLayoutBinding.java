/*
 * Binds a loading layout whose root is a LinearLayout holding one tip TextView. The static block
 * runs the ProtobufUtils call once when the class loads. After that, the native inflate and bind
 * factories hand back instances, and getRoot returns the stored root.
 */
package com.obvadex.loading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTip;

    static {
        // Runs once at class initialisation, before any static factory here can be invoked,
        // passing this class's own number to ProtobufUtils.
        ProtobufUtils.classes3Init1(147);
    }

    /**
     * Private, so Java code outside this class cannot create instances and must go through inflate
     * or bind.
     */
    private DLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * Short form with no parent and no attach flag, unlike the three-argument overload below.
     */
    @NonNull
    public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * Works from a view that already exists instead of inflating a new one.
     */
    @NonNull
    public static native DLoadingLayoutBinding bind(@NonNull View rootView);
}
