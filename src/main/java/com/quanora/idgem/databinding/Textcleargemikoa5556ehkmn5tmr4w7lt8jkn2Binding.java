/*
 * Binds a layout with a LinearLayout root containing a RadioButton and an ImageView. inflate
 * creates the view tree, and bind looks up both children by id, throwing with the resource name of
 * the first one not found. Otherwise bind returns an object whose public fields point at those
 * views for as long as it lives.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemikoa5556ehkmn5tmr4w7lt8jkn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so instances only come from bind, after both lookups have returned non-null views.
   */
  private Textcleargemikoa5556ehkmn5tmr4w7lt8jkn2Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemikoa5556ehkmn5tmr4w7lt8jkn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemikoa5556ehkmn5tmr4w7lt8jkn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemikoa5556ehkmn5tmr4w7lt8jkn2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemikoa5556ehkmn5tmr4w7lt8jkn2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RadioButton is checked before the ImageView, and that order decides which id is
      // reported when both are absent.
      id = R.id.KpInG_yCyjJ;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iP_vAcRq;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemikoa5556ehkmn5tmr4w7lt8jkn2Binding((LinearLayout) rootView, radioButton,
          imageView);
    }
    // For example, if the RadioButton is found but the ImageView is not, id holds R.id.iP_vAcRq,
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
