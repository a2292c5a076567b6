/*
 * Binds a layout whose root LinearLayout contains an EditText, a ToggleButton and an ImageView,
 * exposing each as a final public field. inflate creates the tree without letting the inflater
 * attach it, optionally adds it to a parent, then calls bind. bind resolves the three views by id
 * in a fixed order and either returns a fully populated holder or throws at the first view it
 * cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaeh6tteXh3yzu61cza75wcck1k6cavpu25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  private Textcleargemaeh6tteXh3yzu61cza75wcck1k6cavpu25Binding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaeh6tteXh3yzu61cza75wcck1k6cavpu25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent to supply layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaeh6tteXh3yzu61cza75wcck1k6cavpu25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's root itself, which bind needs; a
    // true value would return the parent instead.
    View root = inflater.inflate(R.layout.textcleargemaeh6tte_xh3yzu61cza75wcck1k6cavpu25, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent true depends on a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaeh6tteXh3yzu61cza75wcck1k6cavpu25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order and the first missing view ends the search, so each failure
      // reports exactly one id.
      id = R.id.Nde_tiy;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Example: if the EditText is found but the ToggleButton is not, id still holds the
      // ToggleButton's id when the block is left, and the message carries that resource name.
      id = R.id.kyHu_fwt;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lLSsEU_uuKVnnws;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // All three views were found; the root is cast to LinearLayout, which throws
      // ClassCastException if the layout's top view is another type.
      return new Textcleargemaeh6tteXh3yzu61cza75wcck1k6cavpu25Binding((LinearLayout) rootView,
          editText, toggleButton, imageView);
    }
    // getResourceName turns the numeric id into its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
