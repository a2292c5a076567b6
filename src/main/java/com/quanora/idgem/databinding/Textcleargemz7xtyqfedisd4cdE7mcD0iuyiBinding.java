/*
 * Binds one inflated layout, rooted at a ConstraintLayout, to typed references for a nested
 * ConstraintLayout, a SeekBar and a HorizontalScrollView. Both inflate overloads end in the
 * three-argument form, which inflates the resource, attaches the root to parent only on request,
 * and passes it to bind. bind resolves layout, seekBar and scrollView in that order and constructs
 * the binding only when every lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz7xtyqfedisd4cdE7mcD0iuyiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    private Textcleargemz7xtyqfedisd4cdE7mcD0iuyiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layout, @NonNull SeekBar seekBar,
            @NonNull HorizontalScrollView scrollView) {
        this.rootView = rootView;
        this.layout = layout;
        this.seekBar = seekBar;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Textcleargemz7xtyqfedisd4cdE7mcD0iuyiBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root stays detached until the caller adds
        // getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Textcleargemz7xtyqfedisd4cdE7mcD0iuyiBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.textcleargemz7xtyqfedisd4cd_e7mc_d0iuyi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Textcleargemz7xtyqfedisd4cdE7mcD0iuyiBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its resource name is reported below.
        int id;
        missingId: {
            // Lookups run in the order the constructor takes its arguments; a layout lacking both
            // R.id.CshiLnc_KkhZks and R.id.fi_Fdfvfbq reports only the first, since the block is
            // left at the first failure.
            id = R.id.CshiLnc_KkhZks;
            ConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.fi_Fdfvfbq;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.t_DziLs;
            HorizontalScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            return new Textcleargemz7xtyqfedisd4cdE7mcD0iuyiBinding((ConstraintLayout) rootView, layout,
                    seekBar, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown from bind, so both inflate overloads pass it on to their caller
        // without building a binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
