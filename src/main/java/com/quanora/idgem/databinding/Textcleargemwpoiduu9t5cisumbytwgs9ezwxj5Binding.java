/*
 * Maps R.layout.textcleargemwpoiduu9t5cisumbytwgs9ezwxj5 to a typed reference. inflate builds the
 * view tree, and bind finds its single progress bar and stores it, with the LinearLayout root, in
 * a new instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwpoiduu9t5cisumbytwgs9ezwxj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller, so progressBar is never null once an instance exists.
   */
  private Textcleargemwpoiduu9t5cisumbytwgs9ezwxj5Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwpoiduu9t5cisumbytwgs9ezwxj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwpoiduu9t5cisumbytwgs9ezwxj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.textcleargemwpoiduu9t5cisumbytwgs9ezwxj5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwpoiduu9t5cisumbytwgs9ezwxj5Binding bind(@NonNull View rootView) {
    // A missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // There is only one required view, so on failure id always holds R.id.o_ZOro.
      id = R.id.o_ZOro;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new Textcleargemwpoiduu9t5cisumbytwgs9ezwxj5Binding((LinearLayout) rootView,
          progressBar);
    }
    // getResourceName turns the numeric ID back into its package-qualified name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
