/*
 * Holds typed references to a RelativeLayout, a Chronometer and a Button found under a
 * LinearLayout root. The inflate overloads create the tree and call bind. bind resolves the three
 * ids in order and either constructs the holder or throws, naming the first id it could not find.
 * The holder shares no state beyond the views it stores.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr0fyzmwXvjt1yxsbGafYafBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Button button;

  private Textcleargemr0fyzmwXvjt1yxsbGafYafBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Chronometer chronometer, @NonNull Button button) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.chronometer = chronometer;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr0fyzmwXvjt1yxsbGafYafBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr0fyzmwXvjt1yxsbGafYafBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout_width and similar
    // attributes be applied for that parent type, even when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemr0fyzmw_xvjt1yxsb_gaf_yaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr0fyzmwXvjt1yxsbGafYafBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: if both the Chronometer and the Button are absent,
    // the exception names R.id.bPL_xIS, because that id is checked before R.id.gK_xceBm.
    missingId: {
      id = R.id.BuX_fqLemER;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bPL_xIS;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.gK_xceBm;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemr0fyzmwXvjt1yxsbGafYafBinding((LinearLayout) rootView, relativeLayout,
          chronometer, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
