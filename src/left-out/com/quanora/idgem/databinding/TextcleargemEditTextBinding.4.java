/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains an EditText.
 * inflate builds the views and bind checks that the EditText exists before it creates the holder.
 * An absent EditText ends bind with a NullPointerException that names the resource ID it could not
 * find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and checked for null in bind before the private constructor runs, so callers can use
     * it without a null check.
     */
    @NonNull
    public final EditText editText;

    private TextcleargemEditTextBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received, whether or not inflate attached it to a
        // parent.
        return rootView;
    }

    @NonNull
    public static TextcleargemEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so that layout params are built for it; attachToRoot stays
        // false so the view is not added twice when attachToParent adds it below.
        View root = inflater.inflate(R.layout.textcleargemkrycak4f0b37zoufkiex2v9x, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent for this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemEditTextBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.gunf_xpmNLtDM;
            // findViewById searches rootView and all of its descendants, not only its direct
            // children.
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the layout is not a LinearLayout.
            return new TextcleargemEditTextBinding((LinearLayout) rootView, editText);
        }
        // id is set before the lookup, so it names the EditText that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
