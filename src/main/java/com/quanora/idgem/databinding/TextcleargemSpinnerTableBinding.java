/*
 * Binds a layout whose ConstraintLayout root holds a Spinner, a TableLayout and a TextView exposed
 * as statusText. inflate inflates the root and optionally attaches it, then bind looks the three
 * views up in the order spinner, table, status text. All three must be present for a binding to be
 * returned, and the first missing one is reported by its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView statusText;

  /**
   * Every field is final and assigned only here, so a binding keeps the views it was built with.
   */
  private TextcleargemSpinnerTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull TableLayout table, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.table = table;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp25uc9_20ts2vx0mygb0xcp_i2hdshr, parent, false);
    // With attachToParent false, the caller is responsible for adding the returned root to a
    // parent; bind works on it either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      Spinner spinner = rootView.findViewById(R.id.Btq_nV);
      if (spinner == null) {
        id = R.id.Btq_nV;
        break missingId;
      }

      TableLayout table = rootView.findViewById(R.id.VAxG_STTnRY);
      if (table == null) {
        id = R.id.VAxG_STTnRY;
        break missingId;
      }

      // Looked up last, so a missing status text is reported only when the spinner and the table
      // were both found.
      TextView statusText = rootView.findViewById(R.id.ewFYHieF_XUS);
      if (statusText == null) {
        id = R.id.ewFYHieF_XUS;
        break missingId;
      }

      return new TextcleargemSpinnerTableBinding((ConstraintLayout) rootView,
          spinner, table, statusText);
    }
    // Example: if the table is missing, id holds its resource id, and this call yields its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
