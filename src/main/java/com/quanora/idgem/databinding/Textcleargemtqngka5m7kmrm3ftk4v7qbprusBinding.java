/*
 * Gives typed access to the views of layout R.layout.textcleargemtqngka5m7kmrm3ftk4v7qbprus, a
 * LinearLayout root holding one required ToggleButton. Both inflate overloads end in bind, which
 * finds the ToggleButton and either builds the holder or throws, so every instance has all its
 * views non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtqngka5m7kmrm3ftk4v7qbprusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemtqngka5m7kmrm3ftk4v7qbprusBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtqngka5m7kmrm3ftk4v7qbprusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtqngka5m7kmrm3ftk4v7qbprusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can use it for layout parameters, but attaching is left
    // to the check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemtqngka5m7kmrm3ftk4v7qbprus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtqngka5m7kmrm3ftk4v7qbprusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hiDEFJ_Hijfr;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, because any other root type makes this cast
      // throw ClassCastException.
      return new Textcleargemtqngka5m7kmrm3ftk4v7qbprusBinding((LinearLayout) rootView,
          toggleButton);
    }
    // When the break lands, id still holds the lookup that failed, so the message names that exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
