/*
 * Wraps the views of the sound_wave_home2 layout in one object, so callers reach them through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up every required child by resource id and checks that each was
 * found, and only then calls the private constructor with all of them. Callers that already hold
 * an inflated tree call bind directly. Each field is set once in the constructor, and getRoot
 * returns that same scroll container every time.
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
import sound.wave.wiy.view.SoundWaveFanView;

public final class SoundWaveHome2Binding implements ViewBinding {
  /**
   * The layout's top-level container. bind casts the view it receives to this type, so the
   * layout's root element must be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ShapeLinearLayout butStart1;

  @NonNull
  public final ShapeLinearLayout butStart2;

  @NonNull
  public final ShapeTextView butStart3;

  @NonNull
  public final ShapeLinearLayout butStop1;

  /**
   * A view class from this app's own view package, found like the stock widgets and stored with
   * its concrete type so its own methods can be called without a cast.
   */
  @NonNull
  public final SoundWaveFanView freqWaveView;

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
   * Private, so instances come only from bind, which calls this only after finding every view; the
   * constructor does no null checks of its own.
   */
  private SoundWaveHome2Binding(@NonNull NestedScrollView rootView,
      @NonNull ShapeLinearLayout butStart1, @NonNull ShapeLinearLayout butStart2,
      @NonNull ShapeTextView butStart3, @NonNull ShapeLinearLayout butStop1,
      @NonNull SoundWaveFanView freqWaveView, @NonNull SeekBar mSeekBarFrequency1,
      @NonNull TextView mSeekBarFrequency1Text, @NonNull SeekBar mSeekBarFrequency3,
      @NonNull SeekBar mSeekBarFrequencyEnd2, @NonNull TextView mSeekBarFrequencyEnd2Text,
      @NonNull SeekBar mSeekBarFrequencyStart2, @NonNull TextView mSeekBarFrequencyStart2Text,
      @NonNull SeekBar mSeekBarFrequencyTime2, @NonNull TextView mSeekBarFrequencyTime2Text,
      @NonNull SeekBar mSeekBarFrequencyTime3, @NonNull TextView mSeekBarFrequencyTime3Text,
      @NonNull SeekBar mSeekBarVolume1, @NonNull TextView mSeekBarVolume1Text,
      @NonNull TextView mTextViewStart2, @NonNull RecyclerView rv1,
      @NonNull ShapeRecyclerView rv2, @NonNull RecyclerView rv3) {
    this.rootView = rootView;
    this.butStart1 = butStart1;
    this.butStart2 = butStart2;
    this.butStart3 = butStart3;
    this.butStop1 = butStop1;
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Meets the ViewBinding contract by returning the root object stored at construction, so
    // repeated calls yield the same view.
    return rootView;
  }

  @NonNull
  public static SoundWaveHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent,
    // while the parent, if given, still supplies matching layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.sound_wave_home2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly;
    // inflate(inflater, null, true) fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveHome2Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, which the code after the block reports.
    int id;
    // The labeled block works as a forward jump: each break skips the return and lands on the
    // throw below. The return runs only when all 22 lookups succeed.
    missingId: {
      id = R.id.butStart1;
      // findViewById searches the given view and its descendants. Its generic return is cast to
      // the local's type, so a view with this id but a different class fails with
      // ClassCastException here rather than producing null.
      ShapeLinearLayout butStart1 = rootView.findViewById(id);
      if (butStart1 == null) {
        break missingId;
      }

      id = R.id.butStart2;
      ShapeLinearLayout butStart2 = rootView.findViewById(id);
      if (butStart2 == null) {
        break missingId;
      }

      id = R.id.butStart3;
      ShapeTextView butStart3 = rootView.findViewById(id);
      if (butStart3 == null) {
        break missingId;
      }

      id = R.id.butStop1;
      ShapeLinearLayout butStop1 = rootView.findViewById(id);
      if (butStop1 == null) {
        break missingId;
      }

      id = R.id.freqWaveView;
      SoundWaveFanView freqWaveView = rootView.findViewById(id);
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

      // Lookups run in a fixed order, so when several ids are absent only the first is reported;
      // if both rv1 and rv3 are missing, the break happens here with id holding rv1's value.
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

      // The cast throws ClassCastException if the view passed to bind is not a NestedScrollView,
      // even when every child lookup succeeded.
      return new SoundWaveHome2Binding((NestedScrollView) rootView, butStart1, butStart2, butStart3,
          butStop1, freqWaveView, mSeekBarFrequency1, mSeekBarFrequency1Text, mSeekBarFrequency3,
          mSeekBarFrequencyEnd2, mSeekBarFrequencyEnd2Text, mSeekBarFrequencyStart2,
          mSeekBarFrequencyStart2Text, mSeekBarFrequencyTime2, mSeekBarFrequencyTime2Text,
          mSeekBarFrequencyTime3, mSeekBarFrequencyTime3Text, mSeekBarVolume1, mSeekBarVolume1Text,
          mTextViewStart2, rv1, rv2, rv3);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so the
    // message names the missing view readably; it throws Resources.NotFoundException for an id
    // these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
