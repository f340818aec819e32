/*
 * Resolves layout ids into typed data-binding objects for inflated views, and answers the reverse
 * lookups the data binding framework asks of a mapper. A layout id from R.layout is first turned
 * into a small code from 1 to 38 through layoutCodes. That code selects a switch case, and the
 * view's tag is compared with a decoded string before the matching binding class is constructed.
 * LayoutIdMap works the other way, from a tag string back to a layout id, and BrIdNames turns
 * numeric binding variable ids into names. All three tables are filled once in static
 * initializers, and this class only reads them afterwards.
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

/**
 * Subclasses DataBinderMapper, so the framework calls the overridden methods below. A null result
 * from getDataBinder is how this mapper reports that it has no binding for the requested layout.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Internal codes for the 38 layouts. They are declared out of numeric order but cover every
   * value from 1 to 38 exactly once. Each constant is used both as a layoutCodes value and as a
   * case label, so changing a value moves both together. Every value must stay positive, because
   * getDataBinder treats 0 as unmapped, and distinct, because duplicate case labels do not
   * compile.
   */
  private static final int layoutType31 = 31;
  private static final int layoutType22 = 22;
  private static final int layoutType13 = 13;
  private static final int layoutType4 = 4;
  private static final int layoutType33 = 33;
  private static final int layoutType38 = 38;
  private static final int layoutType6 = 6;
  private static final int layoutType25 = 25;
  private static final int layoutType19 = 19;
  private static final int layoutType28 = 28;
  private static final int layoutType11 = 11;
  private static final int layoutType36 = 36;
  private static final int layoutType30 = 30;
  private static final int layoutType18 = 18;
  private static final int layoutType8 = 8;
  private static final int layoutType12 = 12;
  private static final int layoutType20 = 20;
  private static final int layoutType32 = 32;
  private static final int layoutType21 = 21;
  private static final int layoutType24 = 24;
  private static final int layoutType26 = 26;
  private static final int layoutType9 = 9;
  private static final int layoutType37 = 37;
  private static final int layoutType1 = 1;
  private static final int layoutType16 = 16;
  private static final int layoutType34 = 34;
  private static final int layoutType2 = 2;
  private static final int layoutType14 = 14;
  private static final int layoutType5 = 5;
  private static final int layoutType29 = 29;
  private static final int layoutType10 = 10;
  private static final int layoutType15 = 15;
  private static final int layoutType7 = 7;
  private static final int layoutType27 = 27;
  private static final int layoutType35 = 35;
  private static final int layoutType23 = 23;
  private static final int layoutType17 = 17;
  private static final int layoutType3 = 3;
  /**
   * Maps R.layout ids to the codes above; the initial capacity of 38 equals the number of entries
   * put in the static block. SparseIntArray.get returns 0 for a missing key, which is why no code
   * may be 0.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(38);

  static {
    // Each put pairs one layout id with one code. The order of the puts does not matter, but a
    // layout id put twice would keep only the later code.
    layoutCodes.put(R.layout.ililiiiiil, layoutType1);
    layoutCodes.put(R.layout.lll, layoutType2);
    layoutCodes.put(R.layout.ii, layoutType3);
    layoutCodes.put(R.layout.lliil, layoutType4);
    layoutCodes.put(R.layout.llilllliil, layoutType5);
    layoutCodes.put(R.layout.iliilii, layoutType6);
    layoutCodes.put(R.layout.iilil, layoutType7);
    layoutCodes.put(R.layout.illllll, layoutType8);
    layoutCodes.put(R.layout.lillill, layoutType9);
    layoutCodes.put(R.layout.illilllii, layoutType10);
    layoutCodes.put(R.layout.lllil, layoutType11);
    layoutCodes.put(R.layout.iliillii, layoutType12);
    layoutCodes.put(R.layout.llilili, layoutType13);
    layoutCodes.put(R.layout.illiili, layoutType14);
    layoutCodes.put(R.layout.ll, layoutType15);
    layoutCodes.put(R.layout.illllliiii, layoutType16);
    layoutCodes.put(R.layout.iililill, layoutType17);
    layoutCodes.put(R.layout.iliiiil, layoutType18);
    layoutCodes.put(R.layout.ililiil, layoutType19);
    layoutCodes.put(R.layout.llililll, layoutType20);
    layoutCodes.put(R.layout.llilliiiil, layoutType21);
    layoutCodes.put(R.layout.iiii, layoutType22);
    layoutCodes.put(R.layout.liliiill, layoutType23);
    layoutCodes.put(R.layout.ill, layoutType24);
    layoutCodes.put(R.layout.iiilill, layoutType25);
    layoutCodes.put(R.layout.iilliilll, layoutType26);
    layoutCodes.put(R.layout.lililll, layoutType27);
    layoutCodes.put(R.layout.illiillii, layoutType28);
    layoutCodes.put(R.layout.lillilllii, layoutType29);
    layoutCodes.put(R.layout.iillliil, layoutType30);
    layoutCodes.put(R.layout.iiiiillil, layoutType31);
    layoutCodes.put(R.layout.iilliilili, layoutType32);
    layoutCodes.put(R.layout.llllli, layoutType33);
    layoutCodes.put(R.layout.llllilli, layoutType34);
    layoutCodes.put(R.layout.iiiilli, layoutType35);
    layoutCodes.put(R.layout.iiil, layoutType36);
    layoutCodes.put(R.layout.llli, layoutType37);
    layoutCodes.put(R.layout.illiii, layoutType38);
  }

  /**
   * Returns a new list on every call, holding five freshly built mappers in a fixed order: the
   * base-adapters DataBinderMapperImpl first, then the four application mappers. The capacity of 5
   * matches the number of adds, and no instances are shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new DataBinderMapperImpl());
    result.add(new WithdrawBinderMapper());
    result.add(new ExtraPagesBinderMapper());
    result.add(new AppDataBinderMapper());
    result.add(new ViewBinderMapper());
    return result;
  }

  /**
   * Builds a binding for a layout with a single root view. For example, R.layout.lliil is stored
   * with code 4, so a call with that id reaches case layoutType4 and, when the view's tag equals
   * the decoded string, returns a new ClassicBookListBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    // An id missing from layoutCodes yields 0 and skips straight to return null, without reading
    // the tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read only for mapped layouts, and it must be set on the view before any case is
      // tried.
      final Object tag = view.getTag();
      // A null tag cannot match any case, so it fails early with a RuntimeException whose message
      // comes from StringDecoder3.
      if(tag == null) {
        throw new RuntimeException(StringDecoder3.decode(new byte[]{},new byte[]{}));
      }
      // Every case follows one pattern: compare a decoded string with the tag through equals,
      // build that code's binding class on a match, and otherwise throw IllegalArgumentException
      // with the tag appended to a decoded message. No case falls through, because each branch
      // ends in a return or a throw.
      switch(localizedLayoutId) {
        case  layoutType1: {
          // equals is called on the decoded string rather than on the tag, so a tag of any type is
          // accepted and a non-String tag simply fails to match.
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new TitleItemBinding(component, view);
          }
          // Reached when the layout is mapped but the tag differs from the expected string. String
          // concatenation appends the tag through its toString.
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType2: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ClassicCardActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType3: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ClassicFavoriteBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType4: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ClassicBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType5: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ContentItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType6: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new WordItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType7: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new CardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType8: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new WordListActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType9: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ListPanelBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType10: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new PageBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType11: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new GameActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType12: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new NavBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType13: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new MenuActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType14: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ButtonBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        // Some binding class names end in Impl and others do not. The switch only needs each one
        // to be a ViewDataBinding constructed from the component and the view.
        case  layoutType15: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new FrameContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType16: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType17: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType18: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ClassicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType19: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new WordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType20: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new BannerItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType21: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new CharacterCardBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType22: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new EditItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType23: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new PlayerPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType24: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new DictionarySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType25: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType26: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new CounterBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType27: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new LayoutBinding27(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType28: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new SelectionBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType29: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new AdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType30: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new DevMenuFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        // Code 31 is the first constant declared, but the switch matches by value, so the
        // declaration order has no effect on which case runs.
        case  layoutType31: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType32: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new WebPageBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType33: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ItemListBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType34: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType35: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new WordKeyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType36: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new LayoutBinding36(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        case  layoutType37: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
        // Code 38, the highest, is stored for R.layout.illiii and builds
        // IncludedLayoutBindingImpl.
        case  layoutType38: {
          if(StringDecoder3.decode(new byte[]{},new byte[]{}).equals(tag)) {
            return new IncludedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{},new byte[]{}) + tag);
        }
      }
    }
    // Reached only for unmapped layout ids. Each of the 38 mapped codes has a case that either
    // returns or throws, so a mapped id never gets here.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. A null or empty array returns null at
   * once, a mapped id whose first view has a null tag throws, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder3.decode(new byte[]{},new byte[]{}));
      }
    }
    // Returns null both for unmapped ids and for mapped ids whose first view has a non-null tag.
    return null;
  }

  /**
   * Looks up the name of a binding variable id. Ids 0 to 12 are present, and SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brNames.get(localId);
  }

  /**
   * Reverse lookup over the LayoutIdMap entries. A null tag and a tag with no entry both give 0,
   * the same value layoutCodes uses for unknown layouts, so callers must treat 0 as no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, which avoids a NullPointerException for
    // unknown tags.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Static holder for the string-to-layout-id table. The JVM initializes it lazily, so the map is
   * filled on the first access to layoutIds, normally from getLayoutId.
   */
  public static class LayoutIdMap {
    /**
     * The capacity of 38 matches the number of puts. Keys are the strings returned by
     * StringDecoder3.decode, and the values are the same 38 R.layout ids used in layoutCodes.
     */
    public static final HashMap<String,Integer> layoutIds = new HashMap<String,Integer>(38);

    static {
      // Puts appear in the same order as in layoutCodes, so the n-th entry here and the n-th entry
      // there refer to the same layout resource.
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.ililiiiiil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.lll);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.ii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.lliil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llilllliil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iliilii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iilil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.illllll);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.lillill);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.illilllii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.lllil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iliillii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llilili);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.illiili);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.ll);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.illllliiii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iililill);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iliiiil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.ililiil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llililll);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llilliiiil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iiii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.liliiill);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.ill);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iiilill);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iilliilll);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.lililll);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.illiillii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.lillilllii);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iillliil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iiiiillil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iilliilili);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llllli);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llllilli);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iiiilli);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.iiil);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.llli);
      layoutIds.put(StringDecoder3.decode(new byte[]{},new byte[]{}), R.layout.illiii);
    }

    /**
     * The private constructor prevents instances, leaving the static map as the holder's only use.
     */
    private LayoutIdMap() {}
  }

  /**
   * Static holder for binding variable names, initialized on its first access, normally from
   * convertBrIdToString.
   */
  public static class BrIdNames {
    /**
     * The capacity of 13 equals the number of puts below.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(13);

    static {
      // Keys are consecutive integers starting at 0, so a lookup for 13 or for a negative id finds
      // nothing and returns null.
      brNames.put(0, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(1, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(2, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(3, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(4, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(5, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(6, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(7, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(8, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(9, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(10, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(11, StringDecoder3.decode(new byte[]{},new byte[]{}));
      brNames.put(12, StringDecoder3.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The private constructor prevents instances, leaving the static array as the holder's only
     * use.
     */
    private BrIdNames() {}
  }
}
