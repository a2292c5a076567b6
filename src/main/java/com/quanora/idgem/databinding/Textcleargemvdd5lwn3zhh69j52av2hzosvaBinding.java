/*
 * Binds a LinearLayout root to three required children: a TimePicker, a Switch and a ProgressBar.
 * inflate creates the tree from its layout resource and, if asked, adds it to the parent itself.
 * It then hands the root to bind, which resolves the three ids one after another. The first
 * missing child stops the lookup and produces an exception that carries its resource name, so no
 * binding is ever built with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvdd5lwn3zhh69j52av2hzosvaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemvdd5lwn3zhh69j52av2hzosvaBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvdd5lwn3zhh69j52av2hzosvaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvdd5lwn3zhh69j52av2hzosvaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView step that follows handles
    // attaching, so the tree is added to the parent at most once.
    View root = inflater.inflate(R.layout.textcleargemvdd5lwn3zhh_69j52av2hzosva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvdd5lwn3zhh69j52av2hzosvaBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order TimePicker, Switch, ProgressBar. If the Switch is missing, for
    // instance, id stays at the second id, and the ProgressBar is never searched for.
    missingId: {
      id = R.id.QI_gZOo;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.QbaBDOgc_jR;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.oLuDxY_CPjtAsu;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The root must really be a LinearLayout, or the
      // cast throws.
      return new Textcleargemvdd5lwn3zhh69j52av2hzosvaBinding((LinearLayout) rootView, timePicker,
          toggleSwitch, progressBar);
    }
    // Only the first absent id is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
