/*
 * Codec that also carries a label, description, visibility flag, source callbacks and child
 * codecs, so groups can nest into a tree.
 */
package app.cache.task;

import java.util.List;

public interface LabeledGroup extends Codec {
    String getDescription();

    List<Codec> getChildren();

    AdCallbacks getSource();

    String getLabel();

    boolean isVisible();
}
