/*
 * Binds a RelativeLayout-rooted layout that holds an ImageButton and a Switch, exposing each as a
 * final field. bind is the common end point: it looks up the ImageButton, then the Switch. It then
 * either builds the binding or throws a NullPointerException naming the id of the first view not
 * found. The inflate methods differ only in whether a parent is used and whether the new root is
 * added to it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtvb3z2bg78gp2p575h6modzt5z2x7zBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Switch switchControl;

  private Textcleargemtvb3z2bg78gp2p575h6modzt5z2x7zBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtvb3z2bg78gp2p575h6modzt5z2x7zBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtvb3z2bg78gp2p575h6modzt5z2x7zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtvb3z2bg78gp2p575h6modzt5z2x7z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtvb3z2bg78gp2p575h6modzt5z2x7zBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.njW_OJxdg;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // If the ImageButton lookup passed and this one fails, id still holds this value when the
      // block is left, so the message reports the Switch's id.
      id = R.id.tV_QOw;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      return new Textcleargemtvb3z2bg78gp2p575h6modzt5z2x7zBinding((RelativeLayout) rootView,
          imageButton, switchControl);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
