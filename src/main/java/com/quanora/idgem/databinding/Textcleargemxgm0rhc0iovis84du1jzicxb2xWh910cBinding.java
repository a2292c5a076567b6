/*
 * Gives typed access to a LinearLayout-rooted layout containing one RadioButton. inflate builds
 * the view and passes it to bind. bind either returns the pair of views or throws naming the
 * missing RadioButton id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxgm0rhc0iovis84du1jzicxb2xWh910cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemxgm0rhc0iovis84du1jzicxb2xWh910cBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxgm0rhc0iovis84du1jzicxb2xWh910cBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxgm0rhc0iovis84du1jzicxb2xWh910cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params, and leaves
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemxgm0rhc0iovis84du1jzicxb2x_wh910c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxgm0rhc0iovis84du1jzicxb2xWh910cBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, reaching the throw always means R.id.NoOx_wutgfdx was absent
    // from the root's tree.
    missingId: {
      id = R.id.NoOx_wutgfdx;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast means bind also fails if the supplied view is not a LinearLayout.
      return new Textcleargemxgm0rhc0iovis84du1jzicxb2xWh910cBinding((LinearLayout) rootView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
