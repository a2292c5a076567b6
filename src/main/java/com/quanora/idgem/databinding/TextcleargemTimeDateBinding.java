/*
 * Binds a LinearLayout-rooted layout to a TimePicker, a DatePicker and a nested LinearLayout, and
 * exposes each as a public final field. The inflate overloads create the tree and delegate to
 * bind. bind resolves the three children in order and constructs the instance only after all three
 * are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  /**
   * A child LinearLayout found by its own id, held separately from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout layout;

  private TextcleargemTimeDateBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimeDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimeDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.textcleargembnrpzn87rd751owglmzqmbq75xmqazs6_64, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimeDateBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // The order of lookups is TimePicker, DatePicker, then the nested layout. For example, if the
    // TimePicker is found and the DatePicker is missing, id holds the DatePicker's id, and the
    // nested layout is not looked up.
    missingId: {
      id = R.id.NUphRiYhF_WU;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.UXSjKHn_Ynd;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sgyE_hW;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemTimeDateBinding((LinearLayout) rootView,
          timePicker, datePicker, layout);
    }
    // Only a break reaches this point, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
