/*
 * Binds one inflated layout, rooted at a LinearLayout, to a typed reference for its single
 * ListView. The one-argument inflate delegates with no parent, and the three-argument inflate
 * creates the view tree and optionally attaches it. bind checks that the ListView is present
 * before the private constructor stores it, and otherwise throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz52dy4532yq5iywgd2834rx96bBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listView;

    private Textcleargemz52dy4532yq5iywgd2834rx96bBinding(@NonNull LinearLayout rootView,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz52dy4532yq5iywgd2834rx96bBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz52dy4532yq5iywgd2834rx96bBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemz52dy4532yq5iywgd2834rx96b, parent, false);
        // When attachToParent is true the parent must be non-null, since the root is added to it
        // directly here rather than by the inflater.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz52dy4532yq5iywgd2834rx96bBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            id = R.id.npbkTAD_CHVenF;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            return new Textcleargemz52dy4532yq5iywgd2834rx96bBinding((LinearLayout) rootView, listView);
        }
        // Only R.id.npbkTAD_CHVenF can reach this line, so the exception message always names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
