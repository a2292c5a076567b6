/*
 * Gives typed access to a layout whose root is a RelativeLayout and whose one required child is a
 * MultiAutoCompleteTextView. Control runs from either inflate overload into bind, which checks for
 * the child by id. A found child yields a binding holding the root and the field; a missing one
 * ends in NullPointerException.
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

public final class MultiAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private MultiAutoCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false keeps the parent's layout params on the root. The
    // addView below then attaches it exactly once, so the view is not added twice.
    View root = inflater.inflate(R.layout.textcleargemzaffvqecnh3cx8r919a4edbhzk4mtkn10z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.o_kYYnsy;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // findViewById searches the whole tree below the root, not only its direct children, so the
      // child may sit at any depth.
      return new MultiAutoCompleteBinding((RelativeLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
