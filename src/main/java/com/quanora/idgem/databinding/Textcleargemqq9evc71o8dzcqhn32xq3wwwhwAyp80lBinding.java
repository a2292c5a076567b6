/*
 * Exposes the Chronometer, TimePicker and RadioButton of one layout, rooted in a LinearLayout, as
 * final fields. Both inflate overloads build the view tree and hand it to bind. Callers can also
 * pass an existing tree to bind directly. Bind looks each child up once and throws if any is
 * absent, so later field reads need no further search.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqq9evc71o8dzcqhn32xq3wwwhwAyp80lBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer JHAZULr;

  @NonNull
  public final TimePicker OthLBYqYdDh;

  @NonNull
  public final RadioButton qWMnfFnfZemZJraAWVAvpy;

  private Textcleargemqq9evc71o8dzcqhn32xq3wwwhwAyp80lBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer JHAZULr, @NonNull TimePicker OthLBYqYdDh,
      @NonNull RadioButton qWMnfFnfZemZJraAWVAvpy) {
    this.rootView = rootView;
    this.JHAZULr = JHAZULr;
    this.OthLBYqYdDh = OthLBYqYdDh;
    this.qWMnfFnfZemZJraAWVAvpy = qWMnfFnfZemZJraAWVAvpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqq9evc71o8dzcqhn32xq3wwwhwAyp80lBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqq9evc71o8dzcqhn32xq3wwwhwAyp80lBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while attachToRoot stays false and
    // addView below does the attaching. A call with attachToParent true and a null parent fails at
    // that addView.
    View root = inflater.inflate(R.layout.textcleargemqq9evc71o8dzcqhn32xq3wwwhw_ayp80l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqq9evc71o8dzcqhn32xq3wwwhwAyp80lBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id, so the
    // exception names the first missing view in field order.
    missingId: {
      id = R.id.JHAZ_uLr;
      Chronometer JHAZULr = (Chronometer) rootView.findViewById(id);
      if (JHAZULr == null) {
        break missingId;
      }

      id = R.id.OthLBYq_YdDh;
      TimePicker OthLBYqYdDh = (TimePicker) rootView.findViewById(id);
      if (OthLBYqYdDh == null) {
        break missingId;
      }

      id = R.id.qWMnfFnfZemZ_JraAWVAvpy;
      RadioButton qWMnfFnfZemZJraAWVAvpy = (RadioButton) rootView.findViewById(id);
      if (qWMnfFnfZemZJraAWVAvpy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Textcleargemqq9evc71o8dzcqhn32xq3wwwhwAyp80lBinding((LinearLayout) rootView,
          JHAZULr, OthLBYqYdDh, qWMnfFnfZemZJraAWVAvpy);
    }
    // For example, if the first two views are found and the RadioButton is absent, id is
    // R.id.qWMnfFnfZemZ_JraAWVAvpy and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
