/*
 * Binds a layout with a LinearLayout root to typed fields for its switch, digital clock and
 * chronometer. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind checks the three ids in turn and either returns a filled instance or throws for the
 * first view not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhxgkr3sxop2y0x2qqtfuh015Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemhxgkr3sxop2y0x2qqtfuh015Binding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull DigitalClock clock,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.clock = clock;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhxgkr3sxop2y0x2qqtfuh015Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhxgkr3sxop2y0x2qqtfuh015Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the inflated root, not the parent; a non-null parent
    // still lends its layout params.
    View root = inflater.inflate(R.layout.textcleargemhxgkr3sxop2y0x2qqtfuh015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhxgkr3sxop2y0x2qqtfuh015Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the value is still readable after break, where it is
    // the missing view's id.
    int id;
    missingId: {
      id = R.id.Q_XBKUVweT;
      Switch switchButton = (Switch) rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.dAXd_K;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.i_zYvvqMCl;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null views; the root must be a LinearLayout
      // or the cast throws.
      return new Textcleargemhxgkr3sxop2y0x2qqtfuh015Binding((LinearLayout) rootView, switchButton,
          clock, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
