/*
 * Binds the layout R.layout.textcleargemgp8euwinj7upbaawewcgp_0u, a LinearLayout root holding a
 * RelativeLayout, a RatingBar and an EditText. Callers either inflate through one of the two
 * inflate methods or pass an existing tree to bind. bind checks each child by id in order and
 * builds the binding only when all three are present. A missing child throws with its resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgp8euwinj7upbaawewcgp0uBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  private Textcleargemgp8euwinj7upbaawewcgp0uBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgp8euwinj7upbaawewcgp0uBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgp8euwinj7upbaawewcgp0uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, so the returned view is always the layout's own root. The
    // branch below adds it to parent on request.
    View root = inflater.inflate(R.layout.textcleargemgp8euwinj7upbaawewcgp_0u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgp8euwinj7upbaawewcgp0uBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the RelativeLayout and RatingBar resolve but the EditText does not, id ends at
    // R.id.phGS_FKTpE, and that is the name reported.
    missingId: {
      id = R.id.IjkzW_fOMsGKL;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.R_kPgcNS;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.phGS_FKTpE;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemgp8euwinj7upbaawewcgp0uBinding((LinearLayout) rootView,
          relativeLayout, ratingBar, editText);
    }
    // getResourceName resolves the int id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
