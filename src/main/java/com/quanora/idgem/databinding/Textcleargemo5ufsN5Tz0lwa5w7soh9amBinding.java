/*
 * Wraps a layout whose root is a TableLayout holding one required Switch, giving callers typed
 * access to both. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming hJeth_Xyzjb if the Switch is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo5ufsN5Tz0lwa5w7soh9amBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Public and final, so callers can attach listeners or read state but cannot replace the
   * reference after binding.
   */
  @NonNull
  public final Switch switchButton;

  private Textcleargemo5ufsN5Tz0lwa5w7soh9amBinding(@NonNull TableLayout rootView,
      @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo5ufsN5Tz0lwa5w7soh9amBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Suited to a view that is added to a container later or used as a content view; the root
    // receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo5ufsN5Tz0lwa5w7soh9amBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo5ufs_n5_tz0lwa5w7soh9am, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo5ufsN5Tz0lwa5w7soh9amBinding bind(@NonNull View rootView) {
    int id = R.id.hJeth_Xyzjb;
    Switch switchButton = (Switch) rootView.findViewById(id);
    if (switchButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Textcleargemo5ufsN5Tz0lwa5w7soh9amBinding((TableLayout) rootView, switchButton);
  }
}
