/*
 * Binds a linear-layout root holding a list view and a spinner. inflate expands the layout
 * resource and hands the root to bind. bind looks up the list first and then the spinner, and
 * creates the binding only when both are found. Otherwise it throws, naming the first id that was
 * missing.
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

public final class TextcleargemListSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemListSpinnerBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemListSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static TextcleargemListSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk44fi9qr5d9pu1p9ow4v7460uwfukl8c2d1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListSpinnerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if the list is found but the spinner is absent, the spinner's id
    // is reported.
    int id;
    missingId: {
      id = R.id.GpRmKq_RnI;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.REzYiRL_DGvOsZ;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemListSpinnerBinding((LinearLayout) rootView,
          listView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
