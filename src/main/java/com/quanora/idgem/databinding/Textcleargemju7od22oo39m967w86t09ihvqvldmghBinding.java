/*
 * Binds a layout with a LinearLayout root to a ProgressBar and two AnalogClock views, all looked
 * up by ID and kept in final fields. Inflating creates the tree and passes it to bind. bind checks
 * each child in turn and returns a ready object only when all three are present. Otherwise it
 * throws, naming the ID that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemju7od22oo39m967w86t09ihvqvldmghBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The two clocks have the same type but separate IDs, so each one gets its own lookup and null
   * check, and one cannot stand in for the other.
   */
  @NonNull
  public final AnalogClock firstClock;

  @NonNull
  public final AnalogClock secondClock;

  private Textcleargemju7od22oo39m967w86t09ihvqvldmghBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AnalogClock firstClock,
      @NonNull AnalogClock secondClock) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstClock = firstClock;
    this.secondClock = secondClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received. Callers attach or display this view, not the
    // individual fields.
    return rootView;
  }

  @NonNull
  public static Textcleargemju7od22oo39m967w86t09ihvqvldmghBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemju7od22oo39m967w86t09ihvqvldmghBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemju7od22oo39m967w86t09ihvqvldmgh, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent because attachToParent is true here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemju7od22oo39m967w86t09ihvqvldmghBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets any failed lookup jump straight to the error code. id already holds
      // the failing ID, so a single error path covers all three checks.
      id = R.id.O_WFykg;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cSqFlj_kNYIA;
      AnalogClock firstClock = (AnalogClock) rootView.findViewById(id);
      if (firstClock == null) {
        break missingId;
      }

      // If R.id.gNSHXr_hpOLvm is missing, the first two lookups have already passed, and the
      // exception names this ID.
      id = R.id.gNSHXr_hpOLvm;
      AnalogClock secondClock = (AnalogClock) rootView.findViewById(id);
      if (secondClock == null) {
        break missingId;
      }

      return new Textcleargemju7od22oo39m967w86t09ihvqvldmghBinding((LinearLayout) rootView,
          progressBar, firstClock, secondClock);
    }
    // The integer ID becomes its package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
