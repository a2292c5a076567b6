/*
 * Binds a LinearLayout-rooted layout that must contain a Switch, a Spinner and a SearchView. Both
 * inflate overloads inflate the layout and funnel into bind, so any view, however it was created,
 * goes through the same checks. bind fills the fields only when every lookup succeeds. Otherwise
 * it throws NullPointerException carrying the resource name of the id that failed. The resulting
 * object holds fixed references and does not look the views up again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchSpinnerSearchBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, unlike the child views, which are public
   * final fields set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named switchView because switch is a Java keyword and cannot be used as a field
   * name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSwitchSpinnerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull Spinner spinner, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.spinner = spinner;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchSpinnerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchSpinnerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemugs75cwvrdgi3qg4d6nb86bi0xgi0gpvcbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchSpinnerSearchBinding bind(
      @NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order Switch, Spinner, SearchView. The first null skips the rest, so
      // each failed call reports exactly one missing id.
      id = R.id.JCeF_iuJoPHo;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.YUwFm_GNV;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zHmVc_fWou;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemSwitchSpinnerSearchBinding((LinearLayout) rootView,
          switchView, spinner, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
