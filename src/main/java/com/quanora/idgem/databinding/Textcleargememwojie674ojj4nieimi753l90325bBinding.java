/*
 * Binds a layout whose root is a LinearLayout and exposes the single SeekBar inside it as a
 * non-null field. inflate builds the tree from the layout resource and passes it to bind. bind
 * looks the seek bar up by id and creates the instance through the private constructor, so a
 * binding exists only after that lookup succeeded.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargememwojie674ojj4nieimi753l90325bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargememwojie674ojj4nieimi753l90325bBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargememwojie674ojj4nieimi753l90325bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout file's root layout parameters have nothing to resolve against,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargememwojie674ojj4nieimi753l90325bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the inflated root's layout parameters here; adding to parent happens
    // separately and only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargememwojie674ojj4nieimi753l90325b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargememwojie674ojj4nieimi753l90325bBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.V_O;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargememwojie674ojj4nieimi753l90325bBinding((LinearLayout) rootView,
          seekBar);
    }
    // Reached only through the break; getResourceName turns the numeric id into its resource name
    // so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
