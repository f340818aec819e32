/*
 * Maps layouts to their binding classes for the data binding runtime. A layout resource id is
 * translated through LAYOUT_IDS into a local number, the root view's tag is compared with the
 * expected decoded text, and a matching ItemBinding or ItemBindingImpl is built. LayoutIdMap and
 * BrIdMap serve the reverse lookups, from tag to layout id and from variable id to name, and
 * collectDependencies adds two further mappers.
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

public class ViewBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ID_ONE = 1;

  private static final int LAYOUT_ID_TWO = 2;

  private static final int LAYOUT_ID_THREE = 3;

  private static final int LAYOUT_COUNT = 3;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for absent keys, which
   * getDataBinder treats as a layout not handled here.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(LAYOUT_COUNT);

  static {
    LAYOUT_IDS.put(AppResources2.StringIds.ID_ONE, LAYOUT_ID_ONE);
    LAYOUT_IDS.put(AppResources2.StringIds.ID_TWO, LAYOUT_ID_TWO);
    LAYOUT_IDS.put(AppResources2.StringIds.ID_THREE, LAYOUT_ID_THREE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both mappers are created fresh on each call; the list is sized for exactly these two.
    List<DataBinderMapper> depList = new ArrayList<>(2);
    depList.add(new DataBinderMapperImpl());
    depList.add(new AppBinderMapper());
    return depList;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedId = LAYOUT_IDS.get(layoutId);
    // Example: a layout id not registered in the static block gives 0, so everything is skipped
    // and the method returns null.
    if (localizedId > 0) {
      Object tag = view.getTag();
      // A bound root must carry a tag; without one, the call fails with a RuntimeException
      // carrying decoded text.
      if (tag == null) {
        throw new RuntimeException(
            ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        switch(localizedId) {
          case  LAYOUT_ID_ONE:{
            // The tag must equal the expected decoded text exactly. Any other tag is reported in
            // an IllegalArgumentException with the tag value appended to the message.
            if ((ByteStringDecoder.decode(new byte[] {}, new byte[] {})).equals(tag)) {
              return new ItemBinding(component, view);
            }
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + tag);
          }
          case  LAYOUT_ID_TWO:{
            if ((ByteStringDecoder.decode(new byte[] {}, new byte[] {})).equals(tag)) {
              return new ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + tag);
          }
          case  LAYOUT_ID_THREE:{
            if ((ByteStringDecoder.decode(new byte[] {}, new byte[] {})).equals(tag)) {
              return new ItemBinding(component, view);
            }
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + tag);
          }
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant only validates. A null or empty array returns null, a known layout
    // whose first view has no tag throws, and every other path returns null.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedId = LAYOUT_IDS.get(layoutId);
    if (localizedId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(
            ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from NAME_TO_ID both map to 0, the same value LAYOUT_IDS uses
    // for not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.NAME_TO_ID.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids outside 0 to 3 are absent from ID_TO_NAME, so SparseArray.get returns null for them.
    return BrIdMap.ID_TO_NAME.get(id);
  }

  public static class LayoutIdMap {
    /**
     * Keys are decoded once at class load. The values are the same resource ids registered in
     * LAYOUT_IDS, which makes this map the inverse path back to them.
     */
    public static final HashMap<String, Integer> NAME_TO_ID = new HashMap<>(LAYOUT_COUNT);

    static {
      NAME_TO_ID.put(
          ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
          AppResources2.StringIds.ID_ONE);
      NAME_TO_ID.put(
          ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
          AppResources2.StringIds.ID_TWO);
      NAME_TO_ID.put(
          ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
          AppResources2.StringIds.ID_THREE);
    }

    private LayoutIdMap() {
    }
  }

  public static class BrIdMap {
    public static final SparseArray<String> ID_TO_NAME = new SparseArray<>(4);

    static {
      ID_TO_NAME.put(0, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      ID_TO_NAME.put(1, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      ID_TO_NAME.put(2, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      ID_TO_NAME.put(3, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private BrIdMap() {
    }
  }
}
