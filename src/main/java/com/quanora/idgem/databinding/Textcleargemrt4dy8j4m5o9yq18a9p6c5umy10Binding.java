/*
 * Inflates a layout with a LinearLayout root and binds a toggle button, an image view and a
 * ScrollView nested under the root. Both inflate overloads pass the root to bind. bind resolves
 * the three children in that order and, on the first one missing, throws a NullPointerException
 * naming its id. When all three are present, bind returns an instance holding the root and the
 * three children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrt4dy8j4m5o9yq18a9p6c5umy10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemrt4dy8j4m5o9yq18a9p6c5umy10Binding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrt4dy8j4m5o9yq18a9p6c5umy10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrt4dy8j4m5o9yq18a9p6c5umy10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView, which requires a non-null parent when attachToParent is
    // true; the parent passed to the inflater only shapes layout parameters.
    View root = inflater.inflate(R.layout.textcleargemrt4dy8j4m5o9yq18a9p6c5umy10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrt4dy8j4m5o9yq18a9p6c5umy10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, toggle button first, so the first failing one decides which
      // id the exception reports.
      id = R.id.eNOOv_x;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gFt_Xi;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // This ScrollView is a child found by id, unlike the root, which is a LinearLayout.
      id = R.id.odO_MAIcr;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws a ClassCastException if the inflated tree has a
      // different top-level type.
      return new Textcleargemrt4dy8j4m5o9yq18a9p6c5umy10Binding((LinearLayout) rootView, toggleButton,
          imageView, scrollView);
    }
    // For example, a missing image view stops the sequence before the scroll view is checked, so
    // only the image view's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
