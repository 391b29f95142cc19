/*
 * Maps layout resource IDs and root-view tags to the binding classes for this module's four
 * data-bound layouts, and names the bindable property IDs. getDataBinder first turns a layout ID
 * into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view
 * carries the expected tag before it builds the matching Impl class. getLayoutId goes the other
 * way, from tag to layout ID, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies adds the mappers of six other libraries.
 */
package com.welsalia.xyxt.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.xyxt.video.databinding.DialogGoodsCardBindingImpl;
import com.welsalia.xyxt.video.databinding.FragmentLookVideoBindingImpl;
import com.welsalia.xyxt.video.databinding.ItemDialogGoodsBindingImpl;
import com.welsalia.xyxt.video.databinding.ItemPagePlayVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not from this module.
   */
  private static final int LAYOUT_DIALOGGOODSCARD = 1;

  private static final int LAYOUT_FRAGMENTLOOKVIDEO = 2;

  private static final int LAYOUT_ITEMDIALOGGOODS = 3;

  private static final int LAYOUT_ITEMPAGEPLAYVIDEO = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_card, LAYOUT_DIALOGGOODSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_video, LAYOUT_FRAGMENTLOOKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_goods, LAYOUT_ITEMDIALOGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_play_video, LAYOUT_ITEMPAGEPLAYVIDEO);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips every check and reaches return null, while a known layout whose root
    // has no tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGGOODSCARD: {
          // The tag must match this layout's string exactly: a view inflated from
          // item_dialog_goods carries "layout/item_dialog_goods_0". Any other tag throws, and the
          // message includes the value received, so no binding is built over the wrong views.
          if("layout/dialog_goods_card_0".equals(tag)) {
            return new DialogGoodsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKVIDEO: {
          if("layout/fragment_look_video_0".equals(tag)) {
            return new FragmentLookVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGGOODS: {
          if("layout/item_dialog_goods_0".equals(tag)) {
            return new ItemDialogGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEPLAYVIDEO: {
          if("layout/item_page_play_video_0".equals(tag)) {
            return new ItemPagePlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_play_video is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout the array form only requires a tag on the first view, and it returns null
    // in every case.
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

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag with no entry maps to 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // IDs 0 to 15 resolve to names; for example, 3 gives "loadMoreState". Any other ID gets null
    // from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below in this fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Keys run from 0 in alphabetical order of name. Key 0 is "_all", the field ID that
     * DialogGoodsCardBindingImpl treats as a change to a whole included binding.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "price");
      sKeys.put(12, "thumbBigName");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Holds exactly the four tags that getDataBinder accepts, each mapped back to its layout
     * resource ID.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_goods_card_0", R.layout.dialog_goods_card);
      sKeys.put("layout/fragment_look_video_0", R.layout.fragment_look_video);
      sKeys.put("layout/item_dialog_goods_0", R.layout.item_dialog_goods);
      sKeys.put("layout/item_page_play_video_0", R.layout.item_page_play_video);
    }
  }
}
