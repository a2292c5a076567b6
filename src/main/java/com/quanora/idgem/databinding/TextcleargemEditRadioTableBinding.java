/*
 * Binds a layout with a TableLayout root to its EditText and RadioButton children. inflate creates
 * the view tree from the layout resource and passes the root to bind. bind finds the EditText
 * first, then the RadioButton, and returns a holder only if both exist. Otherwise it throws with
 * the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditRadioTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemEditRadioTableBinding(@NonNull TableLayout rootView,
      @NonNull EditText editText, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditRadioTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditRadioTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the root is added to the parent explicitly, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemfpwsbu2n8m345v28p34cprkvn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditRadioTableBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can read whichever ID failed.
    missingId: {
      id = R.id.OUWQDogfBg_sksgJdTy;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kJdqbMDH_pfXiJA;
      // The view with this ID must be a RadioButton; any other type throws ClassCastException at
      // this assignment.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root view passed to bind must be the TableLayout itself, not a child of it.
      return new TextcleargemEditRadioTableBinding((TableLayout) rootView, editText,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
