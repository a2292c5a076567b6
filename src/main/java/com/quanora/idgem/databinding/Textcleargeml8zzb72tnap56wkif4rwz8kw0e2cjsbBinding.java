/*
 * Binds a layout whose root is a TableLayout to its RadioButton, SearchView and TextView. The
 * inflate overloads build the tree and attach it only on request, then defer to bind. bind
 * resolves each child by id, and a missing one stops the process with an exception that names its
 * resource. Because of this, the public view fields are never null once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsbBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  /**
   * The parameter order is radioButton, searchView, textView. bind finds textView first but passes
   * it last to match this signature.
   */
  private Textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsbBinding(@NonNull TableLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SearchView searchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.searchView = searchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies a null parent and false, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added separately below. Passing true with a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsbBinding bind(@NonNull View rootView) {
    int id;
    // The search order is textView, radioButton, searchView. id is updated before each
    // findViewById, so after a break it identifies the view that was not found, and that id is
    // what the message reports.
    missingId: {
      id = R.id.A_UZesUS;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.BhDuSQVn_ADhGOh;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.DfUYsXt_MyE;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view is not a TableLayout.
      return new Textcleargeml8zzb72tnap56wkif4rwz8kw0e2cjsbBinding((TableLayout) rootView,
          radioButton, searchView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
