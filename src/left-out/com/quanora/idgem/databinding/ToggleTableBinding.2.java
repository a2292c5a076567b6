/*
 * Wraps a layout whose TableLayout root holds a Button, a TextView label and a ToggleButton. The
 * inflate overloads end in bind, which checks the three IDs in declaration order. It builds the
 * holder only when every view is found; the first missing one stops the search and is named in a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  @NonNull
  public final ToggleButton toggleButton;

  private ToggleTableBinding(@NonNull TableLayout rootView,
      @NonNull Button button, @NonNull TextView label, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.label = label;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets parent's layout params apply while root
    // stays unattached. addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxh6splofsn8q8jrdqd1auha411dqol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleTableBinding bind(@NonNull View rootView) {
    int id;
    // Because id changes before each lookup, a break leaves the failing ID in it. For example, if
    // the label is missing, the button check has passed and the error names eslXHp_gCE's resource.
    missingId: {
      id = R.id.AeeJbD_FgAHc;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eslXHp_gCE;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The ToggleButton is checked last, so it is reported only when the button and the label
      // both exist.
      id = R.id.xGRGht_NLtg;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // rootView must be a TableLayout, or this cast throws ClassCastException.
      return new ToggleTableBinding((TableLayout) rootView, button,
          label, toggleButton);
    }
    // getResourceName maps the failing numeric ID to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
