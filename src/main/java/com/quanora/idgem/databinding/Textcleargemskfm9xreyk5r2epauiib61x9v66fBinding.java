/*
 * Holds typed references into a view tree rooted at a LinearLayout that must contain a
 * HorizontalScrollView, exposed as scroller, and a DatePicker. Inflating through either overload,
 * or binding an existing view directly, ends in bind. bind finds each child by id and throws on
 * the first one missing, so a constructed holder always has both fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemskfm9xreyk5r2epauiib61x9v66fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final HorizontalScrollView scroller;

  private Textcleargemskfm9xreyk5r2epauiib61x9v66fBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull HorizontalScrollView scroller) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemskfm9xreyk5r2epauiib61x9v66fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a parent's layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemskfm9xreyk5r2epauiib61x9v66fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so the returned view is always the layout's root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.textcleargemskfm9xreyk5r2epauiib61x_9v66f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemskfm9xreyk5r2epauiib61x9v66fBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.DmrQXxR_gnSr;
      // findViewById also matches rootView itself, and a view with this id of another type throws
      // ClassCastException at the cast.
      HorizontalScrollView scroller = (HorizontalScrollView) rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      // Reached only when scroller was found, so a null here leaves this id in place for the
      // message.
      id = R.id.e_ZqKF;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new Textcleargemskfm9xreyk5r2epauiib61x9v66fBinding((LinearLayout) rootView, datePicker,
          scroller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
