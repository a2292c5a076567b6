/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a RecyclerView and a
 * RatingBar. Inflating goes through bind, which finds the list first and then the rating bar,
 * stops at the first one it cannot find, and reports that view's resource name in a
 * NullPointerException. A returned holder therefore has both children set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerRatingLayoutBinding
        implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RatingBar ratingBar;

    private RecyclerRatingLayoutBinding(@NonNull
    ConstraintLayout rootView, @NonNull
    RecyclerView recyclerView, @NonNull
    RatingBar ratingBar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerRatingLayoutBinding inflate(@NonNull
    LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerRatingLayoutBinding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the addView below is the only place the root is
        // attached; when attachToParent is true, the parent must be non-null.
        View root = inflater.inflate(R.layout.textcleargemzcsx4gy7yt2_tjvurfkqbyl7yb0mnm6jfik, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerRatingLayoutBinding bind(@NonNull
    View rootView) {
        int id;
        // id is updated before each lookup. If the RecyclerView is present but the RatingBar is
        // not, id holds the rating bar's ID when control breaks out, and the message names it.
        missingId: {
            id = R.id.dlrYcLrS_dbExP;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.izs_jAI;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }
            // The cast requires the root to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new RecyclerRatingLayoutBinding((ConstraintLayout) rootView, recyclerView, ratingBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
