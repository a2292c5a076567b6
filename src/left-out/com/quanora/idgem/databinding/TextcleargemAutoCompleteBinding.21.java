/*
 * Binds a layout rooted in a LinearLayout to typed references for one MultiAutoCompleteTextView
 * and two ScrollViews. inflate creates the layout and passes its root to bind, while bind alone
 * can wrap a root inflated elsewhere. bind looks the children up in a fixed order and either
 * returns a holder whose fields are all non-null or throws naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MultiAutoCompleteTextView autoCompleteText;

    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final ScrollView secondScrollView;

    private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
                                            @NonNull MultiAutoCompleteTextView autoCompleteText,
                                            @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView) {
        this.rootView = rootView;
        this.autoCompleteText = autoCompleteText;
        this.firstScrollView = firstScrollView;
        this.secondScrollView = secondScrollView;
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
        // The parent is passed only to supply layout params; attach stays false so inflate returns
        // the layout's own root, which is the view bind must search and cast.
        View root = inflater.inflate(R.layout.textcleargemx4tg6ojad2zyc5zhha28dsyj6qc9e, parent, false);
        // A true attachToParent requires a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that after a break it still holds the ID that
            // failed; if only the first ScrollView is absent, the message names that ScrollView's
            // ID.
            id = R.id.K_fZWWJ;
            MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
            if (autoCompleteText == null) {
                break missingId;
            }
            id = R.id.fK_qKG;
            ScrollView firstScrollView = rootView.findViewById(id);
            if (firstScrollView == null) {
                break missingId;
            }
            id = R.id.gYTi_c;
            ScrollView secondScrollView = rootView.findViewById(id);
            if (secondScrollView == null) {
                break missingId;
            }
            // The root itself must be a LinearLayout; another root type fails this cast even when
            // all three children exist.
            return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
                    autoCompleteText, firstScrollView, secondScrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
