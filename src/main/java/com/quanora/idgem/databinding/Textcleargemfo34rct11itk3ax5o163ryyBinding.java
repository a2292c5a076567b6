/*
 * Inflates a layout whose root is a LinearLayout and exposes one child LinearLayout as
 * nestedLayout. Both inflate overloads end in bind, which finds that child once by ID and builds
 * the binding through the private constructor, or throws if the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfo34rct11itk3ax5o163ryyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nestedLayout;

  private Textcleargemfo34rct11itk3ax5o163ryyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nestedLayout) {
    this.rootView = rootView;
    this.nestedLayout = nestedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfo34rct11itk3ax5o163ryyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfo34rct11itk3ax5o163ryyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the view is attached by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfo34rct11itk3ax5o163ryy__, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfo34rct11itk3ax5o163ryyBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed; a failed lookup throws at once,
    // naming this ID.
    int id = R.id.pXBtsPe_cAK;
    LinearLayout nestedLayout = rootView.findViewById(id);
    if (nestedLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting requires the inflated root to be a LinearLayout, otherwise ClassCastException.
    return new Textcleargemfo34rct11itk3ax5o163ryyBinding((LinearLayout) rootView, nestedLayout);
  }
}
