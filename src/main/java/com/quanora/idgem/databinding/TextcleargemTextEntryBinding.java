/*
 * Holds three views of a LinearLayout-rooted layout: two TextViews and a
 * MultiAutoCompleteTextView. Both inflate overloads end in bind, which resolves the views in
 * declaration order and constructs the holder only when all three are present. Otherwise bind
 * throws a NullPointerException naming the first id whose lookup returned null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final MultiAutoCompleteTextView editText;

  @NonNull
  public final TextView secondText;

  private TextcleargemTextEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText, @NonNull MultiAutoCompleteTextView editText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.editText = editText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached; to have it added immediately, pass a parent and
    // true to the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvy3g5prtbbr45fsfop35gmt_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.AHuqa_dHrj;
      // findViewById's generic result is cast to TextView on assignment, so a view of an unrelated
      // class under this id throws ClassCastException.
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.PrXNUDM_vhAzJM;
      MultiAutoCompleteTextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sJGg_kDCgW;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      // All three lookups are non-null here, so the holder's fields satisfy their @NonNull
      // annotations.
      return new TextcleargemTextEntryBinding((LinearLayout) rootView, firstText,
          editText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
