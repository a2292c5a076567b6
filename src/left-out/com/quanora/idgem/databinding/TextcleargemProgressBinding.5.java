/*
 * Holds typed references to the chronometer, progress bar and status text of the
 * textcleargem_progress layout. The inflate overloads build the view tree and pass its root to
 * bind, which looks up each child by ID, fails if any is absent and stores all three in final
 * fields; bind also works on a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  private TextcleargemProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ProgressBar progressBar,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.progressBar = progressBar;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; attaching happens below at
    // most once, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargem_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it still names the missing view for the message
    // below; only the first missing one is reported.
    missingId: {
      id = R.id.progress_chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_status;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new TextcleargemProgressBinding((RelativeLayout) rootView,
          chronometer, progressBar, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
