/*
 * Wraps the FrameLayout root of one inflated layout and its single AutoCompleteTextView, found
 * once by ID in bind. The inflate overloads build the view tree and pass its root to bind, so each
 * route to an instance checks that the text field is present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rmBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rmBinding bind(@NonNull View view) {
    int id;
    // With one required child, the labeled block has a single exit: a null lookup breaks out, and
    // getResourceName turns the numeric ID left in id into a readable name for the
    // NullPointerException.
    missingId: {
      id = R.id.vGIt_yY;
      AutoCompleteTextView autoCompleteText = view.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rmBinding((FrameLayout) view,
          autoCompleteText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root, so layout
    // attributes that depend on a container are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.textcleargemzlqz6p0p6u0kvixee1oio6u1wvb520rm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
