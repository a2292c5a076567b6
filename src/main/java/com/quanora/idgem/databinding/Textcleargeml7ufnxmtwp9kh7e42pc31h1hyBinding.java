/*
 * Binds a layout with a FrameLayout root that holds a WebView and a RadioButton. bind resolves the
 * WebView first and the RadioButton second, constructing the holder only when both lookups
 * succeed. Both inflate paths finish by calling bind, so every instance carries non-null children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml7ufnxmtwp9kh7e42pc31h1hyBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WebView previewWebView;

    @NonNull
    public final RadioButton radioButton;

    private Textcleargeml7ufnxmtwp9kh7e42pc31h1hyBinding(@NonNull FrameLayout rootView,
            @NonNull WebView previewWebView, @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.previewWebView = previewWebView;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargeml7ufnxmtwp9kh7e42pc31h1hyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargeml7ufnxmtwp9kh7e42pc31h1hyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params at inflation. The optional attach below calls
        // addView on it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargeml7ufnxmtwp9kh7e42pc31h1hy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargeml7ufnxmtwp9kh7e42pc31h1hyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set before searching so the error path can name this id if the WebView is absent, in
            // which case the radio button is never looked up.
            id = R.id.mX_arIDPw;
            WebView previewWebView = rootView.findViewById(id);
            if (previewWebView == null) {
                break missingId;
            }

            id = R.id.uf_dSdh;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            return new Textcleargeml7ufnxmtwp9kh7e42pc31h1hyBinding((FrameLayout) rootView,
                    previewWebView, radioButton);
        }
        // Only reached after a break. The id is converted to its resource name and thrown as a
        // NullPointerException rather than returning a holder with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
