/*
 * Binds a layout whose root is a TableLayout to a typed reference for the RadioButton inside it.
 * inflate builds the tree and hands it to bind, which finds the RadioButton once and stores it
 * together with the root. getRoot returns the root as a TableLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrozflteu4gvtnpwqpwcwhqpouBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemrozflteu4gvtnpwqpwcwhqpouBinding(@NonNull TableLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrozflteu4gvtnpwqpwcwhqpouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrozflteu4gvtnpwqpwcwhqpouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false lets the parent supply layout params without adding the root.
    // addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrozflteu4gvtnpwqpwcwhqpou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrozflteu4gvtnpwqpwcwhqpouBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.dmmsAydc_JrbeV;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the root to be a TableLayout; any other type fails with
      // ClassCastException.
      return new Textcleargemrozflteu4gvtnpwqpwcwhqpouBinding((TableLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
