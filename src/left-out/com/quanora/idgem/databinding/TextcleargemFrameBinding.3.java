/*
 * Binds a layout whose root is a FrameLayout and which holds two LinearLayouts, exposed as
 * leftLayout and rightLayout. Both inflate methods feed the inflated root to bind. bind finds both
 * children by ID and wraps them together with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by R.id.ef_SWT. The field name is not checked against the layout, only the ID and the
     * type.
     */
    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    private TextcleargemFrameBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout) {
        this.rootView = rootView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemFrameBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemFrameBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that inflate returns the layout's root, which the FrameLayout cast
        // in bind expects. The parent supplies only layout params here.
        View root = inflater.inflate(R.layout.textcleargemhc42mhgkb0srmemcudtnpkaed0rxyrqtkj_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemFrameBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block holds the success path. Any break falls through to the throw, with id
        // naming the lookup that failed: first R.id.ef_SWT, then R.id.sTxRXqvvtp_CKHvq.
        missingId: {
            id = R.id.ef_SWT;
            LinearLayout leftLayout = rootView.findViewById(id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.sTxRXqvvtp_CKHvq;
            LinearLayout rightLayout = rootView.findViewById(id);
            if (rightLayout == null) {
                break missingId;
            }

            return new TextcleargemFrameBinding((FrameLayout) rootView, leftLayout, rightLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
