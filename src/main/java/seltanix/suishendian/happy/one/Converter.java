package seltanix.suishendian.happy.one;

public interface Converter extends TreeNode {
    PathKeyframeValue convert(PathKeyframeValue pathKeyframeValue);
}
