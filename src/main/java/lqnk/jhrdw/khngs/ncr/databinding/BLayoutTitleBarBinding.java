/*
 * Holds typed references to the views of the b_layout_title_bar layout: a back image, a title text
 * and a status-bar view, all under a ConstraintLayout root. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an existing view tree
 * straight to bind. bind looks up each required child by ID and either returns a filled instance
 * or throws, so every view field of a returned binding is non-null.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class BLayoutTitleBarBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatImageView ivBack;

    public final AppCompatTextView tvTitle;

    public final View vStatusBar;

    static {
        // Runs once during class initialization, which completes before any static factory of this
        // class is entered.
        ProtobufUtils.classes7Init1(77);
    }

    private BLayoutTitleBarBinding(ConstraintLayout rootView, AppCompatImageView ivBack, AppCompatTextView tvTitle, View vStatusBar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.vStatusBar = vStatusBar;
    }

    @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
  public static BLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    @NonNull
  public static BLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new root itself rather
    // than the parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.b_layout_title_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
  public static BLayoutTitleBarBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the missing view for the
    // exception below.
    int id;
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View vStatusBar = rootView.findViewById(id);
      if (vStatusBar == null) {
        break missingId;
      }
      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new BLayoutTitleBarBinding((ConstraintLayout) rootView,
          ivBack,
          tvTitle,
          vStatusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
