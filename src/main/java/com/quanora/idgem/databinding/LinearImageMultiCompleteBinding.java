/*
 * Binds a LinearLayout-rooted layout holding an ImageView, a MultiAutoCompleteTextView and a
 * FrameLayout. bind looks the three up in a fixed order, reusing one id variable. It either
 * returns a binding with all three or throws naming the first one not found, so no partial binding
 * is ever produced. Both inflate overloads reach the same bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearImageMultiCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final FrameLayout frameLayout;

  private LinearImageMultiCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearImageMultiCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearImageMultiCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembanj1s_l03eurddqy8vrkf_101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearImageMultiCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both the image view and the text view
      // were missing, only the image view's id would appear in the message.
      id = R.id.Un_WFh;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Overwriting id before each lookup keeps it equal to the view just searched, so the break
      // leaves the failing id for the message below.
      id = R.id.h_CD;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.qnDK_Hvs;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new LinearImageMultiCompleteBinding((LinearLayout) rootView, imageView,
          multiAutoCompleteTextView, frameLayout);
    }
    // The message joins the fixed text with the id's full resource name, which has the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
