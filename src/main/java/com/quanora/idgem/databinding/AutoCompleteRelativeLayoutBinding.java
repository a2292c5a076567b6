/*
 * Ties a LinearLayout-rooted layout to two of its children, an AutoCompleteTextView and a
 * RelativeLayout, held as final public fields. bind looks the children up in order and stops at
 * the first one that is missing, so a binding object exists only when both were found. inflate
 * produces the root and then defers to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private AutoCompleteRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfa6w8amrrlaszoo697uwcm48v46h, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers that attach must
      // supply the container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteRelativeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one labeled block, and each writes its id into the shared variable first.
    // If the AutoCompleteTextView is found but the RelativeLayout is not, the break leaves the
    // RelativeLayout's id in place, and the message below names that view.
    missingId: {
      id = R.id.WYoB_ogMRUgK;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.inH_jZPWA;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new AutoCompleteRelativeLayoutBinding((LinearLayout) rootView,
          autoCompleteTextView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
