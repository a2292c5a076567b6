/*
 * Gives typed access to a layout whose root is a LinearLayout holding a MultiAutoCompleteTextView,
 * a SurfaceView and a HorizontalScrollView. The one-argument inflate delegates to the
 * three-argument one, which inflates and then calls bind. bind checks each child in order and
 * throws on the first missing one, naming that view's resource, so no holder is returned with a
 * partial set of views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteSurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private AutoCompleteSurfaceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull SurfaceView surfaceView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.surfaceView = surfaceView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteSurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams and no attach; the caller adds the returned root
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteSurfaceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzfdo7wkr9cf6p548809zbeeay2sj_1apzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteSurfaceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is the text field, then the surface, then the horizontal scroller, and
      // only the first missing view is reported.
      id = R.id.Dt_IB;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.EbBRr_SpbWo;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.sHZhmsQ_yskweT;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AutoCompleteSurfaceLayoutBinding((LinearLayout) rootView,
          autoCompleteText, surfaceView, scrollView);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message,
    // and it throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
