/*
 * Wraps a layout with a LinearLayout root that holds one TimePicker. Whether it comes from inflate
 * or from bind on an existing view, the holder exists only once the TimePicker has been found
 * under the root. A missing TimePicker ends in a NullPointerException naming the id resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems3q88etah6c9y60qyh5plqpwr0blurhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargems3q88etah6c9y60qyh5plqpwr0blurhBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems3q88etah6c9y60qyh5plqpwr0blurhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems3q88etah6c9y60qyh5plqpwr0blurhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems3q88etah6c9y60qyh5plqpwr0blurh, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems3q88etah6c9y60qyh5plqpwr0blurhBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.RtQ_QPI;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new Textcleargems3q88etah6c9y60qyh5plqpwr0blurhBinding((LinearLayout) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
