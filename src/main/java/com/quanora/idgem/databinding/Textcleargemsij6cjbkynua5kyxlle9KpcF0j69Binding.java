/*
 * Holds typed references into a view tree whose root must be a LinearLayout containing one
 * required descendant, exposed as container. Both inflate overloads end in bind, and bind checks
 * that the child exists before it builds the holder, so every instance has non-null fields.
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

public final class Textcleargemsij6cjbkynua5kyxlle9KpcF0j69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private Textcleargemsij6cjbkynua5kyxlle9KpcF0j69Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsij6cjbkynua5kyxlle9KpcF0j69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsij6cjbkynua5kyxlle9KpcF0j69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout parameters for the root.
    // Attaching by hand below means bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.textcleargemsij6cjbkynua5kyxlle9_kpc_f0j69, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsij6cjbkynua5kyxlle9KpcF0j69Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.kQmV_TcKgGuI;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      // On a miss, id still holds this lookup's value, which is what the exception message
      // reports.
      if (container == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child was
      // found.
      return new Textcleargemsij6cjbkynua5kyxlle9KpcF0j69Binding((LinearLayout) rootView, container
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
