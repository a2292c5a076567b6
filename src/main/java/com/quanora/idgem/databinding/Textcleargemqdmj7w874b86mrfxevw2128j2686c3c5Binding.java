/*
 * Binds a ScrollView, a RadioButton and a RelativeLayout found under a LinearLayout root and
 * exposes them as final fields next to getRoot. inflate creates and optionally attaches the view
 * tree before passing it to bind, and bind either returns a complete binding or throws, so there
 * is no partly filled instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqdmj7w874b86mrfxevw2128j2686c3c5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout optionsLayout;

  private Textcleargemqdmj7w874b86mrfxevw2128j2686c3c5Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout optionsLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.optionsLayout = optionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqdmj7w874b86mrfxevw2128j2686c3c5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqdmj7w874b86mrfxevw2128j2686c3c5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView adds the root afterwards, and
    // a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemqdmj7w874b86mrfxevw2128j2686c3c5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqdmj7w874b86mrfxevw2128j2686c3c5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HCSwp_PwiBAZ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The three lookups run in declaration order; with the ScrollView found but both the
      // RadioButton and the RelativeLayout missing, the break comes here and the message names
      // this RadioButton id.
      id = R.id.eR_AQA;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.n_YqJGz;
      RelativeLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      return new Textcleargemqdmj7w874b86mrfxevw2128j2686c3c5Binding((LinearLayout) rootView,
          scrollView, radioButton, optionsLayout);
    }
    // id still holds the last assigned value, which is the id of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
