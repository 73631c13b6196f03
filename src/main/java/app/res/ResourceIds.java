/*
 * Holds integer resource identifiers in one nested class per kind, plus styleable attribute arrays
 * and index positions into them. Within each kind the values share the same upper 16 bits, and no
 * two kinds share them, so ids from different classes never collide. Every field is public, static
 * and non-final, so each read gets the current value, and assigning a field changes it for every
 * reader. The styleable arrays repeat several AttrIds values as literals instead of referring to
 * the fields, so the arrays and the fields must be edited together.
 */
package app.res;

public final class ResourceIds {

    /**
     * Every value here except attr14 also appears as a literal in at least one StyleableIds array,
     * and changing a value here leaves that copy unchanged.
     */
    public static final class AttrIds {

        public static int attr1 = 0x7f040038;
        public static int attr2 = 0x7f040258;
        /**
         * attr3 through attr9 are consecutive and, in this same order, make up the whole of
         * attrIdsGroupJ.
         */
        public static int attr3 = 0x7f04025a;
        public static int attr4 = 0x7f04025b;
        public static int attr5 = 0x7f04025c;
        public static int attr6 = 0x7f04025d;
        public static int attr7 = 0x7f04025e;
        public static int attr8 = 0x7f04025f;
        public static int attr9 = 0x7f040260;
        public static int attr10 = 0x7f040261;
        public static int attr11 = 0x7f040262;
        public static int attr12 = 0x7f040263;
        public static int attr13 = 0x7f0402cb;
        public static int attr14 = 0x7f0403cf;
        public static int attr15 = 0x7f040422;
        public static int attr16 = 0x7f04045e;
        public static int attr17 = 0x7f040574;
    }

    public static final class ColorIds {

        public static int color1 = 0x7f06001b;
        public static int color2 = 0x7f06001c;
        public static int color3 = 0x7f06032b;
        public static int color4 = 0x7f06032c;
        public static int color5 = 0x7f06032d;
        public static int color6 = 0x7f060333;
        public static int color7 = 0x7f06033c;
    }

    /**
     * Two consecutive runs: dimen1 to dimen7 step by one from 0x7f070081, and dimen8 to dimen22
     * step by one from 0x7f07036a up to 0x7f070378.
     */
    public static final class DimenIds {

        public static int dimen1 = 0x7f070081;
        public static int dimen2 = 0x7f070082;
        public static int dimen3 = 0x7f070083;
        public static int dimen4 = 0x7f070084;
        public static int dimen5 = 0x7f070085;
        public static int dimen6 = 0x7f070086;
        public static int dimen7 = 0x7f070087;
        public static int dimen8 = 0x7f07036a;
        public static int dimen9 = 0x7f07036b;
        public static int dimen10 = 0x7f07036c;
        public static int dimen11 = 0x7f07036d;
        public static int dimen12 = 0x7f07036e;
        public static int dimen13 = 0x7f07036f;
        public static int dimen14 = 0x7f070370;
        public static int dimen15 = 0x7f070371;
        public static int dimen16 = 0x7f070372;
        public static int dimen17 = 0x7f070373;
        public static int dimen18 = 0x7f070374;
        public static int dimen19 = 0x7f070375;
        public static int dimen20 = 0x7f070376;
        public static int dimen21 = 0x7f070377;
        public static int dimen22 = 0x7f070378;
    }

    /**
     * drawable1 to drawable9 are consecutive from 0x7f0802c0, and drawable10 to drawable17 are
     * consecutive from 0x7f080326. No field holds 0x7f08032e, and drawable18 continues from
     * 0x7f08032f.
     */
    public static final class DrawableIds {

        public static int drawable1 = 0x7f0802c0;
        public static int drawable2 = 0x7f0802c1;
        public static int drawable3 = 0x7f0802c2;
        public static int drawable4 = 0x7f0802c3;
        public static int drawable5 = 0x7f0802c4;
        public static int drawable6 = 0x7f0802c5;
        public static int drawable7 = 0x7f0802c6;
        public static int drawable8 = 0x7f0802c7;
        public static int drawable9 = 0x7f0802c8;
        public static int drawable10 = 0x7f080326;
        public static int drawable11 = 0x7f080327;
        public static int drawable12 = 0x7f080328;
        public static int drawable13 = 0x7f080329;
        public static int drawable14 = 0x7f08032a;
        public static int drawable15 = 0x7f08032b;
        public static int drawable16 = 0x7f08032c;
        public static int drawable17 = 0x7f08032d;
        public static int drawable18 = 0x7f08032f;
        public static int drawable19 = 0x7f080330;
        public static int drawable20 = 0x7f080331;
        public static int drawable21 = 0x7f080332;
    }

    /**
     * Fields are not declared in value order, because each unsuffixed viewSmall letter is followed
     * by its 0-suffixed partner from a higher range. viewSmallA to viewSmallZ run one apart from
     * 0x7f0a000f to 0x7f0a0028, and viewA to viewH continue that run from 0x7f0a0029 to
     * 0x7f0a0030.
     */
    public static final class ViewIds {

        public static int viewA = 0x7f0a0029;
        /**
         * viewA0 is declared near the top, but its value is the highest in this class.
         */
        public static int viewA0 = 0x7f0a02c6;
        public static int viewB = 0x7f0a002a;
        public static int viewC = 0x7f0a002b;
        public static int viewD = 0x7f0a002c;
        public static int viewE = 0x7f0a002d;
        public static int viewF = 0x7f0a002e;
        public static int viewG = 0x7f0a002f;
        public static int viewH = 0x7f0a0030;
        public static int viewI = 0x7f0a003b;
        public static int viewJ = 0x7f0a003d;
        public static int viewK = 0x7f0a003e;
        public static int viewL = 0x7f0a0044;
        public static int viewM = 0x7f0a0045;
        public static int viewN = 0x7f0a005d;
        public static int viewO = 0x7f0a006f;
        public static int viewP = 0x7f0a0085;
        public static int viewQ = 0x7f0a00ac;
        public static int viewR = 0x7f0a00d8;
        public static int viewS = 0x7f0a00f5;
        public static int viewT = 0x7f0a0140;
        public static int viewU = 0x7f0a0155;
        public static int viewV = 0x7f0a0157;
        public static int viewW = 0x7f0a0164;
        public static int viewX = 0x7f0a0169;
        public static int viewY = 0x7f0a0173;
        public static int viewZ = 0x7f0a0174;
        public static int viewSmallA = 0x7f0a000f;
        /**
         * The 0-suffixed viewSmall fields rise in declaration order but are unevenly spaced. For
         * example, viewSmallA0 is 0x7f0a0196, viewSmallB0 is 0x7f0a0197, and viewSmallC0 jumps to
         * 0x7f0a0201.
         */
        public static int viewSmallA0 = 0x7f0a0196;
        public static int viewSmallB = 0x7f0a0010;
        public static int viewSmallB0 = 0x7f0a0197;
        public static int viewSmallC = 0x7f0a0011;
        public static int viewSmallC0 = 0x7f0a0201;
        public static int viewSmallD = 0x7f0a0012;
        public static int viewSmallD0 = 0x7f0a0203;
        public static int viewSmallE = 0x7f0a0013;
        public static int viewSmallE0 = 0x7f0a0204;
        public static int viewSmallF = 0x7f0a0014;
        public static int viewSmallF0 = 0x7f0a0205;
        public static int viewSmallG = 0x7f0a0015;
        public static int viewSmallG0 = 0x7f0a0237;
        public static int viewSmallH = 0x7f0a0016;
        public static int viewSmallH0 = 0x7f0a0238;
        public static int viewSmallI = 0x7f0a0017;
        public static int viewSmallI0 = 0x7f0a027d;
        public static int viewSmallJ = 0x7f0a0018;
        public static int viewSmallJ0 = 0x7f0a0289;
        public static int viewSmallK = 0x7f0a0019;
        public static int viewSmallK0 = 0x7f0a028a;
        public static int viewSmallL = 0x7f0a001a;
        public static int viewSmallL0 = 0x7f0a028b;
        public static int viewSmallM = 0x7f0a001b;
        public static int viewSmallM0 = 0x7f0a028c;
        public static int viewSmallN = 0x7f0a001c;
        public static int viewSmallN0 = 0x7f0a028d;
        public static int viewSmallO = 0x7f0a001d;
        public static int viewSmallO0 = 0x7f0a028e;
        public static int viewSmallP = 0x7f0a001e;
        public static int viewSmallP0 = 0x7f0a028f;
        public static int viewSmallQ = 0x7f0a001f;
        public static int viewSmallQ0 = 0x7f0a0290;
        public static int viewSmallR = 0x7f0a0020;
        public static int viewSmallR0 = 0x7f0a0291;
        public static int viewSmallS = 0x7f0a0021;
        public static int viewSmallS0 = 0x7f0a0292;
        public static int viewSmallT = 0x7f0a0022;
        public static int viewSmallT0 = 0x7f0a0293;
        public static int viewSmallU = 0x7f0a0023;
        public static int viewSmallU0 = 0x7f0a0294;
        public static int viewSmallV = 0x7f0a0024;
        public static int viewSmallV0 = 0x7f0a0295;
        public static int viewSmallW = 0x7f0a0025;
        public static int viewSmallW0 = 0x7f0a0296;
        public static int viewSmallX = 0x7f0a0026;
        public static int viewSmallX0 = 0x7f0a0297;
        public static int viewSmallY = 0x7f0a0027;
        public static int viewSmallY0 = 0x7f0a02a9;
        public static int viewSmallZ = 0x7f0a0028;
        public static int viewSmallZ0 = 0x7f0a02aa;
    }

    public static final class LayoutIds {

        public static int layout1 = 0x7f0b0004;
        public static int layout2 = 0x7f0b004d;
    }

    /**
     * menu1 stands apart, while menu2 to menu16 step by one from 0x7f0d008c to 0x7f0d009a, so a
     * new id placed in that span would repeat an existing value.
     */
    public static final class MenuIds {

        public static int menu1 = 0x7f0d0029;
        public static int menu2 = 0x7f0d008c;
        public static int menu3 = 0x7f0d008d;
        public static int menu4 = 0x7f0d008e;
        public static int menu5 = 0x7f0d008f;
        public static int menu6 = 0x7f0d0090;
        public static int menu7 = 0x7f0d0091;
        public static int menu8 = 0x7f0d0092;
        public static int menu9 = 0x7f0d0093;
        public static int menu10 = 0x7f0d0094;
        public static int menu11 = 0x7f0d0095;
        public static int menu12 = 0x7f0d0096;
        public static int menu13 = 0x7f0d0097;
        public static int menu14 = 0x7f0d0098;
        public static int menu15 = 0x7f0d0099;
        public static int menu16 = 0x7f0d009a;
    }

    /**
     * string3 to string8 are consecutive from 0x7f1201b5 to 0x7f1201ba, and the other three stand
     * alone.
     */
    public static final class StringIds {

        public static int string1 = 0x7f12002e;
        public static int string2 = 0x7f1200bc;
        public static int string3 = 0x7f1201b5;
        public static int string4 = 0x7f1201b6;
        public static int string5 = 0x7f1201b7;
        public static int string6 = 0x7f1201b8;
        public static int string7 = 0x7f1201b9;
        public static int string8 = 0x7f1201ba;
        public static int string9 = 0x7f12026f;
    }

    /**
     * style1 to style10 run one apart from 0x7f13022a to 0x7f130233, and style11 and style12 form
     * a second adjacent pair.
     */
    public static final class StyleIds {

        public static int style1 = 0x7f13022a;
        public static int style2 = 0x7f13022b;
        public static int style3 = 0x7f13022c;
        public static int style4 = 0x7f13022d;
        public static int style5 = 0x7f13022e;
        public static int style6 = 0x7f13022f;
        public static int style7 = 0x7f130230;
        public static int style8 = 0x7f130231;
        public static int style9 = 0x7f130232;
        public static int style10 = 0x7f130233;
        public static int style11 = 0x7f1303ad;
        public static int style12 = 0x7f1303ae;
    }

    /**
     * Each int[] here lists ids in ascending order, and each index field is a position within an
     * array. An index is valid only when it is below the length of the array it is used with.
     * Inserting or removing an element shifts every later position, so index values must change
     * along with the array. The arrays themselves can be modified, and any caller that writes an
     * element changes it for all readers.
     */
    public static final class StyleableIds {

        /**
         * Values 8 and 9 are in range only for an array of ten or more entries, and only
         * attrIdsGroupR (10) and attrIdsGroupC (12) are that long.
         */
        public static int indexA = 8;
        public static int indexB = 9;
        /**
         * indexD to indexO cover 0 through 11, which matches the twelve entries of attrIdsGroupC,
         * the only array here with that many.
         */
        public static int indexD = 0;
        public static int indexE = 1;
        public static int indexF = 2;
        public static int indexG = 3;
        public static int indexH = 4;
        public static int indexI = 5;
        public static int indexJ = 6;
        public static int indexK = 7;
        /**
         * indexL holds 8, the same as indexA, so an equal number does not by itself mean the same
         * slot of the same array.
         */
        public static int indexL = 8;
        public static int indexM = 9;
        public static int indexN = 10;
        public static int indexO = 11;
        public static int indexQ = 0;
        public static int indexR = 1;
        public static int indexLowerB = 0;
        public static int indexLowerC = 1;
        /**
         * indexLowerE to indexLowerI cover 0 to 4, matching the five entries of attrIdsGroupD.
         */
        public static int indexLowerE = 0;
        public static int indexLowerF = 1;
        public static int indexLowerG = 2;
        public static int indexLowerH = 3;
        public static int indexLowerI = 4;
        /**
         * indexLowerK to indexLowerQ cover 0 to 6, matching the seven entries of attrIdsGroupJ.
         */
        public static int indexLowerK = 0;
        public static int indexLowerL = 1;
        public static int indexLowerM = 2;
        public static int indexLowerN = 3;
        public static int indexLowerO = 4;
        public static int indexLowerP = 5;
        public static int indexLowerQ = 6;
        /**
         * These reach 7, so they need an array of at least eight entries, and only attrIdsGroupR
         * and attrIdsGroupC are that long.
         */
        public static int indexLowerS = 0;
        public static int indexLowerT = 1;
        public static int indexLowerU = 2;
        public static int indexLowerV = 3;
        public static int indexLowerW = 4;
        public static int indexLowerX = 5;
        public static int indexLowerY = 6;
        public static int indexLowerZ = 7;
        /**
         * The two entries equal AttrIds attr15 and attr16, copied as literals.
         */
        public static int[] attrIdsGroupA = { 0x7f040422, 0x7f04045e };
        /**
         * The last two entries equal AttrIds attr1 and attr13, and the three smaller values come
         * first, which keeps the array ascending.
         */
        public static int[] attrIdsGroupD = { 0x10101a5, 0x101031f, 0x1010647, 0x7f040038, 0x7f0402cb };
        public static int[] attrIdsGroupJ = { 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260 };
        /**
         * Ten ascending entries: five that are not declared in AttrIds, followed by attr2, attr10,
         * attr11, attr12 and attr17.
         */
        public static int[] attrIdsGroupR = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040258, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040574 };
        /**
         * Twelve entries, none of them declared in AttrIds.
         */
        public static int[] attrIdsGroupC = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
        /**
         * The first entry equals the first entry of attrIdsGroupD.
         */
        public static int[] attrIdsGroupP = { 0x10101a5, 0x1010514 };
    }
}
