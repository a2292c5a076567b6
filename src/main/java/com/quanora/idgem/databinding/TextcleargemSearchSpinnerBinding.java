/*
 * Exposes a LinearLayout root plus a SearchView, a Spinner and a LinearLayout found beneath it by
 * ID. The inflate overloads create the tree and delegate to bind, which also accepts a root built
 * elsewhere. bind looks the three views up in a fixed order and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException with the resource name of the first
 * missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemSearchSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater compute layout params; addView
    // performs the attach, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemww6q7cptyzl1eqwp4crtv0j5o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchSpinnerBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.B_sxMo;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.JQE_KQpnAeK;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // findViewById also checks the root's own ID, so if the root carries this ID, linearLayout
      // and the root are the same view.
      id = R.id.VkTzS_Lxy;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextcleargemSearchSpinnerBinding((LinearLayout) rootView, searchView,
          spinner, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
