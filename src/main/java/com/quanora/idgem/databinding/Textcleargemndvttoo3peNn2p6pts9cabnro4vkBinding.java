/*
 * Gives typed access to a layout whose root is a LinearLayout containing one AnalogClock found by
 * id faT_RtNHyhF; inflate produces the root and bind wraps it, throwing if the clock is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemndvttoo3peNn2p6pts9cabnro4vkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemndvttoo3peNn2p6pts9cabnro4vkBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemndvttoo3peNn2p6pts9cabnro4vkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to resolve against, so
    // whoever later adds getRoot to a container supplies the layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemndvttoo3peNn2p6pts9cabnro4vkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemndvttoo3pe_nn2p6pts9cabnro4vk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemndvttoo3peNn2p6pts9cabnro4vkBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.faT_RtNHyhF;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Only reached when the clock was found; the cast expects rootView itself to be a
      // LinearLayout, so binding a root of any other type fails with ClassCastException.
      return new Textcleargemndvttoo3peNn2p6pts9cabnro4vkBinding((LinearLayout) rootView,
          analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
