/*
 * Holds typed references to the views of a screen on a LinearLayout root: four Buttons, three
 * EditTexts and one TextView named configState. Code outside the class obtains instances from the
 * natively implemented static inflate and bind methods, since the constructor is private. The
 * final fields keep the same views for the binding's whole life.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInit;

  @NonNull
  public final Button buttonRequestConfig;

  @NonNull
  public final Button buttonSetBid;

  @NonNull
  public final TextView configState;

  /**
   * EditText.getText returns a live Editable that changes as the user types, so read it with
   * toString at the moment the value is needed rather than keeping the Editable.
   */
  @NonNull
  public final EditText etBidId;

  @NonNull
  public final EditText etChanId;

  @NonNull
  public final EditText etProductId;

  @NonNull
  public final Button next;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(413);
  }

  private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull Button buttonInit,
      @NonNull Button buttonRequestConfig, @NonNull Button buttonSetBid,
      @NonNull TextView configState, @NonNull EditText etBidId, @NonNull EditText etChanId,
      @NonNull EditText etProductId, @NonNull Button next) {
    this.rootView = rootView;
    this.buttonInit = buttonInit;
    this.buttonRequestConfig = buttonRequestConfig;
    this.buttonSetBid = buttonSetBid;
    this.configState = configState;
    this.etBidId = etBidId;
    this.etChanId = etChanId;
    this.etProductId = etProductId;
    this.next = next;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityConfigBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityConfigBinding bind(View rootView);
}
