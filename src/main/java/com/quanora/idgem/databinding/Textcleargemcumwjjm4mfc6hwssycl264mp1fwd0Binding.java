/*
 * Holds typed references to a FrameLayout root, its analog clock and its button. The inflate
 * overloads create the view tree and pass its root to bind. Bind finds the clock first and then
 * the button, and throws if either is absent, so a returned instance always has both.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcumwjjm4mfc6hwssycl264mp1fwd0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final Button button;

  private Textcleargemcumwjjm4mfc6hwssycl264mp1fwd0Binding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull Button button) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcumwjjm4mfc6hwssycl264mp1fwd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcumwjjm4mfc6hwssycl264mp1fwd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemcumwjjm4mfc6hwssycl264mp1fwd0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcumwjjm4mfc6hwssycl264mp1fwd0Binding bind(@NonNull View rootView) {
    // The exception names whichever ID was being looked up when the block was left, so a missing
    // clock is reported even if the button is also missing.
    int id;
    missingId: {
      id = R.id.QocZuE_VTMlhN;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.pCq_djEZ;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemcumwjjm4mfc6hwssycl264mp1fwd0Binding((FrameLayout) rootView,
          analogClock, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
