/*
 * Binds a layout whose root is a TableLayout and exposes three descendants found by ID: a
 * RelativeLayout, a ProgressBar and a Switch. inflate builds the tree and passes its root to bind,
 * and bind can also take an existing tree. bind resolves the three IDs in a fixed order and
 * constructs the binding only when all three are found. Otherwise it throws a NullPointerException
 * for the first one that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  private TextcleargemSwitchTableBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root lacking parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; addView does the attaching, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemwvwaj4uaab3r9xhts__rhh02t7poc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchTableBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: if the ProgressBar is absent, the
      // break leaves id holding the ProgressBar's ID, the Switch is never searched, and the
      // exception names the ProgressBar's ID.
      id = R.id.Hvat_Ym;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.RdjnOB_hXOJU;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cud_KQFxEiw;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a TableLayout, even when all three
      // children were found.
      return new TextcleargemSwitchTableBinding((TableLayout) rootView,
          relativeLayout, progressBar, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
