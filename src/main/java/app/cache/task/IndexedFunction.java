package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IndexedFunction implements Function {
    
    public final int index;

    static {
        ProtobufUtils.classesInit1(211);
    }

    public IndexedFunction(int index) {
        // The index is fixed at construction, since apply receives only the object argument.
        this.index = index;
    }

    @Override
    public final native Object apply(Object object);
}
