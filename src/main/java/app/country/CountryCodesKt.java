/*
 * Turns a two-letter code string into one of the country_ int constants held in
 * ResourceIds.ViewIds. The single static method branches on String.hashCode, which for a two-char
 * string is 31 times the first char plus the second. It then confirms each hash hit with equals,
 * so only an exact, case-sensitive match returns that code's own constant. Ten hash values are
 * tested in an if/else chain, five in an outer switch, and the rest in a switch nested in that
 * switch's default branch. Every path that finds no match ends at the single return after all of
 * them, and no state is kept between calls.
 */
package app.country;

import app.compose.config.ResourceIds;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Declares no fields, and its one method is static. Callers reach the lookup as
 * CountryCodesKt.countryFromCode without creating an instance, and a result can never depend on an
 * earlier call.
 */
public final class CountryCodesKt {
    // Maps a two-letter country code to its resource id; unknown codes fall back to the "tr" entry.
    public static final int countryFromCode(@NotNull String countryName) {
        // The argument goes to Intrinsics.p before anything else touches it, so that call always runs
        // first. If a null reached the hashCode call on the next line, Java would throw
        // NullPointerException there, and the call would never reach the "tr" fallback at the end.
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        // For a two-char string, String.hashCode is 31 times the first char plus the second. For
        // "de", that is 100*31+101 = 3201, the case value used for "de" below. Comparing this int
        // first narrows the candidates to a single literal before any equals call runs, so each
        // lookup does at most one string comparison.
        int hashCode = countryName.hashCode();
        // For "al", 'a' is 97 and 'l' is 108, so 97*31+108 = 3115 and this first branch is taken.
        // Once any branch of this if/else chain is entered, the else block with both switches is
        // skipped, even if the equals test inside then fails.
        if (hashCode == 3115) {
            // The hash alone does not prove a match. "bM" also hashes to 3115 (98*31+77), so
            // equals returns false here, the chain ends, and control goes straight to the fallback
            // return at the end of the method.
            if (countryName.equals("al")) {
                // Returning here ends the lookup, so none of the later hash tests run. The int
                // value itself comes from ResourceIds.ViewIds, so this method only chooses which
                // constant to return, never its number.
                return ResourceIds.ViewIds.country_al;
            }
        } else if (hashCode == 3116) {
            // "am" is 97*31+109 = 3116, one more than "al" because 'm' follows 'l'. Adjacent
            // second letters with the same first letter give adjacent hashes, which is why codes
            // sharing a first letter sit next to each other.
            if (countryName.equals("am")) {
                return ResourceIds.ViewIds.country_am;
            }
        } else if (hashCode == 3126) {
            // "aw" is 3007+119 = 3126. The tested values are not contiguous: "an" hashes to 3117,
            // which neither this chain nor either switch tests, so that string ends at the
            // fallback like any other code missing from the table.
            if (countryName.equals("aw")) {
                return ResourceIds.ViewIds.country_aw;
            }
        } else if (hashCode == 3127) {
            // "ax" is 3007+120 = 3127. Its neighbour "ay" (3128) appears in no branch and no case
            // label, so a caller passing it gets the fallback constant rather than an error or
            // exception.
            if (countryName.equals("ax")) {
                return ResourceIds.ViewIds.country_ax;
            }
        } else if (hashCode == 3135) {
            // "ba" is 98*31+97 = 3135, six above "az" (3129). Raising the first letter by one adds
            // 31, while lowercase second letters span only 26 values. So no two lowercase
            // two-letter codes share a hash, and each value tested here belongs to exactly one
            // lowercase code.
            if (countryName.equals("ba")) {
                return ResourceIds.ViewIds.country_ba;
            }
        } else if (hashCode == 3136) {
            // "bb" is 3038+98 = 3136. String.equals compares characters, not object identity, so a
            // code built at runtime, for example by substring or by reading input, matches the
            // literal just as a constant string would.
            if (countryName.equals("bb")) {
                return ResourceIds.ViewIds.country_bb;
            }
        } else if (hashCode == 3159) {
            // "by" is 3038+121 = 3159. Each branch compares against one exact value and returns at
            // once on a match. The order of the chain therefore affects only how many comparisons
            // run before a hit, never which constant comes back.
            if (countryName.equals("by")) {
                return ResourceIds.ViewIds.country_by;
            }
        } else if (hashCode == 3160) {
            // "bz" is 3160. Matching is case-sensitive: "BZ" hashes to 66*31+90 = 2136, which no
            // branch tests, so it yields the fallback, not country_bz. A caller holding upper-case
            // codes must lowercase them before calling.
            if (countryName.equals("bz")) {
                return ResourceIds.ViewIds.country_bz;
            }
        } else if (hashCode == 3168) {
            // "cc" is 99*31+99 = 3168. When adding a code, its hash must be tested exactly once
            // across the chain and both switches. Java rejects a repeated case label within one
            // switch, but a value tested both here and in a switch compiles, and the switch case
            // can then never be reached.
            if (countryName.equals("cc")) {
                return ResourceIds.ViewIds.country_cc;
            }
        } else if (hashCode == 3169) {
            // "cd" is 3069+100 = 3169, the last value in the chain. A hash that matched none of
            // the ten tested values reaches the else block below, where the switches take over the
            // dispatch.
            if (countryName.equals("cd")) {
                return ResourceIds.ViewIds.country_cd;
            }
        } else {
            // Any int can arrive here, not only values from lowercase pairs. The empty string
            // hashes to 0 and a one-char string "a" hashes to 97. Neither matches a label in this
            // switch or the nested one, so both end at the fallback return.
            switch (hashCode) {
                // "ad" is 97*31+100 = 3107, the smallest value tested anywhere in the method. The
                // smallest possible lowercase pair, "aa", is 3104, so the lowercase hash range
                // starts just below this label.
                case 3107:
                    // A hit on 3107 still needs this check: "bE" hashes to 98*31+69 = 3107 too.
                    // equals fails for it, the break below runs, and the result is the fallback.
                    if (countryName.equals("ad")) {
                        return ResourceIds.ViewIds.country_ad;
                    }
                    // This break leaves the outer switch after a failed equals. Without it,
                    // control would fall into the "ae" test, which would still fail, since any
                    // string equal to "ae" hashes to 3108, not 3107. Removing it therefore adds
                    // work but does not change the result.
                    break;
                // "ae" is 3007+101 = 3108. The five labels here hold 3107 to 3112, all codes whose
                // first letter is 'a'. They sit below the 3115 to 3169 values tested in the chain
                // above.
                case 3108:
                    if (countryName.equals("ae")) {
                        return ResourceIds.ViewIds.country_ae;
                    }
                    break;
                case 3109:
                    if (countryName.equals("af")) {
                        return ResourceIds.ViewIds.country_af;
                    }
                    break;
                // "ag" is 3007+103 = 3110. Each case in this switch keeps the same three steps:
                // test equals, return on success, otherwise break. Any case added later should
                // follow the same shape.
                case 3110:
                    if (countryName.equals("ag")) {
                        return ResourceIds.ViewIds.country_ag;
                    }
                    break;
                // "ai" is 3007+105 = 3112. "ah" would be 3111, which has no label. It falls to
                // default, finds no match in the inner switch either, and returns the fallback.
                case 3112:
                    if (countryName.equals("ai")) {
                        return ResourceIds.ViewIds.country_ai;
                    }
                    break;
                // default receives every hash that the five labels above did not take. That
                // includes the whole range from 3118 to 3901 handled below. Because default is the
                // last group in this switch, finishing it without a return leaves the switch.
                default:
                    // This switch re-examines the same hashCode. Values from the if/else chain can
                    // never reach it, because the else block containing both switches only runs
                    // when none of those ten comparisons matched.
                    switch (hashCode) {
                        // "ao" is 3007+111 = 3118, the first label of the nested switch. "an"
                        // (3117) lies between the outer switch's labels and this one, and matches
                        // neither.
                        case 3118:
                            if (countryName.equals("ao")) {
                                return ResourceIds.ViewIds.country_ao;
                            }
                            // A break here exits only the nested switch. Control then runs off the
                            // end of the outer switch's default group, leaves the else block, and
                            // reaches the fallback return, exactly as a failed test in the outer
                            // switch does.
                            break;
                        // "aq" is 3007+113 = 3120. "ap" (3119) has no case, so it is one more
                        // lowercase pair that gets the fallback constant.
                        case 3120:
                            if (countryName.equals("aq")) {
                                return ResourceIds.ViewIds.country_aq;
                            }
                            break;
                        case 3121:
                            if (countryName.equals("ar")) {
                                return ResourceIds.ViewIds.country_ar;
                            }
                            break;
                        case 3122:
                            if (countryName.equals("as")) {
                                return ResourceIds.ViewIds.country_as;
                            }
                            break;
                        case 3123:
                            if (countryName.equals("at")) {
                                return ResourceIds.ViewIds.country_at;
                            }
                            break;
                        case 3124:
                            if (countryName.equals("au")) {
                                return ResourceIds.ViewIds.country_au;
                            }
                            break;
                        // "az" is 3007+122 = 3129, the highest hash any 'a' code can have. The 'a'
                        // codes are split among the outer switch, this switch and the if/else
                        // chain, and where a code is placed makes no difference to its result.
                        case 3129:
                            if (countryName.equals("az")) {
                                return ResourceIds.ViewIds.country_az;
                            }
                            break;
                        // "bd" is 98*31+100 = 3138. "bc" would be 3137, which no branch lists, so
                        // it gets the fallback.
                        case 3138:
                            if (countryName.equals("bd")) {
                                return ResourceIds.ViewIds.country_bd;
                            }
                            break;
                        case 3139:
                            if (countryName.equals("be")) {
                                return ResourceIds.ViewIds.country_be;
                            }
                            break;
                        case 3140:
                            if (countryName.equals("bf")) {
                                return ResourceIds.ViewIds.country_bf;
                            }
                            break;
                        case 3141:
                            if (countryName.equals("bg")) {
                                return ResourceIds.ViewIds.country_bg;
                            }
                            break;
                        // "bh" is 3038+104 = 3142. The b-codes run in label order here in steps of
                        // one hash per letter, skipping letters whose codes are tested in the
                        // chain or are absent.
                        case 3142:
                            if (countryName.equals("bh")) {
                                return ResourceIds.ViewIds.country_bh;
                            }
                            break;
                        case 3143:
                            if (countryName.equals("bi")) {
                                return ResourceIds.ViewIds.country_bi;
                            }
                            break;
                        case 3144:
                            if (countryName.equals("bj")) {
                                return ResourceIds.ViewIds.country_bj;
                            }
                            break;
                        // "bl" is 3038+108 = 3146. "bk" (3145) is missing, so the labels jump from
                        // 3144 ("bj") to 3146.
                        case 3146:
                            if (countryName.equals("bl")) {
                                return ResourceIds.ViewIds.country_bl;
                            }
                            break;
                        case 3147:
                            if (countryName.equals("bm")) {
                                return ResourceIds.ViewIds.country_bm;
                            }
                            break;
                        case 3148:
                            if (countryName.equals("bn")) {
                                return ResourceIds.ViewIds.country_bn;
                            }
                            break;
                        case 3149:
                            if (countryName.equals("bo")) {
                                return ResourceIds.ViewIds.country_bo;
                            }
                            break;
                        // "br" is 3038+114 = 3152. The values 3150 and 3151, from "bp" and "bq",
                        // appear in no branch and fall back.
                        case 3152:
                            if (countryName.equals("br")) {
                                return ResourceIds.ViewIds.country_br;
                            }
                            break;
                        case 3153:
                            if (countryName.equals("bs")) {
                                return ResourceIds.ViewIds.country_bs;
                            }
                            break;
                        case 3154:
                            if (countryName.equals("bt")) {
                                return ResourceIds.ViewIds.country_bt;
                            }
                            break;
                        case 3157:
                            if (countryName.equals("bw")) {
                                return ResourceIds.ViewIds.country_bw;
                            }
                            break;
                        // "ca" is 99*31+97 = 3166. It sits between "bz" (3160) and "cc" (3168),
                        // both tested in the if/else chain. So codes with the same first letter
                        // can be spread across different branches of the method.
                        case 3166:
                            if (countryName.equals("ca")) {
                                return ResourceIds.ViewIds.country_ca;
                            }
                            break;
                        // "cf" is 3069+102 = 3171. "ce" (3170) is listed nowhere, so it ends at
                        // the fallback return.
                        case 3171:
                            if (countryName.equals("cf")) {
                                return ResourceIds.ViewIds.country_cf;
                            }
                            break;
                        case 3172:
                            if (countryName.equals("cg")) {
                                return ResourceIds.ViewIds.country_cg;
                            }
                            break;
                        case 3173:
                            if (countryName.equals("ch")) {
                                return ResourceIds.ViewIds.country_ch;
                            }
                            break;
                        case 3174:
                            if (countryName.equals("ci")) {
                                return ResourceIds.ViewIds.country_ci;
                            }
                            break;
                        // "ck" is 3069+107 = 3176. "cj" (3175) has no case.
                        case 3176:
                            if (countryName.equals("ck")) {
                                return ResourceIds.ViewIds.country_ck;
                            }
                            break;
                        case 3177:
                            if (countryName.equals("cl")) {
                                return ResourceIds.ViewIds.country_cl;
                            }
                            break;
                        case 3178:
                            if (countryName.equals("cm")) {
                                return ResourceIds.ViewIds.country_cm;
                            }
                            break;
                        case 3179:
                            if (countryName.equals("cn")) {
                                return ResourceIds.ViewIds.country_cn;
                            }
                            break;
                        case 3180:
                            if (countryName.equals("co")) {
                                return ResourceIds.ViewIds.country_co;
                            }
                            break;
                        // "cr" is 3069+114 = 3183. The next labels skip 3184 and 3185 ("cs" and
                        // "ct") and resume at "cu".
                        case 3183:
                            if (countryName.equals("cr")) {
                                return ResourceIds.ViewIds.country_cr;
                            }
                            break;
                        case 3186:
                            if (countryName.equals("cu")) {
                                return ResourceIds.ViewIds.country_cu;
                            }
                            break;
                        case 3187:
                            if (countryName.equals("cv")) {
                                return ResourceIds.ViewIds.country_cv;
                            }
                            break;
                        case 3188:
                            if (countryName.equals("cw")) {
                                return ResourceIds.ViewIds.country_cw;
                            }
                            break;
                        case 3189:
                            if (countryName.equals("cx")) {
                                return ResourceIds.ViewIds.country_cx;
                            }
                            break;
                        case 3190:
                            if (countryName.equals("cy")) {
                                return ResourceIds.ViewIds.country_cy;
                            }
                            break;
                        case 3191:
                            if (countryName.equals("cz")) {
                                return ResourceIds.ViewIds.country_cz;
                            }
                            break;
                        // "de" is 3201, the example traced where hashCode is computed. A trailing
                        // space changes everything: "de " hashes to 3201*31+32 = 99263, which
                        // matches no case, so untrimmed input gets the fallback instead of
                        // country_de.
                        case 3201:
                            if (countryName.equals("de")) {
                                return ResourceIds.ViewIds.country_de;
                            }
                            break;
                        case 3206:
                            if (countryName.equals("dj")) {
                                return ResourceIds.ViewIds.country_dj;
                            }
                            break;
                        case 3207:
                            if (countryName.equals("dk")) {
                                return ResourceIds.ViewIds.country_dk;
                            }
                            break;
                        case 3209:
                            if (countryName.equals("dm")) {
                                return ResourceIds.ViewIds.country_dm;
                            }
                            break;
                        // "do" is 100*31+111 = 3211. Between "dm" (3209) and this label, "dn"
                        // (3210) is absent.
                        case 3211:
                            if (countryName.equals("do")) {
                                return ResourceIds.ViewIds.country_do;
                            }
                            break;
                        // "dz" is 3100+122 = 3222, the highest 'd' code. The next label jumps to
                        // the 'e' codes, which start at 101*31+97 = 3228.
                        case 3222:
                            if (countryName.equals("dz")) {
                                return ResourceIds.ViewIds.country_dz;
                            }
                            break;
                        // "ec" is 101*31+99 = 3230. "ea" (3228) and "eb" (3229) are not listed, so
                        // they fall back.
                        case 3230:
                            if (countryName.equals("ec")) {
                                return ResourceIds.ViewIds.country_ec;
                            }
                            break;
                        case 3232:
                            if (countryName.equals("ee")) {
                                return ResourceIds.ViewIds.country_ee;
                            }
                            break;
                        case 3234:
                            if (countryName.equals("eg")) {
                                return ResourceIds.ViewIds.country_eg;
                            }
                            break;
                        case 3245:
                            if (countryName.equals("er")) {
                                return ResourceIds.ViewIds.country_er;
                            }
                            break;
                        case 3246:
                            if (countryName.equals("es")) {
                                return ResourceIds.ViewIds.country_es;
                            }
                            break;
                        case 3247:
                            if (countryName.equals("et")) {
                                return ResourceIds.ViewIds.country_et;
                            }
                            break;
                        // "fi" is 102*31+105 = 3267. The first 'f' label is here, so "fa" to "fh"
                        // (3259 to 3266) all fall back.
                        case 3267:
                            if (countryName.equals("fi")) {
                                return ResourceIds.ViewIds.country_fi;
                            }
                            break;
                        case 3268:
                            if (countryName.equals("fj")) {
                                return ResourceIds.ViewIds.country_fj;
                            }
                            break;
                        case 3269:
                            if (countryName.equals("fk")) {
                                return ResourceIds.ViewIds.country_fk;
                            }
                            break;
                        case 3271:
                            if (countryName.equals("fm")) {
                                return ResourceIds.ViewIds.country_fm;
                            }
                            break;
                        case 3273:
                            if (countryName.equals("fo")) {
                                return ResourceIds.ViewIds.country_fo;
                            }
                            break;
                        case 3276:
                            if (countryName.equals("fr")) {
                                return ResourceIds.ViewIds.country_fr;
                            }
                            break;
                        // "ga" is 103*31+97 = 3290. The 'g' codes fill most of the range 3290 to
                        // 3315 in this switch.
                        case 3290:
                            if (countryName.equals("ga")) {
                                return ResourceIds.ViewIds.country_ga;
                            }
                            break;
                        case 3291:
                            if (countryName.equals("gb")) {
                                return ResourceIds.ViewIds.country_gb;
                            }
                            break;
                        case 3293:
                            if (countryName.equals("gd")) {
                                return ResourceIds.ViewIds.country_gd;
                            }
                            break;
                        case 3294:
                            if (countryName.equals("ge")) {
                                return ResourceIds.ViewIds.country_ge;
                            }
                            break;
                        case 3295:
                            if (countryName.equals("gf")) {
                                return ResourceIds.ViewIds.country_gf;
                            }
                            break;
                        case 3296:
                            if (countryName.equals("gg")) {
                                return ResourceIds.ViewIds.country_gg;
                            }
                            break;
                        case 3297:
                            if (countryName.equals("gh")) {
                                return ResourceIds.ViewIds.country_gh;
                            }
                            break;
                        case 3298:
                            if (countryName.equals("gi")) {
                                return ResourceIds.ViewIds.country_gi;
                            }
                            break;
                        // "gl" is 3193+108 = 3301. "gj" and "gk" (3299, 3300) have no labels.
                        case 3301:
                            if (countryName.equals("gl")) {
                                return ResourceIds.ViewIds.country_gl;
                            }
                            break;
                        case 3302:
                            if (countryName.equals("gm")) {
                                return ResourceIds.ViewIds.country_gm;
                            }
                            break;
                        case 3303:
                            if (countryName.equals("gn")) {
                                return ResourceIds.ViewIds.country_gn;
                            }
                            break;
                        case 3305:
                            if (countryName.equals("gp")) {
                                return ResourceIds.ViewIds.country_gp;
                            }
                            break;
                        case 3306:
                            if (countryName.equals("gq")) {
                                return ResourceIds.ViewIds.country_gq;
                            }
                            break;
                        case 3307:
                            if (countryName.equals("gr")) {
                                return ResourceIds.ViewIds.country_gr;
                            }
                            break;
                        case 3309:
                            if (countryName.equals("gt")) {
                                return ResourceIds.ViewIds.country_gt;
                            }
                            break;
                        case 3310:
                            if (countryName.equals("gu")) {
                                return ResourceIds.ViewIds.country_gu;
                            }
                            break;
                        case 3312:
                            if (countryName.equals("gw")) {
                                return ResourceIds.ViewIds.country_gw;
                            }
                            break;
                        case 3314:
                            if (countryName.equals("gy")) {
                                return ResourceIds.ViewIds.country_gy;
                            }
                            break;
                        // "hk" is 104*31+107 = 3331, the first 'h' code tested, so "ha" through
                        // "hj" all fall back.
                        case 3331:
                            if (countryName.equals("hk")) {
                                return ResourceIds.ViewIds.country_hk;
                            }
                            break;
                        case 3334:
                            if (countryName.equals("hn")) {
                                return ResourceIds.ViewIds.country_hn;
                            }
                            break;
                        case 3338:
                            if (countryName.equals("hr")) {
                                return ResourceIds.ViewIds.country_hr;
                            }
                            break;
                        case 3340:
                            if (countryName.equals("ht")) {
                                return ResourceIds.ViewIds.country_ht;
                            }
                            break;
                        case 3341:
                            if (countryName.equals("hu")) {
                                return ResourceIds.ViewIds.country_hu;
                            }
                            break;
                        // "id" is 105*31+100 = 3355. It is matched like any other code: hash
                        // first, then equals against the literal.
                        case 3355:
                            if (countryName.equals("id")) {
                                return ResourceIds.ViewIds.country_id;
                            }
                            break;
                        case 3356:
                            if (countryName.equals("ie")) {
                                return ResourceIds.ViewIds.country_ie;
                            }
                            break;
                        case 3363:
                            if (countryName.equals("il")) {
                                return ResourceIds.ViewIds.country_il;
                            }
                            break;
                        case 3364:
                            if (countryName.equals("im")) {
                                return ResourceIds.ViewIds.country_im;
                            }
                            break;
                        case 3365:
                            if (countryName.equals("in")) {
                                return ResourceIds.ViewIds.country_in;
                            }
                            break;
                        case 3366:
                            if (countryName.equals("io")) {
                                return ResourceIds.ViewIds.country_io;
                            }
                            break;
                        case 3368:
                            if (countryName.equals("iq")) {
                                return ResourceIds.ViewIds.country_iq;
                            }
                            break;
                        case 3369:
                            if (countryName.equals("ir")) {
                                return ResourceIds.ViewIds.country_ir;
                            }
                            break;
                        case 3370:
                            if (countryName.equals("is")) {
                                return ResourceIds.ViewIds.country_is;
                            }
                            break;
                        case 3371:
                            if (countryName.equals("it")) {
                                return ResourceIds.ViewIds.country_it;
                            }
                            break;
                        // "je" is 106*31+101 = 3387. Only four 'j' codes are listed, at 3387,
                        // 3395, 3397 and 3398.
                        case 3387:
                            if (countryName.equals("je")) {
                                return ResourceIds.ViewIds.country_je;
                            }
                            break;
                        case 3395:
                            if (countryName.equals("jm")) {
                                return ResourceIds.ViewIds.country_jm;
                            }
                            break;
                        case 3397:
                            if (countryName.equals("jo")) {
                                return ResourceIds.ViewIds.country_jo;
                            }
                            break;
                        case 3398:
                            if (countryName.equals("jp")) {
                                return ResourceIds.ViewIds.country_jp;
                            }
                            break;
                        // "ke" is 107*31+101 = 3418, the first 'k' label.
                        case 3418:
                            if (countryName.equals("ke")) {
                                return ResourceIds.ViewIds.country_ke;
                            }
                            break;
                        case 3420:
                            if (countryName.equals("kg")) {
                                return ResourceIds.ViewIds.country_kg;
                            }
                            break;
                        case 3421:
                            if (countryName.equals("kh")) {
                                return ResourceIds.ViewIds.country_kh;
                            }
                            break;
                        case 3422:
                            if (countryName.equals("ki")) {
                                return ResourceIds.ViewIds.country_ki;
                            }
                            break;
                        case 3426:
                            if (countryName.equals("km")) {
                                return ResourceIds.ViewIds.country_km;
                            }
                            break;
                        case 3427:
                            if (countryName.equals("kn")) {
                                return ResourceIds.ViewIds.country_kn;
                            }
                            break;
                        // "kp" is 3317+112 = 3429. Even with labels this sparse, each value still
                        // names only one lowercase pair, so one equals call settles the case.
                        case 3429:
                            if (countryName.equals("kp")) {
                                return ResourceIds.ViewIds.country_kp;
                            }
                            break;
                        case 3431:
                            if (countryName.equals("kr")) {
                                return ResourceIds.ViewIds.country_kr;
                            }
                            break;
                        case 3436:
                            if (countryName.equals("kw")) {
                                return ResourceIds.ViewIds.country_kw;
                            }
                            break;
                        case 3438:
                            if (countryName.equals("ky")) {
                                return ResourceIds.ViewIds.country_ky;
                            }
                            break;
                        case 3439:
                            if (countryName.equals("kz")) {
                                return ResourceIds.ViewIds.country_kz;
                            }
                            break;
                        // "la" is 108*31+97 = 3445. The 'l' codes run to "ly" at 3469.
                        case 3445:
                            if (countryName.equals("la")) {
                                return ResourceIds.ViewIds.country_la;
                            }
                            break;
                        case 3446:
                            if (countryName.equals("lb")) {
                                return ResourceIds.ViewIds.country_lb;
                            }
                            break;
                        case 3447:
                            if (countryName.equals("lc")) {
                                return ResourceIds.ViewIds.country_lc;
                            }
                            break;
                        case 3453:
                            if (countryName.equals("li")) {
                                return ResourceIds.ViewIds.country_li;
                            }
                            break;
                        case 3455:
                            if (countryName.equals("lk")) {
                                return ResourceIds.ViewIds.country_lk;
                            }
                            break;
                        case 3462:
                            if (countryName.equals("lr")) {
                                return ResourceIds.ViewIds.country_lr;
                            }
                            break;
                        case 3463:
                            if (countryName.equals("ls")) {
                                return ResourceIds.ViewIds.country_ls;
                            }
                            break;
                        case 3464:
                            if (countryName.equals("lt")) {
                                return ResourceIds.ViewIds.country_lt;
                            }
                            break;
                        case 3465:
                            if (countryName.equals("lu")) {
                                return ResourceIds.ViewIds.country_lu;
                            }
                            break;
                        case 3466:
                            if (countryName.equals("lv")) {
                                return ResourceIds.ViewIds.country_lv;
                            }
                            break;
                        case 3469:
                            if (countryName.equals("ly")) {
                                return ResourceIds.ViewIds.country_ly;
                            }
                            break;
                        // "ma" is 109*31+97 = 3476. The 'm' block below is the densest in the
                        // switch, covering almost every value from 3478 to 3501.
                        case 3476:
                            if (countryName.equals("ma")) {
                                return ResourceIds.ViewIds.country_ma;
                            }
                            break;
                        case 3478:
                            if (countryName.equals("mc")) {
                                return ResourceIds.ViewIds.country_mc;
                            }
                            break;
                        case 3479:
                            if (countryName.equals("md")) {
                                return ResourceIds.ViewIds.country_md;
                            }
                            break;
                        case 3480:
                            if (countryName.equals("me")) {
                                return ResourceIds.ViewIds.country_me;
                            }
                            break;
                        case 3481:
                            if (countryName.equals("mf")) {
                                return ResourceIds.ViewIds.country_mf;
                            }
                            break;
                        case 3482:
                            if (countryName.equals("mg")) {
                                return ResourceIds.ViewIds.country_mg;
                            }
                            break;
                        case 3483:
                            if (countryName.equals("mh")) {
                                return ResourceIds.ViewIds.country_mh;
                            }
                            break;
                        // "mk" is 3379+107 = 3486. "mi" and "mj" (3484, 3485) are missing, so the
                        // labels jump from "mh" at 3483.
                        case 3486:
                            if (countryName.equals("mk")) {
                                return ResourceIds.ViewIds.country_mk;
                            }
                            break;
                        case 3487:
                            if (countryName.equals("ml")) {
                                return ResourceIds.ViewIds.country_ml;
                            }
                            break;
                        case 3488:
                            if (countryName.equals("mm")) {
                                return ResourceIds.ViewIds.country_mm;
                            }
                            break;
                        case 3489:
                            if (countryName.equals("mn")) {
                                return ResourceIds.ViewIds.country_mn;
                            }
                            break;
                        case 3490:
                            if (countryName.equals("mo")) {
                                return ResourceIds.ViewIds.country_mo;
                            }
                            break;
                        case 3491:
                            if (countryName.equals("mp")) {
                                return ResourceIds.ViewIds.country_mp;
                            }
                            break;
                        case 3492:
                            if (countryName.equals("mq")) {
                                return ResourceIds.ViewIds.country_mq;
                            }
                            break;
                        case 3493:
                            if (countryName.equals("mr")) {
                                return ResourceIds.ViewIds.country_mr;
                            }
                            break;
                        case 3494:
                            if (countryName.equals("ms")) {
                                return ResourceIds.ViewIds.country_ms;
                            }
                            break;
                        case 3495:
                            if (countryName.equals("mt")) {
                                return ResourceIds.ViewIds.country_mt;
                            }
                            break;
                        case 3496:
                            if (countryName.equals("mu")) {
                                return ResourceIds.ViewIds.country_mu;
                            }
                            break;
                        case 3497:
                            if (countryName.equals("mv")) {
                                return ResourceIds.ViewIds.country_mv;
                            }
                            break;
                        case 3498:
                            if (countryName.equals("mw")) {
                                return ResourceIds.ViewIds.country_mw;
                            }
                            break;
                        case 3499:
                            if (countryName.equals("mx")) {
                                return ResourceIds.ViewIds.country_mx;
                            }
                            break;
                        case 3500:
                            if (countryName.equals("my")) {
                                return ResourceIds.ViewIds.country_my;
                            }
                            break;
                        case 3501:
                            if (countryName.equals("mz")) {
                                return ResourceIds.ViewIds.country_mz;
                            }
                            break;
                        // "na" is 110*31+97 = 3507. "nb" (3508) and "nd" (3510) fall back.
                        case 3507:
                            if (countryName.equals("na")) {
                                return ResourceIds.ViewIds.country_na;
                            }
                            break;
                        case 3509:
                            if (countryName.equals("nc")) {
                                return ResourceIds.ViewIds.country_nc;
                            }
                            break;
                        case 3511:
                            if (countryName.equals("ne")) {
                                return ResourceIds.ViewIds.country_ne;
                            }
                            break;
                        case 3512:
                            if (countryName.equals("nf")) {
                                return ResourceIds.ViewIds.country_nf;
                            }
                            break;
                        case 3513:
                            if (countryName.equals("ng")) {
                                return ResourceIds.ViewIds.country_ng;
                            }
                            break;
                        case 3515:
                            if (countryName.equals("ni")) {
                                return ResourceIds.ViewIds.country_ni;
                            }
                            break;
                        case 3518:
                            if (countryName.equals("nl")) {
                                return ResourceIds.ViewIds.country_nl;
                            }
                            break;
                        // "no" is 3410+111 = 3521. "nm" and "nn" (3519, 3520) are not listed.
                        case 3521:
                            if (countryName.equals("no")) {
                                return ResourceIds.ViewIds.country_no;
                            }
                            break;
                        case 3522:
                            if (countryName.equals("np")) {
                                return ResourceIds.ViewIds.country_np;
                            }
                            break;
                        case 3524:
                            if (countryName.equals("nr")) {
                                return ResourceIds.ViewIds.country_nr;
                            }
                            break;
                        case 3527:
                            if (countryName.equals("nu")) {
                                return ResourceIds.ViewIds.country_nu;
                            }
                            break;
                        case 3532:
                            if (countryName.equals("nz")) {
                                return ResourceIds.ViewIds.country_nz;
                            }
                            break;
                        // "om" is 111*31+109 = 3550, the only code starting with 'o'. Every other
                        // 'o' pair, 3538 to 3563, gets the fallback.
                        case 3550:
                            if (countryName.equals("om")) {
                                return ResourceIds.ViewIds.country_om;
                            }
                            break;
                        // "pa" is 112*31+97 = 3569. The next label is "pe" at 3573.
                        case 3569:
                            if (countryName.equals("pa")) {
                                return ResourceIds.ViewIds.country_pa;
                            }
                            break;
                        case 3573:
                            if (countryName.equals("pe")) {
                                return ResourceIds.ViewIds.country_pe;
                            }
                            break;
                        case 3574:
                            if (countryName.equals("pf")) {
                                return ResourceIds.ViewIds.country_pf;
                            }
                            break;
                        case 3575:
                            if (countryName.equals("pg")) {
                                return ResourceIds.ViewIds.country_pg;
                            }
                            break;
                        case 3576:
                            if (countryName.equals("ph")) {
                                return ResourceIds.ViewIds.country_ph;
                            }
                            break;
                        case 3579:
                            if (countryName.equals("pk")) {
                                return ResourceIds.ViewIds.country_pk;
                            }
                            break;
                        case 3580:
                            if (countryName.equals("pl")) {
                                return ResourceIds.ViewIds.country_pl;
                            }
                            break;
                        case 3581:
                            if (countryName.equals("pm")) {
                                return ResourceIds.ViewIds.country_pm;
                            }
                            break;
                        case 3582:
                            if (countryName.equals("pn")) {
                                return ResourceIds.ViewIds.country_pn;
                            }
                            break;
                        case 3586:
                            if (countryName.equals("pr")) {
                                return ResourceIds.ViewIds.country_pr;
                            }
                            break;
                        case 3587:
                            if (countryName.equals("ps")) {
                                return ResourceIds.ViewIds.country_ps;
                            }
                            break;
                        case 3588:
                            if (countryName.equals("pt")) {
                                return ResourceIds.ViewIds.country_pt;
                            }
                            break;
                        case 3591:
                            if (countryName.equals("pw")) {
                                return ResourceIds.ViewIds.country_pw;
                            }
                            break;
                        case 3593:
                            if (countryName.equals("py")) {
                                return ResourceIds.ViewIds.country_py;
                            }
                            break;
                        // "qa" is 113*31+97 = 3600, the only 'q' code tested.
                        case 3600:
                            if (countryName.equals("qa")) {
                                return ResourceIds.ViewIds.country_qa;
                            }
                            break;
                        // "re" is 114*31+101 = 3635, the first of five 'r' codes.
                        case 3635:
                            if (countryName.equals("re")) {
                                return ResourceIds.ViewIds.country_re;
                            }
                            break;
                        case 3645:
                            if (countryName.equals("ro")) {
                                return ResourceIds.ViewIds.country_ro;
                            }
                            break;
                        case 3649:
                            if (countryName.equals("rs")) {
                                return ResourceIds.ViewIds.country_rs;
                            }
                            break;
                        case 3651:
                            if (countryName.equals("ru")) {
                                return ResourceIds.ViewIds.country_ru;
                            }
                            break;
                        case 3653:
                            if (countryName.equals("rw")) {
                                return ResourceIds.ViewIds.country_rw;
                            }
                            break;
                        // "sa" is 115*31+97 = 3662. The 's' codes continue to "sz" at 3687.
                        case 3662:
                            if (countryName.equals("sa")) {
                                return ResourceIds.ViewIds.country_sa;
                            }
                            break;
                        case 3663:
                            if (countryName.equals("sb")) {
                                return ResourceIds.ViewIds.country_sb;
                            }
                            break;
                        case 3664:
                            if (countryName.equals("sc")) {
                                return ResourceIds.ViewIds.country_sc;
                            }
                            break;
                        case 3665:
                            if (countryName.equals("sd")) {
                                return ResourceIds.ViewIds.country_sd;
                            }
                            break;
                        case 3666:
                            if (countryName.equals("se")) {
                                return ResourceIds.ViewIds.country_se;
                            }
                            break;
                        case 3668:
                            if (countryName.equals("sg")) {
                                return ResourceIds.ViewIds.country_sg;
                            }
                            break;
                        case 3669:
                            if (countryName.equals("sh")) {
                                return ResourceIds.ViewIds.country_sh;
                            }
                            break;
                        case 3670:
                            if (countryName.equals("si")) {
                                return ResourceIds.ViewIds.country_si;
                            }
                            break;
                        case 3672:
                            if (countryName.equals("sk")) {
                                return ResourceIds.ViewIds.country_sk;
                            }
                            break;
                        case 3673:
                            if (countryName.equals("sl")) {
                                return ResourceIds.ViewIds.country_sl;
                            }
                            break;
                        case 3674:
                            if (countryName.equals("sm")) {
                                return ResourceIds.ViewIds.country_sm;
                            }
                            break;
                        // "sn" is 3565+110 = 3675, within the contiguous run 3672 to 3676 ("sk" to
                        // "so").
                        case 3675:
                            if (countryName.equals("sn")) {
                                return ResourceIds.ViewIds.country_sn;
                            }
                            break;
                        case 3676:
                            if (countryName.equals("so")) {
                                return ResourceIds.ViewIds.country_so;
                            }
                            break;
                        case 3679:
                            if (countryName.equals("sr")) {
                                return ResourceIds.ViewIds.country_sr;
                            }
                            break;
                        case 3680:
                            if (countryName.equals("ss")) {
                                return ResourceIds.ViewIds.country_ss;
                            }
                            break;
                        case 3681:
                            if (countryName.equals("st")) {
                                return ResourceIds.ViewIds.country_st;
                            }
                            break;
                        case 3683:
                            if (countryName.equals("sv")) {
                                return ResourceIds.ViewIds.country_sv;
                            }
                            break;
                        case 3685:
                            if (countryName.equals("sx")) {
                                return ResourceIds.ViewIds.country_sx;
                            }
                            break;
                        case 3686:
                            if (countryName.equals("sy")) {
                                return ResourceIds.ViewIds.country_sy;
                            }
                            break;
                        case 3687:
                            if (countryName.equals("sz")) {
                                return ResourceIds.ViewIds.country_sz;
                            }
                            break;
                        // "tc" is 116*31+99 = 3695, the first 't' label.
                        case 3695:
                            if (countryName.equals("tc")) {
                                return ResourceIds.ViewIds.country_tc;
                            }
                            break;
                        case 3696:
                            if (countryName.equals("td")) {
                                return ResourceIds.ViewIds.country_td;
                            }
                            break;
                        case 3699:
                            if (countryName.equals("tg")) {
                                return ResourceIds.ViewIds.country_tg;
                            }
                            break;
                        case 3700:
                            if (countryName.equals("th")) {
                                return ResourceIds.ViewIds.country_th;
                            }
                            break;
                        case 3702:
                            if (countryName.equals("tj")) {
                                return ResourceIds.ViewIds.country_tj;
                            }
                            break;
                        case 3703:
                            if (countryName.equals("tk")) {
                                return ResourceIds.ViewIds.country_tk;
                            }
                            break;
                        case 3704:
                            if (countryName.equals("tl")) {
                                return ResourceIds.ViewIds.country_tl;
                            }
                            break;
                        case 3705:
                            if (countryName.equals("tm")) {
                                return ResourceIds.ViewIds.country_tm;
                            }
                            break;
                        case 3706:
                            if (countryName.equals("tn")) {
                                return ResourceIds.ViewIds.country_tn;
                            }
                            break;
                        // "to" is 3596+111 = 3707. "tp" and "tq" (3708, 3709) fall back.
                        case 3707:
                            if (countryName.equals("to")) {
                                return ResourceIds.ViewIds.country_to;
                            }
                            break;
                        // "tr" is 116*31+114 = 3710. This case returns the same constant as the
                        // fallback at the end, so from the result alone a caller cannot tell a
                        // "tr" input from an unrecognised one.
                        case 3710:
                            if (countryName.equals("tr")) {
                                return ResourceIds.ViewIds.country_tr;
                            }
                            // "uS" also hashes to 3710 (117*31+83). Its equals test fails and this
                            // break runs, yet it still ends up with country_tr, through the
                            // fallback return rather than the return above.
                            break;
                        case 3712:
                            if (countryName.equals("tt")) {
                                return ResourceIds.ViewIds.country_tt;
                            }
                            break;
                        case 3714:
                            if (countryName.equals("tv")) {
                                return ResourceIds.ViewIds.country_tv;
                            }
                            break;
                        case 3715:
                            if (countryName.equals("tw")) {
                                return ResourceIds.ViewIds.country_tw;
                            }
                            break;
                        case 3718:
                            if (countryName.equals("tz")) {
                                return ResourceIds.ViewIds.country_tz;
                            }
                            break;
                        // "ua" is 117*31+97 = 3724. The 'u' codes tested are ua, ug, us, uy and
                        // uz.
                        case 3724:
                            if (countryName.equals("ua")) {
                                return ResourceIds.ViewIds.country_ua;
                            }
                            break;
                        case 3730:
                            if (countryName.equals("ug")) {
                                return ResourceIds.ViewIds.country_ug;
                            }
                            break;
                        // "us" is 3627+115 = 3742. "uk" would hash to 3734, which has no label, so
                        // that string gets the fallback like every other unlisted pair.
                        case 3742:
                            if (countryName.equals("us")) {
                                return ResourceIds.ViewIds.country_us;
                            }
                            break;
                        case 3748:
                            if (countryName.equals("uy")) {
                                return ResourceIds.ViewIds.country_uy;
                            }
                            break;
                        case 3749:
                            if (countryName.equals("uz")) {
                                return ResourceIds.ViewIds.country_uz;
                            }
                            break;
                        // "va" is 118*31+97 = 3755. The 'v' labels here step by two or more,
                        // skipping letters with no entry.
                        case 3755:
                            if (countryName.equals("va")) {
                                return ResourceIds.ViewIds.country_va;
                            }
                            break;
                        case 3757:
                            if (countryName.equals("vc")) {
                                return ResourceIds.ViewIds.country_vc;
                            }
                            break;
                        case 3759:
                            if (countryName.equals("ve")) {
                                return ResourceIds.ViewIds.country_ve;
                            }
                            break;
                        case 3761:
                            if (countryName.equals("vg")) {
                                return ResourceIds.ViewIds.country_vg;
                            }
                            break;
                        case 3763:
                            if (countryName.equals("vi")) {
                                return ResourceIds.ViewIds.country_vi;
                            }
                            break;
                        case 3768:
                            if (countryName.equals("vn")) {
                                return ResourceIds.ViewIds.country_vn;
                            }
                            break;
                        case 3775:
                            if (countryName.equals("vu")) {
                                return ResourceIds.ViewIds.country_vu;
                            }
                            break;
                        // "wf" is 119*31+102 = 3791, one of only two 'w' codes; the other is "ws"
                        // at 3804.
                        case 3791:
                            if (countryName.equals("wf")) {
                                return ResourceIds.ViewIds.country_wf;
                            }
                            break;
                        case 3804:
                            if (countryName.equals("ws")) {
                                return ResourceIds.ViewIds.country_ws;
                            }
                            break;
                        // "xk" is 120*31+107 = 3827, the only code starting with 'x'.
                        case 3827:
                            if (countryName.equals("xk")) {
                                return ResourceIds.ViewIds.country_xk;
                            }
                            break;
                        // "ye" is 121*31+101 = 3852. "yt" (3867) is the other 'y' code.
                        case 3852:
                            if (countryName.equals("ye")) {
                                return ResourceIds.ViewIds.country_ye;
                            }
                            break;
                        case 3867:
                            if (countryName.equals("yt")) {
                                return ResourceIds.ViewIds.country_yt;
                            }
                            break;
                        // "za" is 122*31+97 = 3879. The 'z' codes tested are za, zm and zw.
                        case 3879:
                            if (countryName.equals("za")) {
                                return ResourceIds.ViewIds.country_za;
                            }
                            break;
                        case 3891:
                            if (countryName.equals("zm")) {
                                return ResourceIds.ViewIds.country_zm;
                            }
                            break;
                        // "zw" is 3782+119 = 3901, the highest label. The largest lowercase pair,
                        // "zz", is 3904, so every lowercase two-letter hash lies between 3104 and
                        // 3904.
                        case 3901:
                            if (countryName.equals("zw")) {
                                return ResourceIds.ViewIds.country_zw;
                            }
                            // This last break, like the others in the nested switch, sends a
                            // failed "zw" test out of both switches to the fallback return.
                            break;
                    }
            }
        }
        // Reached whenever no branch returned: empty strings, upper-case or mixed-case codes such
        // as "De" (hash 2209), strings with spaces, longer strings, and lowercase pairs missing
        // from the table. All of them get the same constant that "tr" maps to above.
        return ResourceIds.ViewIds.country_tr;
    }
}
