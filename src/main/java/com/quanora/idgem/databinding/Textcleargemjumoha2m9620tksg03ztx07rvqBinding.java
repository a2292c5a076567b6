/*
 * Wraps a layout with a TableLayout root and gives typed, final access to a Switch, an EditText
 * and a Button inside it. inflate builds the tree and passes its root to bind. bind looks up the
 * three IDs in order and only constructs the object when all are found. If one is missing, it
 * throws a NullPointerException naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * No method here changes the views. The object only carries references that were resolved once in
 * bind.
 */
public final class Textcleargemjumoha2m9620tksg03ztx07rvqBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  private Textcleargemjumoha2m9620tksg03ztx07rvqBinding(@NonNull TableLayout rootView,
      @NonNull Switch toggle, @NonNull EditText editText, @NonNull Button button) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.editText = editText;
    this.button = button;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // The root is the view given to bind, already checked to be a TableLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemjumoha2m9620tksg03ztx07rvqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjumoha2m9620tksg03ztx07rvqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root. The parent is
    // used only for its layout params.
    View root = inflater.inflate(R.layout.textcleargemjumoha2m_9620tksg03ztx07rvq, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjumoha2m9620tksg03ztx07rvqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID the error names. If both the Switch and the Button are
      // missing, only R.id.JokmDr_HNdq is reported.
      id = R.id.JokmDr_HNdq;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.YqqI_oooyS;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.eYIVk_NEKpFxW;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a TableLayout.
      return new Textcleargemjumoha2m9620tksg03ztx07rvqBinding((TableLayout) rootView, toggle,
          editText, button);
    }
    // id holds the last ID assigned before the break, which is the one whose findViewById returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
