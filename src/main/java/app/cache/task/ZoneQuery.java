package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * Stateless single instance; queryFrom is native, so its result type is not visible here.
 */
public final class ZoneQuery implements TemporalQuery {
    public static final ZoneQuery INSTANCE;

    static {
        ProtobufUtils.classesInit1(361);
        INSTANCE = new ZoneQuery();
    }

    @Override // java.time.temporal.TemporalQuery
    public final native Object queryFrom(TemporalAccessor temporalAccessor);
}
