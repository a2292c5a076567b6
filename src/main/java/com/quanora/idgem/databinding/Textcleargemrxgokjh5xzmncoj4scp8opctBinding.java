/*
 * Gives typed access to a LinearLayout-rooted layout holding a Chronometer and a TextView. The
 * inflate overloads inflate the layout resource and pass the root to bind. bind finds both
 * children by id and then calls the private constructor. If either child is missing, it throws a
 * NullPointerException naming the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrxgokjh5xzmncoj4scp8opctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textView;

  private Textcleargemrxgokjh5xzmncoj4scp8opctBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrxgokjh5xzmncoj4scp8opctBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrxgokjh5xzmncoj4scp8opctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.textcleargemrxgokjh5xzmncoj4scp8opct, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrxgokjh5xzmncoj4scp8opctBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CO_liSKtckCY;
      // The TextView is checked before the Chronometer, the reverse of the constructor's order.
      // For example, if only the Chronometer is absent, id is its id when the block is left.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.EVNz_muKdLe;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new Textcleargemrxgokjh5xzmncoj4scp8opctBinding((LinearLayout) rootView, chronometer, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
