/*
 * Gives typed access to a layout whose root is a LinearLayout holding one
 * MultiAutoCompleteTextView. Either inflate overload ends in bind, which finds the child by id
 * LlS_aPpJnXfhx and stores both views in final fields, or throws naming that id when it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnezdgbchgb3jrp8efgaqb24f72zavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the instance, because the constructor is private and only bind calls
   * it, after the null check.
   */
  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private Textcleargemnezdgbchgb3jrp8efgaqb24f72zavBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnezdgbchgb3jrp8efgaqb24f72zavBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnezdgbchgb3jrp8efgaqb24f72zavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout root itself, not
    // parent; that is what lets bind receive the root and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemnezdgbchgb3jrp8efgaqb24f72zav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnezdgbchgb3jrp8efgaqb24f72zavBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.LlS_aPpJnXfhx;
      MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemnezdgbchgb3jrp8efgaqb24f72zavBinding((LinearLayout) rootView,
          multiAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
