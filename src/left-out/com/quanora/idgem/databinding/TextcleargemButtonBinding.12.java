/*
 * Binds a layout whose LinearLayout root holds one required Button, and exposes that button as a
 * final field. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * the button up by ID and throws if it is absent, so a binding always carries a non-null button.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargemButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below so that inflate returns the
    // new root instead of the parent.
    View root = inflater.inflate(R.layout.textcleargemv533fa0691dfaz74l2nl4_k8nib, parent, false);
    // A null parent together with true would fail at addView, so callers pass a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean the button's ID was not found in the tree under
    // rootView.
    missingId: {
      id = R.id.bZ_Ry;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast throws.
      return new TextcleargemButtonBinding((LinearLayout) rootView, button);
    }
    // The ID is turned into its resource name so the message points at the entry missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
