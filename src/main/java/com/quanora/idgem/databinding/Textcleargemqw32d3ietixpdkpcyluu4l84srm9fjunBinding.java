/*
 * Collects an EditText, a RadioButton and an ImageButton from a LinearLayout-rooted layout into
 * final fields, so code using the screen can reach them without its own lookups. Both inflate
 * overloads end in bind, which checks the three ids one after another and throws on the first
 * miss. As a result, a returned binding never holds a null view. The binding keeps no state beyond
 * these references and the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqw32d3ietixpdkpcyluu4l84srm9fjunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemqw32d3ietixpdkpcyluu4l84srm9fjunBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.radioButton = radioButton;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqw32d3ietixpdkpcyluu4l84srm9fjunBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the tree is built detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqw32d3ietixpdkpcyluu4l84srm9fjunBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqw32d3ietixpdkpcyluu4l84srm9fjun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqw32d3ietixpdkpcyluu4l84srm9fjunBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.GJyQ_xotJGFL;
      // Each lookup overwrites id first, so whichever check breaks out leaves the matching id
      // behind. If the EditText and RadioButton are both absent, only the EditText id is reported.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.VuWrxP_ocLq;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lwTe_VznXpN;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemqw32d3ietixpdkpcyluu4l84srm9fjunBinding((LinearLayout) rootView,
          editText, radioButton, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
