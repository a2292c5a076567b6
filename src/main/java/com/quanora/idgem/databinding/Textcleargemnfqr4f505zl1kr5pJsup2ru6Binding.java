/*
 * Binds the textcleargemnfqr_4f505zl1kr5p_jsup2ru_6_ layout, whose RelativeLayout root holds a
 * LinearLayout, a TimePicker and an ImageView exposed as final fields. Either inflate overload
 * ends in bind, which finds the three children by id and hands them to the private constructor. An
 * instance therefore exists only when every child was found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnfqr4f505zl1kr5pJsup2ru6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  private Textcleargemnfqr4f505zl1kr5pJsup2ru6Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.container = container;
    this.timePicker = timePicker;
    this.imageView = imageView;
  }

  /**
   * Returns the root typed as RelativeLayout, which is narrower than the View the ViewBinding
   * interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnfqr4f505zl1kr5pJsup2ru6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater whatever the flag, then calls addView itself. The parent supplies
   * layout parameters even when the root is not attached, and it must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static Textcleargemnfqr4f505zl1kr5pJsup2ru6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnfqr_4f505zl1kr5p_jsup2ru_6_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnfqr4f505zl1kr5pJsup2ru6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.aSQKd_CZlt;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tViEJx_RCej;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vDojrId_wIXtk;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root cast throws
      // ClassCastException if the view passed in is not a RelativeLayout.
      return new Textcleargemnfqr4f505zl1kr5pJsup2ru6Binding((RelativeLayout) rootView, container,
          timePicker, imageView);
    }
    // id holds the id whose lookup failed. For example, a missing container leaves
    // R.id.aSQKd_CZlt, and the other two lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
