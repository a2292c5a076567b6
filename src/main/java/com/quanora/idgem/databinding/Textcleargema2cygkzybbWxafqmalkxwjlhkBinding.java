/*
 * Wraps a layout whose root is a LinearLayout containing a TextView, and exposes both. Inflating
 * creates the tree and hands its root to bind, which finds the TextView by id or throws naming
 * that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema2cygkzybbWxafqmalkxwjlhkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so textView is assigned only after bind has checked it for null.
   */
  private Textcleargema2cygkzybbWxafqmalkxwjlhkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema2cygkzybbWxafqmalkxwjlhkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema2cygkzybbWxafqmalkxwjlhkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.textcleargema_2cygkzybb_wxafqmalkxwjlhk, parent, false);
    // Attaching calls addView on the parent, so a parent must be given whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema2cygkzybbWxafqmalkxwjlhkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // As the only lookup, this id is the one reported whenever bind throws.
      id = R.id.yunaUH_zWAuTgoTY;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException is thrown.
      return new Textcleargema2cygkzybbWxafqmalkxwjlhkBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
