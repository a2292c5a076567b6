/*
 * Pairs a LinearLayout root with the ImageView found inside it. The inflate overloads create the
 * tree from one layout resource and delegate to bind, which can also be called on a view inflated
 * elsewhere. bind fails with a NullPointerException when the image ID is not present under the
 * given root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageBinding
        implements
            ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    private TextcleargemImageBinding(
            @NonNull LinearLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed even when not attaching so the inflater can build matching layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.textcleargemnsur9vf5eilz4fhlmj_19lrdzxh4o, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemImageBinding bind(
            @NonNull View rootView) {
        // Any required view that is not found jumps to the error below.
        int id;
        missingId: {
            id = R.id.peeRzv_nuT;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            return new TextcleargemImageBinding((LinearLayout) rootView, image);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. An
        // ID with no resource entry would throw a Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
