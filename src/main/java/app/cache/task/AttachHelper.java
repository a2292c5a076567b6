package app.cache.task;

import android.view.ViewGroup;
import io.github.milk.ProtobufUtils;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class AttachHelper {
    public interface Attacher {
        void attach();
    }
}
