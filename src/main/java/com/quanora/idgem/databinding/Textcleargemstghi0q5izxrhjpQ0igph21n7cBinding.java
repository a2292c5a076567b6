/*
 * Wraps a layout whose root is a TableLayout containing one EditText. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks that the text field exists, then
 * returns the holder or throws with the field's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemstghi0q5izxrhjpQ0igph21n7cBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only from bind after its EditText check.
   */
  private Textcleargemstghi0q5izxrhjpQ0igph21n7cBinding(@NonNull TableLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemstghi0q5izxrhjpQ0igph21n7cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemstghi0q5izxrhjpQ0igph21n7cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching follows explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemstghi0q5izxrhjp__q0igph21n7c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemstghi0q5izxrhjpQ0igph21n7cBinding bind(@NonNull View rootView) {
    // A single required view needs no labelled block; id is kept so the message can name it.
    int id = R.id.ZEfD_BesG;
    EditText editText = rootView.findViewById(id);
    if (editText != null) {
      // This cast requires the root element to be a TableLayout, not the LinearLayout used by most
      // sibling layouts.
      return new Textcleargemstghi0q5izxrhjpQ0igph21n7cBinding((TableLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
