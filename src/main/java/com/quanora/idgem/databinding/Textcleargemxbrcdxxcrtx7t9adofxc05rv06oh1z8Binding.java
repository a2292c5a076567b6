/*
 * Binds a layout with a LinearLayout root that contains a SeekBar and a Switch. Both inflate paths
 * end in bind. bind searches for the SeekBar and then the Switch by ID. It returns an instance
 * holding both, or throws a NullPointerException naming the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchToggle;

  private Textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8Binding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. parent, if non-null, only provides layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8Binding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves it naming the missing view. If the seek
    // bar is found but the switch is not, id ends as the switch's ID.
    missingId: {
      id = R.id.hrxpB_sXSI;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.m_YAbHua;
      Switch switchToggle = rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new Textcleargemxbrcdxxcrtx7t9adofxc05rv06oh1z8Binding((LinearLayout) rootView,
          seekBar, switchToggle);
    }
    // The ID of the missing view is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
