/*
 * Maps layout resource ids to generated data-binding classes for the data-binding runtime. A
 * static table turns each known layout id into a small local constant. getDataBinder switches on
 * that constant to pick a binding class after checking the root view's tag against a decoded
 * string, and throws when the tag is missing or differs. collectDependencies lists further mappers
 * for the runtime to consult, and the two nested lookup tables back getLayoutId and
 * convertBrIdToString.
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

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_FIRST = 1;

  private static final int LAYOUT_SECOND = 2;

  private static final int LAYOUT_QUIZ = 3;

  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

  static {
    LAYOUT_IDS.put(ResourceIds12.StringIds.first_layout, LAYOUT_FIRST);
    LAYOUT_IDS.put(ResourceIds12.StringIds.second_layout, LAYOUT_SECOND);
    LAYOUT_IDS.put(ModuleR.layout.activity_quiz, LAYOUT_QUIZ);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new DataBinderMapperImpl());
    result.add(new AppBinderMapper());
    result.add(new ViewBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from LAYOUT_IDS yields 0, which skips straight to the null return so another
    // mapper can handle the layout.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows; a missing tag ends in a
      // RuntimeException rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FIRST: {
          // The tag must equal the decoded string exactly; for any other tag the exception message
          // has the actual tag appended, to show what was found.
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})  + tag);
        }
        case  LAYOUT_SECOND: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})  + tag);
        }
        case  LAYOUT_QUIZ: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActionListBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})  + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty views array returns null before the layout table is consulted, so views[0]
    // below is never read out of range.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned for any tag absent from the lookup table.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry; only ids 0 through 5 are filled in
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(5, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private InnerBrLookup() {}
  }

  /**
   * Holds two entries keyed by decoded strings, so getLayoutId returns a nonzero id only for those
   * two layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds12.StringIds.first_layout);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds12.StringIds.second_layout);
    }

    private InnerLayoutIdLookup() {}
  }
}
