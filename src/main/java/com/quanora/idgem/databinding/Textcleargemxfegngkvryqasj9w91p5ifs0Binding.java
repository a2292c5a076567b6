/*
 * Gives typed access to a layout whose root is a FrameLayout holding one required RelativeLayout.
 * inflate creates the view and defers to bind. bind either returns a binding holding both views or
 * throws when the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxfegngkvryqasj9w91p5ifs0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemxfegngkvryqasj9w91p5ifs0Binding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxfegngkvryqasj9w91p5ifs0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxfegngkvryqasj9w91p5ifs0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the separate addView call
    // controls attachment.
    View root = inflater.inflate(R.layout.textcleargemxfegngkvryqasj9w91p5ifs0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxfegngkvryqasj9w91p5ifs0Binding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the error path can only ever report R.id.NrjO_YruvWoSE.
    missingId: {
      id = R.id.NrjO_YruvWoSE;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this one requires a FrameLayout root; any other
      // root type fails the cast.
      return new Textcleargemxfegngkvryqasj9w91p5ifs0Binding((FrameLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
