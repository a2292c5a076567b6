/*
 * Binds a layout with a TableLayout root and three required children: an ImageView, an ImageButton
 * and a ToggleButton. The inflate overloads create the tree and pass it to bind. bind looks up
 * each child in turn and returns an instance with all three only if every lookup succeeds. If a
 * lookup fails, bind throws a NullPointerException naming the ID that could not be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkkBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameters follow lookup order, with imageView before imageButton, rather than field order;
   * the differing types mean a swapped call would not compile.
   */
  private Textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkkBinding(@NonNull TableLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageButton imageButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in a fixed order: image view, then image button, then toggle button. The
      // first miss ends the search, so if the first and third views are both absent, only the
      // first one's ID appears in the exception.
      id = R.id.DbrWJHxGm_RyvqP;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.hVPf_zXwT;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.w_mbQD;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // At this point all three lookups returned non-null, which keeps the @NonNull fields valid;
      // the root cast throws if the root is not a TableLayout.
      return new Textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkkBinding((TableLayout) rootView, imageView,
          imageButton, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
