/*
 * Turns a layout whose root is a RelativeLayout and which contains one MultiAutoCompleteTextView
 * into an object exposing both. inflate creates the view tree and then defers to bind. bind finds
 * the text view by id and either builds the binding or throws NullPointerException carrying the
 * resource name of the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx1jo02lb7kvrzdh0us5m9aqigyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private Textcleargemx1jo02lb7kvrzdh0us5m9aqigyBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx1jo02lb7kvrzdh0us5m9aqigyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result stays detached and lacks
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx1jo02lb7kvrzdh0us5m9aqigyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here; attachment is done separately
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemx1jo02lb7kvrzdh0us5m9aqigy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx1jo02lb7kvrzdh0us5m9aqigyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // findViewById also matches a descendant at any depth, so the text view does not need to be
      // a direct child of the root.
      id = R.id.gRU_OZXzfF;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; binding a view of another type throws here after the
      // lookup succeeds.
      return new Textcleargemx1jo02lb7kvrzdh0us5m9aqigyBinding((RelativeLayout) rootView, 
          multiAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
