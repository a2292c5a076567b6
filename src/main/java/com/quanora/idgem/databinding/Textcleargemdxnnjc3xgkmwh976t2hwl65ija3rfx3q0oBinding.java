/*
 * Holds typed references to a LinearLayout-rooted layout and three of its children: a TextView, a
 * MultiAutoCompleteTextView and a HorizontalScrollView. Both inflate overloads inflate the layout
 * resource and pass its root to bind. bind looks each child up by ID in a fixed order and builds
 * the object only when all three are found. Otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MultiAutoCompleteTextView inputField;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0oBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText, @NonNull MultiAutoCompleteTextView inputField,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.inputField = inputField;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0oBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0oBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get LayoutParams suited to that parent, while false makes
    // inflate return the layout root itself rather than parent, which is the view bind expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0o, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a caller asking to attach must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0oBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so a break leaves it naming the view that was not found,
    // and later views are not searched.
    missingId: {
      id = R.id.YHQcliY_oyxW;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.fHXlXZX_SCRR;
      MultiAutoCompleteTextView inputField = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.i_xqteF;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemdxnnjc3xgkmwh976t2hwl65ija3rfx3q0oBinding((LinearLayout) rootView, statusText,
          inputField, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
