/*
 * Wraps the TableLayout root of one layout and two views inside it, a TextView and a TimePicker.
 * Both inflate methods inflate the layout, optionally attach it to a parent, and end in bind. bind
 * looks the two views up in order and stops at the first one missing, so a binding is built only
 * when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmqtytjfec5ycb8sa3dl0fyxpfBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemmqtytjfec5ycb8sa3dl0fyxpfBinding(@NonNull TableLayout rootView,
      @NonNull TextView textView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmqtytjfec5ycb8sa3dl0fyxpfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmqtytjfec5ycb8sa3dl0fyxpfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated view. The parent only supplies
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.textcleargemmqtytjfec5ycb8sa3dl0fyxpf, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmqtytjfec5ycb8sa3dl0fyxpfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The text view is searched first. If it is missing, the time picker is never looked up, and
      // the error names the text view.
      id = R.id.ArLh_NZ;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // id is overwritten only after the text view is found, so a failure here reports the time
      // picker's id.
      id = R.id.BoLdB_t;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Both views are non-null here. The root cast throws ClassCastException if the layout's top
      // element is not a TableLayout.
      return new Textcleargemmqtytjfec5ycb8sa3dl0fyxpfBinding((TableLayout) rootView, textView,
          timePicker);
    }
    // id holds the first missing view's id, and it is turned into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
