/*
 * Wraps a layout whose root is a LinearLayout and which holds a TextView, an AutoCompleteTextView
 * and a Switch, and gives callers a typed, non-null reference to each. Both inflate methods
 * inflate the layout and pass its root to bind. Callers can also call bind directly on a view they
 * already hold. bind looks up every child and throws at the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final Switch switchView;

    private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView, @NonNull AutoCompleteTextView autoCompleteTextView,
            @NonNull Switch switchView) {
        this.rootView = rootView;
        this.textView = textView;
        this.autoCompleteTextView = autoCompleteTextView;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching stays false so the returned view is the layout's own root, which bind searches
        // and casts. When attachToParent is true the parent must be non-null, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.textcleargemhc6ne312qa40lcvdpflhxdmklhl_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below, and id still holds the ID
        // being searched for. For example, if R.id.R_wDw is found but R.id.wFGTWNOF_E is not, the
        // message names the second resource and the Switch lookup never runs.
        missingId: {
            id = R.id.R_wDw;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wFGTWNOF_E;
            AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
            if (autoCompleteTextView == null) {
                break missingId;
            }

            id = R.id.zrJ_Pn;
            Switch switchView = rootView.findViewById(id);
            if (switchView == null) {
                break missingId;
            }

            return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
                    textView, autoCompleteTextView, switchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
