/*
 * Binds the layout R.layout.textcleargemgout0igqlayeh0r8pvmw_6_gr_5, a LinearLayout root with a
 * Spinner and a RadioButton. inflate builds the tree and calls bind. bind looks up the Spinner,
 * then the RadioButton, and returns a binding holding both. If either is absent, it throws with
 * that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgout0igqlayeh0r8pvmw6Gr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemgout0igqlayeh0r8pvmw6Gr5Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgout0igqlayeh0r8pvmw6Gr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgout0igqlayeh0r8pvmw6Gr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens only in the branch below, so the value
    // returned here is always the new root.
    View root = inflater.inflate(R.layout.textcleargemgout0igqlayeh0r8pvmw_6_gr_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgout0igqlayeh0r8pvmw6Gr5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // When the Spinner exists but the RadioButton does not, id holds R.id.orif_BvaHtufSr as the
    // block is left.
    missingId: {
      id = R.id.DijJM_UnMhyw;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.orif_BvaHtufSr;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemgout0igqlayeh0r8pvmw6Gr5Binding((LinearLayout) rootView, spinner,
          radioButton);
    }
    // The resource name, not the raw int, goes into the message, which keeps it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
