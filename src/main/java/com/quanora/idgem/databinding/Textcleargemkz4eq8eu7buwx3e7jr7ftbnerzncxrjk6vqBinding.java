/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * it. Both inflate overloads pass the new tree to bind, which finds the TextView by id and builds
 * the object, or throws if the TextView is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vqBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vqBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      // The lookup covers the root and its descendants; if nothing carries this id, the break
      // leads to the error with its resource name.
      id = R.id.JIg_oBaffreI;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Textcleargemkz4eq8eu7buwx3e7jr7ftbnerzncxrjk6vqBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
