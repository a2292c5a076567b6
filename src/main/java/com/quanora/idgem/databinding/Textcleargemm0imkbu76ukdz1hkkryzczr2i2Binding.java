/*
 * Binds a LinearLayout root that contains one Button. Inflate creates the tree and delegates to
 * bind, which finds the Button by ID once. A missing Button makes binding throw with that ID's
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm0imkbu76ukdz1hkkryzczr2i2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private Textcleargemm0imkbu76ukdz1hkkryzczr2i2Binding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm0imkbu76ukdz1hkkryzczr2i2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm0imkbu76ukdz1hkkryzczr2i2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view is added to it below when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemm0imkbu76ukdz1hkkryzczr2i2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm0imkbu76ukdz1hkkryzczr2i2Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always leaves id as R.id.DVJcHFy_QSF.
    missingId: {
      id = R.id.DVJcHFy_QSF;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws.
      return new Textcleargemm0imkbu76ukdz1hkkryzczr2i2Binding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
