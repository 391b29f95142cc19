/*
 * Gives each drawable a fixed int id that other code reads by field name; the class holds nothing
 * but public static final int constants, with no methods, no instance state and no required call
 * order. Every value starts with 0x7f08 and differs only in its low 16 bits. Values rise in the
 * same order as the field names sort as text. The ids have gaps, so each one must be read from its
 * own field rather than worked out from a neighbour. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it.
 */
package com.velnerel.sxyxty;

/**
 * Declared final, so no subclass can add or shadow ids. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry no state because every member is
 * static. A changed value here only reaches a reading class once that class is recompiled, since
 * the constant was copied into it.
 */
public final class R$drawable {
    /**
     * Smallest value in the class: 0x7f080171 is 0x7f000000 + 0x080000 + 0x171, that is 2130706432
     * + 524288 + 369 = 2131231089 in decimal. Every value here is below 0x80000000, so each one is
     * a positive int and plain signed comparison orders them as the hex suggests.
     */
    public static final int ic_1bg1 = 0x7f080171;
    /**
     * ic_add follows ic_1bg1 because the digit '1' sorts before the letter 'a', which is the text
     * order the values also follow.
     */
    public static final int ic_add = 0x7f080172;
    public static final int ic_ali_pay = 0x7f080173;
    public static final int ic_back = 0x7f080174;
    public static final int ic_back_black = 0x7f080175;
    /**
     * 0x7f080177 skips 0x7f080176, which no field in this class holds, so adding 1 to
     * ic_back_black gives an id with no name here.
     */
    public static final int ic_bar_delect = 0x7f080177;
    public static final int ic_bar_left = 0x7f080178;
    public static final int ic_bar_right = 0x7f080179;
    public static final int ic_bbg1 = 0x7f08017a;
    public static final int ic_bbg2 = 0x7f08017b;
    public static final int ic_bg = 0x7f08017c;
    public static final int ic_bg1 = 0x7f08017d;
    public static final int ic_bggg1 = 0x7f08017e;
    public static final int ic_black_back = 0x7f08017f;
    /**
     * Another gap: ic_black_back ends at 0x7f08017f and this field starts at 0x7f080183, leaving
     * 0x7f080180 through 0x7f080182 unnamed.
     */
    public static final int ic_delete = 0x7f080183;
    public static final int ic_dialog_bool = 0x7f080184;
    public static final int ic_dialog_oxy = 0x7f080185;
    public static final int ic_emty_layout = 0x7f080186;
    public static final int ic_go = 0x7f080187;
    /**
     * The three ic_gudie_ fields take consecutive values 0x7f080188 to 0x7f08018a, so an offset
     * from the first one happens to match within this run, but nothing in the class keeps any such
     * run consecutive.
     */
    public static final int ic_gudie_1s = 0x7f080188;
    public static final int ic_gudie_2s = 0x7f080189;
    public static final int ic_gudie_3s = 0x7f08018a;
    public static final int ic_guide_next = 0x7f08018b;
    /**
     * ic_html_show (0x7f08018c) has no digit and comes before ic_html_show2 to ic_html_show4 at
     * the next three values, since a name that is a prefix of another sorts first.
     */
    public static final int ic_html_show = 0x7f08018c;
    public static final int ic_html_show2 = 0x7f08018d;
    public static final int ic_html_show3 = 0x7f08018e;
    public static final int ic_html_show4 = 0x7f08018f;
    /**
     * ic_index1_1 starts at 0x7f080191, one past the unnamed 0x7f080190. From here ic_index1_1
     * through ic_index2_3 run without a gap up to 0x7f080199, nine values for nine fields.
     */
    public static final int ic_index1_1 = 0x7f080191;
    public static final int ic_index1_2 = 0x7f080192;
    public static final int ic_index1_3 = 0x7f080193;
    public static final int ic_index1_4 = 0x7f080194;
    public static final int ic_index1_5 = 0x7f080195;
    public static final int ic_index1_6 = 0x7f080196;
    public static final int ic_index2_1 = 0x7f080197;
    public static final int ic_index2_2 = 0x7f080198;
    public static final int ic_index2_3 = 0x7f080199;
    /**
     * ic_login at 0x7f08019b skips 0x7f08019a, and ic_logo below skips two more values, 0x7f08019c
     * and 0x7f08019d.
     */
    public static final int ic_login = 0x7f08019b;
    public static final int ic_logo = 0x7f08019e;
    /**
     * The jump from ic_logo (0x7f08019e) to ic_mine_right (0x7f0801a6) leaves seven values,
     * 0x7f08019f to 0x7f0801a5, with no field.
     */
    public static final int ic_mine_right = 0x7f0801a6;
    /**
     * 0x7f0801ab follows ic_mine_right at 0x7f0801a6, so 0x7f0801a7 to 0x7f0801aa have no field
     * here.
     */
    public static final int ic_n = 0x7f0801ab;
    public static final int ic_qqq = 0x7f0801ad;
    public static final int ic_s = 0x7f0801ae;
    public static final int ic_save = 0x7f0801af;
    /**
     * ic_seek1_1 to ic_seek2_3 run from 0x7f0801b0 to 0x7f0801b8, nine consecutive values, in the
     * same shape as the ic_index1_ and ic_index2_ fields above.
     */
    public static final int ic_seek1_1 = 0x7f0801b0;
    public static final int ic_seek1_2 = 0x7f0801b1;
    public static final int ic_seek1_3 = 0x7f0801b2;
    public static final int ic_seek1_4 = 0x7f0801b3;
    public static final int ic_seek1_5 = 0x7f0801b4;
    public static final int ic_seek1_6 = 0x7f0801b5;
    public static final int ic_seek2_1 = 0x7f0801b6;
    public static final int ic_seek2_2 = 0x7f0801b7;
    public static final int ic_seek2_3 = 0x7f0801b8;
    public static final int ic_splah_logo = 0x7f0801b9;
    public static final int ic_splash_text = 0x7f0801ba;
    public static final int ic_splsh_bg = 0x7f0801bb;
    /**
     * The ic_tabN_n and ic_tabN_s fields come in adjacent pairs. For example, ic_tab0_n is
     * 0x7f0801bd and ic_tab0_s is 0x7f0801be, because the names differ only in their last letter
     * and 'n' sorts before 's'.
     */
    public static final int ic_tab0_n = 0x7f0801bd;
    public static final int ic_tab0_s = 0x7f0801be;
    public static final int ic_tab1_n = 0x7f0801bf;
    public static final int ic_tab1_s = 0x7f0801c0;
    public static final int ic_tab1_tab2_add = 0x7f0801c1;
    public static final int ic_tab1_tab2_select = 0x7f0801c2;
    public static final int ic_tab1_top2_bg = 0x7f0801c3;
    public static final int ic_tab1_top_bg = 0x7f0801c4;
    public static final int ic_tab1_top_bg1 = 0x7f0801c5;
    /**
     * Text order puts ic_tab1_top_bg10 at 0x7f0801c6, between ic_tab1_top_bg1 (0x7f0801c5) and
     * ic_tab1_top_bg2 (0x7f0801c7). So the number ending the name cannot be turned into an id by
     * arithmetic: bg1's value plus 1 gives bg10, not bg2.
     */
    public static final int ic_tab1_top_bg10 = 0x7f0801c6;
    public static final int ic_tab1_top_bg2 = 0x7f0801c7;
    public static final int ic_tab1_top_bg3 = 0x7f0801c8;
    public static final int ic_tab1_top_bg4 = 0x7f0801c9;
    public static final int ic_tab1_top_bg5 = 0x7f0801ca;
    public static final int ic_tab1_top_bg6 = 0x7f0801cb;
    public static final int ic_tab1_top_bg7 = 0x7f0801cc;
    public static final int ic_tab1_top_bg8 = 0x7f0801cd;
    public static final int ic_tab1_top_bg9 = 0x7f0801ce;
    public static final int ic_tab1_top_icon = 0x7f0801cf;
    public static final int ic_tab2_n = 0x7f0801d0;
    public static final int ic_tab2_s = 0x7f0801d1;
    public static final int ic_tab2_top_icon = 0x7f0801d2;
    public static final int ic_tab3_n = 0x7f0801d3;
    public static final int ic_tab3_s = 0x7f0801d4;
    public static final int ic_tab3_text = 0x7f0801d5;
    public static final int ic_tab3_text2 = 0x7f0801d6;
    public static final int ic_tab4_1 = 0x7f0801d7;
    public static final int ic_tab4_11 = 0x7f0801d8;
    public static final int ic_tab4_12 = 0x7f0801d9;
    public static final int ic_tab4_13 = 0x7f0801da;
    public static final int ic_tab4_14 = 0x7f0801db;
    public static final int ic_tab4_15 = 0x7f0801dc;
    public static final int ic_tab4_16 = 0x7f0801dd;
    /**
     * Same text ordering as the top_bg run: ic_tab4_2 (0x7f0801de) comes after ic_tab4_11 to
     * ic_tab4_16, so ic_tab4_1 plus 1 is 0x7f0801d8, the value of ic_tab4_11, not of this field.
     */
    public static final int ic_tab4_2 = 0x7f0801de;
    public static final int ic_tab4_n = 0x7f0801df;
    public static final int ic_tab4_s = 0x7f0801e0;
    public static final int ic_tab4_top_bg = 0x7f0801e1;
    public static final int ic_tab4_vip = 0x7f0801e2;
    public static final int ic_tip = 0x7f0801e3;
    public static final int ic_tittle = 0x7f0801e4;
    public static final int ic_vip1 = 0x7f0801e5;
    public static final int ic_vip2 = 0x7f0801e6;
    public static final int ic_vip3 = 0x7f0801e7;
    public static final int ic_vip4 = 0x7f0801e8;
    /**
     * ic_vip1 to ic_vip4 and then ic_vip_banner1 to ic_vip_banner5 run from 0x7f0801e5 to
     * 0x7f0801ed with no gap. Digits sort before '_', which is why ic_vip4 precedes
     * ic_vip_banner1.
     */
    public static final int ic_vip_banner1 = 0x7f0801e9;
    public static final int ic_vip_banner2 = 0x7f0801ea;
    public static final int ic_vip_banner3 = 0x7f0801eb;
    public static final int ic_vip_banner4 = 0x7f0801ec;
    public static final int ic_vip_banner5 = 0x7f0801ed;
    public static final int ic_vip_item_n = 0x7f0801ee;
    public static final int ic_vip_item_s = 0x7f0801ef;
    public static final int ic_vip_item_title = 0x7f0801f0;
    public static final int ic_we_pay = 0x7f0801f1;
    /**
     * ic_we_pay at 0x7f0801f1 and ic_win_add at 0x7f0801f3 leave 0x7f0801f2 unnamed.
     */
    public static final int ic_win_add = 0x7f0801f3;
    public static final int ic_win_close = 0x7f0801f4;
    public static final int ic_win_vip = 0x7f0801f5;
    /**
     * icon_2 sorts after every ic_ name because '_' comes before 'o' in character order, so it
     * takes the next value after ic_win_vip.
     */
    public static final int icon_2 = 0x7f0801f6;
    /**
     * A large jump follows icon_2: between 0x7f0801f6 and 0x7f08032b the class names nothing. The
     * values are therefore not a dense table that could be indexed from the first field.
     */
    public static final int pross_style = 0x7f08032b;
    public static final int pross_themb = 0x7f08032c;
    /**
     * shape_dialog_bg starts at 0x7f08038d, after pross_themb at 0x7f08032c. From here through
     * shape_vip_pay_bg, the shape_ fields run without a gap to 0x7f08039c, sixteen values for
     * sixteen fields.
     */
    public static final int shape_dialog_bg = 0x7f08038d;
    /**
     * shape_dialog_item1 to shape_dialog_item6 take 0x7f08038e to 0x7f080393. With only
     * single-digit suffixes, text order and numeric order agree here, unlike the ic_tab1_top_bg
     * run.
     */
    public static final int shape_dialog_item1 = 0x7f08038e;
    public static final int shape_dialog_item2 = 0x7f08038f;
    public static final int shape_dialog_item3 = 0x7f080390;
    public static final int shape_dialog_item4 = 0x7f080391;
    public static final int shape_dialog_item5 = 0x7f080392;
    public static final int shape_dialog_item6 = 0x7f080393;
    public static final int shape_red_8r = 0x7f080394;
    public static final int shape_show_bg = 0x7f080395;
    public static final int shape_tab1_tab2_dialog = 0x7f080396;
    public static final int shape_tab4_vip_bg = 0x7f080397;
    public static final int shape_tab4_vip_bg2 = 0x7f080398;
    public static final int shape_text_bg = 0x7f080399;
    public static final int shape_text_bg2 = 0x7f08039a;
    public static final int shape_text_dialog = 0x7f08039b;
    public static final int shape_vip_pay_bg = 0x7f08039c;
    /**
     * The fields from here to the end share one long name prefix and differ only in the text after
     * the underscore. They cover 0x7f080441 to 0x7f0804d6 with no gap, which is 0x95 + 1 = 150
     * values for 150 fields.
     */
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_aasjyw22 = 0x7f080441;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_artrhlb37 = 0x7f080442;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_behxbhd85 = 0x7f080443;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_bodqicb28 = 0x7f080444;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_brtqgsf148 = 0x7f080445;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_bthlbce106 = 0x7f080446;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_cbexvve125 = 0x7f080447;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_cohrgte123 = 0x7f080448;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_colwzwb48 = 0x7f080449;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_cpxgzle115 = 0x7f08044a;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_cytgmo14 = 0x7f08044b;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_czqnsye128 = 0x7f08044c;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_daimxwd100 = 0x7f08044d;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_deouaoe118 = 0x7f08044e;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_dexpwgf136 = 0x7f08044f;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_dhuucic60 = 0x7f080450;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_dlxdkke114 = 0x7f080451;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_dqyodee108 = 0x7f080452;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_dvvyvwe126 = 0x7f080453;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_dyymllc63 = 0x7f080454;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_edkluse122 = 0x7f080455;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_edwjucd80 = 0x7f080456;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_effwiv21 = 0x7f080457;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ehkahge110 = 0x7f080458;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_etxvaaf130 = 0x7f080459;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_fewegkf140 = 0x7f08045a;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_fhuybhb33 = 0x7f08045b;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_fkhzjbb27 = 0x7f08045c;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_fowkupf145 = 0x7f08045d;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_fvthold89 = 0x7f08045e;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_fxjqxfb31 = 0x7f08045f;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_gbnbrrb43 = 0x7f080460;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_gieiilf141 = 0x7f080461;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_glajeod92 = 0x7f080462;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_gluzxtf149 = 0x7f080463;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_gmvbgbe105 = 0x7f080464;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_gpznpdb29 = 0x7f080465;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_gzgdsvb47 = 0x7f080466;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_hajijgb32 = 0x7f080467;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_hjpekpe119 = 0x7f080468;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ilicaxe127 = 0x7f080469;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_inqhxef134 = 0x7f08046a;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_irkqdcf132 = 0x7f08046b;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_isuzxcc54 = 0x7f08046c;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_jucvuud98 = 0x7f08046d;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_kbzrhob40 = 0x7f08046e;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ktbpmtb45 = 0x7f08046f;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ktbsejd87 = 0x7f080470;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_kyboihc59 = 0x7f080471;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_lbqroyd102 = 0x7f080472;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_lfnupp15 = 0x7f080473;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ljdeoxd101 = 0x7f080474;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_llmfaac52 = 0x7f080475;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_lmuvzrc69 = 0x7f080476;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_lqrgwzb51 = 0x7f080477;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_lvcabne117 = 0x7f080478;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_mdjcwsb44 = 0x7f080479;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_miblcd3 = 0x7f08047a;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_mmqtzif138 = 0x7f08047b;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ngqqytc71 = 0x7f08047c;
    /**
     * The number ending each suffix does not give the order. This field's suffix ends in 0 and
     * holds 0x7f08047d, while the one ending in 22 holds the block's lowest value, 0x7f080441,
     * because the suffixes are ordered as text from their first letter.
     */
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_nmneaa0 = 0x7f08047d;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_npgfrqe120 = 0x7f08047e;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_npwtghe111 = 0x7f08047f;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_oibrjyc76 = 0x7f080480;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_oixmwje113 = 0x7f080481;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_oqhnlx23 = 0x7f080482;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_oqmtzkc62 = 0x7f080483;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_othmpnd91 = 0x7f080484;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ouhrhoc66 = 0x7f080485;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_owkbbfd83 = 0x7f080486;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_oxifuie112 = 0x7f080487;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ozpizy24 = 0x7f080488;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_pdewoqf146 = 0x7f080489;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_pdugrn13 = 0x7f08048a;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_pnvhvdd81 = 0x7f08048b;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_pouurqc68 = 0x7f08048c;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_puzzde4 = 0x7f08048d;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_qakwbue124 = 0x7f08048e;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_qtimwbf131 = 0x7f08048f;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_qwxannf143 = 0x7f080490;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_qxsift19 = 0x7f080491;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rbenrs18 = 0x7f080492;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rbjsfr17 = 0x7f080493;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rfwuhae104 = 0x7f080494;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rgfxfec56 = 0x7f080495;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rgjjard95 = 0x7f080496;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rmqjvff135 = 0x7f080497;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rxiwhi8 = 0x7f080498;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_rxwogvd99 = 0x7f080499;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_sbwkqvc73 = 0x7f08049a;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_skjxaib34 = 0x7f08049b;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_skuidzd103 = 0x7f08049c;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_snxaqkb36 = 0x7f08049d;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_srgjoze129 = 0x7f08049e;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_srpdxqd94 = 0x7f08049f;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_sszzjpc67 = 0x7f0804a0;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tbdgou20 = 0x7f0804a1;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tdtwire121 = 0x7f0804a2;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tetavgc58 = 0x7f0804a3;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tjtwpmd90 = 0x7f0804a4;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tkkvxuc72 = 0x7f0804a5;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_trgicwc74 = 0x7f0804a6;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_trwgrgd84 = 0x7f0804a7;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tuehxmb38 = 0x7f0804a8;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_tutlsjf139 = 0x7f0804a9;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_txnfbjb35 = 0x7f0804aa;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ukvkafe109 = 0x7f0804ab;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ulonnrf147 = 0x7f0804ac;
    /**
     * This field and the next hold 0x7f0804ad and 0x7f0804ae. They are adjacent only because their
     * suffix texts are neighbours in sort order, not because of the trailing 1 and 2.
     */
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_upsvub1 = 0x7f0804ad;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_utugwc2 = 0x7f0804ae;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_uxmnxz25 = 0x7f0804af;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_uyqowid86 = 0x7f0804b0;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_vbmfbbc53 = 0x7f0804b1;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_veoxoxc75 = 0x7f0804b2;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_vgnmdm12 = 0x7f0804b3;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_vhghayb50 = 0x7f0804b4;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_vkbzsh7 = 0x7f0804b5;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_vzavfab26 = 0x7f0804b6;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_vzujyad78 = 0x7f0804b7;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wccokzc77 = 0x7f0804b8;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wcokfl11 = 0x7f0804b9;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wjhekof144 = 0x7f0804ba;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wjkelf5 = 0x7f0804bb;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wneivde107 = 0x7f0804bc;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wooufkd88 = 0x7f0804bd;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wozmonc65 = 0x7f0804be;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wvsabk10 = 0x7f0804bf;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_wynaufc57 = 0x7f0804c0;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xbambsd96 = 0x7f0804c1;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xiwkudc55 = 0x7f0804c2;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xmunsq16 = 0x7f0804c3;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xrczgdf133 = 0x7f0804c4;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xsowned82 = 0x7f0804c5;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xxrkdsc70 = 0x7f0804c6;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_xzrnnbd79 = 0x7f0804c7;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_yaeictd97 = 0x7f0804c8;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_yasnnj9 = 0x7f0804c9;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_yhkqfmf142 = 0x7f0804ca;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_yiokdqb42 = 0x7f0804cb;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_ymfszg6 = 0x7f0804cc;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_yzixopd93 = 0x7f0804cd;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zkojvub46 = 0x7f0804ce;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zoiwwme116 = 0x7f0804cf;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zpszkmc64 = 0x7f0804d0;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zrvdajc61 = 0x7f0804d1;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zstorhf137 = 0x7f0804d2;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zsuavxb49 = 0x7f0804d3;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zuwnteb30 = 0x7f0804d4;
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zvisqnb39 = 0x7f0804d5;
    /**
     * Largest value in the class: 0x7f0804d6 = 2130706432 + 524288 + 1238 = 2131231958. It is
     * still below Integer.MAX_VALUE (2147483647), so no value here is negative.
     */
    public static final int uoysszrctvxvvguoznoppxdgphzkliyeiqmeaooxlfnckrjdytjmqudtpinu_zzbmapb41 = 0x7f0804d6;
}
