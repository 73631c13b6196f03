package app.crm2;

public final class R {

    public static final class Dimen {
        public static int dimen_7f070081 = 2131165313;
        public static int abc_progress_bar_height_material = 2131165314;
        public static int dimen_7f070083 = 2131165315;
        public static int abc_seekbar_track_background_height_material = 2131165316;
        public static int abc_seekbar_track_progress_height_material = 2131165317;
        public static int abc_select_dialog_padding_start_material = 2131165318;
        public static int dimen_7f070087 = 2131165319;
        public static int abc_text_size_body_1_material = 2131166058;
        public static int abc_text_size_body_2_material = 2131166059;
        public static int abc_text_size_button_material = 2131166060;
        public static int abc_text_size_caption_material = 2131166061;
        public static int abc_text_size_display_1_material = 2131166062;
        public static int abc_text_size_display_2_material = 2131166063;
        public static int abc_text_size_display_3_material = 2131166064;
        public static int abc_text_size_display_4_material = 2131166065;
        public static int abc_text_size_headline_material = 2131166066;
        public static int abc_text_size_large_material = 2131166067;
        public static int abc_text_size_medium_material = 2131166068;
        public static int abc_text_size_menu_header_material = 2131166069;
        public static int abc_text_size_menu_material = 2131166070;
        public static int abc_text_size_small_material = 2131166071;
        public static int abc_text_size_subhead_material = 2131166072;

    }

    public static final class Attr {
        public static int alpha = 2130968632;
        public static int font = 2130968743;
        public static int fontProviderAuthority = 2130968853;
        public static int fontProviderQuery = 2130968927;
        public static int fontVariationSettings = 2130968976;
        public static int state_collapsed = 2130969176;
        public static int state_liftable = 2130969178;
        public static int state_lifted = 2130969179;
        public static int attr_7f04025c = 2130969180;
        public static int attr_7f04025d = 2130969181;
        public static int attr_7f04025e = 2130969182;
        public static int attr_7f04025f = 2130969183;
        public static int attr_7f040260 = 2130969184;
        public static int attr_7f040261 = 2130969185;
        public static int attr_7f040262 = 2130969186;
        public static int attr_7f040263 = 2130969187;
        public static int attr_7f040292 = 2130969234;
        public static int attr_7f040293 = 2130969235;
        public static int attr_7f0402ca = 2130969290;
        public static int ttcIndex = 2130969291;
        public static int viewInflaterClass = 2130969303;
        public static int windowActionBar = 2130969304;
        public static int windowActionBarOverlay = 2130969305;
        public static int attr_7f04030a = 2130969354;
        public static int attr_7f040314 = 2130969364;
        public static int attr_7f040315 = 2130969365;
        public static int attr_7f0403cf = 2130969551;
        public static int attr_7f040422 = 2130969634;
        public static int attr_7f04043d = 2130969661;
        public static int attr_7f04045e = 2130969694;
        public static int attr_7f0404a3 = 2130969763;
        public static int attr_7f040574 = 2130969972;

    }

    public static final class Styleable {
        public static int[] attrs_7f040422_7f04045e = {2130969634, 2130969694};
        public static int attrs_7f040422_7f04045e_7f040422;
        public static int attrs_7f040422_7f04045e_7f04045e = 1;
        public static int[] attrs_010101a5_0101031f = {16843173, 16843551, 16844359, 2130968632, 2130969291};
        public static int attrs_010101a5_0101031f_010101a5;
        public static int attrs_010101a5_0101031f_0101031f = 1;
        public static int attrs_010101a5_0101031f_01010647 = 2;
        public static int attrs_010101a5_0101031f_7f040038 = 3;
        public static int attrs_010101a5_0101031f_7f0402cb = 4;
        public static int[] attrs_7f0402ca_7f0404a3 = {2130969290, 2130969763};
        public static int attrs_7f0402ca_7f0404a3_7f0402ca;
        public static int attrs_7f0402ca_7f0404a3_7f0404a3 = 1;
        public static int[] attrs_010100b3_7f0402d7 = {16842931, 2130969303, 2130969304, 2130969305, 2130969354, 2130969364, 2130969365};
        public static int attrs_010100b3_7f0402d7_010100b3;
        public static int attrs_010100b3_7f0402d7_7f0402d7 = 1;
        public static int attrs_010100b3_7f0402d7_7f0402d8 = 2;
        public static int attrs_010100b3_7f0402d7_7f0402d9 = 3;
        public static int attrs_010100b3_7f0402d7_7f04030a = 4;
        public static int attrs_010100b3_7f0402d7_7f040314 = 5;
        public static int attrs_010100b3_7f0402d7_7f040315 = 6;
        public static int[] attrs_7f04025a_7f04025b = {2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184};
        public static int attrs_7f04025a_7f04025b_7f04025a;
        public static int attrs_7f04025a_7f04025b_7f04025b = 1;
        public static int attrs_7f04025a_7f04025b_7f04025c = 2;
        public static int attrs_7f04025a_7f04025b_7f04025d = 3;
        public static int attrs_7f04025a_7f04025b_7f04025e = 4;
        public static int attrs_7f04025a_7f04025b_7f04025f = 5;
        public static int attrs_7f04025a_7f04025b_7f040260 = 6;
        public static int[] attrs_01010532_01010533 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969176, 2130969185, 2130969186,
                2130969187, 2130969972};
        public static int attrs_01010532_01010533_01010532;
        public static int attrs_01010532_01010533_01010533 = 1;
        public static int attrs_01010532_01010533_0101053f = 2;
        public static int attrs_01010532_01010533_0101056f = 3;
        public static int attrs_01010532_01010533_01010570 = 4;
        public static int attrs_01010532_01010533_7f040258 = 5;
        public static int attrs_01010532_01010533_7f040261 = 6;
        public static int attrs_01010532_01010533_7f040262 = 7;
        public static int attrs_01010532_01010533_7f040263 = 8;
        public static int attrs_01010532_01010533_7f040574 = 9;
        public static int[] attrs_0101019d_0101019e = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int attrs_0101019d_0101019e_0101019d;
        public static int attrs_0101019d_0101019e_0101019e = 1;
        public static int attrs_0101019d_0101019e_010101a1 = 2;
        public static int attrs_0101019d_0101019e_010101a2 = 3;
        public static int attrs_0101019d_0101019e_010101a3 = 4;
        public static int attrs_0101019d_0101019e_010101a4 = 5;
        public static int attrs_0101019d_0101019e_01010201 = 6;
        public static int attrs_0101019d_0101019e_0101020b = 7;
        public static int attrs_0101019d_0101019e_01010510 = 8;
        public static int attrs_0101019d_0101019e_01010511 = 9;
        public static int attrs_0101019d_0101019e_01010512 = 10;
        public static int attrs_0101019d_0101019e_01010513 = 11;
        public static int[] attrs_010101a5_01010514 = {16843173, 16844052};
        public static int attrs_010101a5_01010514_010101a5;
        public static int attrs_010101a5_01010514_01010514 = 1;
        public static int[] attrs_7f040115_7f040292 = {2130968853, 2130969234, 2130969235};
        public static int attrs_7f040115_7f040292_7f040115;
        public static int attrs_7f040115_7f040292_7f040292 = 1;
        public static int attrs_7f040115_7f040292_7f040293 = 2;
        public static int[] attrs_7f0400a7_7f04015f = {2130968743, 2130968927, 2130969661};
        public static int attrs_7f0400a7_7f04015f_7f0400a7;
        public static int attrs_7f0400a7_7f04015f_7f04015f = 1;
        public static int attrs_7f0400a7_7f04015f_7f04043d = 2;
    }

    public static final class Color {
        public static int color_7f06001b = 2131099675;
        public static int color_7f06001c = 2131099676;
        public static int color_7f060030 = 2131099696;
        public static int color_7f060031 = 2131099697;
        public static int color_7f06004b = 2131099723;
        public static int color_7f06004c = 2131099724;
        public static int color_7f06004d = 2131099725;
        public static int color_7f06004e = 2131099726;
        public static int color_7f06004f = 2131099727;
        public static int color_7f060050 = 2131099728;
        public static int color_7f060051 = 2131099729;
        public static int color_7f060052 = 2131099730;
        public static int color_7f060053 = 2131099731;
        public static int color_7f060054 = 2131099732;
        public static int color_7f060055 = 2131099733;
        public static int color_7f06032b = 2131100459;
        public static int color_7f06032c = 2131100460;
        public static int color_7f06033b = 2131100475;
        public static int color_7f06033d = 2131100477;
    }

    public static final class Drawable {
        public static int drawable_7f0800ef = 2131230959;
        public static int drawable_7f0800f0 = 2131230960;
        public static int drawable_7f0800f1 = 2131230961;
        public static int drawable_7f0800f2 = 2131230962;
        public static int drawable_7f0800f3 = 2131230963;
        public static int drawable_7f0800f4 = 2131230964;
        public static int drawable_7f0800f5 = 2131230965;
        public static int drawable_7f0800f6 = 2131230966;
        public static int drawable_7f0800f7 = 2131230967;
        public static int drawable_7f0800f8 = 2131230968;
        public static int drawable_7f0800f9 = 2131230969;
        public static int drawable_7f0800fa = 2131230970;
        public static int drawable_7f0800fb = 2131230971;
        public static int drawable_7f0800fc = 2131230972;
        public static int drawable_7f0800fd = 2131230973;
        public static int drawable_7f0800fe = 2131230974;
        public static int drawable_7f0800ff = 2131230975;
        public static int drawable_7f080100 = 2131230976;
        public static int drawable_7f080101 = 2131230977;
        public static int drawable_7f080188 = 2131231112;
        public static int drawable_7f080189 = 2131231113;
        public static int drawable_7f08019d = 2131231133;
        public static int drawable_7f08019e = 2131231134;
        public static int drawable_7f08019f = 2131231135;
        public static int drawable_7f0801a0 = 2131231136;
        public static int drawable_7f0801a1 = 2131231137;
        public static int drawable_7f0801a2 = 2131231138;
        public static int drawable_7f080326 = 2131231526;
        public static int drawable_7f080327 = 2131231527;
        public static int drawable_7f080328 = 2131231528;
        public static int drawable_7f080329 = 2131231529;
        public static int drawable_7f08032a = 2131231530;
        public static int drawable_7f08032b = 2131231531;
        public static int drawable_7f08032c = 2131231532;
        public static int drawable_7f08032d = 2131231533;
        public static int drawable_7f08032e = 2131231534;
        public static int drawable_7f08032f = 2131231535;
        public static int drawable_7f080330 = 2131231536;
        public static int drawable_7f080331 = 2131231537;
        public static int drawable_7f080332 = 2131231538;
    }

    public static final class Id {
        public static int id_7f0a000f = 2131361807;
        public static int id_7f0a0010 = 2131361808;
        public static int id_7f0a0011 = 2131361809;
        public static int id_7f0a0012 = 2131361810;
        public static int id_7f0a0013 = 2131361811;
        public static int id_7f0a0014 = 2131361812;
        public static int id_7f0a0015 = 2131361813;
        public static int id_7f0a0016 = 2131361814;
        public static int id_7f0a0017 = 2131361815;
        public static int id_7f0a0018 = 2131361816;
        public static int id_7f0a0019 = 2131361817;
        public static int id_7f0a001a = 2131361818;
        public static int id_7f0a001b = 2131361819;
        public static int id_7f0a001c = 2131361820;
        public static int id_7f0a001d = 2131361821;
        public static int id_7f0a001e = 2131361822;
        public static int id_7f0a001f = 2131361823;
        public static int id_7f0a0020 = 2131361824;
        public static int id_7f0a0021 = 2131361825;
        public static int id_7f0a0022 = 2131361826;
        public static int id_7f0a0023 = 2131361827;
        public static int id_7f0a0024 = 2131361828;
        public static int id_7f0a0025 = 2131361829;
        public static int id_7f0a0026 = 2131361830;
        public static int id_7f0a0027 = 2131361831;
        public static int id_7f0a0028 = 2131361832;
        public static int id_7f0a0029 = 2131361833;
        public static int id_7f0a002a = 2131361834;
        public static int id_7f0a002b = 2131361835;
        public static int id_7f0a002c = 2131361836;
        public static int id_7f0a002d = 2131361837;
        public static int id_7f0a002e = 2131361838;
        public static int id_7f0a002f = 2131361839;
        public static int id_7f0a003b = 2131361851;
        public static int id_7f0a003d = 2131361853;
        public static int id_7f0a003e = 2131361854;
        public static int id_7f0a0044 = 2131361860;
        public static int id_7f0a0045 = 2131361861;
        public static int id_7f0a004f = 2131361871;
        public static int id_7f0a0050 = 2131361872;
        public static int id_7f0a005d = 2131361885;
        public static int id_7f0a005f = 2131361887;
        public static int id_7f0a006f = 2131361903;
        public static int id_7f0a0072 = 2131361906;
        public static int id_7f0a00ac = 2131361964;
        public static int id_7f0a00cb = 2131361995;
        public static int id_7f0a00d8 = 2131362008;
        public static int id_7f0a00f0 = 2131362032;
        public static int id_7f0a00f3 = 2131362035;
        public static int id_7f0a0140 = 2131362112;
        public static int id_7f0a014e = 2131362126;
        public static int id_7f0a0155 = 2131362133;
        public static int id_7f0a0157 = 2131362135;
        public static int id_7f0a0158 = 2131362136;
        public static int id_7f0a0164 = 2131362148;
        public static int id_7f0a0169 = 2131362153;
        public static int id_7f0a016f = 2131362159;
        public static int id_7f0a0172 = 2131362162;
        public static int id_7f0a0173 = 2131362163;
        public static int id_7f0a0174 = 2131362164;
        public static int id_7f0a0200 = 2131362304;
        public static int id_7f0a0201 = 2131362305;
        public static int id_7f0a0203 = 2131362307;
        public static int id_7f0a0204 = 2131362308;
        public static int id_7f0a0205 = 2131362309;
        public static int id_7f0a0235 = 2131362357;
        public static int id_7f0a0237 = 2131362359;
        public static int id_7f0a0238 = 2131362360;
        public static int id_7f0a0274 = 2131362420;
        public static int id_7f0a0275 = 2131362421;
        public static int id_7f0a0289 = 2131362441;
        public static int id_7f0a028a = 2131362442;
        public static int id_7f0a028b = 2131362443;
        public static int id_7f0a028c = 2131362444;
        public static int id_7f0a028d = 2131362445;
        public static int id_7f0a028e = 2131362446;
        public static int id_7f0a028f = 2131362447;
        public static int id_7f0a0290 = 2131362448;
        public static int id_7f0a0291 = 2131362449;
        public static int id_7f0a0292 = 2131362450;
        public static int id_7f0a0293 = 2131362451;
        public static int id_7f0a0294 = 2131362452;
        public static int id_7f0a0295 = 2131362453;
        public static int id_7f0a0296 = 2131362454;
        public static int id_7f0a0297 = 2131362455;
        public static int id_7f0a02a9 = 2131362473;
        public static int id_7f0a02aa = 2131362474;
        public static int id_7f0a02b2 = 2131362482;
        public static int id_7f0a02c6 = 2131362502;
        public static int id_7f0a02c8 = 2131362504;
        public static int id_7f0a02c9 = 2131362505;
        public static int id_7f0a02cf = 2131362511;
    }

    public static final class Integer {
        public static int integer_7f0b000c = 2131427340;
        public static int integer_7f0b004d = 2131427405;
    }

    public static final class Layout {
        public static int layout_7f0d0029 = 2131558441;
        public static int layout_7f0d0046 = 2131558470;
        public static int layout_7f0d0047 = 2131558471;
        public static int layout_7f0d008c = 2131558540;
        public static int layout_7f0d008d = 2131558541;
        public static int layout_7f0d0094 = 2131558548;
        public static int layout_7f0d0095 = 2131558549;
        public static int layout_7f0d0099 = 2131558553;
        public static int layout_7f0d009a = 2131558554;
    }

    public static final class Raw {
        public static int raw_7f110000 = 2131820544;
        public static int raw_7f110001 = 2131820545;
    }

    public static final class String {
        public static int string_7f120022 = 2131886114;
        public static int string_7f12004a = 2131886154;
        public static int string_7f12004b = 2131886155;
        public static int string_7f12004c = 2131886156;
        public static int string_7f12004d = 2131886157;
        public static int string_7f12004e = 2131886158;
        public static int string_7f12004f = 2131886159;
        public static int string_7f120050 = 2131886160;
        public static int string_7f120099 = 2131886233;
        public static int string_7f12009a = 2131886234;
        public static int string_7f12009b = 2131886235;
        public static int string_7f12009c = 2131886236;
        public static int string_7f12009d = 2131886237;
        public static int string_7f12009e = 2131886238;
        public static int string_7f12009f = 2131886239;
        public static int string_7f1200a0 = 2131886240;
        public static int string_7f1200a1 = 2131886241;
        public static int string_7f1200a2 = 2131886242;
        public static int string_7f1200a3 = 2131886243;
        public static int string_7f1200a4 = 2131886244;
        public static int string_7f1200a5 = 2131886245;
        public static int string_7f1200a6 = 2131886246;
        public static int string_7f1200a7 = 2131886247;
        public static int string_7f1200a8 = 2131886248;
        public static int string_7f1200a9 = 2131886249;
        public static int string_7f1200aa = 2131886250;
        public static int string_7f12026f = 2131886703;
    }

    public static final class Style {
        public static int style_7f13022a = 2131952170;
        public static int style_7f13022b = 2131952171;
        public static int style_7f13022d = 2131952173;
        public static int style_7f130230 = 2131952176;
        public static int style_7f130232 = 2131952178;
        public static int style_7f1303ad = 2131952557;
        public static int style_7f1303ae = 2131952558;
        public static int style_7f1304de = 2131952862;
    }

    public static final class Xml {
        public static int xml_7f150001 = 2132082689;
    }

}
