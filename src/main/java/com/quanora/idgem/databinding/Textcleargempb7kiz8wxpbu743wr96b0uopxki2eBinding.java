/*
 * Binds one layout rooted at a LinearLayout to its multi-auto-complete text view. inflate creates
 * the tree and delegates to bind, which locates the view by ID. bind either returns a binding
 * holding both references or throws a NullPointerException naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempb7kiz8wxpbu743wr96b0uopxki2eBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the constructor runs, because bind constructs the binding only after this lookup
   * succeeds.
   */
  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private Textcleargempb7kiz8wxpbu743wr96b0uopxki2eBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempb7kiz8wxpbu743wr96b0uopxki2eBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempb7kiz8wxpbu743wr96b0uopxki2eBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters suited to parent,
    // yet keeps the inflated root, not parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.textcleargempb7kiz8wxpbu743wr96b0uopxki2e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempb7kiz8wxpbu743wr96b0uopxki2eBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hUVcN_FayZQX;
      MultiAutoCompleteTextView multiAutoCompleteText =
          (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup, so a missing child is reported
      // before any mismatch in the root's type.
      return new Textcleargempb7kiz8wxpbu743wr96b0uopxki2eBinding((LinearLayout) rootView,
          multiAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
