/*
 * Binds a LinearLayout-rooted layout to its ProgressBar, ListView and FrameLayout children.
 * inflate produces the view tree and calls bind. bind checks the three ids in a fixed order and
 * builds the instance only after all three resolve. Each public field is assigned once in the
 * private constructor and never changes.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout containerLayout;

  private TextcleargemProgressListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView,
      @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, and attached afterwards by
    // addView. This way bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemhtay84mjknda80jp1i459s6gwjnn2c8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.A_SMlzOIkkZ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nI_Nwzhk;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pM_Anpe;
      FrameLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      return new TextcleargemProgressListBinding((LinearLayout) rootView,
          progressBar, listView, containerLayout);
    }
    // Example: if the ProgressBar and ListView resolve but the FrameLayout does not, id still
    // holds R.id.pM_Anpe. The message is then the prefix joined with the full resource name of
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
