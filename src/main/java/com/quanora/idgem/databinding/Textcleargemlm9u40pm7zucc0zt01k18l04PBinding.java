/*
 * Holds typed references into an inflated layout rooted at a LinearLayout, here a single required
 * Spinner. Callers either inflate through one of the two overloads or hand an existing view to
 * bind. The shorter overload passes no parent and no attach, and every path ends in bind's lookup.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlm9u40pm7zucc0zt01k18l04PBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemlm9u40pm7zucc0zt01k18l04PBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlm9u40pm7zucc0zt01k18l04PBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlm9u40pm7zucc0zt01k18l04PBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the View handed to bind is the layout root rather than
    // parent. When attachToParent is true it is added afterward, and a null parent would then
    // throw.
    View root = inflater.inflate(R.layout.textcleargemlm9u40pm7zucc0zt01k18l04_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlm9u40pm7zucc0zt01k18l04PBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.Xz_D;
      // findViewById searches rootView and its descendants. A view of another type carrying this
      // id fails the cast with ClassCastException instead of reaching the null check.
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargemlm9u40pm7zucc0zt01k18l04PBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
