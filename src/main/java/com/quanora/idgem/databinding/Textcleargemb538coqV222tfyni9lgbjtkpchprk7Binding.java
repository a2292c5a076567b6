/*
 * Holds a LinearLayout root together with the ProgressBar found inside it, for callers that need
 * the bar directly. Inflation and binding are split: the inflate overloads build the view tree,
 * and bind checks that the bar exists before an instance is created. Binding an existing view
 * skips inflation altogether.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb538coqV222tfyni9lgbjtkpchprk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemb538coqV222tfyni9lgbjtkpchprk7Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb538coqV222tfyni9lgbjtkpchprk7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb538coqV222tfyni9lgbjtkpchprk7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. The
    // attachToParent flag is applied separately below, which requires a non-null parent when it is
    // true.
    View root = inflater.inflate(R.layout.textcleargemb538coq_v222tfyni9lgbjtkpchprk7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb538coqV222tfyni9lgbjtkpchprk7Binding bind(@NonNull View rootView) {
    int id;
    // When the bar is missing, control jumps past the return to the lines that turn the remembered
    // id into a resource name for the error.
    missingId: {
      id = R.id.kcW_gbdzWO;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemb538coqV222tfyni9lgbjtkpchprk7Binding((LinearLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
