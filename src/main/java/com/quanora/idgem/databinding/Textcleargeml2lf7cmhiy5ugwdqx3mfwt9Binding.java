/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root plus one nested
 * ConstraintLayout. Both inflate overloads end in bind, which finds the child by ID and throws if
 * it is absent. A returned binding therefore always holds non-null views that belong to the same
 * inflated tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml2lf7cmhiy5ugwdqx3mfwt9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargeml2lf7cmhiy5ugwdqx3mfwt9Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml2lf7cmhiy5ugwdqx3mfwt9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml2lf7cmhiy5ugwdqx3mfwt9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and only an explicit addView attaches it, so a null parent
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.textcleargeml2lf7cmhiy5ugwdqx3mfwt9_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml2lf7cmhiy5ugwdqx3mfwt9Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, and id keeps the ID of the lookup that failed for the error
    // message.
    missingId: {
      id = R.id.kY_dThaR;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargeml2lf7cmhiy5ugwdqx3mfwt9Binding((LinearLayout) rootView,
          constraintLayout);
    }
    // getResourceName turns the numeric ID back into its resource name so the message is readable.
    // It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
