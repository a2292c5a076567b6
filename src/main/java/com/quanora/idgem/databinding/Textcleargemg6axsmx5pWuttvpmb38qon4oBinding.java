/*
 * Gives typed access to two EditTexts and an AutoCompleteTextView inside a layout rooted at a
 * ConstraintLayout. inflate creates the tree and hands it to bind, which resolves the three
 * children one after another and builds the object only if all are present. A failed lookup leaves
 * its ID in a shared local. The tail of bind turns that ID into a resource name for the
 * NullPointerException message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg6axsmx5pWuttvpmb38qon4oBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final AutoCompleteTextView suggestionInput;

  @NonNull
  public final EditText secondInput;

  private Textcleargemg6axsmx5pWuttvpmb38qon4oBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText firstInput, @NonNull AutoCompleteTextView suggestionInput,
      @NonNull EditText secondInput) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.suggestionInput = suggestionInput;
    this.secondInput = secondInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg6axsmx5pWuttvpmb38qon4oBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg6axsmx5pWuttvpmb38qon4oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument supplies layout parameters only; attaching is a separate step below.
    View root = inflater.inflate(R.layout.textcleargemg6axsmx5p_wuttvpmb38qon4o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg6axsmx5pWuttvpmb38qon4oBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Order matters for the error: the first input is checked, then the suggestion input, then the
    // second input, and the first one absent is reported.
    missingId: {
      id = R.id.NuLgK_msDTTUYj;
      EditText firstInput = rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      // Example: if both EditTexts exist but this view does not, id holds this ID when the break
      // is taken, and the second input is never looked up.
      id = R.id.ivXpTjkR_CzR;
      AutoCompleteTextView suggestionInput = rootView.findViewById(id);
      if (suggestionInput == null) {
        break missingId;
      }

      id = R.id.npa_PjnQcpG;
      EditText secondInput = rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new Textcleargemg6axsmx5pWuttvpmb38qon4oBinding((ConstraintLayout) rootView,
          firstInput, suggestionInput, secondInput);
    }
    // getResourceName turns the numeric ID left in id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
