/*
 * Builds a typed holder for a layout with a RelativeLayout root that contains a Chronometer, a
 * DigitalClock and a MultiAutoCompleteTextView. The inflate overloads create the view tree from
 * the layout resource and delegate to bind. bind resolves the three children in declaration order
 * and returns a holder only when all of them exist. The fields are final and set once in the
 * private constructor, so the only way to get an instance is through inflate or bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private TextcleargemClockAutoCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronometer, @NonNull DigitalClock digitalClock,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.digitalClock = digitalClock;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView separately lets bind run on the
    // root itself in both cases. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemfr4e8ola19ajpmo2pha42hivcrr1_5y4kxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with the failing ID
    // still in id.
    missingId: {
      id = R.id.UMOPms_qXr;
      // findViewById searches rootView and its descendants, so the children may be nested at any
      // depth.
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.eK_mezDr;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.qK_PuZe;
      // The field name says auto-complete, but the view found here must be a
      // MultiAutoCompleteTextView, or the assignment throws ClassCastException.
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemClockAutoCompleteBinding((RelativeLayout) rootView,
          chronometer, digitalClock, autoCompleteTextView);
    }
    // This is reached only by a break, after at least one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
