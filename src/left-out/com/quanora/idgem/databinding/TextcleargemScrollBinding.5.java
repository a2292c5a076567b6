/*
 * Inflates a layout rooted at a LinearLayout and binds the ScrollView it contains. inflate
 * produces the view tree, and bind finds the ScrollView by ID and either returns a binding holding
 * the root and that view or throws if the ScrollView is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so the parent only supplies layout
    // parameters during inflation.
    View root = inflater.inflate(R.layout.textcleargemj7nlo6stb2ufj5x05uj586u0h_me3i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.QrV_TJUbP;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemScrollBinding((LinearLayout) rootView, scrollView);
    }
    // The message is built from the resource name of id, which still holds the ScrollView's ID
    // when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
