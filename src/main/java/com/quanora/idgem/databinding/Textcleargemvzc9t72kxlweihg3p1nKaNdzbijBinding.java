/*
 * Gives typed access to a layout whose root is a LinearLayout holding one ImageView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the image by ID and
 * either returns a binding or throws, naming the view it could not find.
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

public final class Textcleargemvzc9t72kxlweihg3p1nKaNdzbijBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    private Textcleargemvzc9t72kxlweihg3p1nKaNdzbijBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemvzc9t72kxlweihg3p1nKaNdzbijBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemvzc9t72kxlweihg3p1nKaNdzbijBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root, which bind needs for its
        // cast; attaching is done separately below.
        View root = inflater.inflate(R.layout.textcleargemvzc9t72kxlweihg3p1n_ka_ndzbij, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemvzc9t72kxlweihg3p1nKaNdzbijBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and reaches the throw, with id still
        // holding the ID that was not found.
        missingId: {
            id = R.id.LaFKDJrC_O;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            return new Textcleargemvzc9t72kxlweihg3p1nKaNdzbijBinding((LinearLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
