/*
 * Binds a layout rooted at a LinearLayout to its single DigitalClock child, exposed as the final
 * field clock. Inflation and binding follow one path: inflate creates the view tree without
 * attaching it, optionally adds it to a parent, and bind checks that the clock is present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjwx5942kzc7vg864zlpeNolhgivvdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemjwx5942kzc7vg864zlpeNolhgivvdBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjwx5942kzc7vg864zlpeNolhgivvdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjwx5942kzc7vg864zlpeNolhgivvdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjwx_5942kzc_7vg864zlpe_nolhgivvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjwx5942kzc7vg864zlpeNolhgivvdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any failure reports this ID in the exception message.
      id = R.id.KeaaNM_MSgTONkutw;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new Textcleargemjwx5942kzc7vg864zlpeNolhgivvdBinding((LinearLayout) rootView, clock);
    }
    // getResourceName returns the full "package:type/entry" name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
