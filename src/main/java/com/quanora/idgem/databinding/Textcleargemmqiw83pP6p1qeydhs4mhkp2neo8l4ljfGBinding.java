/*
 * Wraps the LinearLayout root of one layout and the Chronometer inside it, giving typed access.
 * Both inflate overloads finish in bind, which can also be called on an existing view. bind
 * resolves the chronometer by id and throws if it is missing, so a binding never holds a null
 * view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmqiw83pP6p1qeydhs4mhkp2neo8l4ljfGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemmqiw83pP6p1qeydhs4mhkp2neo8l4ljfGBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmqiw83pP6p1qeydhs4mhkp2neo8l4ljfGBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmqiw83pP6p1qeydhs4mhkp2neo8l4ljfGBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Because attachToRoot is false, the inflated
    // view is returned, not the parent.
    View root = inflater.inflate(R.layout.textcleargemmqiw83p_p6p1qeydhs4mhkp2neo8l4ljf_g, parent, false);
    // Attaching is done manually. If parent is null while the flag is true, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmqiw83pP6p1qeydhs4mhkp2neo8l4ljfGBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the search so that the error path can report the id that failed.
      id = R.id.ukwo_mwTjJa;
      // findViewById also checks rootView itself, not only its children.
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Textcleargemmqiw83pP6p1qeydhs4mhkp2neo8l4ljfGBinding((LinearLayout) rootView,
          chronometer);
    }
    // The chronometer was not found. The numeric id becomes its resource name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
