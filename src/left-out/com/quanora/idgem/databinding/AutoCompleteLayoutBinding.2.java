/*
 * Inflates one layout resource and wraps its LinearLayout root with the AutoCompleteTextView found
 * inside it. Both inflate overloads end in bind, which does the lookup and either builds the
 * holder or throws, so a returned instance never holds a null view.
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

public final class AutoCompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private AutoCompleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a detached root whose layout params are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemejh9kwf53p2_q5al3csnu5lmokzd_q, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.PNISmTr_DmV;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new AutoCompleteLayoutBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    // Reached only through the break, so id still holds the id of the view that was not found, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
