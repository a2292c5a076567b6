/*
 * Binds a LinearLayout-rooted layout to its required ToggleButton and ScrollView. inflate builds
 * and optionally attaches the tree, then bind looks up the ToggleButton before the ScrollView,
 * stops at the first one absent and throws a NullPointerException naming its ID; when both are
 * found it casts the root and calls the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemToggleScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was inflated or passed to bind, typed as LinearLayout, so
    // the caller can add it to a container or set it as content.
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmlk7xg81jmdpr_7itti4gw5e29o01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleScrollBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the message names only the ToggleButton's ID, because the first
    // failed lookup ends the block.
    missingId: {
      id = R.id.XhV_vciW;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ftOrEezMJ_IDEeYQ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemToggleScrollBinding((LinearLayout) rootView,
          toggleButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
