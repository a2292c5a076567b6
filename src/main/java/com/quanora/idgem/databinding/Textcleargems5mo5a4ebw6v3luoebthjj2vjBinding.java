/*
 * Binds a ScrollView-rooted layout and exposes its TableLayout and Chronometer as final fields.
 * inflate builds the views and bind resolves the TableLayout first and the Chronometer second,
 * then passes both to the private constructor. When a lookup returns null, bind throws a
 * NullPointerException naming that resource, so a returned binding never holds a null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems5mo5a4ebw6v3luoebthjj2vjBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargems5mo5a4ebw6v3luoebthjj2vjBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout tableLayout, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems5mo5a4ebw6v3luoebthjj2vjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems5mo5a4ebw6v3luoebthjj2vjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attach stays false; addView below attaches it and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.textcleargems5mo5a4ebw6v3luoebthjj2vj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems5mo5a4ebw6v3luoebthjj2vjBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EOlCuYW_MPSpwdQ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.TQLcpae_n;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root passed to bind must be a ScrollView, or this cast throws.
      return new Textcleargems5mo5a4ebw6v3luoebthjj2vjBinding((ScrollView) rootView, tableLayout,
          chronometer);
    }
    // With both views missing, only the TableLayout id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
