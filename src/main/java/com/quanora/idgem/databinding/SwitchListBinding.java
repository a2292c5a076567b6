/*
 * Binds a LinearLayout layout holding a Switch, a ListView and a TextView, exposing each as a
 * public field. The inflate overloads build the view tree and pass its root to bind, which
 * resolves the three children in order and alone calls the private constructor, so every instance
 * has all three references set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  private SwitchListBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull ListView listView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true the root is added to
    // parent here, before binding.
    View root = inflater.inflate(R.layout.textcleargemcl896y5_yyskwbaw6falnxqklxxgq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      // Checked in the order switch, list, text; id is reassigned before each lookup, so with the
      // list and text both missing the list's ID is reported.
      id = R.id.MLrYER_Mg;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.YDidGWVBt_LtcCnQ;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vebif_yGukY;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found.
      return new SwitchListBinding((LinearLayout) rootView, toggleSwitch,
          listView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
