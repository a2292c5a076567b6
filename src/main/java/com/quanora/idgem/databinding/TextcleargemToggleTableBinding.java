/*
 * Holds the views of one inflated layout rooted in a TableLayout: a status text and a switch found
 * by id beneath it. Both inflate overloads pass the new root to bind, which builds the holder only
 * when both views are found and otherwise throws, naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView statusText;

  /**
   * Assigned once from bind's lookup and never reassigned; callers read the switch through this
   * field.
   */
  @NonNull
  public final Switch toggle;

  private TextcleargemToggleTableBinding(@NonNull TableLayout rootView,
      @NonNull TextView statusText, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and without parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjcnjoa36_4rnelm_qxxyw8qhpg1fjp, parent, false);
    // A true flag needs a non-null parent; addView is called on it before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // The status text is checked before the switch, so when both are absent the message names the
    // status text's id.
    missingId: {
      id = R.id.LQXbUe_BRWWlDT;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.jZpP_kOiy;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The root must be a TableLayout; other root types throw ClassCastException instead of the
      // missing-view error.
      return new TextcleargemToggleTableBinding((TableLayout) rootView, statusText,
          toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
