/*
 * Data binding mapper for the app module that registers no layouts of its own. Its layout table
 * and tag-required table are both empty, so getLayoutId yields 0 and both getDataBinder overloads
 * return null. Actual binding is left to the library mapper that collectDependencies supplies. The
 * BR name table holds a single entry, at id 0.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppBinderMapper extends DataBinderMapper {
    public static class BrIdNames {
        /**
         * Sized for one entry, and only id 0 is filled, so convertBrIdToString returns null for
         * any other id.
         */
        public static final SparseArray<String> BR_ID_NAMES = new SparseArray<>(1);
        static {
            BR_ID_NAMES.put(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        private BrIdNames() {}
    }

    public static class LayoutIds {
        public static final java.util.HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(0);
        private LayoutIds() {}
    }

    /**
     * Gives a positive value for layout ids whose root view must carry a tag; it is empty, so get
     * returns 0 and the tag checks below never throw.
     */
    private final static SparseIntArray VIEW_TAG_REQUIRED = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The framework consults each dependency mapper for layouts that this mapper does not map.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BrIdNames.BR_ID_NAMES.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (VIEW_TAG_REQUIRED.get(layoutId) > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        if (VIEW_TAG_REQUIRED.get(layoutId) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gets 0, the same result as a tag missing from LAYOUT_IDS.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
