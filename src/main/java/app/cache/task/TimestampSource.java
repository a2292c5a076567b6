package app.cache.task;

import io.github.milk.ProtobufUtils;
import java.util.Date;
import java.util.TimeZone;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TimestampSource {
    String b();
    Double a();
}
