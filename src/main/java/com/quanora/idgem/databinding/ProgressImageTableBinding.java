/*
 * Binds a layout whose root is a TableLayout to an inner linear layout, a progress bar and an
 * image view. inflate creates the view tree from the layout resource, optionally attaches it to a
 * parent, and hands it to bind. bind resolves the three children by id in order, throwing with the
 * resource name of the first that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Unlike the LinearLayout-rooted bindings, getRoot here returns a TableLayout.
 */
public final class ProgressImageTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  private ProgressImageTableBinding(@NonNull TableLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.progressBar = progressBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressImageTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressImageTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters during inflation; attaching is separate, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemd7uav8z5eq1ofkqkjm703uqfc2qp7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressImageTableBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so if, say, the image view alone is missing,
      // the break leaves its id for the error message.
      id = R.id.McvCa_CXlnql;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.gyQZSL_Xu;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yBFF_bbQ;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the root to be a TableLayout; otherwise it throws ClassCastException.
      return new ProgressImageTableBinding((TableLayout) rootView, innerLayout,
          progressBar, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
