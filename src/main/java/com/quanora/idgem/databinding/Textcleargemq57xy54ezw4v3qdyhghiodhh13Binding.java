/*
 * Binds a layout with a LinearLayout root holding a MultiAutoCompleteTextView, a Button and a
 * SurfaceView. The inflate overloads produce the view tree and always finish in bind, which
 * resolves the three children one after another and stops at the first that is absent, throwing
 * with that view's resource name; only when all three resolve does it return a new instance
 * holding them with the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq57xy54ezw4v3qdyhghiodhh13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final MultiAutoCompleteTextView textInput;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Reached only through bind, so every field has been checked non-null before construction.
   */
  private Textcleargemq57xy54ezw4v3qdyhghiodhh13Binding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull MultiAutoCompleteTextView textInput,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.textInput = textInput;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq57xy54ezw4v3qdyhghiodhh13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq57xy54ezw4v3qdyhghiodhh13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq57xy54ezw4v3qdyhghiodhh13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq57xy54ezw4v3qdyhghiodhh13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run text input, then button, then surface; with both the button and the surface
      // missing, the break after the button leaves id at R.id.KJf_lYVt and only that ID is
      // reported.
      id = R.id.DKSecSb_YOtR;
      MultiAutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.KJf_lYVt;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.pEBJY_dwxsytwh;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemq57xy54ezw4v3qdyhghiodhh13Binding((LinearLayout) rootView,
          actionButton, textInput, surfaceView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
