/*
 * Binds a layout whose root is a TableLayout and whose one required child is a SurfaceView.
 * inflate builds the tree from R.layout.textcleargemqt7a226zegdq4odtjhzex0v5okm1 and passes it to
 * bind, which checks the child and wraps both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqt7a226zegdq4odtjhzex0v5okm1Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView xfIqBHViiOZI;

  private Textcleargemqt7a226zegdq4odtjhzex0v5okm1Binding(@NonNull TableLayout rootView,
      @NonNull SurfaceView xfIqBHViiOZI) {
    this.rootView = rootView;
    this.xfIqBHViiOZI = xfIqBHViiOZI;
  }

  /**
   * Typed as TableLayout, the root's actual class, through a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqt7a226zegdq4odtjhzex0v5okm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqt7a226zegdq4odtjhzex0v5okm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true, addView does the
    // attaching.
    View root = inflater.inflate(R.layout.textcleargemqt7a226zegdq4odtjhzex0v5okm1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqt7a226zegdq4odtjhzex0v5okm1Binding bind(@NonNull View rootView) {
    int id;
    // There is one lookup; on null, id still holds R.id.xfIqB_HViiOZI and the throw below names
    // it.
    missingId: {
      id = R.id.xfIqB_HViiOZI;
      SurfaceView xfIqBHViiOZI = (SurfaceView) rootView.findViewById(id);
      if (xfIqBHViiOZI == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a TableLayout.
      return new Textcleargemqt7a226zegdq4odtjhzex0v5okm1Binding((TableLayout) rootView,
          xfIqBHViiOZI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
