/*
 * Binds a table layout root that contains a radio button and a linear layout container. inflate
 * creates the tree from its layout resource and hands the root to bind. bind finds the radio
 * button, then the container, and returns the holder or throws for the first ID it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Typed as LinearLayout, so the view with this ID must be one, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout container;

  private TextcleargemRadioTableBinding(@NonNull TableLayout rootView,
      @NonNull RadioButton radioButton, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.container = container;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemya1bfvjtkpcv3l9o2_opz2inx6g8x0xnm4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Mn_zbOk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gwe_HGchP;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TextcleargemRadioTableBinding((TableLayout) rootView, radioButton,
          container);
    }
    // If the radio button exists but the container does not, id holds the container's ID and its
    // name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
