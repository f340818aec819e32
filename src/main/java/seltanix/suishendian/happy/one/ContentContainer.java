package seltanix.suishendian.happy.one;

import java.util.ListIterator;

/** A content node that takes over the content nodes before it. */
public interface ContentContainer {
    void setContentsFromIterator(ListIterator<TreeNode> iterator);
}
