/*
 * Inflates or wraps the textcleargemnfp316n1m0o8k_x80xcwj_pfrri2sq5dg layout and keeps direct
 * references to its TimePicker, HorizontalScrollView and ImageButton under a LinearLayout root.
 * Both inflate overloads end in bind, which finds each child once by id and passes them to the
 * private constructor. Callers then read the final fields instead of searching the tree again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnfp316n1m0o8kX80xcwjPfrri2sq5dgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemnfp316n1m0o8kX80xcwjPfrri2sq5dgBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull HorizontalScrollView scrollView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnfp316n1m0o8kX80xcwjPfrri2sq5dgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only shapes the root's layout
   * parameters. Attaching is done here by addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static Textcleargemnfp316n1m0o8kX80xcwjPfrri2sq5dgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnfp316n1m0o8k_x80xcwj_pfrri2sq5dg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning a binding with a missing view. The cast to
   * LinearLayout happens only after all three lookups succeed.
   */
  @NonNull
  public static Textcleargemnfp316n1m0o8kX80xcwjPfrri2sq5dgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.AT_Dfuev;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.FkwBx_KuG;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.esIg_ERnZ;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemnfp316n1m0o8kX80xcwjPfrri2sq5dgBinding((LinearLayout) rootView,
          timePicker, scrollView, imageButton);
    }
    // id keeps the last value assigned before the break. With timePicker present and scrollView
    // absent it is R.id.FkwBx_KuG, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
