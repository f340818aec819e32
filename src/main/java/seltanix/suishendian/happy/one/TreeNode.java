/*
 * Declares a named tree node that can be linked to two lists of nodes.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

/**
 * 统一树节点接口
 */
public interface TreeNode {

    /** 链接节点 */
    void linkChildren(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter);

    String getName();
}
