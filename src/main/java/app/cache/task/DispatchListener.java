package app.cache.task;

import androidx.annotation.NonNull;
import io.github.milk.ProtobufUtils;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface DispatchListener {
    void onStart();
    void onStop();
    void onDestroy();
}
