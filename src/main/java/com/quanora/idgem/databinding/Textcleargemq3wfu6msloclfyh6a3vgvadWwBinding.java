/*
 * Gives typed access to a layout whose root is a LinearLayout holding an EditText; inflate turns
 * the layout resource into views and hands them to bind, which looks up the child by ID, checks
 * it, and stores both in an immutable instance.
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

public final class Textcleargemq3wfu6msloclfyh6a3vgvadWwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editor;

  private Textcleargemq3wfu6msloclfyh6a3vgvadWwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editor) {
    this.rootView = rootView;
    this.editor = editor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq3wfu6msloclfyh6a3vgvadWwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq3wfu6msloclfyh6a3vgvadWwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a non-null parent still lets the parent supply layout
    // parameters for the root; attaching is done on the next lines instead, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemq3wfu6msloclfyh6a3vgvad_ww_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq3wfu6msloclfyh6a3vgvadWwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.h_M;
      EditText editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      return new Textcleargemq3wfu6msloclfyh6a3vgvadWwBinding((LinearLayout) rootView, editor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
