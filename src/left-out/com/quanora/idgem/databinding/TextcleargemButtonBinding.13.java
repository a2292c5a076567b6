/*
 * Turns one layout resource into a typed holder for its LinearLayout root and a required Button
 * child. Both inflate overloads end in bind, which looks the child up by ID and builds the
 * instance only when the child exists, so callers never hold a binding with a missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargemButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout params from it without
    // attaching the view. The addView call below does the attaching, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemv5c7w_u4thk58gjx2bsi502b47dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.oYkJB_jrNeqNCo;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemButtonBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
