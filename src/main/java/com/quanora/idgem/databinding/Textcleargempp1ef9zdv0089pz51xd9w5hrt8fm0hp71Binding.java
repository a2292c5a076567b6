/*
 * Binds the textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71 layout, a LinearLayout root, to a holder
 * for an AutoCompleteTextView, a CheckBox and a ConstraintLayout. inflate hands the new tree to
 * bind. bind finds the three views by id in a fixed order and builds the holder through the
 * private constructor only when all are present, so its public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Typed from the androidx ConstraintLayout class, not from android.widget, so the view carrying
   * the kEQPm_JKU id must be that class or the cast in bind throws.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The parameter order differs from the order in which the fields are declared; bind passes
   * constraintLayout before checkBox.
   */
  private Textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ConstraintLayout constraintLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.constraintLayout = constraintLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This order decides which id is reported: if the text view and the check box are both
      // missing, only the Qdm_TEWMtR id appears in the message.
      id = R.id.Qdm_TEWMtR;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.kEQPm_JKU;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.zeGso_ghi;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargempp1ef9zdv0089pz51xd9w5hrt8fm0hp71Binding((LinearLayout) rootView,
          autoCompleteText, constraintLayout, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
