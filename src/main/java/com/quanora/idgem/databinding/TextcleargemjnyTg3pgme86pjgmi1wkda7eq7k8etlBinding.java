/*
 * Holds a RatingBar and a TextView found in a layout rooted at a LinearLayout. The static inflate
 * methods produce the view tree and pass its root to bind. bind looks up each child by id,
 * RatingBar first, and constructs the instance through the private constructor only once both
 * lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemjnyTg3pgme86pjgmi1wkda7eq7k8etlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  private TextcleargemjnyTg3pgme86pjgmi1wkda7eq7k8etlBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemjnyTg3pgme86pjgmi1wkda7eq7k8etlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemjnyTg3pgme86pjgmi1wkda7eq7k8etlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout parameters for the root. Attaching is
    // left to the addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemjny_tg3pgme86pjgmi1wkda7eq7k8etl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemjnyTg3pgme86pjgmi1wkda7eq7k8etlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.SMCLQf_Qblqio;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.SqYFp_WcMzuI;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this return means both lookups succeeded; a null from either one jumps past it to
      // the exception below.
      return new TextcleargemjnyTg3pgme86pjgmi1wkda7eq7k8etlBinding((LinearLayout) rootView,
          ratingBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
