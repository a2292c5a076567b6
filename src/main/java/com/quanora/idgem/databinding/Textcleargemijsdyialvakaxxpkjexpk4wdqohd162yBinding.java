/*
 * Binds a layout whose LinearLayout root holds a second, nested LinearLayout that is exposed as
 * container. inflate creates the view tree and bind finds the child, fails loudly if it is absent,
 * and returns an object that holds both views.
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

public final class Textcleargemijsdyialvakaxxpkjexpk4wdqohd162yBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private Textcleargemijsdyialvakaxxpkjexpk4wdqohd162yBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemijsdyialvakaxxpkjexpk4wdqohd162yBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemijsdyialvakaxxpkjexpk4wdqohd162yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView puts the root at the end of the parent's
    // children, while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.textcleargemijsdyialvakaxxpkjexpk4wdqohd162y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemijsdyialvakaxxpkjexpk4wdqohd162yBinding bind(@NonNull View rootView) {
    // findViewById also matches rootView itself, so the check passes whether the id sits on the
    // root or on any view below it.
    int id = R.id.uyDvF_gluCnql;
    LinearLayout container = (LinearLayout) rootView.findViewById(id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message names the resource instead of printing the raw integer id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Textcleargemijsdyialvakaxxpkjexpk4wdqohd162yBinding((LinearLayout) rootView, container);
  }
}
