/*
 * Gives typed access to a Button, an ImageView and a HorizontalScrollView inside one layout whose
 * root is a LinearLayout. Callers either inflate R.layout.textcleargemqrywzslodp50wq4jxk98fnalm62
 * through an inflate overload or pass an existing tree to bind. Each path validates all three
 * children in bind before an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqrywzslodp50wq4jxk98fnalm62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button DsDpePWkX;

  @NonNull
  public final ImageView ExYoPbcqvHO;

  @NonNull
  public final HorizontalScrollView UbvNSkXylZPWgPh;

  private Textcleargemqrywzslodp50wq4jxk98fnalm62Binding(@NonNull LinearLayout rootView,
      @NonNull Button DsDpePWkX, @NonNull ImageView ExYoPbcqvHO,
      @NonNull HorizontalScrollView UbvNSkXylZPWgPh) {
    this.rootView = rootView;
    this.DsDpePWkX = DsDpePWkX;
    this.ExYoPbcqvHO = ExYoPbcqvHO;
    this.UbvNSkXylZPWgPh = UbvNSkXylZPWgPh;
  }

  /**
   * Returns the same LinearLayout that bind received, so the binding and the view tree share one
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqrywzslodp50wq4jxk98fnalm62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; to show the result, the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqrywzslodp50wq4jxk98fnalm62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqrywzslodp50wq4jxk98fnalm62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqrywzslodp50wq4jxk98fnalm62Binding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out here with id naming the missing view; only a complete set of
    // three reaches the constructor.
    missingId: {
      id = R.id.Ds_DpePWkX;
      Button DsDpePWkX = (Button) rootView.findViewById(id);
      if (DsDpePWkX == null) {
        break missingId;
      }

      id = R.id.ExYo_pbcqvHO;
      ImageView ExYoPbcqvHO = (ImageView) rootView.findViewById(id);
      if (ExYoPbcqvHO == null) {
        break missingId;
      }

      id = R.id.UbvNSk_XylZPWgPh;
      // findViewById searches rootView and its descendants, so the HorizontalScrollView may sit at
      // any depth below the root.
      HorizontalScrollView UbvNSkXylZPWgPh = (HorizontalScrollView) rootView.findViewById(id);
      if (UbvNSkXylZPWgPh == null) {
        break missingId;
      }

      return new Textcleargemqrywzslodp50wq4jxk98fnalm62Binding((LinearLayout) rootView, DsDpePWkX,
          ExYoPbcqvHO, UbvNSkXylZPWgPh);
    }
    // For example, a missing ImageView leaves id as R.id.ExYo_pbcqvHO and produces a
    // NullPointerException whose message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
