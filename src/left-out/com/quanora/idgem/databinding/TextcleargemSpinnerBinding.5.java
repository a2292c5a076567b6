/*
 * Binds a layout whose LinearLayout root holds a spinner and a list view, both required. The
 * inflate methods load the layout and pass its root to bind. bind checks the spinner first and
 * then the list view, returning a binding only when both are found and otherwise throwing a
 * NullPointerException with the missing view's resource name.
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

public final class TextcleargemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  private TextcleargemSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ListView listView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below applies the flag, not the inflater, so attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.textcleargemvxejuukn7dt6c1y3jm6gm3uy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RhccNbiFh_cDChhjweDe;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Reaching this lookup means the spinner was found. A failure here reports the list view's
      // id.
      id = R.id.hjT_zfCA;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other view type.
      return new TextcleargemSpinnerBinding((LinearLayout) rootView,
          spinner, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
