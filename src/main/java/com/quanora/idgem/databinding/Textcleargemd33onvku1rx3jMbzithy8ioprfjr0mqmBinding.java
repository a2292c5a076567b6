/*
 * Holds typed references to an EditText and a LinearLayout inside a layout whose root is a
 * TableLayout. Both inflate overloads end in bind, which resolves the two children by ID before
 * building an instance, so a returned object never carries a null field. getRoot hands back the
 * root view that bind was given.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd33onvku1rx3jMbzithy8ioprfjr0mqmBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layout;

  private Textcleargemd33onvku1rx3jMbzithy8ioprfjr0mqmBinding(@NonNull TableLayout rootView,
      @NonNull EditText editText, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.editText = editText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd33onvku1rx3jMbzithy8ioprfjr0mqmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd33onvku1rx3jMbzithy8ioprfjr0mqmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent shape the root's
    // layout params in both cases. If attachToParent is true and parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemd33onvku1rx3j_mbzithy8ioprfjr0mqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd33onvku1rx3jMbzithy8ioprfjr0mqmBinding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.KNML_gJkESm;
      // The EditText is looked up before the LinearLayout. When both are absent, the error names
      // only the EditText's ID.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.YCuUmMSz_gHZtZS;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // A root that is not a TableLayout fails this cast with ClassCastException, and only after
      // both lookups have passed.
      return new Textcleargemd33onvku1rx3jMbzithy8ioprfjr0mqmBinding((TableLayout) rootView, editText,
          layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
