/*
 * Gives typed access to a layout whose FrameLayout root holds a ListView and a TextView. The
 * inflate overloads build the tree and pass its root to bind. bind looks up the list first and
 * then the text. It returns a binding only when both exist and otherwise throws, naming the first
 * view not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw1daoFaMgipm7nyennqnfo5cipsceiguBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final TextView text;

    /**
     * The parameter order matches the field order: list, then text.
     */
    private Textcleargemw1daoFaMgipm7nyennqnfo5cipsceiguBinding(@NonNull FrameLayout rootView,
            @NonNull ListView list, @NonNull TextView text) {
        this.rootView = rootView;
        this.list = list;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemw1daoFaMgipm7nyennqnfo5cipsceiguBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemw1daoFaMgipm7nyennqnfo5cipsceiguBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself, which bind casts.
        View root = inflater.inflate(R.layout.textcleargemw1dao_fa_mgipm7nyennqnfo5cipsceigu, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemw1daoFaMgipm7nyennqnfo5cipsceiguBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null list breaks out immediately, leaving id at this ID; the text view is then not
            // looked up.
            id = R.id.Fj_rsLwLR;
            ListView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            // This ID is reached only after the list was found, so a failure here names the text
            // view.
            id = R.id.UOWkvA_kZ;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new Textcleargemw1daoFaMgipm7nyennqnfo5cipsceiguBinding((FrameLayout) rootView, list,
                    text);
        }
        // getResourceName converts the failed numeric ID into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
