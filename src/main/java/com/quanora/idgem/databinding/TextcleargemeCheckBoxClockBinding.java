/*
 * Wraps a layout rooted in a LinearLayout together with its check box, digital clock and button.
 * The inflate overloads create the view tree and pass its root to bind. bind resolves the three
 * children in that order and either returns a binding holding them all or throws with the name of
 * the first missing id. The private constructor leaves bind as the only way to build an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeCheckBoxClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Button button;

  private TextcleargemeCheckBoxClockBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DigitalClock digitalClock, @NonNull Button button) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.digitalClock = digitalClock;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeCheckBoxClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeCheckBoxClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return the parent rather than the
    // new root. The parent is still passed so its layout params are applied, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.textcleargeme6a7fy3hyjgcat1z2q9ee7d585r7xeqsk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeCheckBoxClockBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Ne_bLshoEMi;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.QXnpm_ts;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.UdoNsh_dcYE;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Only reached when all three lookups returned non-null; the cast expects the root to be a
      // LinearLayout.
      return new TextcleargemeCheckBoxClockBinding((LinearLayout) rootView,
          checkBox, digitalClock, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
