package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import pdo.ru.wt.jhejt.rskkw.tnla.R;

/**
 * Generated binding that resolves the five countdown TextViews by id from one layout pass.
 */
public class CommonCountdownLayoutBindingImpl extends CommonCountdownLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        ProtobufUtils.classes8Init1(46);
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids start at
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.minute, 1);
        sViewsWithIds.put(R.id.colon_one, 2);
        sViewsWithIds.put(R.id.second, 3);
        sViewsWithIds.put(R.id.colon_two, 4);
        sViewsWithIds.put(R.id.millisecond, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonCountdownLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonCountdownLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the super constructor, not slot numbers: colonOne is slot 2,
        // minute slot 1, second slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it is not read again as a layout tag.
        this.mboundView0.setTag(null);
        // Marks root as owned by this binding so later bind() calls can find it.
        setRootTag(root);
        // Forces the first executeBindings to refresh every value.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
