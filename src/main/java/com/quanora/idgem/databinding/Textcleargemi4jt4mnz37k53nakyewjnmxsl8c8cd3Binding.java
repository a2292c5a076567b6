/*
 * Holds typed references to one layout whose root is a ConstraintLayout and which has three
 * required children: an ImageView, an ImageButton and a TextView. The inflate methods inflate the
 * layout and pass its root to bind. Code that already has the root can call bind directly. bind
 * resolves each child by ID and throws if any is absent, so an instance exists only when all three
 * views were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3Binding implements ViewBinding {
    /**
     * The root is private and returned by getRoot as a ConstraintLayout, not a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView FltDtPBDTTZNo;

    @NonNull
    public final ImageButton UTTWNcZbXXvmx;

    @NonNull
    public final TextView spOqe;

    private Textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView FltDtPBDTTZNo,
            @NonNull ImageButton UTTWNcZbXXvmx,
            @NonNull TextView spOqe
    ) {
        this.rootView = rootView;
        this.FltDtPBDTTZNo = FltDtPBDTTZNo;
        this.UTTWNcZbXXvmx = UTTWNcZbXXvmx;
        this.spOqe = spOqe;
    }

    @NonNull
    public static Textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3Binding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block while id still holds the ID that
        // failed. The one error path below therefore reports the right view, and reaching the
        // return means all three lookups succeeded.
        missingId: {
            id = R.id.FltDtPB_DTTZNo;
            ImageView FltDtPBDTTZNo = rootView.findViewById(id);
            if (FltDtPBDTTZNo == null) {
                break missingId;
            }

            id = R.id.UTTWNcZb_xXvmx;
            ImageButton UTTWNcZbXXvmx = rootView.findViewById(id);
            if (UTTWNcZbXXvmx == null) {
                break missingId;
            }

            id = R.id.sp_Oqe;
            TextView spOqe = rootView.findViewById(id);
            if (spOqe == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new Textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3Binding((ConstraintLayout) rootView, FltDtPBDTTZNo, UTTWNcZbXXvmx,
                    spOqe);
        }
        // For example, if the ImageButton is missing, id is R.id.UTTWNcZb_xXvmx and the message
        // carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout parameters, but it
        // returns the layout's own root rather than parent, which is what bind needs. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.textcleargemi4jt4mnz37k53nakyewjnmxsl8c8cd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
