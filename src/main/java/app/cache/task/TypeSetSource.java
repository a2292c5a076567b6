package app.cache.task;

import androidx.annotation.NonNull;
import io.github.milk.ProtobufUtils;
import java.util.Set;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TypeSetSource {
    Set<TypeItem> getSupportedTypes();
}
