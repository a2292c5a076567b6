/*
 * Wraps the layout R.layout.textcleargemsh33r9ecgw5sqrqvfcst_gdz, whose root is a LinearLayout,
 * and exposes its ImageButton as a final field. Each inflate overload leads into bind. bind is
 * also the entry point for a view tree that has already been inflated, and it fails rather than
 * return a holder with a missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsh33r9ecgw5sqrqvfcstGdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemsh33r9ecgw5sqrqvfcstGdzBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsh33r9ecgw5sqrqvfcstGdzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsh33r9ecgw5sqrqvfcstGdzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the result is the inflated root itself and
    // not the parent. parent only shapes its LayoutParams until the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsh33r9ecgw5sqrqvfcst_gdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsh33r9ecgw5sqrqvfcstGdzBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and all of its descendants. On a miss the break carries
    // control past the return to the throw.
    missingId: {
      id = R.id.RCDMUU_PcZLIlugC;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemsh33r9ecgw5sqrqvfcstGdzBinding((LinearLayout) rootView, imageButton);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, which goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
