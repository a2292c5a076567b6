/*
 * Binds the layout textcleargemwcqtnxch18r4a5sbbubiodj7b958in_cbe_, a LinearLayout root holding
 * one FrameLayout used as a container. inflate creates the view and optionally attaches it, and
 * bind checks that the container exists before wrapping both.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwcqtnxch18r4a5sbbubiodj7b958inCbeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind never builds an instance when this view is missing.
   */
  @NonNull
  public final FrameLayout container;

  private Textcleargemwcqtnxch18r4a5sbbubiodj7b958inCbeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwcqtnxch18r4a5sbbubiodj7b958inCbeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwcqtnxch18r4a5sbbubiodj7b958inCbeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; with true, inflate would return the
    // parent, and bind would search for the container under the parent instead.
    View root = inflater.inflate(R.layout.textcleargemwcqtnxch18r4a5sbbubiodj7b958in_cbe_, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwcqtnxch18r4a5sbbubiodj7b958inCbeBinding bind(
      @NonNull View rootView) {
    int id;
    // With only one lookup, the error path can only report R.id.V_hbsmf.
    missingId: {
      id = R.id.V_hbsmf;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new Textcleargemwcqtnxch18r4a5sbbubiodj7b958inCbeBinding((LinearLayout) rootView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
