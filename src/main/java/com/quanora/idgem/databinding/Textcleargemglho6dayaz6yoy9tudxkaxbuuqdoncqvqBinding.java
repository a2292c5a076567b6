/*
 * Binds a layout whose root is a FrameLayout to its required EditText. The three-argument inflate
 * inflates, attaches when asked, and calls bind. bind looks up the EditText by id and either
 * returns a holder that cannot change or throws if the view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Private, so bind is the only path that creates an instance, after it confirms the EditText
   * exists.
   */
  private Textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvqBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no layout params from a parent,
    // and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvqBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.KKphl_wH;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemglho6dayaz6yoy9tudxkaxbuuqdoncqvqBinding((FrameLayout) rootView,
          editText);
    }
    // Resolves the failing id to its resource name, so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
