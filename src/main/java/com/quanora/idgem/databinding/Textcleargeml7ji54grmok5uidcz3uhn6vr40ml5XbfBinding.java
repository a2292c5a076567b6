/*
 * Binds a layout whose LinearLayout root holds two RecyclerViews, exposed as primaryRecycler and
 * secondaryRecycler. Since both fields share a type, they are told apart only by the id each
 * lookup in bind uses. bind fills them in that order, and the private constructor runs only once
 * both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml7ji54grmok5uidcz3uhn6vr40ml5XbfBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView primaryRecycler;

    @NonNull
    public final RecyclerView secondaryRecycler;

    private Textcleargeml7ji54grmok5uidcz3uhn6vr40ml5XbfBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView primaryRecycler, @NonNull RecyclerView secondaryRecycler) {
        this.rootView = rootView;
        this.primaryRecycler = primaryRecycler;
        this.secondaryRecycler = secondaryRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml7ji54grmok5uidcz3uhn6vr40ml5XbfBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml7ji54grmok5uidcz3uhn6vr40ml5XbfBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with the parent for layout params but not attached. The branch below does the
        // attach, so passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargeml7ji54grmok5uidcz3uhn6vr40ml5_xbf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml7ji54grmok5uidcz3uhn6vr40ml5XbfBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup searches the root and its descendants. If nothing matches, the break
            // keeps this id so the error names the first recycler.
            id = R.id.Molk_yxn;
            RecyclerView primaryRecycler = rootView.findViewById(id);
            if (primaryRecycler == null) {
                break missingId;
            }

            // Reassigning id here means a failure at this step reports the second recycler's id,
            // not the first one that already matched.
            id = R.id.VZgpRJBzcm_zvW;
            RecyclerView secondaryRecycler = rootView.findViewById(id);
            if (secondaryRecycler == null) {
                break missingId;
            }

            return new Textcleargeml7ji54grmok5uidcz3uhn6vr40ml5XbfBinding((LinearLayout) rootView,
                    primaryRecycler, secondaryRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
