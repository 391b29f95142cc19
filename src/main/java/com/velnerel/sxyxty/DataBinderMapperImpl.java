/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding
 * object, and maps binding tag strings and BR ids back to layout ids and property names.
 * getDataBinder converts the resource id to a local id through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag against the expected string before it constructs the binding.
 * getLayoutId answers the reverse question, tag string to resource id, from InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. The tables are static, are filled once by static
 * initializers when each class loads, and the methods here only read them. collectDependencies
 * supplies the other mappers, which cover layouts not listed here.
 */
package com.velnerel.sxyxty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.databinding.ActivityAccountBindingImpl;
import com.app.databinding.ActivityGuideBindingImpl;
import com.app.databinding.ActivityLoginBindingImpl;
import com.app.databinding.ActivityMainBindingImpl;
import com.app.databinding.ActivitySplashBindingImpl;
import com.app.databinding.BoolDialogBindingImpl;
import com.app.databinding.DialogOutLayoutBindingImpl;
import com.app.databinding.DialogSaveTipBindingImpl;
import com.app.databinding.FragmentBloodBindingImpl;
import com.app.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.app.databinding.FragmentMoreBindingImpl;
import com.app.databinding.FragmentOxygenBindingImpl;
import com.app.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.app.databinding.FragmentShowBindingImpl;
import com.app.databinding.FragmentTab1BindingImpl;
import com.app.databinding.FragmentTab2BindingImpl;
import com.app.databinding.FragmentTab3BindingImpl;
import com.app.databinding.FragmentTab4BindingImpl;
import com.app.databinding.FragmentVipBindingImpl;
import com.app.databinding.ItemBannerVipBindingImpl;
import com.app.databinding.ItemGoodBindingImpl;
import com.app.databinding.ItemBlood2BindingImpl;
import com.app.databinding.ItemBloodBindingImpl;
import com.app.databinding.ItemBpo2BindingImpl;
import com.app.databinding.ItemTab1BindingImpl;
import com.app.databinding.ItemTab2BindingImpl;
import com.app.databinding.ItemTab3BindingImpl;
import com.app.databinding.LayoutBoolSeekBindingImpl;
import com.app.databinding.LayoutBottomBindingImpl;
import com.app.databinding.LayoutOxygenSeekBindingImpl;
import com.app.databinding.LayoutSelectNumBindingImpl;
import com.app.databinding.LayoutToolbar2BindingImpl;
import com.app.databinding.LayoutToolbarBindingImpl;
import com.app.databinding.OxyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their generated binding classes; the three lookup
 * tables below must list the same 34 layouts, and a layout missing from any of them cannot be
 * bound through this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local ids run 1 to 34 and must stay positive, because SparseIntArray.get returns 0 for
   * an unknown key and the lookups treat 0 as "not ours".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_BOOLDIALOG = 6;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 7;

  private static final int LAYOUT_DIALOGSAVETIP = 8;

  private static final int LAYOUT_FRAGMENTBLOOD = 9;

  private static final int LAYOUT_FRAGMENTBLOODUPDATADELETE = 10;

  private static final int LAYOUT_FRAGMENTMORE = 11;

  private static final int LAYOUT_FRAGMENTOXYGEN = 12;

  private static final int LAYOUT_FRAGMENTOXYGENUPDATEDELETE = 13;

  private static final int LAYOUT_FRAGMENTSHOW = 14;

  private static final int LAYOUT_FRAGMENTTAB1 = 15;

  private static final int LAYOUT_FRAGMENTTAB2 = 16;

  private static final int LAYOUT_FRAGMENTTAB3 = 17;

  private static final int LAYOUT_FRAGMENTTAB4 = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_ITEMBANNERVIP = 20;

  private static final int LAYOUT_ITEMGOOD = 21;

  private static final int LAYOUT_ITEMTAB1 = 22;

  private static final int LAYOUT_ITEMTAB2 = 23;

  private static final int LAYOUT_ITEMTAB3 = 24;

  private static final int LAYOUT_LAYOUTBOOLSEEK = 25;

  private static final int LAYOUT_LAYOUTBOTTOM = 26;

  private static final int LAYOUT_LAYOUTOXYGENSEEK = 27;

  private static final int LAYOUT_LAYOUTSELECTNUM = 28;

  private static final int LAYOUT_LAYOUTTOOLBAR = 29;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 30;

  private static final int LAYOUT_OXYDIALOG = 31;

  /**
   * The last three ids come after OXYDIALOG instead of in name order; any distinct positive values
   * work, as long as INTERNAL_LAYOUT_ID_LOOKUP and the switch in getDataBinder use the same
   * constant.
   */
  private static final int LAYOUT_ITEMBLOOD = 32;

  private static final int LAYOUT_ITEMBLOOD2 = 33;

  private static final int LAYOUT_ITEMBPO2 = 34;

  /**
   * The table getDataBinder reads first; the 31 passed in is only a starting capacity, and
   * SparseIntArray grows as the 34 puts below run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class loads, so every lookup sees the full table; adding a layout means a
    // put here, a case in getDataBinder and an entry in InnerLayoutIdLookup, with the tag string
    // spelled the same in the last two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bool_dialog, LAYOUT_BOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood, LAYOUT_FRAGMENTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_updata_delete, LAYOUT_FRAGMENTBLOODUPDATADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen, LAYOUT_FRAGMENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen_update_delete, LAYOUT_FRAGMENTOXYGENUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_vip, LAYOUT_ITEMBANNERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2, LAYOUT_ITEMTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bool_seek, LAYOUT_LAYOUTBOOLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oxygen_seek, LAYOUT_LAYOUTOXYGENSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_num, LAYOUT_LAYOUTSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar2, LAYOUT_LAYOUTTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxy_dialog, LAYOUT_OXYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood, LAYOUT_ITEMBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_2, LAYOUT_ITEMBLOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bpo2, LAYOUT_ITEMBPO2);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.item_good gives local
   * id 21, the tag must equal layout/item_good_0, and a new ItemGoodBindingImpl is returned for
   * component and view; the same id with any other tag throws IllegalArgumentException instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not registered above skips everything and reaches return null, which reports that
    // this mapper has no binding for the id; the view's tag is not read in that case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with RuntimeException before any case is
      // tried, so a missing tag and a wrong tag raise different exception types.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 34 has a case, and each case either returns a new binding or
      // throws, so no known id falls through to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          if("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // equals is called on the literal, so the tag's runtime type does not matter: a
          // non-String tag just fails to match and appears through its toString in the message.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOLDIALOG: {
          if("layout/bool_dialog_0".equals(tag)) {
            return new BoolDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOOD: {
          if("layout/fragment_blood_0".equals(tag)) {
            return new FragmentBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODUPDATADELETE: {
          if("layout/fragment_blood_updata_delete_0".equals(tag)) {
            return new FragmentBloodUpdataDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGEN: {
          if("layout/fragment_oxygen_0".equals(tag)) {
            return new FragmentOxygenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENUPDATEDELETE: {
          if("layout/fragment_oxygen_update_delete_0".equals(tag)) {
            return new FragmentOxygenUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERVIP: {
          if("layout/item_banner_vip_0".equals(tag)) {
            return new ItemBannerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2: {
          if("layout/item_tab2_0".equals(tag)) {
            return new ItemTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOLSEEK: {
          if("layout/layout_bool_seek_0".equals(tag)) {
            return new LayoutBoolSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOM: {
          if("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOXYGENSEEK: {
          if("layout/layout_oxygen_seek_0".equals(tag)) {
            return new LayoutOxygenSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUM: {
          if("layout/layout_select_num_0".equals(tag)) {
            return new LayoutSelectNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if("layout/layout_toolbar2_0".equals(tag)) {
            return new LayoutToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_OXYDIALOG: {
          if("layout/oxy_dialog_0".equals(tag)) {
            return new OxyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOOD: {
          if("layout/item_blood_0".equals(tag)) {
            return new ItemBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOOD2: {
          // item_blood_2 keeps its own underscore before the _0 suffix, so the tag is
          // layout/item_blood_2_0 even though the constant name LAYOUT_ITEMBLOOD2 drops it.
          if("layout/item_blood_2_0".equals(tag)) {
            return new ItemBlood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blood_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBPO2: {
          if("layout/item_bpo2_0".equals(tag)) {
            return new ItemBpo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bpo2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known id returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Handles layouts inflated as several root views. None of the 34 layouts has a case here, so the
   * result is null for every id; for a known id the only effect is the tag check on the first
   * view, which throws when that tag is null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejecting a null or empty array first guarantees that views[0] exists when the tag is read
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a root tag string to its R.layout id through
   * InnerLayoutIdLookup. Example: layout/fragment_vip_0 returns R.layout.fragment_vip, while null
   * or an unlisted tag returns 0 to signal no match.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which has to be checked before unboxing to int, or the
    // return would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for an id outside 0 to 30, since SparseArray.get yields null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Example: 27 returns viewModel and 28 returns vm; the looked-up value is passed back as is,
    // null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on every call; the capacity of 11 matches the 11 adds, so the list never
    // resizes. The androidx baseAdapters mapper comes first, followed by ten mappers from other
    // packages, in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.welsalia.xyxt.video.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids to binding property names for convertBrIdToString; the entries fill 0 to 30 with
   * no gaps, and the 29 given to the constructor is only an initial capacity for the 31 puts.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0, _all, is the entry the data-binding library uses to mean that every property
      // changed, so it stays at 0 ahead of the named properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickDelete");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickShowPage");
      sKeys.put(12, "onclickAdd");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "price");
      sKeys.put(16, "show");
      sKeys.put(17, "showBg");
      sKeys.put(18, "showDelete");
      sKeys.put(19, "showTime");
      sKeys.put(20, "text1");
      sKeys.put(21, "text2");
      sKeys.put(22, "text3");
      sKeys.put(23, "thumbBigName");
      sKeys.put(24, "time");
      sKeys.put(25, "title");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vm");
      // bean and element sit after vm at 29 and 30 instead of in name order; only the pairing of
      // id and name matters, because lookups go by key.
      sKeys.put(29, "bean");
      sKeys.put(30, "element");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId; its 34 keys must be the exact
   * strings compared in getDataBinder, or a tag accepted there would map to 0 here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Filled once at class load; HashMap grows past its starting capacity of 31 as needed, so
      // that number does not cap the entries.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bool_dialog_0", R.layout.bool_dialog);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_save_tip_0", R.layout.dialog_save_tip);
      sKeys.put("layout/fragment_blood_0", R.layout.fragment_blood);
      sKeys.put("layout/fragment_blood_updata_delete_0", R.layout.fragment_blood_updata_delete);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_oxygen_0", R.layout.fragment_oxygen);
      sKeys.put("layout/fragment_oxygen_update_delete_0", R.layout.fragment_oxygen_update_delete);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", R.layout.fragment_tab4);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_banner_vip_0", R.layout.item_banner_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_tab1_0", R.layout.item_tab1);
      sKeys.put("layout/item_tab2_0", R.layout.item_tab2);
      sKeys.put("layout/item_tab3_0", R.layout.item_tab3);
      sKeys.put("layout/layout_bool_seek_0", R.layout.layout_bool_seek);
      sKeys.put("layout/layout_bottom_0", R.layout.layout_bottom);
      sKeys.put("layout/layout_oxygen_seek_0", R.layout.layout_oxygen_seek);
      sKeys.put("layout/layout_select_num_0", R.layout.layout_select_num);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar2_0", R.layout.layout_toolbar2);
      sKeys.put("layout/oxy_dialog_0", R.layout.oxy_dialog);
      sKeys.put("layout/item_blood_0", R.layout.item_blood);
      sKeys.put("layout/item_blood_2_0", R.layout.item_blood_2);
      sKeys.put("layout/item_bpo2_0", R.layout.item_bpo2);
    }
  }
}
