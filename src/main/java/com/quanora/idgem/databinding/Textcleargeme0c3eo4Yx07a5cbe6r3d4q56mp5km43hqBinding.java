/*
 * Binds a ConstraintLayout-rooted layout to typed references to its Spinner and ProgressBar
 * children. Both inflate overloads inflate the layout and forward its root to bind, attaching it
 * to a parent only when asked. bind checks the spinner before the progress bar. It returns a
 * binding only if both are found and otherwise throws a NullPointerException with the missing ID's
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeme0c3eo4Yx07a5cbe6r3d4q56mp5km43hqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargeme0c3eo4Yx07a5cbe6r3d4q56mp5km43hqBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeme0c3eo4Yx07a5cbe6r3d4q56mp5km43hqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout size attributes get no parent LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeme0c3eo4Yx07a5cbe6r3d4q56mp5km43hqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root, so bind searches the layout itself and not
    // the parent.
    View root = inflater.inflate(R.layout.textcleargeme0c3eo_4_yx07a5cbe6r3d4q56mp5km43hq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeme0c3eo4Yx07a5cbe6r3d4q56mp5km43hqBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the failure message always names the view that just came
    // back null.
    missingId: {
      id = R.id.SArf_cAVO;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jSZiaIgE_dolwXy;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here or the cast throws ClassCastException.
      return new Textcleargeme0c3eo4Yx07a5cbe6r3d4q56mp5km43hqBinding((ConstraintLayout) rootView,
          spinner, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
