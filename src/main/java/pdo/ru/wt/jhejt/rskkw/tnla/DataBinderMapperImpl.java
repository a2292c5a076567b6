package pdo.ru.wt.jhejt.rskkw.tnla;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and tags to data-binding classes for this module; only the countdown layout is
 * registered.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONCOUNTDOWNLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Runs before the lookup table is filled, so setup completes before any mapping is read.
    ProtobufUtils.classes8Init1(429);
    // Layout resource id to internal index; sized for its single entry.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_countdown_layout, LAYOUT_COMMONCOUNTDOWNLAYOUT);
  }

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  @Override
  public native int getLayoutId(String tag);

  @Override
  public native String convertBrIdToString(int localId);

  @Override
  public native List<DataBinderMapper> collectDependencies();

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Index 0 is the "_all" key, used for changes that refresh every bound value.
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Tag written on the inflated root; the trailing _0 is the first variant of the layout.
      sKeys.put("layout/common_countdown_layout_0", R.layout.common_countdown_layout);
    }
  }
}
