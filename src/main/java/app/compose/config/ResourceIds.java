package app.compose.config;

/**
 * Resource identifiers; each field is named after its hexadecimal resource id.
 */
public final class ResourceIds {

    /**
     * Every value here has 0x09 as its second byte, so it lies between 0x7f090000 and 0x7f09ffff.
     * For example, id_7f090000 is 0x7f000000 (2130706432) plus 0x090000 (589824), giving
     * 2131296256. The fields are not final, so they are not constant expressions. They cannot be
     * used as switch case labels, and each read gets the field's current value.
     */
    public static final class AnimIds {
        /**
         * Each name is "id_" followed by the value as eight lowercase hex digits. If either half
         * changes, the other must change with it, or lookups by name return the wrong id.
         */
        public static int id_7f090000 = 2131296256;
        public static int id_7f090001 = 2131296257;
        /**
         * Entry numbers skip 0x0002 here. Do not derive an id by adding one to a neighbouring
         * field.
         */
        public static int id_7f090003 = 2131296259;
        public static int id_7f090004 = 2131296260;
    }

    /**
     * Every value here has 0x12 as its second byte, so no string id can equal an anim or view id.
     * Within this class the values are distinct, because each one equals its field name's hex and
     * Java does not allow two fields with the same name.
     */
    public static final class StringIds {
        /**
         * 0x7f120000 is 2131886080, and 0x3a adds 58, giving 2131886138. The same sum checks every
         * other line: the last four hex digits are the offset from 2131886080.
         */
        public static int id_7f12003a = 2131886138;
        /**
         * 0x112 is 274, and 2131886080 + 274 = 2131886354. Fields are grouped in rows of five, not
         * sorted by value, so neighbouring lines are not neighbouring ids.
         */
        public static int id_7f120112 = 2131886354;
        public static int id_7f120198 = 2131886488;
        public static int id_7f120250 = 2131886672;
        public static int id_7f120295 = 2131886741;
        public static int id_7f12003b = 2131886139;
        public static int id_7f120114 = 2131886356;
        public static int id_7f120199 = 2131886489;
        public static int id_7f120251 = 2131886673;
        public static int id_7f120296 = 2131886742;
        public static int id_7f12003c = 2131886140;
        public static int id_7f120115 = 2131886357;
        public static int id_7f12019a = 2131886490;
        public static int id_7f120252 = 2131886674;
        public static int id_7f120297 = 2131886743;
        public static int id_7f120043 = 2131886147;
        public static int id_7f120116 = 2131886358;
        public static int id_7f12019b = 2131886491;
        public static int id_7f120253 = 2131886675;
        public static int id_7f120298 = 2131886744;
        public static int id_7f120044 = 2131886148;
        public static int id_7f120117 = 2131886359;
        /**
         * Here the offset jumps from 0x0117 to 0x01b2 within a row. Rows do not cover a continuous
         * range of entries.
         */
        public static int id_7f1201b2 = 2131886514;
        public static int id_7f120254 = 2131886676;
        public static int id_7f12029a = 2131886746;
        public static int id_7f120045 = 2131886149;
        public static int id_7f12011c = 2131886364;
        public static int id_7f1201b3 = 2131886515;
        public static int id_7f120255 = 2131886677;
        public static int id_7f12029b = 2131886747;
        public static int id_7f120046 = 2131886150;
        public static int id_7f12011d = 2131886365;
        public static int id_7f1201b4 = 2131886516;
        public static int id_7f120256 = 2131886678;
        public static int id_7f12029c = 2131886748;
        public static int id_7f120047 = 2131886151;
        public static int id_7f12011e = 2131886366;
        public static int id_7f1201bc = 2131886524;
        public static int id_7f120257 = 2131886679;
        public static int id_7f120048 = 2131886152;
        public static int id_7f12011f = 2131886367;
        public static int id_7f1201bd = 2131886525;
        public static int id_7f120258 = 2131886680;
        public static int id_7f120049 = 2131886153;
        public static int id_7f120120 = 2131886368;
        public static int id_7f1201c0 = 2131886528;
        public static int id_7f12025e = 2131886686;
        public static int id_7f120051 = 2131886161;
        public static int id_7f120121 = 2131886369;
        public static int id_7f1201c1 = 2131886529;
        public static int id_7f12025f = 2131886687;
        public static int id_7f120052 = 2131886162;
        public static int id_7f120122 = 2131886370;
        public static int id_7f1201c2 = 2131886530;
        public static int id_7f120260 = 2131886688;
        public static int id_7f120053 = 2131886163;
        public static int id_7f120123 = 2131886371;
        public static int id_7f1201c3 = 2131886531;
        public static int id_7f120263 = 2131886691;
        public static int id_7f120054 = 2131886164;
        public static int id_7f120124 = 2131886372;
        public static int id_7f1201c4 = 2131886532;
        public static int id_7f120264 = 2131886692;
        public static int id_7f12008a = 2131886218;
        public static int id_7f120125 = 2131886373;
        public static int id_7f1201c5 = 2131886533;
        public static int id_7f120265 = 2131886693;
        public static int id_7f12008b = 2131886219;
        public static int id_7f120127 = 2131886375;
        public static int id_7f1201c6 = 2131886534;
        public static int id_7f120266 = 2131886694;
        public static int id_7f12008c = 2131886220;
        public static int id_7f120128 = 2131886376;
        public static int id_7f12021e = 2131886622;
        public static int id_7f120267 = 2131886695;
        public static int id_7f120090 = 2131886224;
        public static int id_7f120129 = 2131886377;
        public static int id_7f12021f = 2131886623;
        public static int id_7f120268 = 2131886696;
        public static int id_7f120091 = 2131886225;
        public static int id_7f12012a = 2131886378;
        public static int id_7f120220 = 2131886624;
        public static int id_7f120269 = 2131886697;
        public static int id_7f120092 = 2131886226;
        public static int id_7f12012b = 2131886379;
        public static int id_7f120222 = 2131886626;
        public static int id_7f12026a = 2131886698;
        public static int id_7f120096 = 2131886230;
        public static int id_7f12012f = 2131886383;
        public static int id_7f120223 = 2131886627;
        public static int id_7f12026b = 2131886699;
        public static int id_7f120097 = 2131886231;
        public static int id_7f120130 = 2131886384;
        public static int id_7f120224 = 2131886628;
        public static int id_7f12026c = 2131886700;
        public static int id_7f1200ab = 2131886251;
        public static int id_7f120131 = 2131886385;
        public static int id_7f120225 = 2131886629;
        public static int id_7f12026d = 2131886701;
        public static int id_7f1200ac = 2131886252;
        public static int id_7f120132 = 2131886386;
        public static int id_7f120226 = 2131886630;
        public static int id_7f12026e = 2131886702;
        public static int id_7f1200ad = 2131886253;
        public static int id_7f120133 = 2131886387;
        public static int id_7f120227 = 2131886631;
        public static int id_7f120270 = 2131886704;
        public static int id_7f1200ae = 2131886254;
        public static int id_7f120134 = 2131886388;
        public static int id_7f120228 = 2131886632;
        public static int id_7f120272 = 2131886706;
        /**
         * This is the smallest string value, 2131886080 + 28 = 2131886108, yet it appears partway
         * down the list. Searches over these fields must not assume any order.
         */
        public static int id_7f12001c = 2131886108;
        public static int id_7f1200b1 = 2131886257;
        public static int id_7f120135 = 2131886389;
        public static int id_7f120229 = 2131886633;
        public static int id_7f120273 = 2131886707;
        public static int id_7f12001d = 2131886109;
        public static int id_7f1200b2 = 2131886258;
        public static int id_7f120136 = 2131886390;
        public static int id_7f12022a = 2131886634;
        public static int id_7f120274 = 2131886708;
        public static int id_7f12001e = 2131886110;
        public static int id_7f1200b3 = 2131886259;
        public static int id_7f120138 = 2131886392;
        public static int id_7f12022b = 2131886635;
        public static int id_7f120276 = 2131886710;
        public static int id_7f12001f = 2131886111;
        public static int id_7f1200b4 = 2131886260;
        public static int id_7f120139 = 2131886393;
        public static int id_7f12022c = 2131886636;
        public static int id_7f120277 = 2131886711;
        public static int id_7f120020 = 2131886112;
        public static int id_7f1200b5 = 2131886261;
        public static int id_7f12013a = 2131886394;
        public static int id_7f12022d = 2131886637;
        public static int id_7f120279 = 2131886713;
        public static int id_7f120021 = 2131886113;
        public static int id_7f1200b6 = 2131886262;
        public static int id_7f12013b = 2131886395;
        public static int id_7f12022e = 2131886638;
        public static int id_7f12027a = 2131886714;
        public static int id_7f120023 = 2131886115;
        public static int id_7f1200b7 = 2131886263;
        public static int id_7f12013c = 2131886396;
        public static int id_7f120232 = 2131886642;
        public static int id_7f12027b = 2131886715;
        public static int id_7f120024 = 2131886116;
        public static int id_7f1200be = 2131886270;
        public static int id_7f12013d = 2131886397;
        public static int id_7f120234 = 2131886644;
        public static int id_7f12027d = 2131886717;
        public static int id_7f120025 = 2131886117;
        public static int id_7f1200bf = 2131886271;
        public static int id_7f12013e = 2131886398;
        public static int id_7f120235 = 2131886645;
        public static int id_7f12027e = 2131886718;
        public static int id_7f120026 = 2131886118;
        public static int id_7f1200c0 = 2131886272;
        public static int id_7f12013f = 2131886399;
        public static int id_7f120236 = 2131886646;
        public static int id_7f120280 = 2131886720;
        public static int id_7f120029 = 2131886121;
        public static int id_7f1200c1 = 2131886273;
        public static int id_7f120140 = 2131886400;
        public static int id_7f120237 = 2131886647;
        public static int id_7f120281 = 2131886721;
        public static int id_7f12002a = 2131886122;
        public static int id_7f1200c3 = 2131886275;
        public static int id_7f120141 = 2131886401;
        public static int id_7f120238 = 2131886648;
        public static int id_7f120282 = 2131886722;
        public static int id_7f12002b = 2131886123;
        public static int id_7f1200c4 = 2131886276;
        public static int id_7f120142 = 2131886402;
        public static int id_7f120239 = 2131886649;
        public static int id_7f120285 = 2131886725;
        public static int id_7f12002c = 2131886124;
        public static int id_7f1200c5 = 2131886277;
        public static int id_7f120143 = 2131886403;
        public static int id_7f12023f = 2131886655;
        public static int id_7f120286 = 2131886726;
        public static int id_7f12002d = 2131886125;
        public static int id_7f1200c6 = 2131886278;
        public static int id_7f120144 = 2131886404;
        public static int id_7f120240 = 2131886656;
        public static int id_7f120287 = 2131886727;
        public static int id_7f12002f = 2131886127;
        public static int id_7f1200c7 = 2131886279;
        public static int id_7f120145 = 2131886405;
        public static int id_7f120241 = 2131886657;
        public static int id_7f120288 = 2131886728;
        public static int id_7f120030 = 2131886128;
        public static int id_7f1200ca = 2131886282;
        public static int id_7f120146 = 2131886406;
        public static int id_7f120242 = 2131886658;
        public static int id_7f120289 = 2131886729;
        public static int id_7f120031 = 2131886129;
        public static int id_7f1200cb = 2131886283;
        public static int id_7f120147 = 2131886407;
        public static int id_7f120243 = 2131886659;
        public static int id_7f12028a = 2131886730;
        public static int id_7f120032 = 2131886130;
        public static int id_7f120105 = 2131886341;
        public static int id_7f120148 = 2131886408;
        public static int id_7f120246 = 2131886662;
        public static int id_7f12028b = 2131886731;
        public static int id_7f120033 = 2131886131;
        public static int id_7f120109 = 2131886345;
        public static int id_7f120149 = 2131886409;
        public static int id_7f120247 = 2131886663;
        public static int id_7f12028c = 2131886732;
        public static int id_7f120034 = 2131886132;
        public static int id_7f12010c = 2131886348;
        public static int id_7f12014a = 2131886410;
        public static int id_7f12024a = 2131886666;
        public static int id_7f12028d = 2131886733;
        public static int id_7f120035 = 2131886133;
        public static int id_7f12010d = 2131886349;
        public static int id_7f120193 = 2131886483;
        public static int id_7f12024b = 2131886667;
        public static int id_7f12028e = 2131886734;
        public static int id_7f120036 = 2131886134;
        public static int id_7f12010e = 2131886350;
        public static int id_7f120194 = 2131886484;
        public static int id_7f12024c = 2131886668;
        public static int id_7f12028f = 2131886735;
        public static int id_7f120037 = 2131886135;
        public static int id_7f12010f = 2131886351;
        public static int id_7f120195 = 2131886485;
        public static int id_7f12024d = 2131886669;
        public static int id_7f120290 = 2131886736;
        public static int id_7f120038 = 2131886136;
        public static int id_7f120110 = 2131886352;
        public static int id_7f120196 = 2131886486;
        public static int id_7f12024e = 2131886670;
        public static int id_7f120291 = 2131886737;
        public static int id_7f120039 = 2131886137;
        public static int id_7f120111 = 2131886353;
        public static int id_7f120197 = 2131886487;
        public static int id_7f12024f = 2131886671;
        /**
         * This is the largest string value, 2131886080 + 0x292 (658) = 2131886738. All string ids
         * therefore fall between 2131886108 and 2131886738.
         */
        public static int id_7f120292 = 2131886738;
    }

    /**
     * Every value here has 0x08 as its second byte. id_7f080095 is 0x7f080000 (2131230720) plus
     * 0x95 (149), giving 2131230869. As in the other groups, the high byte 0x7f keeps every value
     * below 0x80000000, so each value is a positive Java int. An id starting with 0x80 or more
     * would become negative.
     */
    public static final class ViewIds {
        public static int id_7f080095 = 2131230869;
        public static int id_7f080175 = 2131231093;
        public static int id_7f080286 = 2131231366;
        /**
         * 0x319 is 793, and 2131230720 + 793 = 2131231513. Each row of five steps through separate
         * ranges of entries rather than consecutive ones.
         */
        public static int id_7f080319 = 2131231513;
        public static int id_7f080387 = 2131231623;
        public static int id_7f080096 = 2131230870;
        public static int id_7f080176 = 2131231094;
        public static int id_7f080287 = 2131231367;
        public static int id_7f08031a = 2131231514;
        public static int id_7f080388 = 2131231624;
        public static int id_7f080097 = 2131230871;
        public static int id_7f080177 = 2131231095;
        public static int id_7f080288 = 2131231368;
        public static int id_7f08031b = 2131231515;
        public static int id_7f080389 = 2131231625;
        public static int id_7f080098 = 2131230872;
        public static int id_7f080178 = 2131231096;
        public static int id_7f080289 = 2131231369;
        public static int id_7f08031c = 2131231516;
        public static int id_7f08038a = 2131231626;
        public static int id_7f080099 = 2131230873;
        public static int id_7f080179 = 2131231097;
        public static int id_7f08028a = 2131231370;
        public static int id_7f08031d = 2131231517;
        public static int id_7f08038b = 2131231627;
        public static int id_7f08009a = 2131230874;
        public static int id_7f08017a = 2131231098;
        public static int id_7f08028b = 2131231371;
        /**
         * Offset 0x031e has no field, so 0x031d is followed directly by 0x031f.
         */
        public static int id_7f08031f = 2131231519;
        public static int id_7f08038c = 2131231628;
        public static int id_7f08009b = 2131230875;
        public static int id_7f08017b = 2131231099;
        public static int id_7f08028c = 2131231372;
        public static int id_7f080320 = 2131231520;
        public static int id_7f08038d = 2131231629;
        public static int id_7f08009c = 2131230876;
        public static int id_7f08017c = 2131231100;
        public static int id_7f08028d = 2131231373;
        public static int id_7f080321 = 2131231521;
        public static int id_7f08038e = 2131231630;
        public static int id_7f0800a6 = 2131230886;
        public static int id_7f08017d = 2131231101;
        public static int id_7f08028e = 2131231374;
        public static int id_7f080322 = 2131231522;
        public static int id_7f08038f = 2131231631;
        public static int id_7f0800a7 = 2131230887;
        public static int id_7f08017e = 2131231102;
        public static int id_7f08028f = 2131231375;
        public static int id_7f080323 = 2131231523;
        public static int id_7f080390 = 2131231632;
        public static int id_7f0800a8 = 2131230888;
        public static int id_7f08017f = 2131231103;
        public static int id_7f080290 = 2131231376;
        public static int id_7f080324 = 2131231524;
        public static int id_7f080392 = 2131231634;
        public static int id_7f0800a9 = 2131230889;
        public static int id_7f080180 = 2131231104;
        public static int id_7f080291 = 2131231377;
        public static int id_7f080325 = 2131231525;
        public static int id_7f080393 = 2131231635;
        public static int id_7f0800aa = 2131230890;
        public static int id_7f080181 = 2131231105;
        public static int id_7f080292 = 2131231378;
        public static int id_7f080333 = 2131231539;
        public static int id_7f080394 = 2131231636;
        public static int id_7f0800e3 = 2131230947;
        public static int id_7f080182 = 2131231106;
        public static int id_7f080293 = 2131231379;
        public static int id_7f080334 = 2131231540;
        public static int id_7f080395 = 2131231637;
        public static int id_7f0800e4 = 2131230948;
        public static int id_7f080183 = 2131231107;
        public static int id_7f080294 = 2131231380;
        public static int id_7f080335 = 2131231541;
        public static int id_7f080396 = 2131231638;
        public static int id_7f0800e5 = 2131230949;
        public static int id_7f080184 = 2131231108;
        public static int id_7f080295 = 2131231381;
        public static int id_7f080336 = 2131231542;
        public static int id_7f080397 = 2131231639;
        public static int id_7f0800e6 = 2131230950;
        public static int id_7f080185 = 2131231109;
        public static int id_7f080296 = 2131231382;
        public static int id_7f080337 = 2131231543;
        public static int id_7f080398 = 2131231640;
        public static int id_7f0800e7 = 2131230951;
        public static int id_7f080186 = 2131231110;
        public static int id_7f080297 = 2131231383;
        public static int id_7f080338 = 2131231544;
        public static int id_7f080399 = 2131231641;
        public static int id_7f0800e8 = 2131230952;
        public static int id_7f080187 = 2131231111;
        public static int id_7f080298 = 2131231384;
        public static int id_7f080339 = 2131231545;
        public static int id_7f08039a = 2131231642;
        public static int id_7f0800e9 = 2131230953;
        public static int id_7f08018a = 2131231114;
        public static int id_7f080299 = 2131231385;
        public static int id_7f08033a = 2131231546;
        public static int id_7f08039d = 2131231645;
        public static int id_7f0800ea = 2131230954;
        public static int id_7f08018b = 2131231115;
        public static int id_7f08029a = 2131231386;
        public static int id_7f08033b = 2131231547;
        public static int id_7f08039e = 2131231646;
        public static int id_7f0800eb = 2131230955;
        public static int id_7f08018c = 2131231116;
        public static int id_7f08029b = 2131231387;
        public static int id_7f08033c = 2131231548;
        public static int id_7f08039f = 2131231647;
        public static int id_7f0800ec = 2131230956;
        public static int id_7f08018d = 2131231117;
        public static int id_7f08029c = 2131231388;
        public static int id_7f08033d = 2131231549;
        public static int id_7f0803a0 = 2131231648;
        public static int id_7f0800ed = 2131230957;
        public static int id_7f08018e = 2131231118;
        public static int id_7f08029d = 2131231389;
        public static int id_7f08033e = 2131231550;
        public static int id_7f0803a1 = 2131231649;
        public static int id_7f080104 = 2131230980;
        public static int id_7f08018f = 2131231119;
        public static int id_7f08029e = 2131231390;
        public static int id_7f08033f = 2131231551;
        public static int id_7f0803a2 = 2131231650;
        public static int id_7f080105 = 2131230981;
        public static int id_7f080190 = 2131231120;
        public static int id_7f08029f = 2131231391;
        public static int id_7f080340 = 2131231552;
        public static int id_7f0803a3 = 2131231651;
        /**
         * This is the smallest view value, 2131230720 + 0x78 (120) = 2131230840. It sits in the
         * middle of the class, so declaration order says nothing about value order.
         */
        public static int id_7f080078 = 2131230840;
        public static int id_7f080106 = 2131230982;
        public static int id_7f080191 = 2131231121;
        public static int id_7f0802a0 = 2131231392;
        public static int id_7f080341 = 2131231553;
        public static int id_7f0803a4 = 2131231652;
        public static int id_7f080079 = 2131230841;
        public static int id_7f080107 = 2131230983;
        public static int id_7f080192 = 2131231122;
        public static int id_7f0802a1 = 2131231393;
        public static int id_7f080342 = 2131231554;
        public static int id_7f0803a5 = 2131231653;
        public static int id_7f08007a = 2131230842;
        public static int id_7f080108 = 2131230984;
        public static int id_7f080193 = 2131231123;
        public static int id_7f0802a2 = 2131231394;
        public static int id_7f080344 = 2131231556;
        public static int id_7f0803a6 = 2131231654;
        public static int id_7f08007b = 2131230843;
        public static int id_7f080109 = 2131230985;
        public static int id_7f080194 = 2131231124;
        public static int id_7f0802a3 = 2131231395;
        public static int id_7f080345 = 2131231557;
        public static int id_7f0803a7 = 2131231655;
        public static int id_7f08007c = 2131230844;
        public static int id_7f08010a = 2131230986;
        public static int id_7f080195 = 2131231125;
        public static int id_7f0802a4 = 2131231396;
        public static int id_7f080346 = 2131231558;
        public static int id_7f0803a8 = 2131231656;
        public static int id_7f08007d = 2131230845;
        public static int id_7f08010b = 2131230987;
        public static int id_7f080196 = 2131231126;
        public static int id_7f0802a5 = 2131231397;
        public static int id_7f080347 = 2131231559;
        public static int id_7f0803a9 = 2131231657;
        public static int id_7f08007e = 2131230846;
        public static int id_7f08010d = 2131230989;
        public static int id_7f080197 = 2131231127;
        public static int id_7f0802a6 = 2131231398;
        public static int id_7f080348 = 2131231560;
        public static int id_7f0803aa = 2131231658;
        public static int id_7f08007f = 2131230847;
        public static int id_7f080113 = 2131230995;
        public static int id_7f080198 = 2131231128;
        public static int id_7f0802b2 = 2131231410;
        /**
         * Offset 0x0372 is 882, giving 2131231602. Rows from here on hold six fields rather than
         * five.
         */
        public static int id_7f080372 = 2131231602;
        public static int id_7f0803ab = 2131231659;
        public static int id_7f080080 = 2131230848;
        public static int id_7f080114 = 2131230996;
        public static int id_7f0801a6 = 2131231142;
        public static int id_7f0802bd = 2131231421;
        public static int id_7f080373 = 2131231603;
        public static int id_7f0803ac = 2131231660;
        public static int id_7f080081 = 2131230849;
        public static int id_7f080115 = 2131230997;
        public static int id_7f0801a9 = 2131231145;
        public static int id_7f0802be = 2131231422;
        public static int id_7f080375 = 2131231605;
        public static int id_7f0803ad = 2131231661;
        public static int id_7f080082 = 2131230850;
        public static int id_7f080116 = 2131230998;
        public static int id_7f0801ca = 2131231178;
        public static int id_7f0802bf = 2131231423;
        public static int id_7f080376 = 2131231606;
        public static int id_7f0803ae = 2131231662;
        public static int id_7f080083 = 2131230851;
        public static int id_7f080117 = 2131230999;
        public static int id_7f0801ce = 2131231182;
        public static int id_7f0802c9 = 2131231433;
        public static int id_7f080377 = 2131231607;
        public static int id_7f0803af = 2131231663;
        public static int id_7f080084 = 2131230852;
        public static int id_7f080118 = 2131231000;
        public static int id_7f0801d8 = 2131231192;
        public static int id_7f0802ca = 2131231434;
        public static int id_7f080378 = 2131231608;
        public static int id_7f0803b0 = 2131231664;
        public static int id_7f080085 = 2131230853;
        public static int id_7f080119 = 2131231001;
        public static int id_7f08025f = 2131231327;
        public static int id_7f0802cb = 2131231435;
        public static int id_7f080379 = 2131231609;
        public static int id_7f0803b1 = 2131231665;
        public static int id_7f080088 = 2131230856;
        public static int id_7f08011a = 2131231002;
        public static int id_7f08026e = 2131231342;
        public static int id_7f0802cc = 2131231436;
        public static int id_7f08037a = 2131231610;
        public static int id_7f0803b2 = 2131231666;
        public static int id_7f080089 = 2131230857;
        public static int id_7f08011b = 2131231003;
        public static int id_7f08026f = 2131231343;
        public static int id_7f0802cd = 2131231437;
        public static int id_7f08037b = 2131231611;
        public static int id_7f0803b3 = 2131231667;
        public static int id_7f08008a = 2131230858;
        public static int id_7f08011c = 2131231004;
        public static int id_7f080271 = 2131231345;
        public static int id_7f0802ce = 2131231438;
        public static int id_7f08037c = 2131231612;
        public static int id_7f0803b4 = 2131231668;
        public static int id_7f08008b = 2131230859;
        public static int id_7f08011d = 2131231005;
        public static int id_7f080272 = 2131231346;
        public static int id_7f0802cf = 2131231439;
        public static int id_7f08037d = 2131231613;
        public static int id_7f0803b5 = 2131231669;
        public static int id_7f08008d = 2131230861;
        public static int id_7f08011e = 2131231006;
        public static int id_7f080273 = 2131231347;
        public static int id_7f0802d0 = 2131231440;
        public static int id_7f08037e = 2131231614;
        public static int id_7f0803b6 = 2131231670;
        public static int id_7f08008e = 2131230862;
        public static int id_7f08011f = 2131231007;
        public static int id_7f080274 = 2131231348;
        public static int id_7f0802d1 = 2131231441;
        public static int id_7f08037f = 2131231615;
        public static int id_7f0803b7 = 2131231671;
        public static int id_7f08008f = 2131230863;
        public static int id_7f080120 = 2131231008;
        public static int id_7f080276 = 2131231350;
        public static int id_7f0802d2 = 2131231442;
        public static int id_7f080380 = 2131231616;
        /**
         * This is the largest view value, 2131230720 + 0x3b8 (952) = 2131231672. It closes the
         * last six-field row; the rows below it hold five fields again.
         */
        public static int id_7f0803b8 = 2131231672;
        public static int id_7f080090 = 2131230864;
        public static int id_7f080121 = 2131231009;
        public static int id_7f080277 = 2131231351;
        public static int id_7f0802d3 = 2131231443;
        public static int id_7f080381 = 2131231617;
        public static int id_7f080091 = 2131230865;
        public static int id_7f080122 = 2131231010;
        public static int id_7f080281 = 2131231361;
        public static int id_7f0802f0 = 2131231472;
        public static int id_7f080382 = 2131231618;
        public static int id_7f080092 = 2131230866;
        public static int id_7f080172 = 2131231090;
        public static int id_7f080282 = 2131231362;
        public static int id_7f0802f1 = 2131231473;
        public static int id_7f080383 = 2131231619;
        public static int id_7f080093 = 2131230867;
        public static int id_7f080173 = 2131231091;
        public static int id_7f080283 = 2131231363;
        public static int id_7f080317 = 2131231511;
        public static int id_7f080384 = 2131231620;
        public static int id_7f080094 = 2131230868;
        public static int id_7f080174 = 2131231092;
        public static int id_7f080284 = 2131231364;
        public static int id_7f080318 = 2131231512;
        public static int id_7f080385 = 2131231621;
    }
}
