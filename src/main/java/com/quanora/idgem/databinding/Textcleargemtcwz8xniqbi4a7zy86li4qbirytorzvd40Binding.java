/*
 * Binds a layout with a LinearLayout root holding a SeekBar and a Button, both kept as final
 * fields. Every path that creates a binding ends in bind. It resolves the SeekBar, then the
 * Button, and throws naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  private Textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40Binding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Button button) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so this call returns the root rather than the parent.
    // Attaching afterwards keeps bind working on the LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The SeekBar is looked up first, so if both views are missing its id is the one in the
      // message.
      id = R.id.CQM_vAK;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.XZJKhK_mQnqLyyp;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new Textcleargemtcwz8xniqbi4a7zy86li4qbirytorzvd40Binding((LinearLayout) rootView,
          seekBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
