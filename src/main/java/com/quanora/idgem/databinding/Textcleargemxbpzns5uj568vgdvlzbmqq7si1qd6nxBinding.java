/*
 * Gives typed access to a LinearLayout-rooted layout holding a RatingBar, a DigitalClock and an
 * EditText. Inflating goes through bind. bind finds the three children by ID in that order and
 * either builds an instance with all of them or throws. The first child it cannot find is the one
 * named in the error, and later lookups are skipped.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxbpzns5uj568vgdvlzbmqq7si1qd6nxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final EditText editText;

  private Textcleargemxbpzns5uj568vgdvlzbmqq7si1qd6nxBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull DigitalClock digitalClock,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.digitalClock = digitalClock;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxbpzns5uj568vgdvlzbmqq7si1qd6nxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxbpzns5uj568vgdvlzbmqq7si1qd6nxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater only uses parent to build layout
    // parameters. Adding to the parent is handled separately.
    View root = inflater.inflate(R.layout.textcleargemxbpzns5uj56_8vgdvlzbmqq7si1qd6nx, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxbpzns5uj568vgdvlzbmqq7si1qd6nxBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById. If the rating bar and clock are found but the edit
    // text is not, the break leaves id equal to the edit text's ID, and only that view is
    // reported.
    missingId: {
      id = R.id.SMWU_RFG;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hB_YQs;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.xnFX_NWOd;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // All three lookups succeeded here. The root is cast to LinearLayout, which throws
      // ClassCastException if it is another view type.
      return new Textcleargemxbpzns5uj568vgdvlzbmqq7si1qd6nxBinding((LinearLayout) rootView,
          ratingBar, digitalClock, editText);
    }
    // The numeric ID is converted to its resource name so the NullPointerException message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
