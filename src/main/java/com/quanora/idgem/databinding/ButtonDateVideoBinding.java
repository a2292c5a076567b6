/*
 * Binds one inflated layout whose root is a LinearLayout, holding direct references to its button,
 * date picker and video view. Each inflate overload inflates the layout and funnels into bind;
 * bind can also be called on a view the caller already has. bind looks each child up by id once,
 * and afterwards the instance only hands those stored references back. A missing child ends bind
 * with an exception instead of a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonDateVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker picker;

  @NonNull
  public final VideoView video;

  private ButtonDateVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DatePicker picker, @NonNull VideoView video) {
    this.rootView = rootView;
    this.button = button;
    this.picker = picker;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonDateVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonDateVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still supplies layout
    // params; a true attachToParent needs a non-null parent, or addView below throws.
    View root = inflater.inflate(R.layout.textcleargemi9sfidpniohkv4hxo5j3757dbq20ka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonDateVideoBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      id = R.id.Bwsm_nJrkh;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.PedA_LxQTrUii;
      DatePicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.xQ_XrI;
      VideoView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ButtonDateVideoBinding((LinearLayout) rootView, button,
          picker, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
