/*
 * Wraps a layout with a LinearLayout root holding a ProgressBar and a HorizontalScrollView.
 * Inflating goes through bind, which resolves the ProgressBar first and then the scroll view. Only
 * when both exist does it build the holder; the first one not found is reported by name in a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HorizontalScrollView scrollView;

  private ProgressScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is created without being attached, so bind always sees the layout's own root; addView
    // attaches it afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxjiw5p35yu2zfo1ly4jbk91ufcue92zf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressScrollBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If both views are missing, the error
    // therefore names only the ProgressBar's ID.
    missingId: {
      id = R.id.HQnWfCC_FFgEtmDK;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.y_eRn;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; a view of another type passed to bind fails this
      // cast.
      return new ProgressScrollBinding((LinearLayout) rootView,
          progressBar, scrollView);
    }
    // This line is reached only through a break, so id is always the ID that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
