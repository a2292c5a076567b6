/*
 * Binds a LinearLayout root to its single FrameLayout child, so callers can reach it without their
 * own lookups. inflate creates the view tree, optionally adds it to a parent, and passes it to
 * bind. bind either builds the holder or throws an exception naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk0mx4t600fkhkqo0l6mxvdj2jVhl8n3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemk0mx4t600fkhkqo0l6mxvdj2jVhl8n3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk0mx4t600fkhkqo0l6mxvdj2jVhl8n3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk0mx4t600fkhkqo0l6mxvdj2jVhl8n3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk0mx4t600fkhkqo0l6mxvdj2j_vhl8n3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk0mx4t600fkhkqo0l6mxvdj2jVhl8n3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root itself, so the FrameLayout may be any view in the tree
      // with this ID. A view of another class with the same ID fails the cast.
      id = R.id.NNDOqbl_ASKf;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Casting the root requires the passed view to be a LinearLayout.
      return new Textcleargemk0mx4t600fkhkqo0l6mxvdj2jVhl8n3Binding((LinearLayout) rootView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
