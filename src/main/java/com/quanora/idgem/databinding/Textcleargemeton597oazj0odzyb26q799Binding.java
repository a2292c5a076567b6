/*
 * Gives typed access to a layout whose FrameLayout root holds the HorizontalScrollView mLF_wXw.
 * inflate creates the view tree and hands it to bind, which finds the scroll view once and stores
 * it with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeton597oazj0odzyb26q799Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView mLFWXw;

  private Textcleargemeton597oazj0odzyb26q799Binding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView mLFWXw) {
    this.rootView = rootView;
    this.mLFWXw = mLFWXw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeton597oazj0odzyb26q799Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeton597oazj0odzyb26q799Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the FrameLayout itself, which bind casts; with attachment
    // the inflater would return parent.
    View root = inflater.inflate(R.layout.textcleargemeton59_7oazj0odzyb26q799, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeton597oazj0odzyb26q799Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mLF_wXw;
      HorizontalScrollView mLFWXw = rootView.findViewById(id);
      if (mLFWXw == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new Textcleargemeton597oazj0odzyb26q799Binding((FrameLayout) rootView, mLFWXw);
    }
    // Reaching here means the lone lookup for mLF_wXw returned null, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
