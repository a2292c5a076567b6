/*
 * Binds a layout rooted in a LinearLayout to three required children: an EditText, an ImageView
 * and a RadioButton. bind looks them up in the order radio button, image view, edit text, then
 * passes them to the constructor in the reverse order. The fields are final and public, so callers
 * read the children directly after one lookup pass.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhinu8zvx2xTzxke259046ccjlw1ovdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemhinu8zvx2xTzxke259046ccjlw1ovdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageView = imageView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhinu8zvx2xTzxke259046ccjlw1ovdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhinu8zvx2xTzxke259046ccjlw1ovdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, while parent
    // still supplies layout parameters. The explicit add below then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemhinu8zvx2x_tzxke259046ccjlw1ovd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhinu8zvx2xTzxke259046ccjlw1ovdBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The radio button is checked first, so when it and other views are all missing the error
      // names R.id.kBbgu_VSaF.
      id = R.id.kBbgu_VSaF;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kZC_bcw;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vKnfAtw_KTTgAPL;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Arguments are reordered to edit text, image view, radio button to match the constructor;
      // the root cast requires a LinearLayout.
      return new Textcleargemhinu8zvx2xTzxke259046ccjlw1ovdBinding((LinearLayout) rootView, editText,
          imageView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
