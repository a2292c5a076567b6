/*
 * Gives typed access to a layout with a LinearLayout root that holds a ScrollView, a second
 * LinearLayout and a Spinner. The inflate overloads build the view tree and hand it to bind. bind
 * looks the three children up by id in order, and returns a binding only when all are found. The
 * root and the linearLayout field are separate references: the root comes from the argument, while
 * linearLayout comes from an id lookup.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkzcrb7llf2vspuxhrh5pbpqn7bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  private Textcleargemkzcrb7llf2vspuxhrh5pbpqn7bBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkzcrb7llf2vspuxhrh5pbpqn7bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkzcrb7llf2vspuxhrh5pbpqn7bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, so attachToParent true needs a non-null
    // parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemkzcrb7llf2vspuxhrh_5pbpqn7b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkzcrb7llf2vspuxhrh5pbpqn7bBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      id = R.id.FraKo_hyA;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so this field would be the root only if the root
      // carries this id.
      id = R.id.gOLNSgY_ueHTzPRUq;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.upzrqawm_fD;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // This cast to LinearLayout runs only after every lookup succeeds, and it throws
      // ClassCastException for any other root type.
      return new Textcleargemkzcrb7llf2vspuxhrh5pbpqn7bBinding((LinearLayout) rootView, scrollView,
          linearLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
