/*
 * Binds a layout whose root is a LinearLayout containing an EditText, an AnalogClock and a Switch.
 * inflate produces the tree and passes it to bind, or bind can be called directly on an existing
 * tree. bind fills the three public fields after confirming each view exists, stopping at the
 * first absent one. Every field of a returned binding is therefore non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTextClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * Typed as Switch despite its name, and bound to the third id that bind looks up.
   */
  @NonNull
  public final Switch toggle;

  private TextcleargemEditTextClockBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull AnalogClock analogClock, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.editText = editText;
    this.analogClock = analogClock;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditTextClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditTextClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout parameters only. The explicit addView below handles
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemf6uo7fyvwtzerega5tirh_i3swhb8hp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTextClockBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Lookup order is EditText, AnalogClock, then Switch, and a break happens at the first null.
    missingId: {
      EditText editText = rootView.findViewById(R.id.KZO_QKdey);
      if (editText == null) {
        id = R.id.KZO_QKdey;
        break missingId;
      }
      AnalogClock analogClock = rootView.findViewById(R.id.cth_FhB);
      if (analogClock == null) {
        id = R.id.cth_FhB;
        break missingId;
      }
      // If only the Switch is missing, the earlier two checks pass, and id ends up as the Switch's
      // id when the block exits.
      Switch toggle = rootView.findViewById(R.id.vI_LnSNVV);
      if (toggle == null) {
        id = R.id.vI_LnSNVV;
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new TextcleargemEditTextClockBinding((LinearLayout) rootView, editText,
          analogClock, toggle);
    }
    // Runs only after a break, so id always holds the id of the one view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
