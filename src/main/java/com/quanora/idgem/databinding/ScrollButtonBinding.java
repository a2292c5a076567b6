/*
 * Gives typed access to a Button inside a layout rooted at a ScrollView. inflate builds the tree
 * and passes it to bind. bind finds the button by id, casts the root and returns the holder, or
 * throws a NullPointerException with the resource name of the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollButtonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  private ScrollButtonBinding(@NonNull ScrollView rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only supplies layout params for the detached root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargema2y9r554hakq56hyf6zrx1p65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollButtonBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.otPP_lJWfx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new ScrollButtonBinding((ScrollView) rootView, button);
    }
    // getResourceName turns the numeric id into its package:type/name string so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
