/*
 * Binds a layout with a LinearLayout root and one required SeekBar. Both inflate methods end in
 * bind, which either returns a binding holding both views or throws a NullPointerException naming
 * the seek bar's id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuzlyo7fpbGm0inqw57l6q2o5gBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemuzlyo7fpbGm0inqw57l6q2o5gBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuzlyo7fpbGm0inqw57l6q2o5gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuzlyo7fpbGm0inqw57l6q2o5gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the layout root is returned; adding it to the parent happens next,
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemuzlyo7fpb_gm0inqw57l6q2o5g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuzlyo7fpbGm0inqw57l6q2o5gBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iil_xAZEz;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException on this cast.
      return new Textcleargemuzlyo7fpbGm0inqw57l6q2o5gBinding((LinearLayout) rootView, seekBar);
    }
    // With one lookup, the name here is always the seek bar's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
