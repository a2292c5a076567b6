/*
 * Wraps a layout with a LinearLayout root holding an AnalogClock, an ImageButton and a DatePicker.
 * Each inflate overload ends in bind, which resolves the three children by id in that order and
 * builds the instance from them and the root. A missing child stops the lookups at that point and
 * leads to a NullPointerException whose message carries that id's resource name. For example, a
 * layout lacking only the date picker passes the first two checks and fails on the third.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvr6b7pjzs69apaaxqhvd651fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemvr6b7pjzs69apaaxqhvd651fBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ImageButton imageButton,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.imageButton = imageButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvr6b7pjzs69apaaxqhvd651fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvr6b7pjzs69apaaxqhvd651fBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the view returned is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvr6b7pjzs69apaaxqhvd651fBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.MOJHJ_VyAJ;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.NRR_gEkRk;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.ZxZQrK_Ssboj;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Textcleargemvr6b7pjzs69apaaxqhvd651fBinding((LinearLayout) rootView, analogClock,
          imageButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
