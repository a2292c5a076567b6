/*
 * Binds a layout whose root is a TableLayout to a TimePicker and a TextView. Either inflate
 * overload inflates the layout and passes its root to bind, and bind can also be called on a tree
 * that is already built. It finds both views by id, checks each for null in turn and only then
 * constructs the binding, so no instance has a null field.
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

public final class Textcleargempd002r4vtzjyqz6ajupgdsrtBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  private Textcleargempd002r4vtzjyqz6ajupgdsrtBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempd002r4vtzjyqz6ajupgdsrtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempd002r4vtzjyqz6ajupgdsrtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempd002r4vtzjyqz6ajupgdsrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempd002r4vtzjyqz6ajupgdsrtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The TimePicker is checked first, so if both views are missing the message names the
      // TimePicker's id.
      id = R.id.sUIA_OPxlrsy;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yddbC_VZNnjX;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting to TableLayout assumes the given root is that type. Passing another kind of view
      // here throws ClassCastException before the binding is built.
      return new Textcleargempd002r4vtzjyqz6ajupgdsrtBinding((TableLayout) rootView, timePicker,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
