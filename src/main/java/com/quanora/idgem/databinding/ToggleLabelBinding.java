/*
 * Gives typed access to a LinearLayout root holding a ToggleButton and a TextView. Callers inflate
 * or bind an existing view; both routes end in bind, which finds each child by ID and throws
 * before construction if either is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  private ToggleLabelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses null as parent, so the root is built without container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcme9_f0adaqxyqdf3dhv7nxr92wfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleLabelBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.akm_Wr;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only after the toggle button was found; id now names the text view, so a failure
      // here reports that ID.
      id = R.id.fUYY_wofVSr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ToggleLabelBinding((LinearLayout) rootView, toggleButton,
          textView);
    }
    // getResourceName converts the numeric ID left in id into its package-qualified name, which
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
