/*
 * Binds a layout with a FrameLayout root to a SurfaceView and a SearchView located under it. Both
 * inflate overloads end in bind. bind looks up the SurfaceView, then the SearchView, and builds an
 * instance only if both exist. The first missing one is reported in a NullPointerException, so the
 * public fields of a returned instance are non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * @noinspection ALL
 */
public final class TextcleargemSearchBinding implements ViewBinding {
    /**
     * Private; handed out by getRoot typed as FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final SearchView searchView;

    private TextcleargemSearchBinding(@NonNull FrameLayout rootView,
                                      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemSearchBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemSearchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes inflate return the FrameLayout root, which bind needs;
        // the parent argument only informs layout params here.
        View root = inflater.inflate(R.layout.textcleargemvmhomq5mxb8m8rw30jepm6bfzgt1q2, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemSearchBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // id tracks the lookup in progress. Example: SurfaceView found but SearchView absent; id
        // is R.id.wc_eI when the break fires and the message names that resource.
        missingId:
        {
            id = R.id.ZF_Vjtzy;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.wc_eI;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            // ClassCastException if rootView is not a FrameLayout.
            return new TextcleargemSearchBinding((FrameLayout) rootView, surfaceView,
                    searchView);
        }
        // Executed only after breaking out of the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
