/*
 * Binds a layout whose root is a RelativeLayout to a LinearLayout and a ProgressBar inside it.
 * inflate produces the tree and passes its root to bind. bind resolves the two ids in order and
 * builds the binding only once both are found; otherwise it throws, naming the failing id. getRoot
 * hands back the same RelativeLayout for the binding's whole life.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the returned view is the new root
    // and not parent; the later addView does the attaching.
    View root = inflater.inflate(R.layout.textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1Binding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.MkOohai_WGD;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.OawB_IwuGQu;
      ProgressBar progressBar = rootView.findViewById(id);
      // If the LinearLayout lookup above succeeded but this one fails, id now holds the
      // ProgressBar's id, and that is the name reported.
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemqv8b984ipql08rivzayua89nbsk3mkwq1Binding((RelativeLayout) rootView,
          linearLayout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
