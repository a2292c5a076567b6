/*
 * Wraps the layout textcleargemexihlfdcx9h85sklspgmjw2lgr86a6, whose root is a LinearLayout, and
 * hands callers non-null handles to its DatePicker, ImageView and inner LinearLayout. Both inflate
 * overloads end in bind, which finds each view by id beneath the root and either builds the holder
 * or throws naming the absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemexihlfdcx9h85sklspgmjw2lgr86a6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  private Textcleargemexihlfdcx9h85sklspgmjw2lgr86a6Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ImageView image, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.image = image;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemexihlfdcx9h85sklspgmjw2lgr86a6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemexihlfdcx9h85sklspgmjw2lgr86a6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params without adding it; adding happens below only on request.
    View root = inflater.inflate(R.layout.textcleargemexihlfdcx9h85sklspgmjw2lgr86a6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemexihlfdcx9h85sklspgmjw2lgr86a6Binding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RwKc_rGvAbM;
      // Lookups run in field order, so when several views are absent the error names the earliest,
      // here R.id.RwKc_rGvAbM before the others.
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ZsA_UBTc;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.t_oF;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even after all
      // three lookups succeed.
      return new Textcleargemexihlfdcx9h85sklspgmjw2lgr86a6Binding((LinearLayout) rootView,
          datePicker, image, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
