package app.cache.task;

import java.util.List;

/**
 * A tree node that can reach its root and hold child nodes.
 */
public interface TreeNode extends TreeBase {
    TreeNode getRoot();

    List<?> getChildren();

    void addChild(ChildNode childNode);

    ChildNode getChild(int i);
}
