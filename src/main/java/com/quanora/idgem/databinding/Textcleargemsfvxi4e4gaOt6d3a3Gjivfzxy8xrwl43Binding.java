/*
 * Exposes the LinearLayout root of a layout and the one ImageButton inside it. The single-argument
 * inflate delegates to the three-argument form, which inflates unattached, adds to the parent on
 * request and calls bind. bind finds the button by id or throws with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsfvxi4e4gaOt6d3a3Gjivfzxy8xrwl43Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, the ViewBinding accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  private Textcleargemsfvxi4e4gaOt6d3a3Gjivfzxy8xrwl43Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsfvxi4e4gaOt6d3a3Gjivfzxy8xrwl43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsfvxi4e4gaOt6d3a3Gjivfzxy8xrwl43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsfvxi4e4ga_ot6d3a3_gjivfzxy8xrwl43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsfvxi4e4gaOt6d3a3Gjivfzxy8xrwl43Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.idOBZUl_AahLbhi;
      // The search covers rootView itself and all its descendants.
      ImageButton button = (ImageButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reached only with a non-null button; rootView must be a LinearLayout or the cast throws.
      return new Textcleargemsfvxi4e4gaOt6d3a3Gjivfzxy8xrwl43Binding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
