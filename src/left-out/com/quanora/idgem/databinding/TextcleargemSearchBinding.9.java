/*
 * Binds a LinearLayout-rooted layout containing one search view, exposed as a non-null field. Both
 * inflate methods hand the inflated root to bind, which returns a binding or throws if the search
 * view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView searchView;

    private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
            @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSearchBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSearchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to the parent only when asked, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemhds91f83gmcfuqyv10xvf7u9cb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSearchBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.GvaV_jxq;
            // A view with this ID that is not a SearchView fails the cast before the null check.
            SearchView searchView = (SearchView) rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            // The given root must be a LinearLayout, or this cast throws.
            return new TextcleargemSearchBinding((LinearLayout) rootView,
                    searchView);
        }
        // With a single lookup, the ID reported is always the search view's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
