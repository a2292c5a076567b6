/*
 * Binds a layout whose root is a ConstraintLayout and holds a ToggleButton and a TextView, both
 * required. The inflate overloads only create and optionally attach the tree. All lookup and
 * checking happens in bind, which can also wrap a tree inflated elsewhere. Each field is set once
 * in the private constructor, which bind calls only after both lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TextView textView;

    private Textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73Binding(@NonNull ConstraintLayout rootView,
                                                                  @NonNull ToggleButton toggleButton,
                                                                  @NonNull TextView textView) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching is requested. The inflater then returns
        // the layout root rather than parent, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.OPX_poJ;
            // findViewById searches rootView and its descendants. A view with this id but of
            // another type makes the cast throw ClassCastException rather than break out of the
            // block.
            ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.wkT_gpEYiK;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a ConstraintLayout; any other
            // root view passed to bind throws ClassCastException here, after both lookups.
            return new Textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73Binding((ConstraintLayout) rootView,
                    toggleButton, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
