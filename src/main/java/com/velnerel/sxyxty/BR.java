/*
 * Holds integer ids for bindable variables and properties. Binding classes compare these ids in
 * setVariable and pass them to notifyPropertyChanged. Each name maps to a distinct small integer.
 */
package com.velnerel.sxyxty;

public class BR {
  /**
   * Id 0 signals a change to the whole object and not to one property. LiveData observers in the
   * bindings report changes with this id.
   */
  public static final int _all = 0;

  public static final int desc = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int name = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickDelete = 9;

  public static final int onClickJump = 10;

  public static final int onClickShowPage = 11;

  public static final int onclickAdd = 12;

  public static final int page = 13;

  public static final int position = 14;

  public static final int price = 15;

  public static final int show = 16;

  public static final int showBg = 17;

  public static final int showDelete = 18;

  public static final int showTime = 19;

  public static final int text1 = 20;

  public static final int text2 = 21;

  public static final int text3 = 22;

  public static final int thumbBigName = 23;

  public static final int time = 24;

  public static final int title = 25;

  public static final int url = 26;

  /**
   * Compared in ItemTab3BindingImpl.setVariable to route a Tab3ItemBean to setViewModel.
   */
  public static final int viewModel = 27;

  /**
   * Shared by several bindings. Each casts the incoming object to its own vm type, so the object's
   * type must match the binding it goes to.
   */
  public static final int vm = 28;

  public static final int bean = 29;

  public static final int element = 30;
}
