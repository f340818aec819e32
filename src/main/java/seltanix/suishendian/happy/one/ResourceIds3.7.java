/*
 * Declares a fixed table of integer constants and nothing else: there are no methods, no state
 * that changes and no calls between members. Every field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies its number into each class that reads
 * it, instead of reading this class at run time. The only order that matters is build order: when
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Values repeat, so a name always gives one value, but a value can belong to several names.
 */
package seltanix.suishendian.happy.one;

// Holds constant codes, each a plain integer constant in a static nested class.
public final class ResourceIds3 {

    /**
     * Static nested, so callers write ResourceIds3.Codes.codeN with no instance of either class.
     * Because it is final, no subclass can declare a field of the same name to hide one of these.
     * It declares no constructor, so Java supplies an implicit public no-argument one, but an
     * instance would carry no state of its own, since every member is static.
     */
    public static final class Codes {
        /**
         * Holds 54, which is not the number of codeN fields below: those run from code1 to
         * code684. The same value 54 appears again as code73, so anything that compares only
         * values cannot tell attrCount and code73 apart.
         */
        public static final int attrCount = 54;

        /**
         * The suffix numbers run from 1 to 684 with no gaps and follow declaration order only; the
         * value does not follow from the number, as code1 is 46 and code2 is 4. Renaming or
         * renumbering a field breaks every caller that uses the old name at compile time. Code
         * that walks these fields by reflection cannot rely on declaration order, because
         * Class.getDeclaredFields returns fields in no particular order.
         */
        public static final int code1 = 46;
        /**
         * Sums of these fields are constant expressions too: Codes.code1 + Codes.code2 is folded
         * by the compiler to 46 + 4 = 50. The 50 is then stored in the using class, and that class
         * never reads either field at run time.
         */
        public static final int code2 = 4;
        public static final int code3 = 36;
        public static final int code4 = 109;
        public static final int code5 = 57;
        public static final int code6 = 33;
        public static final int code7 = 24;
        public static final int code8 = 18;
        public static final int code9 = 7;
        public static final int code10 = 17;
        /**
         * Same value as code6, which is 33. Putting case Codes.code6 and case Codes.code11 in one
         * switch is a compile error for a duplicate case label, because both labels are the
         * constant 33. Duplicate pairs like this occur throughout the table, so check the values
         * before grouping any of these names as switch labels.
         */
        public static final int code11 = 33;
        public static final int code12 = 5;
        /**
         * Zero is a real value here and occurs many times, starting with this field. Because 0 is
         * also Java's default for an int field or array element that was never set, a 0 that
         * reaches a caller cannot show by itself whether it came from this constant or from an int
         * that was never assigned.
         */
        public static final int code13 = 0;
        /**
         * Same value as code1, 46. If these fields are put into a map keyed by value, the two
         * names collide. For example, with a HashMap from Integer to name, the later put replaces
         * the earlier one, so only one of code1 and code14 survives under key 46.
         */
        public static final int code14 = 46;
        public static final int code15 = 99;
        public static final int code16 = 71;
        public static final int code17 = 3;
        public static final int code18 = 37;
        public static final int code19 = 1;
        public static final int code20 = 8;
        /**
         * Together with code22 on the next line, this gives two zero-valued names in a row.
         * Nothing in the class groups or orders fields by value, so adjacent equal values mean
         * nothing beyond their equality.
         */
        public static final int code21 = 0;
        public static final int code22 = 0;
        public static final int code23 = 27;
        public static final int code24 = 18;
        public static final int code25 = 79;
        public static final int code26 = 19;
        public static final int code27 = 5;
        public static final int code28 = 4;
        public static final int code29 = 9;
        public static final int code30 = 78;
        public static final int code31 = 7;
        public static final int code32 = 95;
        public static final int code33 = 10;
        public static final int code34 = 2;
        public static final int code35 = 0;
        public static final int code36 = 2;
        public static final int code37 = 0;
        /**
         * At 122, this is near the top of the range used here. Every value in Codes lies from 0 to
         * 124, as noted at code355.
         */
        public static final int code38 = 122;
        public static final int code39 = 2;
        public static final int code40 = 11;
        public static final int code41 = 18;
        public static final int code42 = 23;
        public static final int code43 = 51;
        public static final int code44 = 4;
        public static final int code45 = 27;
        public static final int code46 = 4;
        public static final int code47 = 18;
        public static final int code48 = 72;
        public static final int code49 = 43;
        public static final int code50 = 5;
        public static final int code51 = 1;
        public static final int code52 = 12;
        public static final int code53 = 51;
        public static final int code54 = 1;
        public static final int code55 = 90;
        public static final int code56 = 4;
        public static final int code57 = 5;
        public static final int code58 = 4;
        public static final int code59 = 15;
        public static final int code60 = 48;
        public static final int code61 = 52;
        public static final int code62 = 1;
        public static final int code63 = 8;
        public static final int code64 = 13;
        public static final int code65 = 1;
        public static final int code66 = 6;
        public static final int code67 = 25;
        public static final int code68 = 35;
        public static final int code69 = 6;
        public static final int code70 = 16;
        public static final int code71 = 7;
        /**
         * Holds 121, the same value as code473. A reverse lookup from 121 therefore has two
         * candidate names.
         */
        public static final int code72 = 121;
        /**
         * Equal to attrCount, 54. The compiler folds an expression such as Codes.code73 -
         * Codes.attrCount to the constant 0.
         */
        public static final int code73 = 54;
        public static final int code74 = 16;
        public static final int code75 = 40;
        public static final int code76 = 0;
        public static final int code77 = 41;
        public static final int code78 = 51;
        public static final int code79 = 4;
        /**
         * Holds 119, shared with code497. When several names share a value, only the name used at
         * the call site shows which one was meant, because the compiled caller holds only the
         * number.
         */
        public static final int code80 = 119;
        public static final int code81 = 6;
        public static final int code82 = 38;
        public static final int code83 = 12;
        public static final int code84 = 4;
        public static final int code85 = 36;
        public static final int code86 = 1;
        public static final int code87 = 8;
        public static final int code88 = 47;
        public static final int code89 = 63;
        public static final int code90 = 16;
        public static final int code91 = 9;
        public static final int code92 = 18;
        public static final int code93 = 0;
        public static final int code94 = 19;
        public static final int code95 = 0;
        public static final int code96 = 6;
        public static final int code97 = 0;
        public static final int code98 = 90;
        public static final int code99 = 19;
        public static final int code100 = 2;
        public static final int code101 = 55;
        public static final int code102 = 10;
        public static final int code103 = 0;
        public static final int code104 = 8;
        public static final int code105 = 2;
        public static final int code106 = 7;
        public static final int code107 = 1;
        public static final int code108 = 1;
        public static final int code109 = 59;
        public static final int code110 = 12;
        public static final int code111 = 12;
        public static final int code112 = 2;
        public static final int code113 = 3;
        public static final int code114 = 95;
        public static final int code115 = 0;
        public static final int code116 = 34;
        public static final int code117 = 38;
        public static final int code118 = 10;
        public static final int code119 = 4;
        public static final int code120 = 92;
        /**
         * Holds 123, the second largest value in Codes, one below code355.
         */
        public static final int code121 = 123;
        public static final int code122 = 108;
        public static final int code123 = 2;
        public static final int code124 = 4;
        public static final int code125 = 117;
        public static final int code126 = 9;
        public static final int code127 = 7;
        public static final int code128 = 4;
        public static final int code129 = 39;
        public static final int code130 = 116;
        public static final int code131 = 23;
        public static final int code132 = 87;
        public static final int code133 = 20;
        public static final int code134 = 101;
        public static final int code135 = 67;
        public static final int code136 = 95;
        public static final int code137 = 60;
        public static final int code138 = 1;
        public static final int code139 = 64;
        public static final int code140 = 10;
        public static final int code141 = 89;
        public static final int code142 = 9;
        public static final int code143 = 98;
        public static final int code144 = 10;
        public static final int code145 = 18;
        public static final int code146 = 18;
        public static final int code147 = 26;
        public static final int code148 = 16;
        public static final int code149 = 14;
        public static final int code150 = 12;
        public static final int code151 = 108;
        public static final int code152 = 34;
        public static final int code153 = 25;
        public static final int code154 = 7;
        public static final int code155 = 2;
        public static final int code156 = 3;
        public static final int code157 = 67;
        public static final int code158 = 4;
        public static final int code159 = 1;
        public static final int code160 = 105;
        public static final int code161 = 15;
        public static final int code162 = 1;
        public static final int code163 = 11;
        public static final int code164 = 1;
        public static final int code165 = 4;
        public static final int code166 = 3;
        public static final int code167 = 17;
        public static final int code168 = 4;
        public static final int code169 = 1;
        public static final int code170 = 1;
        public static final int code171 = 1;
        public static final int code172 = 12;
        public static final int code173 = 7;
        public static final int code174 = 6;
        public static final int code175 = 4;
        public static final int code176 = 6;
        public static final int code177 = 1;
        public static final int code178 = 35;
        public static final int code179 = 3;
        public static final int code180 = 28;
        public static final int code181 = 2;
        public static final int code182 = 67;
        public static final int code183 = 1;
        public static final int code184 = 25;
        public static final int code185 = 51;
        public static final int code186 = 7;
        public static final int code187 = 12;
        public static final int code188 = 0;
        public static final int code189 = 3;
        public static final int code190 = 4;
        public static final int code191 = 58;
        public static final int code192 = 52;
        public static final int code193 = 0;
        public static final int code194 = 6;
        public static final int code195 = 1;
        public static final int code196 = 33;
        public static final int code197 = 29;
        public static final int code198 = 1;
        public static final int code199 = 2;
        public static final int code200 = 0;
        public static final int code201 = 2;
        public static final int code202 = 14;
        public static final int code203 = 59;
        public static final int code204 = 0;
        public static final int code205 = 21;
        public static final int code206 = 89;
        public static final int code207 = 2;
        public static final int code208 = 11;
        public static final int code209 = 9;
        public static final int code210 = 76;
        public static final int code211 = 51;
        public static final int code212 = 9;
        public static final int code213 = 10;
        public static final int code214 = 22;
        public static final int code215 = 49;
        public static final int code216 = 16;
        public static final int code217 = 108;
        public static final int code218 = 3;
        public static final int code219 = 14;
        public static final int code220 = 81;
        public static final int code221 = 9;
        public static final int code222 = 84;
        public static final int code223 = 4;
        public static final int code224 = 14;
        public static final int code225 = 4;
        public static final int code226 = 3;
        public static final int code227 = 4;
        public static final int code228 = 13;
        public static final int code229 = 12;
        public static final int code230 = 18;
        public static final int code231 = 14;
        public static final int code232 = 9;
        public static final int code233 = 3;
        public static final int code234 = 35;
        public static final int code235 = 12;
        public static final int code236 = 58;
        public static final int code237 = 7;
        public static final int code238 = 25;
        public static final int code239 = 56;
        public static final int code240 = 3;
        public static final int code241 = 11;
        public static final int code242 = 5;
        public static final int code243 = 7;
        public static final int code244 = 10;
        public static final int code245 = 8;
        public static final int code246 = 8;
        public static final int code247 = 3;
        public static final int code248 = 2;
        public static final int code249 = 5;
        public static final int code250 = 17;
        public static final int code251 = 84;
        public static final int code252 = 2;
        public static final int code253 = 2;
        public static final int code254 = 8;
        public static final int code255 = 1;
        public static final int code256 = 39;
        public static final int code257 = 62;
        public static final int code258 = 24;
        public static final int code259 = 5;
        public static final int code260 = 0;
        public static final int code261 = 13;
        public static final int code262 = 2;
        public static final int code263 = 9;
        public static final int code264 = 7;
        public static final int code265 = 63;
        public static final int code266 = 8;
        public static final int code267 = 92;
        public static final int code268 = 86;
        public static final int code269 = 27;
        public static final int code270 = 6;
        public static final int code271 = 45;
        public static final int code272 = 7;
        public static final int code273 = 0;
        public static final int code274 = 1;
        public static final int code275 = 73;
        public static final int code276 = 52;
        public static final int code277 = 23;
        public static final int code278 = 15;
        public static final int code279 = 11;
        public static final int code280 = 1;
        public static final int code281 = 3;
        public static final int code282 = 2;
        public static final int code283 = 1;
        public static final int code284 = 70;
        public static final int code285 = 64;
        public static final int code286 = 7;
        public static final int code287 = 107;
        public static final int code288 = 16;
        public static final int code289 = 2;
        public static final int code290 = 50;
        public static final int code291 = 7;
        public static final int code292 = 61;
        public static final int code293 = 91;
        public static final int code294 = 5;
        public static final int code295 = 1;
        public static final int code296 = 18;
        public static final int code297 = 0;
        public static final int code298 = 43;
        public static final int code299 = 4;
        public static final int code300 = 27;
        public static final int code301 = 0;
        public static final int code302 = 13;
        public static final int code303 = 102;
        public static final int code304 = 5;
        public static final int code305 = 111;
        public static final int code306 = 58;
        public static final int code307 = 6;
        public static final int code308 = 1;
        public static final int code309 = 9;
        public static final int code310 = 13;
        public static final int code311 = 6;
        public static final int code312 = 9;
        public static final int code313 = 10;
        public static final int code314 = 0;
        public static final int code315 = 3;
        public static final int code316 = 5;
        public static final int code317 = 1;
        public static final int code318 = 2;
        public static final int code319 = 1;
        public static final int code320 = 20;
        public static final int code321 = 66;
        public static final int code322 = 74;
        public static final int code323 = 2;
        public static final int code324 = 31;
        public static final int code325 = 23;
        public static final int code326 = 1;
        public static final int code327 = 59;
        public static final int code328 = 3;
        public static final int code329 = 3;
        public static final int code330 = 7;
        public static final int code331 = 0;
        public static final int code332 = 9;
        public static final int code333 = 53;
        public static final int code334 = 9;
        public static final int code335 = 1;
        public static final int code336 = 22;
        public static final int code337 = 5;
        public static final int code338 = 6;
        public static final int code339 = 10;
        public static final int code340 = 2;
        public static final int code341 = 3;
        public static final int code342 = 1;
        public static final int code343 = 103;
        public static final int code344 = 19;
        public static final int code345 = 66;
        public static final int code346 = 51;
        public static final int code347 = 4;
        public static final int code348 = 9;
        public static final int code349 = 0;
        public static final int code350 = 106;
        public static final int code351 = 46;
        public static final int code352 = 1;
        public static final int code353 = 5;
        public static final int code354 = 104;
        /**
         * At 124, this is the largest value in Codes, and the smallest is 0. Every field therefore
         * fits in a signed byte, whose top is 127, so a (byte) cast or storage in a byte[] keeps
         * the value unchanged. With 124 as the top, any new value must stay at or below 127 for
         * that to keep holding. Any added value above 127 would wrap to a negative number under
         * such a cast.
         */
        public static final int code355 = 124;
        public static final int code356 = 84;
        public static final int code357 = 43;
        public static final int code358 = 4;
        public static final int code359 = 5;
        public static final int code360 = 30;
        public static final int code361 = 9;
        public static final int code362 = 5;
        public static final int code363 = 2;
        public static final int code364 = 0;
        public static final int code365 = 97;
        public static final int code366 = 38;
        public static final int code367 = 5;
        public static final int code368 = 94;
        public static final int code369 = 1;
        public static final int code370 = 55;
        public static final int code371 = 2;
        public static final int code372 = 2;
        public static final int code373 = 44;
        public static final int code374 = 61;
        public static final int code375 = 3;
        public static final int code376 = 2;
        public static final int code377 = 6;
        public static final int code378 = 25;
        public static final int code379 = 4;
        public static final int code380 = 2;
        public static final int code381 = 7;
        public static final int code382 = 5;
        public static final int code383 = 82;
        public static final int code384 = 20;
        public static final int code385 = 0;
        public static final int code386 = 0;
        public static final int code387 = 4;
        public static final int code388 = 4;
        public static final int code389 = 1;
        public static final int code390 = 17;
        public static final int code391 = 60;
        public static final int code392 = 16;
        public static final int code393 = 0;
        public static final int code394 = 62;
        public static final int code395 = 7;
        public static final int code396 = 10;
        public static final int code397 = 20;
        public static final int code398 = 33;
        public static final int code399 = 0;
        public static final int code400 = 14;
        public static final int code401 = 9;
        public static final int code402 = 3;
        public static final int code403 = 22;
        public static final int code404 = 6;
        public static final int code405 = 33;
        public static final int code406 = 56;
        public static final int code407 = 10;
        public static final int code408 = 78;
        public static final int code409 = 20;
        public static final int code410 = 18;
        public static final int code411 = 4;
        public static final int code412 = 0;
        public static final int code413 = 6;
        public static final int code414 = 16;
        public static final int code415 = 7;
        public static final int code416 = 6;
        public static final int code417 = 8;
        public static final int code418 = 0;
        public static final int code419 = 6;
        public static final int code420 = 1;
        public static final int code421 = 6;
        public static final int code422 = 64;
        /**
         * Holds 112, which also appears at code517 and code631. This gives three names for one
         * value, and any two of them in one switch collide as duplicate labels.
         */
        public static final int code423 = 112;
        public static final int code424 = 0;
        public static final int code425 = 5;
        public static final int code426 = 9;
        public static final int code427 = 3;
        public static final int code428 = 5;
        public static final int code429 = 13;
        public static final int code430 = 0;
        public static final int code431 = 16;
        public static final int code432 = 0;
        public static final int code433 = 11;
        public static final int code434 = 0;
        public static final int code435 = 77;
        public static final int code436 = 7;
        public static final int code437 = 8;
        public static final int code438 = 10;
        public static final int code439 = 4;
        public static final int code440 = 5;
        public static final int code441 = 0;
        public static final int code442 = 1;
        public static final int code443 = 4;
        public static final int code444 = 2;
        public static final int code445 = 6;
        public static final int code446 = 1;
        public static final int code447 = 1;
        public static final int code448 = 45;
        public static final int code449 = 0;
        public static final int code450 = 19;
        public static final int code451 = 103;
        public static final int code452 = 61;
        public static final int code453 = 47;
        public static final int code454 = 79;
        public static final int code455 = 76;
        public static final int code456 = 32;
        public static final int code457 = 0;
        public static final int code458 = 37;
        public static final int code459 = 4;
        public static final int code460 = 6;
        public static final int code461 = 75;
        public static final int code462 = 6;
        public static final int code463 = 7;
        public static final int code464 = 12;
        public static final int code465 = 80;
        public static final int code466 = 17;
        public static final int code467 = 6;
        public static final int code468 = 90;
        public static final int code469 = 34;
        public static final int code470 = 3;
        public static final int code471 = 5;
        public static final int code472 = 2;
        public static final int code473 = 121;
        public static final int code474 = 2;
        public static final int code475 = 0;
        public static final int code476 = 9;
        public static final int code477 = 14;
        public static final int code478 = 12;
        public static final int code479 = 36;
        public static final int code480 = 5;
        public static final int code481 = 2;
        public static final int code482 = 35;
        public static final int code483 = 10;
        public static final int code484 = 8;
        public static final int code485 = 31;
        public static final int code486 = 15;
        public static final int code487 = 14;
        public static final int code488 = 17;
        public static final int code489 = 3;
        public static final int code490 = 57;
        public static final int code491 = 20;
        public static final int code492 = 2;
        public static final int code493 = 15;
        public static final int code494 = 30;
        public static final int code495 = 6;
        public static final int code496 = 57;
        public static final int code497 = 119;
        public static final int code498 = 0;
        public static final int code499 = 34;
        public static final int code500 = 13;
        public static final int code501 = 35;
        public static final int code502 = 23;
        public static final int code503 = 5;
        public static final int code504 = 6;
        public static final int code505 = 11;
        public static final int code506 = 5;
        public static final int code507 = 7;
        public static final int code508 = 18;
        public static final int code509 = 93;
        public static final int code510 = 3;
        public static final int code511 = 1;
        public static final int code512 = 3;
        public static final int code513 = 15;
        public static final int code514 = 68;
        public static final int code515 = 11;
        public static final int code516 = 3;
        /**
         * The second of the three fields that hold 112, between code423 and code631.
         */
        public static final int code517 = 112;
        public static final int code518 = 50;
        public static final int code519 = 14;
        public static final int code520 = 11;
        public static final int code521 = 9;
        public static final int code522 = 3;
        public static final int code523 = 1;
        public static final int code524 = 2;
        public static final int code525 = 58;
        public static final int code526 = 69;
        public static final int code527 = 64;
        public static final int code528 = 28;
        public static final int code529 = 17;
        public static final int code530 = 2;
        public static final int code531 = 3;
        public static final int code532 = 10;
        public static final int code533 = 26;
        /**
         * First of three fields in a row that all hold 0: code534, code535 and code536. Any code
         * that treats 0 as "no entry" would see all three as empty, even though each is a declared
         * constant.
         */
        public static final int code534 = 0;
        public static final int code535 = 0;
        public static final int code536 = 0;
        public static final int code537 = 47;
        public static final int code538 = 11;
        public static final int code539 = 3;
        public static final int code540 = 38;
        public static final int code541 = 40;
        public static final int code542 = 11;
        public static final int code543 = 19;
        public static final int code544 = 2;
        public static final int code545 = 0;
        public static final int code546 = 10;
        public static final int code547 = 10;
        public static final int code548 = 2;
        public static final int code549 = 5;
        public static final int code550 = 0;
        public static final int code551 = 12;
        public static final int code552 = 0;
        public static final int code553 = 9;
        public static final int code554 = 0;
        public static final int code555 = 1;
        public static final int code556 = 22;
        public static final int code557 = 83;
        public static final int code558 = 88;
        public static final int code559 = 45;
        public static final int code560 = 25;
        public static final int code561 = 3;
        public static final int code562 = 22;
        public static final int code563 = 2;
        public static final int code564 = 9;
        public static final int code565 = 36;
        public static final int code566 = 3;
        public static final int code567 = 2;
        public static final int code568 = 1;
        public static final int code569 = 19;
        public static final int code570 = 1;
        public static final int code571 = 16;
        public static final int code572 = 5;
        public static final int code573 = 3;
        public static final int code574 = 1;
        public static final int code575 = 69;
        /**
         * Holds 117, also the value of code125, so a value-to-name map again holds only one of the
         * two.
         */
        public static final int code576 = 117;
        public static final int code577 = 109;
        public static final int code578 = 55;
        public static final int code579 = 9;
        public static final int code580 = 12;
        public static final int code581 = 0;
        public static final int code582 = 16;
        public static final int code583 = 0;
        public static final int code584 = 3;
        public static final int code585 = 23;
        public static final int code586 = 13;
        public static final int code587 = 4;
        public static final int code588 = 3;
        public static final int code589 = 24;
        public static final int code590 = 2;
        public static final int code591 = 17;
        public static final int code592 = 0;
        public static final int code593 = 73;
        public static final int code594 = 2;
        public static final int code595 = 26;
        public static final int code596 = 6;
        public static final int code597 = 1;
        public static final int code598 = 12;
        public static final int code599 = 79;
        public static final int code600 = 0;
        public static final int code601 = 8;
        public static final int code602 = 11;
        public static final int code603 = 3;
        public static final int code604 = 16;
        public static final int code605 = 1;
        public static final int code606 = 0;
        public static final int code607 = 3;
        public static final int code608 = 5;
        public static final int code609 = 7;
        public static final int code610 = 5;
        public static final int code611 = 6;
        public static final int code612 = 0;
        public static final int code613 = 31;
        public static final int code614 = 6;
        public static final int code615 = 17;
        public static final int code616 = 3;
        public static final int code617 = 97;
        public static final int code618 = 1;
        public static final int code619 = 0;
        public static final int code620 = 16;
        public static final int code621 = 24;
        public static final int code622 = 17;
        public static final int code623 = 7;
        public static final int code624 = 18;
        public static final int code625 = 39;
        public static final int code626 = 22;
        public static final int code627 = 87;
        public static final int code628 = 2;
        public static final int code629 = 25;
        public static final int code630 = 10;
        /**
         * The last of the three fields that hold 112. After constant folding, a comparison such as
         * Codes.code423 == Codes.code631 is the compile-time constant true, so the compiler treats
         * any branch guarded by it as always taken.
         */
        public static final int code631 = 112;
        public static final int code632 = 2;
        public static final int code633 = 5;
        public static final int code634 = 9;
        public static final int code635 = 2;
        public static final int code636 = 102;
        public static final int code637 = 63;
        public static final int code638 = 0;
        public static final int code639 = 50;
        public static final int code640 = 33;
        public static final int code641 = 11;
        public static final int code642 = 9;
        public static final int code643 = 76;
        public static final int code644 = 3;
        public static final int code645 = 92;
        public static final int code646 = 11;
        public static final int code647 = 3;
        public static final int code648 = 12;
        public static final int code649 = 6;
        public static final int code650 = 41;
        public static final int code651 = 0;
        public static final int code652 = 4;
        public static final int code653 = 1;
        public static final int code654 = 2;
        public static final int code655 = 1;
        public static final int code656 = 63;
        public static final int code657 = 18;
        public static final int code658 = 21;
        public static final int code659 = 4;
        public static final int code660 = 14;
        public static final int code661 = 2;
        public static final int code662 = 0;
        public static final int code663 = 5;
        public static final int code664 = 0;
        public static final int code665 = 104;
        public static final int code666 = 5;
        public static final int code667 = 91;
        public static final int code668 = 29;
        public static final int code669 = 39;
        public static final int code670 = 95;
        public static final int code671 = 9;
        public static final int code672 = 2;
        public static final int code673 = 0;
        public static final int code674 = 41;
        public static final int code675 = 0;
        public static final int code676 = 4;
        public static final int code677 = 1;
        public static final int code678 = 11;
        public static final int code679 = 1;
        public static final int code680 = 1;
        public static final int code681 = 92;
        public static final int code682 = 30;
        public static final int code683 = 10;
        /**
         * Last field of the table, with value 42. Appending new fields after it leaves every
         * existing name and value as it was, so classes already compiled against this class keep
         * their inlined numbers correct. Editing any existing value, by contrast, needs a rebuild
         * of those classes.
         */
        public static final int code684 = 42;
    }

}
