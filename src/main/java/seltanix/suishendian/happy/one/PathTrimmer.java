package seltanix.suishendian.happy.one;

import com.airbnb.lottie.utils.Utils;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** The simultaneous trim paths of a shape, applied in turn to its path. */
public class PathTrimmer {
    private final List<MergePathsContent> trimPaths = new ArrayList<>();

    public void add(MergePathsContent trimPath) {
        trimPaths.add(trimPath);
    }

    public void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(path, trimPaths.get(i));
        }
    }
}
