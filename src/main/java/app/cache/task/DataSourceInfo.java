/*
 * Describes a source through an owner, a source element, a type and a map of responses keyed by
 * Annotations2. The nested MediaType adds a native static lookup that derives the owner from any
 * DataSourceInfo.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;

 public interface DataSourceInfo {

    ItemOwner getOwner();

    SourceElement getSource();

    ConvertedRequirement getType();

    public final class MediaType {

        static {
            ProtobufUtils.classes7Init1(400);
        }

        public static native ItemOwner ownerOf(DataSourceInfo resultInfo);
    }

    public Map<Annotations2, AbstractResponse<?>> getValues();
}
