/*
 * Binds a LinearLayout-rooted layout to a single DatePicker. inflate creates the tree and
 * optionally attaches it, then bind looks up the one ID. It either wraps the root together with
 * the picker or throws NullPointerException naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw3p1lu759yxtzcdr1q5x9t7ggnxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemw3p1lu759yxtzcdr1q5x9t7ggnxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw3p1lu759yxtzcdr1q5x9t7ggnxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw3p1lu759yxtzcdr1q5x9t7ggnxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw3p1lu_759yxtzcdr1q5x9t7ggnx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw3p1lu759yxtzcdr1q5x9t7ggnxBinding bind(@NonNull View rootView) {
    // With only one lookup, id can hold nothing but the DatePicker ID when the break is taken.
    int id;
    missingId: {
      id = R.id.MNiw_fbrHO;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout, or it throws
      // ClassCastException.
      return new Textcleargemw3p1lu759yxtzcdr1q5x9t7ggnxBinding((LinearLayout) rootView,
          datePicker);
    }
    // The message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
