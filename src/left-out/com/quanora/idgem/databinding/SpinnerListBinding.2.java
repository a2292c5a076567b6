/*
 * Binds a layout rooted in a LinearLayout to its Spinner and ListView. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so every instance holds both
 * child views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  private SpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is always false, so the parent only supplies layout params and
    // adding happens separately; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemixm6kth200f3hl2z_cpnguzr9l9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first child not found; for
    // example, if the spinner is found but the list is missing, the message names R.id.te_LsUFK.
    missingId: {
      id = R.id.Ptdusr_oWPW;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.te_LsUFK;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new SpinnerListBinding((LinearLayout) rootView, listView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
