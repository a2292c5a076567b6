/*
 * Wraps a layout whose root is a ScrollView and exposes its required HorizontalScrollView as
 * BOXwW. Both inflate paths finish in bind, which finds the child by ID or throws a
 * NullPointerException naming the missing resource. The constructor is private, so instances come
 * only from bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi6yd337d66xgnh4yufg2fi9732Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final HorizontalScrollView BOXwW;

    private Textcleargemi6yd337d66xgnh4yufg2fi9732Binding(@NonNull ScrollView rootView,
            @NonNull HorizontalScrollView BOXwW) {
        this.rootView = rootView;
        this.BOXwW = BOXwW;
    }

    @NonNull
    public static Textcleargemi6yd337d66xgnh4yufg2fi9732Binding bind(@NonNull View rootView) {
        // findViewById searches rootView and its descendants. A null result means this layout has
        // no view with the ID.
        int id = R.id.BO_xwW;
        HorizontalScrollView BOXwW = rootView.findViewById(id);
        if (BOXwW == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a ScrollView; another type throws
        // ClassCastException.
        return new Textcleargemi6yd337d66xgnh4yufg2fi9732Binding((ScrollView) rootView, BOXwW);
    }

    @NonNull
    public static Textcleargemi6yd337d66xgnh4yufg2fi9732Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi6yd337d66xgnh4yufg2fi9732Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that root is the layout's own root, not parent.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargemi6yd337d66xgnh4yufg_2fi97_32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
