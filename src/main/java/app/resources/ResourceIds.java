/*
 * Holds integer resource ids grouped by resource kind in nested holder classes, plus styleable
 * index constants and the int arrays those constants index into. Nothing is computed here; every
 * value comes from a static initializer and is read directly by other code. The styleable arrays
 * and their index constants work in pairs, so an array and the constants that point into it must
 * change together. Every field is public static but not final, so none is a compile-time constant,
 * and none can serve as a switch case label or an annotation value.
 */
package app.resources;

/**
 * Only the nested classes carry values; the outer class declares no fields or methods of its own.
 */
public final class ResourceIds {

   /**
    * Several of these values reappear inside the StyleableIds arrays; for example, attr13 and
    * attr20 are the two entries of styleableArray2, so a value changed here alone leaves the
    * arrays out of step.
    */
   public static final class AttrIds {

      public static int attr1 = 2130968632;

      public static int attr2 = 2130968976;

      public static int attr3 = 2130969176;

      public static int attr4 = 2130969178;

      public static int attr5 = 2130969179;

      public static int attr6 = 2130969180;

      public static int attr7 = 2130969181;

      public static int attr8 = 2130969182;

      public static int attr9 = 2130969183;

      public static int attr10 = 2130969185;

      public static int attr11 = 2130969186;

      public static int attr12 = 2130969187;

      public static int attr13 = 2130969290;

      public static int attr14 = 2130969303;

      public static int attr15 = 2130969304;

      public static int attr16 = 2130969305;

      public static int attr17 = 2130969354;

      public static int attr18 = 2130969364;

      public static int attr19 = 2130969365;

      public static int attr20 = 2130969763;

      public static int attr21 = 2130969972;
   }

   /**
    * Like every other holder here except ViewIds, these values are declared in ascending numeric
    * order.
    */
   public static final class ColorIds {

      public static int color1 = 2131100459;

      public static int color2 = 2131100460;

      public static int color3 = 2131100475;

      public static int color4 = 2131100477;
   }

   /**
    * There are two runs of consecutive values: dimen1 to dimen7 step by one from 2131165313, and
    * dimen8 to dimen22 step by one from 2131166058.
    */
   public static final class DimenIds {

      public static int dimen1 = 2131165313;

      public static int dimen2 = 2131165314;

      public static int dimen3 = 2131165315;

      public static int dimen4 = 2131165316;

      public static int dimen5 = 2131165317;

      public static int dimen6 = 2131165318;

      public static int dimen7 = 2131165319;

      public static int dimen8 = 2131166058;

      public static int dimen9 = 2131166059;

      public static int dimen10 = 2131166060;

      public static int dimen11 = 2131166061;

      public static int dimen12 = 2131166062;

      public static int dimen13 = 2131166063;

      public static int dimen14 = 2131166064;

      public static int dimen15 = 2131166065;

      public static int dimen16 = 2131166066;

      public static int dimen17 = 2131166067;

      public static int dimen18 = 2131166068;

      public static int dimen19 = 2131166069;

      public static int dimen20 = 2131166070;

      public static int dimen21 = 2131166071;

      public static int dimen22 = 2131166072;
   }

   /**
    * The values are consecutive except for one gap of two between drawable8 (2131231533) and
    * drawable9 (2131231535).
    */
   public static final class DrawableIds {

      public static int drawable1 = 2131231526;

      public static int drawable2 = 2131231527;

      public static int drawable3 = 2131231528;

      public static int drawable4 = 2131231529;

      public static int drawable5 = 2131231530;

      public static int drawable6 = 2131231531;

      public static int drawable7 = 2131231532;

      public static int drawable8 = 2131231533;

      public static int drawable9 = 2131231535;

      public static int drawable10 = 2131231536;

      public static int drawable11 = 2131231537;

      public static int drawable12 = 2131231538;
   }

   /**
    * Declaration order is not numeric order here. From view27 on, the fields alternate between a
    * lower run (view27 = 2131361807, view29 = 2131361808, and so on) and a higher run (view28 =
    * 2131362304, and so on), and view71 to view74 then fill 2131361829 to 2131361832, just below
    * view1 = 2131361833. Look values up by name, never by position.
    */
   public static final class ViewIds {

      public static int view1 = 2131361833;

      public static int view2 = 2131361834;

      public static int view3 = 2131361835;

      public static int view4 = 2131361836;

      public static int view5 = 2131361837;

      public static int view6 = 2131361838;

      public static int view7 = 2131361839;

      public static int view8 = 2131361851;

      public static int view9 = 2131361853;

      public static int view10 = 2131361854;

      public static int view11 = 2131361860;

      public static int view12 = 2131361861;

      public static int view13 = 2131361885;

      public static int view14 = 2131361903;

      public static int view15 = 2131361906;

      public static int view16 = 2131361964;

      public static int view17 = 2131362008;

      public static int view18 = 2131362035;

      public static int view19 = 2131362112;

      public static int view20 = 2131362133;

      public static int view21 = 2131362135;

      public static int view22 = 2131362148;

      public static int view23 = 2131362153;

      public static int view24 = 2131362159;

      public static int view25 = 2131362163;

      public static int view26 = 2131362164;

      public static int view27 = 2131361807;

      public static int view28 = 2131362304;

      public static int view29 = 2131361808;

      public static int view30 = 2131362305;

      public static int view31 = 2131361809;

      public static int view32 = 2131362307;

      public static int view33 = 2131361810;

      public static int view34 = 2131362308;

      public static int view35 = 2131361811;

      public static int view36 = 2131362309;

      public static int view37 = 2131361812;

      public static int view38 = 2131362357;

      public static int view39 = 2131361813;

      public static int view40 = 2131362359;

      public static int view41 = 2131361814;

      public static int view42 = 2131362360;

      public static int view43 = 2131361815;

      public static int view44 = 2131362421;

      public static int view45 = 2131361816;

      public static int view46 = 2131362441;

      public static int view47 = 2131361817;

      public static int view48 = 2131362442;

      public static int view49 = 2131361818;

      public static int view50 = 2131362443;

      public static int view51 = 2131361819;

      public static int view52 = 2131362444;

      public static int view53 = 2131361820;

      public static int view54 = 2131362448;

      public static int view55 = 2131361821;

      public static int view56 = 2131362450;

      public static int view57 = 2131361822;

      public static int view58 = 2131362451;

      public static int view59 = 2131361823;

      public static int view60 = 2131362452;

      public static int view61 = 2131361824;

      public static int view62 = 2131362454;

      public static int view63 = 2131361825;

      public static int view64 = 2131362455;

      public static int view65 = 2131361826;

      public static int view66 = 2131362473;

      public static int view67 = 2131361827;

      public static int view68 = 2131362474;

      public static int view69 = 2131361828;

      public static int view70 = 2131362482;

      public static int view71 = 2131361829;

      public static int view72 = 2131361830;

      public static int view73 = 2131361831;

      public static int view74 = 2131361832;
   }

   /**
    * Holds a single integer resource id.
    */
   public static final class IntegerIds {

      public static int integer1 = 2131427405;
   }

   /**
    * The layout ids ascend but are not contiguous; for example, layout1 and layout2 are far apart.
    */
   public static final class LayoutIds {

      public static int layout1 = 2131558441;

      public static int layout2 = 2131558540;

      public static int layout3 = 2131558541;

      public static int layout4 = 2131558548;

      public static int layout5 = 2131558549;

      public static int layout6 = 2131558553;

      public static int layout7 = 2131558554;
   }

   public static final class StringIds {

      public static int string1 = 2131886703;
   }

   /**
    * Style ids in ascending order, with gaps between most neighbours.
    */
   public static final class StyleIds {

      public static int style1 = 2131952170;

      public static int style2 = 2131952171;

      public static int style3 = 2131952173;

      public static int style4 = 2131952176;

      public static int style5 = 2131952178;

      public static int style6 = 2131952557;

      public static int style7 = 2131952558;

      public static int style8 = 2131952862;
   }

   /**
    * The index constants restart at 0 for each group, and each group's size matches the length of
    * an array below. For example, styleable11 to styleable22 cover positions 0 to 11, which is
    * twelve slots, exactly the length of styleableArray6.
    */
   public static final class StyleableIds {

      /**
       * This first group covers positions 0 to 9; at ten slots, only styleableArray5 has that
       * length.
       */
      public static int styleable1 = 0;

      public static int styleable2 = 1;

      public static int styleable3 = 2;

      public static int styleable4 = 3;

      public static int styleable5 = 4;

      public static int styleable6 = 5;

      public static int styleable7 = 6;

      public static int styleable8 = 7;

      public static int styleable9 = 8;

      public static int styleable10 = 9;

      /**
       * This group restarts at 0 and runs to 11, matching the twelve entries of styleableArray6,
       * the only array of that length.
       */
      public static int styleable11 = 0;

      public static int styleable12 = 1;

      public static int styleable13 = 2;

      public static int styleable14 = 3;

      public static int styleable15 = 4;

      public static int styleable16 = 5;

      public static int styleable17 = 6;

      public static int styleable18 = 7;

      public static int styleable19 = 8;

      public static int styleable20 = 9;

      public static int styleable21 = 10;

      public static int styleable22 = 11;

      /**
       * This two-slot group fits the length of both styleableArray2 and styleableArray7.
       */
      public static int styleable23 = 0;

      public static int styleable24 = 1;

      /**
       * These are positions 0 to 4, five slots, matching the length of styleableArray1.
       */
      public static int styleable25 = 0;

      public static int styleable26 = 1;

      public static int styleable27 = 2;

      public static int styleable28 = 3;

      public static int styleable29 = 4;

      /**
       * This is another two-slot group, matching the length of styleableArray2 and
       * styleableArray7.
       */
      public static int styleable30 = 0;

      public static int styleable31 = 1;

      /**
       * These are positions 0 to 6; styleableArray3 and styleableArray4 both hold seven entries.
       */
      public static int styleable32 = 0;

      public static int styleable33 = 1;

      public static int styleable34 = 2;

      public static int styleable35 = 3;

      public static int styleable36 = 4;

      public static int styleable37 = 5;

      public static int styleable38 = 6;

      /**
       * This second seven-slot group, positions 0 to 6, also matches the lengths of
       * styleableArray3 and styleableArray4.
       */
      public static int styleable39 = 0;

      public static int styleable40 = 1;

      public static int styleable41 = 2;

      public static int styleable42 = 3;

      public static int styleable43 = 4;

      public static int styleable44 = 5;

      public static int styleable45 = 6;

      /**
       * Every array here is in ascending numeric order, and the index constants address positions,
       * so inserting a value shifts every later index. In this array, index 3 equals attr1, and
       * index 4 (2130969291) has no AttrIds field.
       */
      public static int[] styleableArray1 = {
         16843173, 16843551, 16844359, 2130968632, 2130969291
      };

      /**
       * Index 0 equals attr13 and index 1 equals attr20.
       */
      public static int[] styleableArray2 = {
         2130969290, 2130969763
      };

      /**
       * Indices 1 to 6 hold attr14 through attr19 in order; the value at index 0 has no AttrIds
       * field.
       */
      public static int[] styleableArray3 = {
         16842931, 2130969303, 2130969304, 2130969305, 2130969354, 2130969364, 2130969365
      };

      /**
       * Indices 0 to 5 hold attr4 through attr9; index 6 (2130969184) has no AttrIds field and
       * falls between attr9 and attr10.
       */
      public static int[] styleableArray4 = {
         2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184
      };

      /**
       * Index 5 equals attr3, indices 6 to 8 equal attr10 to attr12, and index 9 equals attr21;
       * the first five entries have no AttrIds field.
       */
      public static int[] styleableArray5 = {
         16844082, 16844083, 16844095, 16844143, 16844144, 2130969176, 2130969185, 2130969186, 2130969187, 2130969972
      };

      /**
       * None of these twelve entries equals an AttrIds field.
       */
      public static int[] styleableArray6 = {
         16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
      };

      /**
       * Index 0 repeats the value at index 0 of styleableArray1.
       */
      public static int[] styleableArray7 = {
         16843173, 16844052
      };
   }
}
