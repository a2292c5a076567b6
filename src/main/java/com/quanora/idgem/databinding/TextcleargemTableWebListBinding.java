/*
 * Binds a layout rooted in a LinearLayout to typed references for a TableLayout, a WebView and a
 * RecyclerView. inflate builds the layout and hands its root to bind, which searches for the three
 * children in that order. It returns the holder only when all three exist and otherwise throws
 * naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableWebListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final WebView webView;

    @NonNull
    public final RecyclerView recyclerView;

    private TextcleargemTableWebListBinding(@NonNull LinearLayout rootView,
                                            @NonNull TableLayout tableLayout, @NonNull WebView webView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.webView = webView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextcleargemTableWebListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemTableWebListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the layout's root; with true it would return the
        // parent, which bind would then search and cast as the root.
        View root = inflater.inflate(R.layout.textcleargemx444q_dwok9j93mh5n7p26r56y, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextcleargemTableWebListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first stores its ID in id; if the WebView is missing, the break leaves
            // id on the WebView's ID and the RecyclerView is never searched.
            id = R.id.irR_HNwW;
            TableLayout tableLayout = rootView.findViewById(id);
            if (tableLayout == null) {
                break missingId;
            }
            id = R.id.oJSjzBXJ_xdleTRcoR;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }
            id = R.id.zNxi_kXq;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            // The given root must itself be a LinearLayout, or this cast throws after all three
            // lookups succeed.
            return new TextcleargemTableWebListBinding((LinearLayout) rootView, tableLayout,
                    webView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
