/*
 * Binds a layout rooted at a FrameLayout that holds a Spinner and a Button. Both inflate overloads
 * end in bind, which finds the spinner and then the button by ID. bind returns a holder exposing
 * both as final fields, or throws a NullPointerException naming the missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  private SpinnerButtonBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching waits for the check below.
    View root = inflater.inflate(R.layout.textcleargemccafdvpk_my8cxoiiircu7qbfl, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each break leaves id set to the ID just looked up, which the code after the block reports.
      id = R.id.niDXw_Tj;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pBgnsp_eQhYKyOM;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the spinner and button go in the reverse of their lookup
      // order.
      return new SpinnerButtonBinding((FrameLayout) rootView, button,
          spinner);
    }
    // Reached only after a failed lookup; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
