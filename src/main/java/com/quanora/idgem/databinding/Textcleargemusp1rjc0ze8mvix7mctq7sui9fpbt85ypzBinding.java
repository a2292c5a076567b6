/*
 * Binds a layout whose root is a TableLayout to its chronometer and two autocomplete text fields.
 * The inflate methods create the view tree without attaching it, add it to a parent only when
 * asked, and pass the root to bind. bind checks the three ids in a fixed order. It either returns
 * an object holding all three views or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Chronometer;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypzBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private Textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypzBinding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.autoCompleteText = autoCompleteText;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returned as TableLayout, the same type that bind casts the root to.
    return rootView;
  }

  @NonNull
  public static Textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done below
    // so that the value passed to bind is the new root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypzBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TOX_xLmr;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.Weo_SVL;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.wzYZdVsIv_BvAv;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypzBinding((TableLayout) rootView,
          chronometer, autoCompleteText, multiAutoCompleteText);
    }
    // With both text fields missing, id holds R.id.Weo_SVL when the block is left, since the
    // multi-field lookup is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
