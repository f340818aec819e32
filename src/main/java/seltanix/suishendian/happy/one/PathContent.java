package seltanix.suishendian.happy.one;

import android.graphics.Path;

import java.util.List;

/** A content node that gives a path. */
public interface PathContent {
    String getName();

    Path getPath();

    void setContents(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter);
}
