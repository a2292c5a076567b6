/*
 * Binds a layout with a LinearLayout root that must contain a ConstraintLayout, a RecyclerView and
 * a Chronometer. Inflation goes through inflate, which always ends in bind. bind looks the three
 * views up one after another and stops at the first one it cannot find. Every public field is
 * therefore non-null in any instance that gets built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemRecyclerChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments come in the order bind finds the views, which differs from the order the fields are
   * declared.
   */
  private TextcleargemRecyclerChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from adding the root to parent, so the result is the layout root;
    // parent only supplies layout parameters. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R$layout.textcleargemr5yw0ysb08fh14b3wcd67lk4db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerChronometerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both the RecyclerView and the
      // Chronometer are missing, the break fires at the RecyclerView, so its id is named and the
      // Chronometer is never searched.
      id = R$id.ISVueu_AUbMxNs;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R$id.WPjCo_savM;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.qNiN_PFJnpD;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new TextcleargemRecyclerChronometerBinding((LinearLayout) rootView, constraintLayout,
          recyclerView, chronometer);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
