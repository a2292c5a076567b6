/*
 * Binds a layout rooted at a LinearLayout that must hold a ConstraintLayout, an EditText and a
 * VideoView. Both inflate overloads go through the full one, which inflates without attaching,
 * adds the root to the parent only on request, and passes it to bind. bind fetches the three
 * children in order and builds the binding only when all are present. Otherwise it throws with the
 * name of the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true but parent null, addView below fails, so callers that ask for
    // attaching must pass a parent.
    View root = inflater.inflate(R.layout.textcleargemn53tpwypi6ia52jw9o61e_cr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      id = R.id.Dy_KmGqNR;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.SGa_m;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qcFN_KVvSBuG;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root cast fails with ClassCastException
      // if the layout's root is not a LinearLayout.
      return new TextcleargemVideoBinding((LinearLayout) rootView, constraintLayout, editText,
          videoView);
    }
    // The resource name is looked up only on failure, so the success path skips this call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
