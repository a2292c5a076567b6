/*
 * Gives typed access to the LinearLayout root of one layout and its single TextView. The layout is
 * inflated and then passed through bind, or an existing view is bound directly. Either way, the
 * constructor runs only after the TextView lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView zkDsJ;

    private Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.zkDsJ = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is told not to attach, so that attaching happens only through the explicit
        // addView. The parent, when given, is still used to build the root's layout params.
        View inflate = layoutInflater.inflate(R.layout.textcleargemsovo58ck4a5d_nvqds16uomftwi6, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding bind(@NonNull View view) {
        int i = R.id.zk_DsJ;
        TextView textView = (TextView) view.findViewById(i);
        if (textView != null) {
            // The root is cast to LinearLayout. A view of another type fails here with a
            // ClassCastException, even though the child lookup succeeded.
            return new Textcleargemsovo58ck4a5dNvqds16uomftwi6Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
