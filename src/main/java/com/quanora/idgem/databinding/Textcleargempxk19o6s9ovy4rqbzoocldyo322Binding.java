/*
 * Binds a layout with a LinearLayout root to its single SeekBar. inflate creates the view tree and
 * passes the root to bind. bind checks that the SeekBar exists before constructing the binding,
 * and throws with the id's resource name if it does not.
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

public final class Textcleargempxk19o6s9ovy4rqbzoocldyo322Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, with a SeekBar it has already checked for null.
   */
  private Textcleargempxk19o6s9ovy4rqbzoocldyo322Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargempxk19o6s9ovy4rqbzoocldyo322Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached; the caller still places it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempxk19o6s9ovy4rqbzoocldyo322Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching through addView keeps the attach to one place.
    // attachToParent must not be true with a null parent.
    View root = inflater.inflate(R.layout.textcleargempxk19o6s9ovy4rqbzoocldyo322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempxk19o6s9ovy4rqbzoocldyo322Binding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // With one lookup, a missing view always produces a message naming this id.
      id = R.id.Q_EBvVNkX;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; other types throw ClassCastException at this cast.
      return new Textcleargempxk19o6s9ovy4rqbzoocldyo322Binding((LinearLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
