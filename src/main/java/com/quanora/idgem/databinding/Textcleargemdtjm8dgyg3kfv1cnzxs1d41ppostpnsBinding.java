/*
 * Holds references to a multi-autocomplete text view and a text view in a layout whose root is a
 * LinearLayout. inflate builds the tree and calls bind, and bind can also be called on an existing
 * tree. It looks up both children in order and throws on the first absent one, so a returned
 * binding never holds a null field.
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

public final class Textcleargemdtjm8dgyg3kfv1cnzxs1d41ppostpnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final TextView textView;

  private Textcleargemdtjm8dgyg3kfv1cnzxs1d41ppostpnsBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdtjm8dgyg3kfv1cnzxs1d41ppostpnsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdtjm8dgyg3kfv1cnzxs1d41ppostpnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.textcleargemdtjm8dgyg3kfv1cnzxs1d_41ppostpns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdtjm8dgyg3kfv1cnzxs1d41ppostpnsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view: if the multi-autocomplete view is found
    // but the text view is not, the message names ehy_t.
    missingId: {
      id = R.id.IQ_jPo;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.ehy_t;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new Textcleargemdtjm8dgyg3kfv1cnzxs1d41ppostpnsBinding((LinearLayout) rootView,
          multiAutoCompleteTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
