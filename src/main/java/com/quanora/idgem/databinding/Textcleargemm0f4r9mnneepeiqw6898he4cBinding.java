/*
 * Binds a LinearLayout root that holds one Spinner. Inflate builds the tree and hands it to bind,
 * which finds the Spinner by ID once. If the Spinner is missing, binding stops with a
 * NullPointerException naming the ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm0f4r9mnneepeiqw6898he4cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemm0f4r9mnneepeiqw6898he4cBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm0f4r9mnneepeiqw6898he4cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm0f4r9mnneepeiqw6898he4cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, so the parent serves only to supply layout params and
    // may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemm0f4r9mnneepeiqw6898he4c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm0f4r9mnneepeiqw6898he4cBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup means any break leaves id as R.id.fTvx_dXR for the error message.
    missingId: {
      id = R.id.fTvx_dXR;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast.
      return new Textcleargemm0f4r9mnneepeiqw6898he4cBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
