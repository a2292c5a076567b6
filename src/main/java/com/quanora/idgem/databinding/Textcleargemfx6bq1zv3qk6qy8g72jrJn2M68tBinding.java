/*
 * Binds a layout whose root is a TableLayout to a toggle button, a scroll view and a time picker.
 * inflate builds the tree and passes it to bind. bind finds the three children by id in that order
 * and returns a binding holding all of them. If any lookup returns null, it throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfx6bq1zv3qk6qy8g72jrJn2M68tBinding implements ViewBinding {
  /**
   * The root is a TableLayout; the scrollView field is a separate child found by id, not the root.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Called only from bind, after all three lookups have succeeded.
   */
  private Textcleargemfx6bq1zv3qk6qy8g72jrJn2M68tBinding(@NonNull TableLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfx6bq1zv3qk6qy8g72jrJn2M68tBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfx6bq1zv3qk6qy8g72jrJn2M68tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; attachment, when requested, happens just below.
    View root = inflater.inflate(R.layout.textcleargemfx6bq1zv3qk6qy8g72jr_jn2_m68t, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfx6bq1zv3qk6qy8g72jrJn2M68tBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block leaves id at the failing lookup; if the toggle button and scroll
    // view are found but the time picker is not, the time picker's id is reported.
    missingId: {
      id = R.id.YGmVc_vEt;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iGw_vwBVo;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xoLFqQSW_wyjWcil;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The view passed to bind must be a TableLayout, or this cast throws.
      return new Textcleargemfx6bq1zv3qk6qy8g72jrJn2M68tBinding((TableLayout) rootView, toggleButton,
          scrollView, timePicker);
    }
    // The resource name is resolved only when a view is missing, to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
