/*
 * Binds a layout with a FrameLayout root to typed fields for its toggle button, image button and
 * edit text. The inflate overloads load the layout and pass the new root to bind, which finds each
 * child by id in a fixed order and stops at the first missing one. The resulting object keeps
 * those references for its whole life.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final EditText editText;

  private Textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3Binding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ImageButton imageButton,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.imageButton = imageButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3Binding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it still identifies the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.FBVyaZOA_DalgfSU;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.FRHbmkqVZ_DqY;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.eSh_SZfQk;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new Textcleargemhv5vz25fue4bd95u20nhr8qzxvp9jttcvb3Binding((FrameLayout) rootView,
          toggleButton, imageButton, editText);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
