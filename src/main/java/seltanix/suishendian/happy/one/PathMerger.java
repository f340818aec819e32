/*
 * Combines the paths of the shapes that precede this node in a Lottie content list into one Path,
 * using the MergePaths model's mode. setContentsFromIterator first claims those shapes, walking
 * back from this node and taking each PathContent out of the list. getPath rebuilds resultPath on
 * each call: MERGE appends every path, and the other modes run a Path boolean operation between
 * the nearest claimed shape and all the ones further back. The three Path objects are reused, so
 * each getPath call overwrites the Path that the previous call returned.
 */
package seltanix.suishendian.happy.one;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public class PathMerger implements PathContent, ContentContainer {

    private final Path firstPath ;
    private final Path    otherPaths;
    private final Path    resultPath ;
    private final List<PathContent> contents;
    private final MergePaths model;
    private final String name;

    /**
     * Fails below API 19, because Path.op, which every mode except MERGE uses, first appears in
     * KitKat.
     */
    public PathMerger(MergePaths model) {
        firstPath = new Path();
        otherPaths = new Path();
        resultPath = new Path();
        contents = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            name = model.getName();
            this.model = model;
        } else {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
    }

    /**
     * Appends each collected path unchanged, nearest shape first, with no boolean operation.
     */
    private void addAllPaths() {
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    @TargetApi(19)
    private void combinePaths(Path.Op op) {
        // Both scratch paths persist between getPath calls, so they are cleared before being
        // refilled.
        otherPaths.reset();
        firstPath.reset();

        // Indices from the end down to 1 are gathered into otherPaths; index 0, the nearest shape,
        // is kept apart as the first operand.
        for (int i = contents.size() - 1; i >= 1; i--) {
            PathContent content = contents.get(i);
            if (content instanceof PathGroupContent) {
                PathGroupContent pathGroup = (PathGroupContent) content;
                List<PathContent> paths = pathGroup.getPathList();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    // The group's transformation matrix is applied to each Path returned by
                    // getPath before that path is added.
                    path.transform(pathGroup.getTransformationMatrix());
                    otherPaths.addPath(path);
                }
            } else {
                otherPaths.addPath(content.getPath());
            }
        }

        PathContent lastContent = contents.get(0);
        if (lastContent instanceof PathGroupContent) {
            PathGroupContent lastPathGroup = (PathGroupContent) lastContent;
            List<PathContent> paths = lastPathGroup.getPathList();
            for (int j = 0; j < paths.size(); j++) {
                Path path = paths.get(j).getPath();
                path.transform(lastPathGroup.getTransformationMatrix());
                firstPath.addPath(path);
            }
        } else {
            // set replaces whatever firstPath held with a copy of the shape's path.
            firstPath.set(lastContent.getPath());
        }
        // Example: SUBTRACT uses REVERSE_DIFFERENCE, which gives otherPaths minus firstPath, so
        // the nearest shape is cut out of the shapes further back.
        resultPath.op(firstPath, otherPaths, op);
    }


    @Override
    public void setContentsFromIterator(ListIterator<TreeNode> iterator) {
        while (iterator.hasPrevious() && iterator.previous() != this) ;
        while (iterator.hasPrevious()) {
            TreeNode content = iterator.previous();
            if (content instanceof PathContent) {
                contents.add((PathContent) content);
                iterator.remove();
            }
        }
    }

    @Override
    public void setContents(List<TreeNode> contentsBefore,
                            List<TreeNode> contentsAfter) {
        // Hands the surrounding lists to each collected content.
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).setContents(contentsBefore, contentsAfter);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        resultPath.reset();
        // A hidden model gives an empty path, because resultPath was just reset.
        if (model.isHidden()) {
            return resultPath;
        }

        switch (model.getMode()) {
            case MERGE:
                addAllPaths();
                break;
            case ADD:
                combinePaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                combinePaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combinePaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combinePaths(Path.Op.XOR);
                break;
        }
        return resultPath;
    }
}
