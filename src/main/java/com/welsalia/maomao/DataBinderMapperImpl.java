/*
 * Builds the data-binding object for each of this module's twenty layouts and answers the reverse
 * lookups the androidx data binding library asks of a mapper. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case,
 * which checks the view's tag string before constructing the matching binding class.
 * InnerLayoutIdLookup holds the same tag strings keyed the other way, from tag to resource id, and
 * InnerBrLookup turns numeric binding-variable ids into names. Unknown layouts get null here, and
 * collectDependencies names the further mappers that can also be consulted.
 */
package com.welsalia.maomao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.maomao.databinding.ActivityAccountBindingImpl;
import com.welsalia.maomao.databinding.ActivityMainBindingImpl;
import com.welsalia.maomao.databinding.ActivityMemberBindingImpl;
import com.welsalia.maomao.databinding.ActivityWelcomeBindingImpl;
import com.welsalia.maomao.databinding.DialogLayoutBindingImpl;
import com.welsalia.maomao.databinding.FindItemBindingImpl;
import com.welsalia.maomao.databinding.FragmentAboutUsBindingImpl;
import com.welsalia.maomao.databinding.FragmentAnimalBindingImpl;
import com.welsalia.maomao.databinding.FragmentFindBindingImpl;
import com.welsalia.maomao.databinding.FragmentGetNameBindingImpl;
import com.welsalia.maomao.databinding.FragmentMineBindingImpl;
import com.welsalia.maomao.databinding.FragmentSplash1BindingImpl;
import com.welsalia.maomao.databinding.FragmentSplash2BindingImpl;
import com.welsalia.maomao.databinding.FragmentSplash3BindingImpl;
import com.welsalia.maomao.databinding.ItemNameBindingImpl;
import com.welsalia.maomao.databinding.ItemPriceBindingImpl;
import com.welsalia.maomao.databinding.MemberItemBindingImpl;
import com.welsalia.maomao.databinding.MineItemBindingImpl;
import com.welsalia.maomao.databinding.PermissLayoutBindingImpl;
import com.welsalia.maomao.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four matching entries kept in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag entry in
 * InnerLayoutIdLookup. If the put or the case is missing, binding that layout returns null; if the
 * tag entry is missing, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers run from 1 to 20 without gaps and must stay above zero, because
   * SparseIntArray.get returns 0 for an unregistered resource id and getDataBinder treats 0 as a
   * layout that is not handled here.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMEMBER = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_DIALOGLAYOUT = 5;

  private static final int LAYOUT_FINDITEM = 6;

  private static final int LAYOUT_FRAGMENTABOUTUS = 7;

  private static final int LAYOUT_FRAGMENTANIMAL = 8;

  private static final int LAYOUT_FRAGMENTFIND = 9;

  private static final int LAYOUT_FRAGMENTGETNAME = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTSPLASH1 = 12;

  private static final int LAYOUT_FRAGMENTSPLASH2 = 13;

  private static final int LAYOUT_FRAGMENTSPLASH3 = 14;

  private static final int LAYOUT_ITEMNAME = 15;

  private static final int LAYOUT_ITEMPRICE = 16;

  private static final int LAYOUT_MEMBERITEM = 17;

  private static final int LAYOUT_MINEITEM = 18;

  private static final int LAYOUT_PERMISSLAYOUT = 19;

  private static final int LAYOUT_TOOLBARLAYOUT = 20;

  /**
   * Capacity 20 equals the number of layouts registered below; keys are R.layout ids and values
   * are the local numbers above. Being static, it is filled once when the class is initialized and
   * shared by every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put pairs one R.layout id with its local number. If two layouts were given the same
    // number, both would reach the same switch case, and one of them would always fail that case's
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item, LAYOUT_FINDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animal, LAYOUT_FRAGMENTANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_name, LAYOUT_FRAGMENTGETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_1, LAYOUT_FRAGMENTSPLASH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_2, LAYOUT_FRAGMENTSPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_3, LAYOUT_FRAGMENTSPLASH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name, LAYOUT_ITEMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permiss_layout, LAYOUT_PERMISSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for a single view. A resource id missing from the lookup yields 0, and the
   * method returns null without reading the view. A known id requires a non-null tag, and the tag
   * must equal the exact string for that layout; otherwise an exception is thrown rather than null
   * returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_find gives 9, which selects the LAYOUT_FRAGMENTFIND case; an id
    // not put into the lookup gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts not registered here are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with RuntimeException, which is distinct from the
        // IllegalArgumentException thrown below for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The tag must match exactly, including the "layout/" prefix and "_0" suffix. The same
          // string is this layout's key in InnerLayoutIdLookup, so changing one means changing the
          // other.
          if("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // Reached when a view for activity_account carries any other tag, such as another
          // layout's tag, and the received value is echoed in the message. Every later case
          // follows this same return-or-throw pattern.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEM: {
          if("layout/find_item_0".equals(tag)) {
            return new FindItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMAL: {
          if("layout/fragment_animal_0".equals(tag)) {
            return new FragmentAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETNAME: {
          if("layout/fragment_get_name_0".equals(tag)) {
            return new FragmentGetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH1: {
          if("layout/fragment_splash_1_0".equals(tag)) {
            return new FragmentSplash1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH2: {
          if("layout/fragment_splash_2_0".equals(tag)) {
            return new FragmentSplash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH3: {
          if("layout/fragment_splash_3_0".equals(tag)) {
            return new FragmentSplash3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAME: {
          if("layout/item_name_0".equals(tag)) {
            return new ItemNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSLAYOUT: {
          if("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered resource ids, because every switch case either returns or
    // throws, and the cases cover all twenty local numbers.
    return null;
  }

  /**
   * Variant for an array of views. Null or empty input returns null at once. For a registered id,
   * only the first view's tag is checked, and a missing tag throws. On every other path the method
   * returns null, so no binding is built here from a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above: looks the tag up in InnerLayoutIdLookup and returns the
   * R.layout id, with 0 standing for a null or unknown tag. Example: "layout/item_price_0" yields
   * R.layout.item_price, while "layout/other_0" yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only when non-null, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup, or null for any id outside 0 to 15,
   * since SparseArray.get returns null for absent keys. Example: 13 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns seven further mappers in a fixed order, each freshly constructed on every call; the
   * capacity of 7 matches the number of adds. The first comes from the androidx base adapters
   * library, and the rest are named by their package.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables, sized 16 for the keys 0 through 15.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 holds "_all", and each later key holds one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "catPage");
      sKeys.put(2, "dogPage");
      sKeys.put(3, "bean");
      sKeys.put(4, "leftOnClick");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "nameDto");
      sKeys.put(7, "onClick");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickItem");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "page");
      sKeys.put(12, "url");
      // Keys 13 and 14 differ only in letter case and are kept as separate entries, as is "vm" at
      // key 15.
      sKeys.put(13, "viewModel");
      sKeys.put(14, "viewmodel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId, sized 20 for the twenty layouts. Its keys are
   * the same strings that getDataBinder compares against view tags.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must be spelled exactly as in the matching case of getDataBinder, or a tag that
      // binds there will map to 0 in getLayoutId.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_0", R.layout.activity_member);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/dialog_layout_0", R.layout.dialog_layout);
      sKeys.put("layout/find_item_0", R.layout.find_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_animal_0", R.layout.fragment_animal);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_get_name_0", R.layout.fragment_get_name);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_splash_1_0", R.layout.fragment_splash_1);
      sKeys.put("layout/fragment_splash_2_0", R.layout.fragment_splash_2);
      sKeys.put("layout/fragment_splash_3_0", R.layout.fragment_splash_3);
      sKeys.put("layout/item_name_0", R.layout.item_name);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/permiss_layout_0", R.layout.permiss_layout);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
