/*
 * Binds a layout whose root is a LinearLayout to typed fields for a nested ConstraintLayout, a
 * Switch and a Chronometer. inflate creates the tree from the layout resource and, only if asked,
 * adds it to a parent. bind then resolves the three children in a fixed order. A missing child
 * stops construction with a NullPointerException that carries its resource name, so no instance
 * ever holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy2znovj6vqrc7yx5k8et9rh104Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemy2znovj6vqrc7yx5k8et9rh104Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Switch toggle,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.toggle = toggle;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy2znovj6vqrc7yx5k8et9rh104Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates detached and without a parent, so the caller decides later where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy2znovj6vqrc7yx5k8et9rh104Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false still yields parent-appropriate layout
    // params; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemy2znovj_6vqrc7yx5k8et9rh104, parent, false);
    if (attachToParent) {
      // parent must be non-null here because this branch is reached only when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy2znovj6vqrc7yx5k8et9rh104Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in order: nested layout, then switch, then chronometer. The first null jumps
    // past the return with id set to that lookup's id. For example, a tree lacking only the switch
    // reports the switch's id, and the chronometer is never searched.
    missingId: {
      id = R.id.Vb_Hqo;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.oUz_VhfP;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.zOUZ_DOHzkh;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemy2znovj6vqrc7yx5k8et9rh104Binding((LinearLayout) rootView,
          constraintLayout, toggle, chronometer);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
