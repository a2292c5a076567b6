/*
 * Holds a FrameLayout root and its one ToggleButton for a single layout. Inflation and binding are
 * split so a view inflated elsewhere can still be bound: inflate builds the tree and calls bind,
 * which resolves the button or throws with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private ToggleButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when the caller will place the view itself; no parent params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnkt9uzkns8m35_k1xrzay8ksbjofnu4ay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name it when the button
      // is absent.
      id = R.id.Q_Uukhj;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new ToggleButtonBinding((FrameLayout) rootView,
          toggleButton);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
