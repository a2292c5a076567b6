/*
 * Binds a layout whose LinearLayout root holds a nested LinearLayout, a WebView and a ListView.
 * bind looks the three up in a fixed order and stops at the first one absent, so the constructor
 * runs only when all three are found. inflate just inflates, optionally attaches and hands the
 * root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml78ku40orb2itsroy9clpqauxoog0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final WebView webView;

    @NonNull
    public final ListView listView;

    private Textcleargeml78ku40orb2itsroy9clpqauxoog0Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull WebView webView,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.webView = webView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml78ku40orb2itsroy9clpqauxoog0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml78ku40orb2itsroy9clpqauxoog0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching is done separately below,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargeml78ku40orb2itsroy9clpqauxoog0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml78ku40orb2itsroy9clpqauxoog0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup overwrites id before searching, so the value left at the break is the
            // failing one. If the nested layout is found but the WebView is not, id holds the
            // WebView's id and the message names it; the ListView is never looked up.
            id = R.id.HiLBk_UnrjOLJtJ;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.sPTnPyQo_PW;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.yXd_jXhqZoI;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and any other root type throws ClassCastException.
            return new Textcleargeml78ku40orb2itsroy9clpqauxoog0Binding((LinearLayout) rootView,
                    contentLayout, webView, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
