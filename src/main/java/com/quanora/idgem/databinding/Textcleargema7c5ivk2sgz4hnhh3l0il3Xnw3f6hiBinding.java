/*
 * Binds a layout with a LinearLayout root to its one ToggleButton child. The inflate overloads
 * hand the new view tree to bind, and bind stores the root together with the ToggleButton. If the
 * ToggleButton cannot be found under the root, no binding is created and a NullPointerException
 * names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema7c5ivk2sgz4hnhh3l0il3Xnw3f6hiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargema7c5ivk2sgz4hnhh3l0il3Xnw3f6hiBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema7c5ivk2sgz4hnhh3l0il3Xnw3f6hiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema7c5ivk2sgz4hnhh3l0il3Xnw3f6hiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; the explicit addView below decides
    // whether the root is attached.
    View root = inflater.inflate(R.layout.textcleargema7c5ivk2sgz4hnhh3l0il3_xnw3f6hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema7c5ivk2sgz4hnhh3l0il3Xnw3f6hiBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.GxcZAb_cuEVDQz;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast expects the view handed to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new Textcleargema7c5ivk2sgz4hnhh3l0il3Xnw3f6hiBinding((LinearLayout) rootView,
          toggleButton);
    }
    // This line runs only when the ToggleButton lookup returned null, so id is that button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
