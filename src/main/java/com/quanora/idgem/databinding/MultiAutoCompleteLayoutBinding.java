/*
 * Wraps a layout whose LinearLayout root holds one MultiAutoCompleteTextView and exposes both.
 * Both inflate overloads inflate the layout and then call bind. bind finds the text view by id and
 * keeps the reference, so callers need not search the hierarchy. If the view is absent, bind
 * throws a NullPointerException naming its resource.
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

public final class MultiAutoCompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private MultiAutoCompleteLayoutBinding(@NonNull LinearLayout rootView,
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
  public static MultiAutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiAutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attachment to the code below; with attachToParent false, a null
    // parent is accepted.
    View root = inflater.inflate(R.layout.textcleargempg35ww327hmjk4u3g1pa32ha_nuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiAutoCompleteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a single error path serve the lookup, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.fv_JLEuSZ;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // Construction happens only after the null check passes; the cast to LinearLayout fails if
      // the root is another type.
      return new MultiAutoCompleteLayoutBinding((LinearLayout) rootView,
          multiAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
