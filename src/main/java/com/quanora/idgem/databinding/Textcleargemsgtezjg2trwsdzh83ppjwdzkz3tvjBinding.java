/*
 * Turns the layout R.layout.textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvj, whose root is a
 * LinearLayout, into a holder with a typed reference to its one EditText. Both inflate overloads
 * finish in bind, and bind can also take a root that was inflated elsewhere. bind either returns a
 * holder with every field filled or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private Textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvjBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies the root's LayoutParams. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvjBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still set to the ID that was
    // not found.
    missingId: {
      id = R.id.GEViL_KeTn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Textcleargemsgtezjg2trwsdzh83ppjwdzkz3tvjBinding((LinearLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
