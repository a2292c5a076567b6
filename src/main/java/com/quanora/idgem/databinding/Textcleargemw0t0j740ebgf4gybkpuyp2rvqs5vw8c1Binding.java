/*
 * Gives typed access to a layout whose LinearLayout root holds a single EditText. The inflate
 * overloads create the tree and forward its root to bind. bind either returns the binding or
 * throws an exception naming the missing edit text.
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

public final class Textcleargemw0t0j740ebgf4gybkpuyp2rvqs5vw8c1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    private Textcleargemw0t0j740ebgf4gybkpuyp2rvqs5vw8c1Binding(@NonNull LinearLayout rootView,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemw0t0j740ebgf4gybkpuyp2rvqs5vw8c1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemw0t0j740ebgf4gybkpuyp2rvqs5vw8c1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached makes the returned view the layout root; attachment is done
        // afterwards only when asked.
        View root = inflater.inflate(R.layout.textcleargemw0t0j740ebgf4gybkpuyp2rvqs_5vw8c1, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemw0t0j740ebgf4gybkpuyp2rvqs5vw8c1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the lookup by this ID returns null, the break sends control to the throw with id
            // still set to this ID.
            id = R.id.sHMRD_pirq;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
            return new Textcleargemw0t0j740ebgf4gybkpuyp2rvqs5vw8c1Binding((LinearLayout) rootView,
                    editText);
        }
        // The message names the resource so the missing view can be identified in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
