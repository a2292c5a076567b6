/*
 * Maps R.layout.textcleargemwpydh4lz1ixcznkb4_mwmsahinmxw to typed references. bind finds an edit
 * text and a digital clock in the inflated LinearLayout tree. It wraps them, with the root, in an
 * instance whose public final fields replace repeated lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwpydh4lz1ixcznkb4MwmsahinmxwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final EditText editText;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private Textcleargemwpydh4lz1ixcznkb4MwmsahinmxwBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull EditText editText) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwpydh4lz1ixcznkb4MwmsahinmxwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwpydh4lz1ixcznkb4MwmsahinmxwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwpydh4lz1ixcznkb4_mwmsahinmxw, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than inside the inflater so that the root, not the parent,
      // reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwpydh4lz1ixcznkb4MwmsahinmxwBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Checked first, so if both views are missing the reported ID is R.id.KQVWUVk_CEpPwD.
      id = R.id.KQVWUVk_CEpPwD;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gLs_Offs;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // All lookups passed; only a root that is not a LinearLayout can still fail here, with
      // ClassCastException.
      return new Textcleargemwpydh4lz1ixcznkb4MwmsahinmxwBinding((LinearLayout) rootView, digitalClock,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
