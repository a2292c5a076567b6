/*
 * Wraps a layout whose root is a ScrollView and exposes its required SearchView as JhHzw. Both
 * inflate paths finish in bind, which finds the SearchView by ID or throws a NullPointerException
 * naming the missing resource. The constructor is private, so bind is the only way to get an
 * instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi5qxr7i6zpzae9ezuhpA9m7uva90mBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final SearchView JhHzw;

    private Textcleargemi5qxr7i6zpzae9ezuhpA9m7uva90mBinding(@NonNull ScrollView rootView,
            @NonNull SearchView JhHzw) {
        this.rootView = rootView;
        this.JhHzw = JhHzw;
    }

    @NonNull
    public static Textcleargemi5qxr7i6zpzae9ezuhpA9m7uva90mBinding bind(@NonNull View rootView) {
        // The lookup covers rootView and every descendant. A null result means the layout lacks
        // this ID.
        int id = R.id.Jh_Hzw;
        SearchView JhHzw = rootView.findViewById(id);
        if (JhHzw == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the root to be a ScrollView; otherwise a ClassCastException is thrown.
        return new Textcleargemi5qxr7i6zpzae9ezuhpA9m7uva90mBinding((ScrollView) rootView, JhHzw);
    }

    @NonNull
    public static Textcleargemi5qxr7i6zpzae9ezuhpA9m7uva90mBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemi5qxr7i6zpzae9ezuhpA9m7uva90mBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching after inflation keeps root as the layout's own root for bind; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.textcleargemi5qxr7i6zpzae9ezuhp_a9m7uva90m, parent, false);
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
