/*
 * Binds a RelativeLayout-rooted layout containing a DigitalClock and a TimePicker to typed fields.
 * The inflate overloads build the view tree and delegate to bind, so a holder returned by any of
 * the three factories has both views present. bind checks the clock first and then the picker, and
 * stops at the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemClockPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull DigitalClock clock, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.clock = clock;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvz68birx4fnwpgrby9whzicllz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Kk_n;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.eYennQhP_BOUqMUL;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TextcleargemClockPickerBinding((RelativeLayout) rootView, clock,
          timePicker);
    }
    // Example: if the clock is found but the picker is not, id still holds the picker's id, so the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
