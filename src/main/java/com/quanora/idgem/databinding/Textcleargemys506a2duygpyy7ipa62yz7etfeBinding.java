/*
 * Binds a layout whose root is a LinearLayout to its single HorizontalScrollView child, so callers
 * get the view as a field rather than by repeated lookup. Both inflate overloads end in bind,
 * which finds the child by id once and either builds the binding or throws naming the id it could
 * not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemys506a2duygpyy7ipa62yz7etfeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemys506a2duygpyy7ipa62yz7etfeBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemys506a2duygpyy7ipa62yz7etfeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemys506a2duygpyy7ipa62yz7etfeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply the root's layout
    // params. Attaching happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemys506a2duygpyy7ipa62yz7etfe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemys506a2duygpyy7ipa62yz7etfeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after a break still knows which id failed.
    int id;
    missingId: {
      id = R.id.oGj_p;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemys506a2duygpyy7ipa62yz7etfeBinding((LinearLayout) rootView, scrollView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
