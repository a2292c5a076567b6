/*
 * Wraps a LinearLayout root and the single ToggleButton it contains, looked up by id once in bind.
 * Both inflate overloads end in bind, so a failure to find the ToggleButton surfaces at inflation
 * time rather than on later use.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; attachToParent is false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn3wvc6r1ylgscjt3i3mpo4n8pa661iw8n8v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return straight to the error path below.
    missingId: {
      id = R.id.zbFeKk_px;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemToggleBinding((LinearLayout) rootView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the resource's full name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
