/*
 * Exposes a ToggleButton and a plain Button from a layout with a LinearLayout root. Every path
 * ends in bind, which finds the ToggleButton first and the Button second and builds the binding
 * only when both exist. A failed lookup skips the constructor and throws a NullPointerException
 * that carries the resource name of the view that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksvBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Button button) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always receives the root itself; addView
    // attaches it afterwards when asked, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksvBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The ToggleButton is looked up first, so if both views are missing, its id is the one
      // reported.
      id = R.id.d_xTJD;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vOgnci_iFK;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargema7ib4l2wt0lht0h1qb34u809hfmqipeksvBinding((LinearLayout) rootView,
          toggleButton, button);
    }
    // id holds whichever lookup broke out last, either the ToggleButton's or the Button's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
