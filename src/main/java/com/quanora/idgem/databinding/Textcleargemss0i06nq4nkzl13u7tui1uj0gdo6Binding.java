/*
 * Holds the single EditText of a LinearLayout-rooted layout. The inflate overloads inflate the
 * layout and delegate to bind. bind throws naming the id if the text field cannot be found under
 * the root.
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

public final class Textcleargemss0i06nq4nkzl13u7tui1uj0gdo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Only bind calls this, and only after the EditText lookup has returned non-null.
   */
  private Textcleargemss0i06nq4nkzl13u7tui1uj0gdo6Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemss0i06nq4nkzl13u7tui1uj0gdo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemss0i06nq4nkzl13u7tui1uj0gdo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields suitable layout params. The explicit
    // addView attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemss0i06nq4nkzl13u7tui1uj0gdo6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemss0i06nq4nkzl13u7tui1uj0gdo6Binding bind(@NonNull View rootView) {
    // With one required view, a plain null check replaces the labelled block, and id stays set for
    // the error message.
    int id = R.id.sTIYX_GW;
    EditText editText = rootView.findViewById(id);
    if (editText != null) {
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemss0i06nq4nkzl13u7tui1uj0gdo6Binding((LinearLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
