/*
 * Builds a holder for a layout whose root is a LinearLayout and which contains one SurfaceView.
 * The one-argument inflate delegates with no parent, and the three-argument inflate inflates and
 * optionally attaches. Both end in bind, the only place the private constructor is called.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9vBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SurfaceView surfaceView;

    private Textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9vBinding(@NonNull LinearLayout rootView,
            @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9vBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root is inflated detached, and its layout attributes are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9vBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9v, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9vBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The search covers the root and all its descendants. On a miss, the break leaves this
            // id set for the message below.
            id = R.id.bKsBk_mTa;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new Textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9vBinding((LinearLayout) rootView, surfaceView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
