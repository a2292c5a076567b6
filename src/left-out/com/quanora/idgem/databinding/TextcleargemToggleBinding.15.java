/*
 * Provides typed access to a LinearLayout-rooted layout holding a ToggleButton and a FrameLayout.
 * bind finds the ToggleButton and then the FrameLayout by ID. If either lookup returns null it
 * throws a NullPointerException with the missing view's resource name; otherwise it builds the
 * binding. The inflate overloads create the views first and pass the root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyotzpjza5ndqww5wdjchv9fkilhflpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, returning a matching view or null.
      id = R.id.GqGN_WveF;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.QDLawQxu_rjVZm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded, so neither field can hold null.
      return new TextcleargemToggleBinding((LinearLayout) rootView,
          toggleButton, frameLayout);
    }
    // bind throws here instead of returning null, so its callers never get a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
