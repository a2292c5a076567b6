/*
 * Binds one layout rooted at a ConstraintLayout to typed references for a frame layout, a radio
 * button and a text view. Either inflate overload inflates the tree and passes its root to bind.
 * bind looks up the three children by ID, in that order, and constructs the binding only when all
 * three are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargempTfazo81sks0cpo72a3g99q7r2n2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton button;

  @NonNull
  public final TextView textView;

  private TextcleargempTfazo81sks0cpo72a3g99q7r2n2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton button, @NonNull TextView textView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargempTfazo81sks0cpo72a3g99q7r2n2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargempTfazo81sks0cpo72a3g99q7r2n2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp_tfazo81sks0cpo72a3g99q7r2n_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargempTfazo81sks0cpo72a3g99q7r2n2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the view that was not found. For example, if the frame layout and radio button
    // exist but the text view does not, the message names the text view's ID.
    missingId: {
      id = R.id.KGKFy_B;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.k_SBELayrF;
      RadioButton button = (RadioButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ljjDh_P;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargempTfazo81sks0cpo72a3g99q7r2n2Binding((ConstraintLayout) rootView,
          frameLayout, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
