/*
 * Binds one layout whose root is a ScrollView, exposing its EditText, Chronometer and Switch as
 * final fields. inflate creates the view tree and passes it to bind. bind can also take a tree
 * inflated elsewhere, and it returns an instance only when all three children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvkj2f160egaru96vnre3ki2yehfC1p6zylBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Switch switchView;

  /**
   * Private, so instances come only from bind after every child has been checked non-null.
   */
  private Textcleargemvkj2f160egaru96vnre3ki2yehfC1p6zylBinding(@NonNull ScrollView rootView,
      @NonNull EditText editText, @NonNull Chronometer chronometer, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.chronometer = chronometer;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvkj2f160egaru96vnre3ki2yehfC1p6zylBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvkj2f160egaru96vnre3ki2yehfC1p6zylBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvkj2f160egaru96vnre3ki2yehf_c1p6zyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvkj2f160egaru96vnre3ki2yehfC1p6zylBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces nested ifs. Any null lookup breaks out with id still set to that
    // view's id, and the code after the block turns it into a resource name for the error. If the
    // EditText and Chronometer are found but the Switch is not, the message names the third id.
    missingId: {
      id = R.id.MCe_UrbvOY;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.eVkxIFU_MXC;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.wLVVl_uSfjX;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new Textcleargemvkj2f160egaru96vnre3ki2yehfC1p6zylBinding((ScrollView) rootView, editText,
          chronometer, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
