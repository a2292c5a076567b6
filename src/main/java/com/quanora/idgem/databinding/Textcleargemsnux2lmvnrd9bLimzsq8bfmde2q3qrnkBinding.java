/*
 * Holds a FrameLayout root and three controls inside it: a TimePicker, a Button and a Spinner.
 * Both inflate overloads finish in bind, which searches the tree for each control id in the order
 * TimePicker, Button, Spinner. When any search returns null, bind throws NullPointerException
 * naming that id instead of returning a partly filled instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsnux2lmvnrd9bLimzsq8bfmde2q3qrnkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  private Textcleargemsnux2lmvnrd9bLimzsq8bfmde2q3qrnkBinding(@NonNull FrameLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsnux2lmvnrd9bLimzsq8bfmde2q3qrnkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsnux2lmvnrd9bLimzsq8bfmde2q3qrnkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsnux2lmvnrd9b_limzsq8bfmde2q3qrnk_, parent, false);
    // Attaching is a separate step so the returned root is the inflated view. A null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsnux2lmvnrd9bLimzsq8bfmde2q3qrnkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CtjllVX_IXRMV;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.VJif_pUj;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Example: if the layout lacks the Spinner id, both earlier lookups pass, id becomes
      // R.id.geJm_zNB, and the message reports that name.
      id = R.id.geJm_zNB;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemsnux2lmvnrd9bLimzsq8bfmde2q3qrnkBinding((FrameLayout) rootView,
          timePicker, button, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
