/*
 * Inflates or wraps a layout whose root is a RelativeLayout and exposes its one
 * MultiAutoCompleteTextView as a field. Both inflate overloads funnel into bind, which looks the
 * child up by ID and either builds the binding or throws an error naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemMultiAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null once built, because bind returns only after findViewById has found this view.
   */
  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private TextcleargemMultiAutoCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach always false lets the inflater build layout params for that
    // parent without adding the root; adding is left to the next step.
    View root = inflater.inflate(R.layout.textcleargemzwoshlypsk54ueoln_c8on8sefv_, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.rsEB_LF;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      return new TextcleargemMultiAutoCompleteBinding((RelativeLayout) rootView,
          multiAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
