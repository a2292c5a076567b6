/*
 * Binds a layout whose root is a LinearLayout and exposes one nested LinearLayout found inside it.
 * The inflate overloads inflate the resource and delegate to bind. bind either returns a fully
 * populated instance or throws, naming the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxbnno9By2mmtdfxlvonu29cjir4jjyeb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  private Textcleargemxbnno9By2mmtdfxlvonu29cjir4jjyeb2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxbnno9By2mmtdfxlvonu29cjir4jjyeb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxbnno9By2mmtdfxlvonu29cjir4jjyeb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent, when given, only supplies layout
    // parameters here.
    View root = inflater.inflate(R.layout.textcleargemxbnno9_by2mmtdfxlvonu29cjir4jjyeb2, parent, false);
    // If this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxbnno9By2mmtdfxlvonu29cjir4jjyeb2Binding bind(@NonNull View rootView) {
    int id;
    // The one required child is looked up by ID. A null result breaks out of the block with id
    // still set to that ID.
    missingId: {
      id = R.id.UmvFXgC_EHWApWBhBm;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new Textcleargemxbnno9By2mmtdfxlvonu29cjir4jjyeb2Binding((LinearLayout) rootView,
          innerLayout);
    }
    // This is reached only when a lookup failed. The ID is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
