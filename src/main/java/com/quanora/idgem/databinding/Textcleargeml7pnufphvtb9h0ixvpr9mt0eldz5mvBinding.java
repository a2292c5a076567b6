/*
 * Wraps a layout with a ConstraintLayout root and a single HorizontalScrollView. Either inflate
 * overload produces the root and passes it to bind, which refuses to build the holder unless the
 * scroll view is found by id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mvBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    private Textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mvBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HorizontalScrollView horizontalScrollView) {
        this.rootView = rootView;
        this.horizontalScrollView = horizontalScrollView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mvBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id keeps this value through the break so the exception can name the missing view.
            id = R.id.BLJxk_tuPS;
            HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            // Throws ClassCastException if bind is given a root that is not a ConstraintLayout.
            return new Textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mvBinding((ConstraintLayout) rootView,
                    horizontalScrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
