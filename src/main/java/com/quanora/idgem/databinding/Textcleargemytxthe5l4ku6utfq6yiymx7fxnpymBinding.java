/*
 * Gives typed access to a layout whose ConstraintLayout root holds a RadioButton and an ImageView.
 * The inflate overloads build the tree and funnel it into bind, which resolves both children by id
 * in a fixed order. bind either returns a fully filled instance or throws naming the first absent
 * view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemytxthe5l4ku6utfq6yiymx7fxnpymBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  private Textcleargemytxthe5l4ku6utfq6yiymx7fxnpymBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemytxthe5l4ku6utfq6yiymx7fxnpymBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, which suits callers that add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemytxthe5l4ku6utfq6yiymx7fxnpymBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, so the returned View is the layout root
    // that bind expects, not parent. Attaching by hand afterward requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemytxthe5l4ku_6utfq6yiymx7fxnpym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemytxthe5l4ku6utfq6yiymx7fxnpymBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the RadioButton is missing, the break skips the ImageView lookup, so id holds this
      // value when the message is built.
      id = R.id.VUJQ_MWOMMsmT;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.YRtVAY_CR;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view exception.
      return new Textcleargemytxthe5l4ku6utfq6yiymx7fxnpymBinding((ConstraintLayout) rootView,
          radioButton, imageView);
    }
    // getResourceName gives the readable package:type/name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
