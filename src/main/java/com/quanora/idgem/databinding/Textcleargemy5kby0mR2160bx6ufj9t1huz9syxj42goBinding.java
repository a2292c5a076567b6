/*
 * Binds a layout whose root is a LinearLayout to typed fields for a MultiAutoCompleteTextView, a
 * TimePicker and a SurfaceView. Inflation goes through inflate, which optionally adds the root to
 * a parent and then calls bind. Code holding an existing tree can call bind directly. bind looks
 * up the three children in order and stops at the first missing one with a NullPointerException
 * naming it. As a result, any instance returned has all three views set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy5kby0mR2160bx6ufj9t1huz9syxj42goBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemy5kby0mR2160bx6ufj9t1huz9syxj42goBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull TimePicker timePicker,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy5kby0mR2160bx6ufj9t1huz9syxj42goBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes wait for whoever
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy5kby0mR2160bx6ufj9t1huz9syxj42goBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params; false keeps the inflater from
    // attaching the root.
    View root = inflater.inflate(R.layout.textcleargemy5kby0m_r2160bx6ufj9t1huz9syxj42go, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent because it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy5kby0mR2160bx6ufj9t1huz9syxj42goBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order is text view, time picker, then surface view, with id set before each
    // search. If the first two are found and the surface view is not, the exception names the
    // surface view's id.
    missingId: {
      id = R.id.Y_ofL;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.bp_ReTJ;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pnYT_XJCZ;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a root of any other type throws
      // ClassCastException.
      return new Textcleargemy5kby0mR2160bx6ufj9t1huz9syxj42goBinding((LinearLayout) rootView,
          autoCompleteText, timePicker, surfaceView);
    }
    // The numeric id is turned into its resource name so the message shows which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
