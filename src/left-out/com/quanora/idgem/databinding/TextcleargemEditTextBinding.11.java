/*
 * Gives typed access to a scroll view and an edit text inside a layout whose root is a
 * TableLayout. The view tree comes from inflate or from an existing view passed to bind. bind
 * resolves both children by id and returns a binding only when both exist. Otherwise it throws
 * with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTextBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  private TextcleargemEditTextBinding(@NonNull TableLayout rootView,
      @NonNull ScrollView scrollView, @NonNull EditText editText) {
    // Fields are final and set once here; a view later removed from the tree is still referenced.
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu3g7zacwk4kjtkj7e8wgayxkqkxnd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.uxAXE_B;
      // findViewById searches rootView and its descendants, so the edit text may sit inside the
      // scroll view.
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wPm_CFfCoX;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // A root that is not a TableLayout fails this cast with ClassCastException after both
      // lookups pass.
      return new TextcleargemEditTextBinding((TableLayout) rootView, scrollView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
