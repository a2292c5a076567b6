/*
 * Binds a layout whose root is a ConstraintLayout containing one Chronometer. inflate inflates the
 * layout without attaching it, optionally adds it to the parent, and then calls bind to find the
 * chronometer by id. The resulting binding holds the root and the chronometer, and bind throws
 * when the chronometer is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer timer;

  private TextcleargemTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, the type this class narrows ViewBinding's
    // getRoot to.
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp10qotudty4qis967wbebeoi0liqqdy, parent, false);
    if (attachToParent) {
      // addView uses the layout params the inflater generated from this same parent, because the
      // parent was also passed to inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      Chronometer timer = rootView.findViewById(R.id.S_mHOGYiSdJ);
      if (timer == null) {
        id = R.id.S_mHOGYiSdJ;
        break missingId;
      }

      // The root must be a ConstraintLayout; a LinearLayout root would throw ClassCastException
      // here.
      return new TextcleargemTimerBinding((ConstraintLayout) rootView,
          timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
