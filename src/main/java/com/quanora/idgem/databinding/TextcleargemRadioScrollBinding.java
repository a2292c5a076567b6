/*
 * Binds a linear-layout root holding a horizontal scroll view, an image button and a radio button.
 * inflate expands the layout resource and passes the root to bind. bind looks up the scroll view,
 * then the image button, then the radio button, stopping at the first one missing and throwing
 * with its resource name. When all three are found, it builds the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * The constructor takes the scroll view before the two buttons, unlike the field order, so
   * callers must pass arguments in this parameter order. Swapping the two buttons would not
   * compile, since their types differ.
   */
  private TextcleargemRadioScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull ImageButton imageButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so attachment happens only in the branch below and
    // never twice.
    View root = inflater.inflate(R.layout.textcleargemk3sh557u2nhurj3n7j3vkndgqinq_vtps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.YDseiM_WzeSQg;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.cU_xxiYHgMY;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.wZSa_kbx;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's order of scroll view, image button, radio button.
      return new TextcleargemRadioScrollBinding((LinearLayout) rootView,
          scrollView, imageButton, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
