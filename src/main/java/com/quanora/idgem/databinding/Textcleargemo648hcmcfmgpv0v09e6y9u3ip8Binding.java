/*
 * Turns a LinearLayout-rooted layout into typed references to a CheckBox and a RecyclerView,
 * checked in that order. Instances come only from bind, which either returns a complete binding or
 * throws, so code using the fields never sees a partly bound object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo648hcmcfmgpv0v09e6y9u3ip8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemo648hcmcfmgpv0v09e6y9u3ip8Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo648hcmcfmgpv0v09e6y9u3ip8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent without attaching lets layout attributes such as width and height
   * resolve against that container before the optional addView places the view. Without a parent
   * those parameters would be dropped.
   */
  @NonNull
  public static Textcleargemo648hcmcfmgpv0v09e6y9u3ip8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo648hcmcfmgpv0v09e6y9u3ip8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo648hcmcfmgpv0v09e6y9u3ip8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eVs_mR;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pIkNGr_IkZ;
      // This line is reached only when the CheckBox under eVs_mR was found. A null here sends
      // control to the error path with id still holding pIkNGr_IkZ.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemo648hcmcfmgpv0v09e6y9u3ip8Binding((LinearLayout) rootView, checkBox,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
