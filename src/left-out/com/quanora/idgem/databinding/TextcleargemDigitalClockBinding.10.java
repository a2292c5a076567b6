/*
 * Binds a ConstraintLayout-rooted layout and exposes an EditText and a DigitalClock as final
 * fields found once in bind. inflate creates the views and hands the root to bind. bind checks the
 * EditText before the DigitalClock and throws on the first absence, so a binding exists only when
 * both were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemDigitalClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.editText = editText;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyomy8abkxgyjqrvkeunmipaxg_8dqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still set to the view that was not found.
    missingId: {
      id = R.id.FNxPqG_olCsZ;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ubx_I;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemDigitalClockBinding((ConstraintLayout) rootView,
          editText, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
