/*
 * Binds a layout whose root is a LinearLayout to a CheckBox and an androidx RecyclerView inside
 * it. inflate creates the view tree, attaches it if asked, and passes it to bind. bind finds the
 * CheckBox and then the RecyclerView. If either is absent, bind throws a NullPointerException
 * naming the ID that was missing, and otherwise it returns a holder with all three references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Final and set after bind's null check, so it is safe to use right after binding without
     * checking for null.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private TextcleargemCheckListBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemCheckListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller owns placing the returned
        // root in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemCheckListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so the view is not added by the
        // inflater as well as by addView below.
        View root = inflater.inflate(R.layout.textcleargemkshjjo96bio43lpvv7tpkcre4vpw7ol, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemCheckListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // If the CheckBox is found and the RecyclerView is not, id has moved on to the
            // RecyclerView's ID by the time of the break, so the error names the RecyclerView and
            // not the CheckBox.
            id = R.id.E_bTMiT;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.IL_akKeKdR;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new TextcleargemCheckListBinding((LinearLayout) rootView, checkBox,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
