/*
 * Binds a layout whose LinearLayout root contains an EditText and a ScrollView, keeping both as
 * final fields next to the root. The one-argument inflate delegates with no parent, and the
 * three-argument one inflates and optionally attaches. Both return what bind builds after
 * confirming that each required child exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo6y3axwf9wcn0ug07ao87cd5jpsgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemo6y3axwf9wcn0ug07ao87cd5jpsgeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo6y3axwf9wcn0ug07ao87cd5jpsgeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo6y3axwf9wcn0ug07ao87cd5jpsgeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first and adding afterwards lets the same bind call serve both the
    // attached and the detached case, always receiving the new root.
    View root = inflater.inflate(R.layout.textcleargemo6y3axwf9wcn0ug07ao87cd5jpsge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo6y3axwf9wcn0ug07ao87cd5jpsgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.LTYs_fFOdfQW;
      // If R.id.LTYs_fFOdfQW is missing, the method stops here and never looks for R.id.bPkX_n.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.bPkX_n;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned views; the root is cast to LinearLayout, so
      // a layout with another root type fails with ClassCastException.
      return new Textcleargemo6y3axwf9wcn0ug07ao87cd5jpsgeBinding((LinearLayout) rootView, editText,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
