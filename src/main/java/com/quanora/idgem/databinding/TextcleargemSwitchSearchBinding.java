/*
 * Binds a layout with a LinearLayout root to a Switch, a SearchView and a ProgressBar. bind
 * resolves them in that order and reuses one id variable, so any failure names the view that could
 * not be found. Both inflate methods pass the inflated root through bind, and the returned object
 * exposes every view as a non-null final field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemSwitchSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment is left to addView in the branch
    // below.
    View root = inflater.inflate(R.layout.textcleargemnqyt224o3grd3xtm87m5jbi0f6n_gm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The switch is looked up first. Example: if R.id.AfExjIG_PtpMWcYBr is missing, the search
      // view and progress bar are never looked up.
      id = R.id.AfExjIG_PtpMWcYBr;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.GUW_z;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dFeM_vMRVF;
      ProgressBar progressBar = rootView.findViewById(id);
      // On this break, the switch and search view were both found, and id names the progress bar's
      // ID.
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextcleargemSwitchSearchBinding((LinearLayout) rootView,
          toggleSwitch, searchView, progressBar);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
