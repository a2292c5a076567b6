/*
 * Binds a layout with a LinearLayout root, a DatePicker and an EditText, exposing them as final
 * fields. Both inflate overloads build the tree and delegate to bind, which finds the picker and
 * then the text field by id. Binding fails with an exception naming the first id it does not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  private TextcleargemDateInputBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull EditText editText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind expects, instead of the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemcjxppjpcu27awpo_pl_hxrezej6ym_9g7_, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateInputBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // The order of lookups decides which id is reported. A missing DatePicker ends the block
    // before the EditText is searched, and id still holds the picker's id.
    missingId: {
      id = R.id.HrolBif_Syo;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zvaWMYJ_pLbs;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new TextcleargemDateInputBinding((LinearLayout) rootView, datePicker,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
