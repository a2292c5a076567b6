/*
 * Ties one layout to typed references: inflate builds the view tree from the layout resource and
 * hands its root to bind, which finds a TableLayout and a Button by ID and passes them, with the
 * ScrollView root, to the private constructor. bind is the sole caller of that constructor, so a
 * built object never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz31z46b48pn0kfj8h1ollru7Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout BALAWqagoWi;

  @NonNull
  public final Button fCBnxC;

  private Textcleargemz31z46b48pn0kfj8h1ollru7Binding(@NonNull ScrollView rootView,
      @NonNull TableLayout BALAWqagoWi, @NonNull Button fCBnxC) {
    this.rootView = rootView;
    this.BALAWqagoWi = BALAWqagoWi;
    this.fCBnxC = fCBnxC;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz31z46b48pn0kfj8h1ollru7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz31z46b48pn0kfj8h1ollru7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root. The root is
    // added by hand in the next step, so a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemz31z46b48pn0kfj8h1ollru7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz31z46b48pn0kfj8h1ollru7Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.BA_lAWqagoWi;
      TableLayout BALAWqagoWi = rootView.findViewById(id);
      if (BALAWqagoWi == null) {
        break missingId;
      }

      id = R.id.f_CBnxC;
      Button fCBnxC = rootView.findViewById(id);
      if (fCBnxC == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a ScrollView fails
      // here with ClassCastException.
      return new Textcleargemz31z46b48pn0kfj8h1ollru7Binding((ScrollView) rootView, BALAWqagoWi,
          fCBnxC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
