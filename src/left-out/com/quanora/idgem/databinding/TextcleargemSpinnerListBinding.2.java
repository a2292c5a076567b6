/*
 * Wraps an inflated layout whose root is a FrameLayout and holds a Spinner and a RecyclerView
 * child as final fields. The inflate overloads produce the root and hand it to bind. bind looks
 * the spinner up first and then the recycler view, leaving the labeled block at the first null. It
 * then throws naming that id, so a returned holder never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemSpinnerListBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner spinner, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params without attaching; the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemvj1td2jryeqee00wpf2dpa4mijw07wh64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.NLGXseD_SqPyPF;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Runs only after the spinner is found; when both views are missing, the spinner's id is the
      // one reported.
      id = R.id.fdr_BMV;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type raises ClassCastException here.
      return new TextcleargemSpinnerListBinding((FrameLayout) rootView,
          spinner, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
