/*
 * Provides typed access to a layout with a LinearLayout root that holds a TextView and an
 * AnalogClock. The inflate methods create the view tree and pass it to bind, which finds both
 * children by id and stores them with the root in final fields. A missing child makes bind throw,
 * so a returned binding always has every field set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoax0u0g7a0vkhf90qg5l89dvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemoax0u0g7a0vkhf90qg5l89dvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.textView = textView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoax0u0g7a0vkhf90qg5l89dvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoax0u0g7a0vkhf90qg5l89dvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. Attaching is done separately
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemoax0u0g7a0vkhf90qg5l89dv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoax0u0g7a0vkhf90qg5l89dvBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.kBhdZ_rDrn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mAtBcIFl_vhPTgH;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Textcleargemoax0u0g7a0vkhf90qg5l89dvBinding((LinearLayout) rootView, textView,
          analogClock);
    }
    // getResourceName maps the failing id back to its name, and the exception message reports that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
