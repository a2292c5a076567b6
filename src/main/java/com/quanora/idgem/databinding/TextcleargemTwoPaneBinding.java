/*
 * Binds a layout whose LinearLayout root holds two more LinearLayouts, kept as leftLayout and
 * rightLayout. Both inflate overloads end in bind, which finds the left one and then the right one
 * and returns the binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTwoPaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  private TextcleargemTwoPaneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTwoPaneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTwoPaneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhjm0t3oa4pwlz4kjr9p0ycgvj0bosxyue, parent, false);
    // Attaching is done here on request, since the inflate call above always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTwoPaneBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID searched, so on break it names the first absent pane; with the left
    // pane found and the right absent, the message names the right pane's ID.
    missingId: {
      id = R.id.kQt_cFCRPPzLl;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.vi_yADCiyv;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      return new TextcleargemTwoPaneBinding((LinearLayout) rootView, leftLayout,
          rightLayout);
    }
    // The resource name lookup happens only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
