package androidx.databinding;

import android.view.View;

import java.util.List;

/** Stand-in for the data-binding runtime's DataBinderMapper (not served by a registry). */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /**
     * Gives null; the library's base returns an empty list.
     */
    public List<DataBinderMapper> collectDependencies() {
        return null;
    }
}
