/*
 * Gives typed access to a layout whose root is a LinearLayout holding a FrameLayout, an
 * AutoCompleteTextView and an inner LinearLayout. Both inflate overloads end in bind, which looks
 * up each child by id on the root and builds an instance only if all three are found. If one is
 * missing, bind throws a NullPointerException naming the first missing id. The references are
 * final and are set once by the private constructor, which only bind calls.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout linearLayout;

  private AutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.autoCompleteTextView = autoCompleteTextView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToRoot is false, so the inflater can still build
    // layout params for it. Attaching is done below instead. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.textcleargemradbgfdjbhtnc2vc3_wpcy_vhy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.JRZ_YEOV;
      // Lookups run in this fixed order, so if the FrameLayout and the text view are both absent,
      // the message names the FrameLayout's id.
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gBLN_hnVG;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.iE_ykwr;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new AutoCompleteBinding((LinearLayout) rootView, frameLayout,
          autoCompleteTextView, linearLayout);
    }
    // Only reached through a break, so id still holds the id whose lookup returned null, and it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
