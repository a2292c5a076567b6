/*
 * Wraps a LinearLayout-rooted layout containing a HorizontalScrollView, a ProgressBar and a
 * TimePicker in a holder with one final field per view. Construction goes only through bind,
 * reached directly or via inflate. bind looks each child up by id in sequence and stops at the
 * first missing one. The labelled block lets every miss jump to one shared throw that turns the
 * current id into a resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scroller;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private so that every instance comes from bind, after all three views were found.
   */
  private Textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2Binding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scroller, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scroller = scroller;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used by the inflater for layout params; attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.OoxV_NbXW;
      // The cast assumes the view with this id is a HorizontalScrollView; a view of another type
      // under the same id throws ClassCastException instead of reaching the null check.
      HorizontalScrollView scroller = (HorizontalScrollView) rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.gwhr_RPTjoG;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hjI_FQnPn;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemsf9yjc5ue88svmm9cpph9brx5mjxeb2Binding((LinearLayout) rootView,
          scroller, progressBar, timePicker);
    }
    // Only reached by a break, so id here belongs to the lookup that returned null, e.g. the
    // ProgressBar's id when the scroller was found but the progress bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
