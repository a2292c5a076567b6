/*
 * Gives typed access to the auto_complete_grid layout's AutoCompleteTextView and GridView. A
 * binding comes into being only through bind, either directly on a view already in a hierarchy or
 * through the inflate overloads, which inflate the layout first. Any missing ID aborts
 * construction with an exception naming that ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteGridBinding implements ViewBinding {
    @NonNull
    public final AutoCompleteTextView autoCompleteText;
    @NonNull
    public final GridView gridView;
    @NonNull
    private final LinearLayout rootView;

    private AutoCompleteGridBinding(@NonNull LinearLayout rootView,
                                    @NonNull AutoCompleteTextView autoCompleteText, @NonNull GridView gridView) {
        this.rootView = rootView;
        this.autoCompleteText = autoCompleteText;
        this.gridView = gridView;
    }

    @NonNull
    public static AutoCompleteGridBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go text field first, then grid. The first null sets id and jumps past the return
        // to the throw. If both are missing, only auto_complete_text is named.
        missingId:
        {
            AutoCompleteTextView autoCompleteText = rootView.findViewById(R.id.auto_complete_text);
            if (autoCompleteText == null) {
                id = R.id.auto_complete_text;
                break missingId;
            }
            GridView gridView = rootView.findViewById(R.id.grid_view);
            if (gridView == null) {
                id = R.id.grid_view;
                break missingId;
            }
            // Reached only when both lookups are non-null. The root is cast to LinearLayout, which
            // throws ClassCastException for any other view type.
            return new AutoCompleteGridBinding((LinearLayout) rootView, autoCompleteText, gridView);
        }
        // Resolving the name needs the root's Resources, so the ID must belong to the resources
        // that view can see.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AutoCompleteGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AutoCompleteGridBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true and parent is null, the addView call below throws.
        View root = inflater.inflate(R.layout.auto_complete_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
