/*
 * Binds a layout rooted at a FrameLayout that exposes one SeekBar. The static inflate and bind
 * methods are the only ways to build an instance. bind makes sure the SeekBar was found before the
 * constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyrBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyrBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyr, parent, false);
    // Attaching needs a non-null parent; with attachToParent false the parent only supplies layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Yh_QSc;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new Textcleargemihh6sktvc9z0a9r79ygm7lvyggborzgyrBinding((FrameLayout) rootView,
          seekBar);
    }
    // id still holds R.id.Yh_QSc here, the only id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
