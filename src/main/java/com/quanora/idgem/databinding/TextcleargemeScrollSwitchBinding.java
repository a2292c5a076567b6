/*
 * Holds a ScrollView-rooted layout together with its button and switch. Both inflate overloads
 * inflate the tree and then call bind, which fetches the button and then the switch by id. bind
 * throws naming the first one not found, and otherwise returns a binding whose getRoot gives back
 * that ScrollView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeScrollSwitchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  private TextcleargemeScrollSwitchBinding(@NonNull ScrollView rootView,
      @NonNull Button button, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.button = button;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeScrollSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeScrollSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; attaching is done below so
    // bind always gets that root, not the parent.
    View root = inflater.inflate(R.layout.textcleargeme71047m391c9p1f3o8x9nbu7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeScrollSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.UZYG_HsSm;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fvyGQ_qnOwFWuoW;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // The root must be a ScrollView; otherwise this cast throws even though both children were
      // found.
      return new TextcleargemeScrollSwitchBinding((ScrollView) rootView, button,
          switchControl);
    }
    // If only the button is found, id is the switch's id and is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
