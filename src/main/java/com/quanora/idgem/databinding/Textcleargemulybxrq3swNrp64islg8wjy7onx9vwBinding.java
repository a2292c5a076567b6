/*
 * Binds a LinearLayout-rooted layout that holds a RecyclerView, a ScrollView and a
 * HorizontalScrollView, each exposed as a final field. Inflation goes through bind, which requires
 * all three children by id and throws on the first one it cannot find. A holder is made only when
 * all three exist, and getRoot returns the same root that was bound.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemulybxrq3swNrp64islg8wjy7onx9vwBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView CWsRubEGbmjE;

    @NonNull
    public final ScrollView IHJnJmJQBSf;

    @NonNull
    public final HorizontalScrollView OGJWz;

    private Textcleargemulybxrq3swNrp64islg8wjy7onx9vwBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView CWsRubEGbmjE, @NonNull ScrollView IHJnJmJQBSf,
            @NonNull HorizontalScrollView OGJWz) {
        this.rootView = rootView;
        this.CWsRubEGbmjE = CWsRubEGbmjE;
        this.IHJnJmJQBSf = IHJnJmJQBSf;
        this.OGJWz = OGJWz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemulybxrq3swNrp64islg8wjy7onx9vwBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemulybxrq3swNrp64islg8wjy7onx9vwBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the returned view is the inflated LinearLayout rather than the
        // parent. The manual add below runs only when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.textcleargemulybxrq3sw_nrp64islg8wjy7onx9vw_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemulybxrq3swNrp64islg8wjy7onx9vwBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its resource name.
        int id;
        // Lookups go RecyclerView, then ScrollView, then HorizontalScrollView; if only the first
        // is present, id holds the ScrollView's id when the break fires, and the third is never
        // searched.
        missingId: {
            id = R.id.CWsRubE_gbmjE;
            RecyclerView CWsRubEGbmjE = rootView.findViewById(id);
            if (CWsRubEGbmjE == null) {
                break missingId;
            }

            id = R.id.IHJnJm_jQBSf;
            ScrollView IHJnJmJQBSf = rootView.findViewById(id);
            if (IHJnJmJQBSf == null) {
                break missingId;
            }

            id = R.id.OGJ_wz;
            HorizontalScrollView OGJWz = rootView.findViewById(id);
            if (OGJWz == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; otherwise ClassCastException is thrown here.
            return new Textcleargemulybxrq3swNrp64islg8wjy7onx9vwBinding((LinearLayout) rootView,
                    CWsRubEGbmjE, IHJnJmJQBSf, OGJWz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
