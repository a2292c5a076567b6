/*
 * Binds a LinearLayout-rooted layout with a button, a scroll view and a seek bar to typed final
 * fields. inflate inflates the layout, attaches it only when asked, and calls bind. bind checks
 * the button, scroll view and seek bar ids in that order and, on the first one missing, leaves its
 * labeled block to throw a NullPointerException with that resource's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr4qp5euic9ldnca6j0pdphUnrit9ccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so bind is the single place that can supply the views, and each of them is already
   * checked to be non-null.
   */
  private Textcleargemr4qp5euic9ldnca6j0pdphUnrit9ccBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr4qp5euic9ldnca6j0pdphUnrit9ccBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root has no parent to resolve its layout
    // attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr4qp5euic9ldnca6j0pdphUnrit9ccBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr4qp5euic9ldnca6j0pdph_unrit9cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr4qp5euic9ldnca6j0pdphUnrit9ccBinding bind(@NonNull View rootView) {
    // On a missing view, id is left holding the id that was not found.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so the button may sit at any
      // depth below the root.
      id = R.id.NI_EfUO;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bqpd_BuVHDnRNs;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nwVUxHzeL_fQmdQ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemr4qp5euic9ldnca6j0pdphUnrit9ccBinding((LinearLayout) rootView, button,
          scrollView, seekBar);
    }
    // getResourceName turns the integer id into its full name, so the message shows a readable
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
