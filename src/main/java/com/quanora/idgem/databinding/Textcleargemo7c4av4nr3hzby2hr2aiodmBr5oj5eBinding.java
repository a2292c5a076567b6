/*
 * Binds a LinearLayout root and its one ImageButton. Both inflate overloads end in bind, which
 * finds the ImageButton by id. On success it builds the instance through the private constructor;
 * on failure it throws a NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo7c4av4nr3hzby2hr2aiodmBr5oj5eBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout, which the ViewBinding interface allows as a
   * narrower return type than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemo7c4av4nr3hzby2hr2aiodmBr5oj5eBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo7c4av4nr3hzby2hr2aiodmBr5oj5eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo7c4av4nr3hzby2hr2aiodmBr5oj5eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo7c4av4nr3hzby2hr2aiodm_br5oj5e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo7c4av4nr3hzby2hr2aiodmBr5oj5eBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ZJvjuDwo_iPYs;
      // The result type is inferred from findViewById's generic return, so a view with this id but
      // of another type throws ClassCastException here instead of being reported as missing.
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemo7c4av4nr3hzby2hr2aiodmBr5oj5eBinding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
