/*
 * TypeSetSource whose set of supported TypeItem values is built natively. The @NonNull annotation
 * marks it as never null.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final  class TypeSetProvider implements TypeSetSource {

    static {
        ProtobufUtils.classes2Init1(189);
    }

    @Override
    @NonNull
    public  native Set<TypeItem> getSupportedTypes();
}
