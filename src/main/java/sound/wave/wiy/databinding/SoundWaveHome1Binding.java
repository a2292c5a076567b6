/*
 * Holds typed references to the views of the sound_wave_home1 layout so callers need not look each
 * one up by id. A caller either inflates the layout through one of the two inflate methods, which
 * both end in bind, or passes an already inflated root to bind directly. bind finds each view by
 * id under that root and hands them all to the private constructor, which stores them in final
 * fields that callers then read. If any view is absent, binding stops with a NullPointerException
 * naming the missing id, so a returned binding always has every field set.
 */
package sound.wave.wiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import sound.wave.wiy.R;
import sound.wave.wiy.view.FrequencySoundWaveView;

/**
 * Implementing ViewBinding lets code that works with any generated binding reach this layout's
 * root through getRoot.
 */
public final class SoundWaveHome1Binding implements ViewBinding {
  /**
   * The layout's top view, which is the object given to bind after a cast to NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The field name has a Layout suffix, but bind fills it from R.id.butStart1. The same is true of
   * butStart2Layout and butStop1Layout, so search by the id name when tracing these in XML.
   */
  @NonNull
  public final ShapeLinearLayout butStart1Layout;

  @NonNull
  public final ShapeLinearLayout butStart2Layout;

  @NonNull
  public final ShapeTextView butStart3;

  @NonNull
  public final ShapeLinearLayout butStop1Layout;

  @NonNull
  public final FrequencySoundWaveView freqWaveView;

  @NonNull
  public final SeekBar mSeekBarFrequency1;

  @NonNull
  public final TextView mSeekBarFrequency1Text;

  @NonNull
  public final SeekBar mSeekBarFrequency3;

  @NonNull
  public final SeekBar mSeekBarFrequencyEnd2;

  @NonNull
  public final TextView mSeekBarFrequencyEnd2Text;

  @NonNull
  public final SeekBar mSeekBarFrequencyStart2;

  @NonNull
  public final TextView mSeekBarFrequencyStart2Text;

  @NonNull
  public final SeekBar mSeekBarFrequencyTime2;

  @NonNull
  public final TextView mSeekBarFrequencyTime2Text;

  @NonNull
  public final SeekBar mSeekBarFrequencyTime3;

  @NonNull
  public final TextView mSeekBarFrequencyTime3Text;

  @NonNull
  public final SeekBar mSeekBarVolume1;

  @NonNull
  public final TextView mSeekBarVolume1Text;

  @NonNull
  public final TextView mTextViewStart2;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final ShapeRecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  /**
   * Private, so instances come only from bind, after every lookup has been checked for null. It
   * only stores the references and does no further checks.
   */
  private SoundWaveHome1Binding(@NonNull NestedScrollView rootView,
      @NonNull ShapeLinearLayout butStart1Layout, @NonNull ShapeLinearLayout butStart2Layout,
      @NonNull ShapeTextView butStart3, @NonNull ShapeLinearLayout butStop1Layout,
      @NonNull FrequencySoundWaveView freqWaveView, @NonNull SeekBar mSeekBarFrequency1,
      @NonNull TextView mSeekBarFrequency1Text, @NonNull SeekBar mSeekBarFrequency3,
      @NonNull SeekBar mSeekBarFrequencyEnd2, @NonNull TextView mSeekBarFrequencyEnd2Text,
      @NonNull SeekBar mSeekBarFrequencyStart2, @NonNull TextView mSeekBarFrequencyStart2Text,
      @NonNull SeekBar mSeekBarFrequencyTime2, @NonNull TextView mSeekBarFrequencyTime2Text,
      @NonNull SeekBar mSeekBarFrequencyTime3, @NonNull TextView mSeekBarFrequencyTime3Text,
      @NonNull SeekBar mSeekBarVolume1, @NonNull TextView mSeekBarVolume1Text,
      @NonNull TextView mTextViewStart2, @NonNull RecyclerView rv1, @NonNull ShapeRecyclerView rv2,
      @NonNull RecyclerView rv3) {
    this.rootView = rootView;
    this.butStart1Layout = butStart1Layout;
    this.butStart2Layout = butStart2Layout;
    this.butStart3 = butStart3;
    this.butStop1Layout = butStop1Layout;
    this.freqWaveView = freqWaveView;
    this.mSeekBarFrequency1 = mSeekBarFrequency1;
    this.mSeekBarFrequency1Text = mSeekBarFrequency1Text;
    this.mSeekBarFrequency3 = mSeekBarFrequency3;
    this.mSeekBarFrequencyEnd2 = mSeekBarFrequencyEnd2;
    this.mSeekBarFrequencyEnd2Text = mSeekBarFrequencyEnd2Text;
    this.mSeekBarFrequencyStart2 = mSeekBarFrequencyStart2;
    this.mSeekBarFrequencyStart2Text = mSeekBarFrequencyStart2Text;
    this.mSeekBarFrequencyTime2 = mSeekBarFrequencyTime2;
    this.mSeekBarFrequencyTime2Text = mSeekBarFrequencyTime2Text;
    this.mSeekBarFrequencyTime3 = mSeekBarFrequencyTime3;
    this.mSeekBarFrequencyTime3Text = mSeekBarFrequencyTime3Text;
    this.mSeekBarVolume1 = mSeekBarVolume1;
    this.mSeekBarVolume1Text = mSeekBarVolume1Text;
    this.mTextViewStart2 = mTextViewStart2;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
  }

  /**
   * Returns the view bind received. For a binding made by inflate this is the inflated layout,
   * never the parent it may have been added to.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundWaveHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes get no parent LayoutParams during
    // inflation and the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. A non-null parent is used only to build the root's
    // LayoutParams. The root is added by hand below so that root is the inflated layout itself;
    // LayoutInflater returns the parent instead when it attaches.
    View root = inflater.inflate(R.layout.sound_wave_home1, parent, false);
    // attachToParent true requires a non-null parent. With null, addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws while the root is already
    // a child of parent.
    return bind(root);
  }

  @NonNull
  public static SoundWaveHome1Binding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out and is reported by id.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id just tried. For
    // example, if R.id.freqWaveView is absent, the four lookups before it have passed and id
    // equals R.id.freqWaveView when control reaches the throw.
    missingId: {
      id = R.id.butStart1;
      // findViewById searches rootView and all its descendants and returns the first match or
      // null. The generic return is cast to the local's type, so a view of another class with this
      // id throws ClassCastException here rather than yielding null.
      ShapeLinearLayout butStart1Layout = rootView.findViewById(id);
      if (butStart1Layout == null) {
        break missingId;
      }

      id = R.id.butStart2;
      ShapeLinearLayout butStart2Layout = rootView.findViewById(id);
      if (butStart2Layout == null) {
        break missingId;
      }

      id = R.id.butStart3;
      ShapeTextView butStart3 = rootView.findViewById(id);
      if (butStart3 == null) {
        break missingId;
      }

      id = R.id.butStop1;
      ShapeLinearLayout butStop1Layout = rootView.findViewById(id);
      if (butStop1Layout == null) {
        break missingId;
      }

      id = R.id.freqWaveView;
      FrequencySoundWaveView freqWaveView = rootView.findViewById(id);
      if (freqWaveView == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequency1;
      SeekBar mSeekBarFrequency1 = rootView.findViewById(id);
      if (mSeekBarFrequency1 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequency1Text;
      TextView mSeekBarFrequency1Text = rootView.findViewById(id);
      if (mSeekBarFrequency1Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequency3;
      SeekBar mSeekBarFrequency3 = rootView.findViewById(id);
      if (mSeekBarFrequency3 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyEnd2;
      SeekBar mSeekBarFrequencyEnd2 = rootView.findViewById(id);
      if (mSeekBarFrequencyEnd2 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyEnd2Text;
      TextView mSeekBarFrequencyEnd2Text = rootView.findViewById(id);
      if (mSeekBarFrequencyEnd2Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyStart2;
      SeekBar mSeekBarFrequencyStart2 = rootView.findViewById(id);
      if (mSeekBarFrequencyStart2 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyStart2Text;
      TextView mSeekBarFrequencyStart2Text = rootView.findViewById(id);
      if (mSeekBarFrequencyStart2Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime2;
      SeekBar mSeekBarFrequencyTime2 = rootView.findViewById(id);
      if (mSeekBarFrequencyTime2 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime2Text;
      TextView mSeekBarFrequencyTime2Text = rootView.findViewById(id);
      if (mSeekBarFrequencyTime2Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime3;
      SeekBar mSeekBarFrequencyTime3 = rootView.findViewById(id);
      if (mSeekBarFrequencyTime3 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime3Text;
      TextView mSeekBarFrequencyTime3Text = rootView.findViewById(id);
      if (mSeekBarFrequencyTime3Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarVolume1;
      SeekBar mSeekBarVolume1 = rootView.findViewById(id);
      if (mSeekBarVolume1 == null) {
        break missingId;
      }

      id = R.id.mSeekBarVolume1Text;
      TextView mSeekBarVolume1Text = rootView.findViewById(id);
      if (mSeekBarVolume1Text == null) {
        break missingId;
      }

      id = R.id.mTextViewStart2;
      TextView mTextViewStart2 = rootView.findViewById(id);
      if (mTextViewStart2 == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      ShapeRecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.rv3;
      RecyclerView rv3 = rootView.findViewById(id);
      if (rv3 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The cast also requires the root itself to be a
      // NestedScrollView, otherwise binding ends in ClassCastException.
      return new SoundWaveHome1Binding((NestedScrollView) rootView, butStart1Layout, butStart2Layout,
          butStart3, butStop1Layout, freqWaveView, mSeekBarFrequency1, mSeekBarFrequency1Text,
          mSeekBarFrequency3, mSeekBarFrequencyEnd2, mSeekBarFrequencyEnd2Text,
          mSeekBarFrequencyStart2, mSeekBarFrequencyStart2Text, mSeekBarFrequencyTime2,
          mSeekBarFrequencyTime2Text, mSeekBarFrequencyTime3, mSeekBarFrequencyTime3Text,
          mSeekBarVolume1, mSeekBarVolume1Text, mTextViewStart2, rv1, rv2, rv3);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/entry name for the message, and would itself throw Resources.NotFoundException
    // if these resources did not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. Only the first missing id in lookup order is reported,
    // so when several views are absent, fixing one may reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
