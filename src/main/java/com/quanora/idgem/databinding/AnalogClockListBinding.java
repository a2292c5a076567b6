/*
 * Inflates one layout and binds its LinearLayout root together with a RecyclerView, an
 * AutoCompleteTextView and an AnalogClock found beneath it. Both inflate overloads end in bind,
 * which looks up each child by ID in a fixed order and keeps the last ID it tried so that a
 * failure can name it. The resulting object only holds references and does no work after
 * construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AnalogClockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final AnalogClock analogClock;

  private AnalogClockListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.autoCompleteText = autoCompleteText;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // to the next step, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemav25ojaz2_rqz98cdbygbyrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.Rzas_TXpK;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.XkWsWuArb_AU;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.zcQQodD_QTKdze;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new AnalogClockListBinding((LinearLayout) rootView, recyclerView,
          autoCompleteText, analogClock);
    }
    // At this point id holds the lookup that failed. For example, if the RecyclerView was found
    // but the AutoCompleteTextView was not, the message names the second ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
