/*
 * Wraps the LinearLayout root of one layout and the AutoCompleteTextView inside it. Both inflate
 * methods finish in bind, and bind can also be given a view that is already inflated. bind finds
 * the text field by id and throws if it is missing, so every binding holds two non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmr4c1xjNEztaoixc6azlqfnif6kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private Textcleargemmr4c1xjNEztaoixc6azlqfnif6kBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmr4c1xjNEztaoixc6azlqfnif6kBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmr4c1xjNEztaoixc6azlqfnif6kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Because attachToRoot is false, the method returns
    // the inflated view, and the check below decides attachment.
    View root = inflater.inflate(R.layout.textcleargemmr4c_1xj_n_eztaoixc6azlqfnif6k, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmr4c1xjNEztaoixc6azlqfnif6kBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the search, so that the exception below reports this id if the view
      // is missing.
      id = R.id.qYx_mYjwPm;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException instead
      // of building the binding.
      return new Textcleargemmr4c1xjNEztaoixc6azlqfnif6kBinding((LinearLayout) rootView,
          autoCompleteTextView);
    }
    // This runs only after the break. getResourceName gives the readable name of the missing
    // view's id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
