/*
 * Declares a fixed table of 675 named integer constants, code0 through code674, grouped in the
 * nested class Codes inside ResourceIds3. Nothing here computes anything, holds mutable state or
 * needs calls in any order. Every value is a compile-time constant between 0 and 126, and many
 * values repeat. Callers read them directly as static fields, so the compiler copies each value
 * into the classes that use it rather than loading it from this class at run time.
 */
package seltanix.suishendian.happy.one;

/**
 * ResourceIds3 has no fields or methods of its own and serves only as the enclosing namespace, so
 * a reference is written ResourceIds3.Codes.codeN. Being final, it cannot be extended to add or
 * shadow members. The nested class still reaches callers because it is public and static and needs
 * no ResourceIds3 instance.
 */
public final class ResourceIds3 {

    /**
     * Codes is static, so its fields belong to the class and not to any enclosing instance. It is
     * also final, so no subclass can declare a same-named field that hides one of these. Because
     * each field is a constant variable, using one in an expression does not cause Codes to be
     * initialized; the value is already folded into the caller's compiled code.
     */
    public final static class Codes {
        /**
         * Each field is public static final with a literal initializer, which makes it usable
         * wherever Java demands a constant expression, such as a switch case label or an
         * annotation element. The cost is binary compatibility: if code0 is changed from 14 to
         * another number, any class compiled earlier still holds 14 until it is recompiled as
         * well.
         */
        public static final int code0 = 14;
        /**
         * Zero occurs many times in the table, starting with code1 and code2, so a 0 seen by a
         * caller cannot by itself tell which constant it came from. Zero is also the default value
         * of an int field or array element, so a stored 0 cannot be told apart from a slot that
         * was never assigned.
         */
        public static final int code1 = 0;
        public static final int code2 = 0;
        public static final int code3 = 5;
        public static final int code4 = 45;
        public static final int code5 = 0;
        public static final int code6 = 6;
        public static final int code7 = 6;
        public static final int code8 = 31;
        public static final int code9 = 21;
        public static final int code10 = 7;
        public static final int code11 = 3;
        public static final int code12 = 10;
        public static final int code13 = 3;
        public static final int code14 = 4;
        public static final int code15 = 0;
        /**
         * code16 holds the same value as code0 (14), and code39 does too. Java allows equal
         * constants, but a switch that lists two of them as case labels fails to compile with a
         * duplicate-label error. A switch over these values can therefore name at most one
         * constant per distinct number.
         */
        public static final int code16 = 14;
        public static final int code17 = 1;
        public static final int code18 = 38;
        public static final int code19 = 20;
        public static final int code20 = 4;
        public static final int code21 = 0;
        public static final int code22 = 8;
        public static final int code23 = 21;
        /**
         * The values follow no order as the index grows: code23 is 21, code24 is 112 and code25 is
         * 3. A binary search or range check that assumes sorted values would give wrong answers.
         * Any lookup from a value back to a name has to scan every entry and may find several
         * matches.
         */
        public static final int code24 = 112;
        public static final int code25 = 3;
        public static final int code26 = 59;
        public static final int code27 = 13;
        public static final int code28 = 15;
        public static final int code29 = 2;
        public static final int code30 = 81;
        public static final int code31 = 7;
        public static final int code32 = 100;
        public static final int code33 = 1;
        public static final int code34 = 69;
        public static final int code35 = 28;
        public static final int code36 = 15;
        public static final int code37 = 111;
        public static final int code38 = 19;
        public static final int code39 = 14;
        public static final int code40 = 1;
        public static final int code41 = 103;
        public static final int code42 = 42;
        public static final int code43 = 28;
        public static final int code44 = 4;
        public static final int code45 = 12;
        public static final int code46 = 19;
        public static final int code47 = 98;
        public static final int code48 = 6;
        public static final int code49 = 1;
        public static final int code50 = 10;
        public static final int code51 = 18;
        public static final int code52 = 8;
        public static final int code53 = 2;
        public static final int code54 = 0;
        public static final int code55 = 81;
        public static final int code56 = 53;
        public static final int code57 = 12;
        public static final int code58 = 25;
        public static final int code59 = 22;
        public static final int code60 = 20;
        public static final int code61 = 5;
        public static final int code62 = 0;
        public static final int code63 = 4;
        public static final int code64 = 5;
        public static final int code65 = 102;
        public static final int code66 = 2;
        public static final int code67 = 15;
        public static final int code68 = 17;
        public static final int code69 = 19;
        public static final int code70 = 119;
        public static final int code71 = 48;
        public static final int code72 = 7;
        public static final int code73 = 0;
        public static final int code74 = 47;
        public static final int code75 = 0;
        public static final int code76 = 10;
        public static final int code77 = 24;
        public static final int code78 = 4;
        public static final int code79 = 1;
        public static final int code80 = 44;
        public static final int code81 = 90;
        public static final int code82 = 6;
        public static final int code83 = 80;
        public static final int code84 = 16;
        public static final int code85 = 53;
        public static final int code86 = 13;
        public static final int code87 = 106;
        public static final int code88 = 26;
        public static final int code89 = 10;
        public static final int code90 = 7;
        public static final int code91 = 17;
        public static final int code92 = 37;
        public static final int code93 = 0;
        public static final int code94 = 69;
        public static final int code95 = 114;
        public static final int code96 = 15;
        public static final int code97 = 4;
        public static final int code98 = 107;
        /**
         * code99 is 120, one of the larger entries. Values above 100 appear throughout the table,
         * yet none passes 126, so arithmetic on any single constant stays far inside int range.
         */
        public static final int code99 = 120;
        public static final int code100 = 1;
        public static final int code101 = 85;
        public static final int code102 = 52;
        public static final int code103 = 11;
        public static final int code104 = 13;
        public static final int code105 = 2;
        public static final int code106 = 56;
        public static final int code107 = 88;
        public static final int code108 = 4;
        public static final int code109 = 15;
        public static final int code110 = 16;
        public static final int code111 = 2;
        public static final int code112 = 1;
        public static final int code113 = 70;
        public static final int code114 = 7;
        public static final int code115 = 36;
        public static final int code116 = 7;
        public static final int code117 = 66;
        public static final int code118 = 113;
        public static final int code119 = 72;
        public static final int code120 = 1;
        public static final int code121 = 9;
        public static final int code122 = 41;
        public static final int code123 = 2;
        public static final int code124 = 6;
        public static final int code125 = 3;
        public static final int code126 = 2;
        public static final int code127 = 58;
        public static final int code128 = 104;
        public static final int code129 = 4;
        public static final int code130 = 11;
        public static final int code131 = 5;
        public static final int code132 = 5;
        public static final int code133 = 4;
        public static final int code134 = 27;
        public static final int code135 = 0;
        public static final int code136 = 6;
        public static final int code137 = 72;
        public static final int code138 = 1;
        public static final int code139 = 61;
        public static final int code140 = 12;
        public static final int code141 = 19;
        public static final int code142 = 5;
        public static final int code143 = 4;
        public static final int code144 = 6;
        public static final int code145 = 2;
        public static final int code146 = 14;
        public static final int code147 = 93;
        public static final int code148 = 14;
        public static final int code149 = 20;
        public static final int code150 = 0;
        public static final int code151 = 74;
        public static final int code152 = 3;
        public static final int code153 = 0;
        public static final int code154 = 5;
        public static final int code155 = 66;
        public static final int code156 = 32;
        public static final int code157 = 11;
        public static final int code158 = 115;
        public static final int code159 = 39;
        public static final int code160 = 53;
        public static final int code161 = 14;
        public static final int code162 = 3;
        public static final int code163 = 1;
        public static final int code164 = 3;
        public static final int code165 = 48;
        public static final int code166 = 12;
        public static final int code167 = 29;
        public static final int code168 = 14;
        public static final int code169 = 4;
        public static final int code170 = 87;
        public static final int code171 = 49;
        public static final int code172 = 7;
        public static final int code173 = 15;
        public static final int code174 = 0;
        public static final int code175 = 68;
        public static final int code176 = 113;
        public static final int code177 = 17;
        public static final int code178 = 6;
        public static final int code179 = 40;
        public static final int code180 = 3;
        public static final int code181 = 11;
        public static final int code182 = 58;
        public static final int code183 = 24;
        public static final int code184 = 86;
        public static final int code185 = 28;
        public static final int code186 = 17;
        public static final int code187 = 13;
        public static final int code188 = 18;
        public static final int code189 = 6;
        public static final int code190 = 72;
        public static final int code191 = 5;
        public static final int code192 = 3;
        public static final int code193 = 25;
        public static final int code194 = 11;
        public static final int code195 = 2;
        public static final int code196 = 82;
        public static final int code197 = 104;
        public static final int code198 = 7;
        public static final int code199 = 7;
        public static final int code200 = 5;
        public static final int code201 = 3;
        public static final int code202 = 1;
        public static final int code203 = 113;
        public static final int code204 = 1;
        public static final int code205 = 12;
        public static final int code206 = 13;
        public static final int code207 = 8;
        public static final int code208 = 10;
        public static final int code209 = 47;
        public static final int code210 = 16;
        public static final int code211 = 46;
        public static final int code212 = 11;
        public static final int code213 = 22;
        public static final int code214 = 73;
        public static final int code215 = 31;
        public static final int code216 = 48;
        public static final int code217 = 0;
        public static final int code218 = 3;
        public static final int code219 = 82;
        public static final int code220 = 12;
        public static final int code221 = 4;
        public static final int code222 = 83;
        public static final int code223 = 14;
        public static final int code224 = 94;
        public static final int code225 = 0;
        public static final int code226 = 8;
        public static final int code227 = 59;
        public static final int code228 = 99;
        public static final int code229 = 2;
        public static final int code230 = 8;
        public static final int code231 = 8;
        public static final int code232 = 101;
        /**
         * Adding all the constants together cannot overflow an int. Even if all 675 held the
         * largest value, 126, the total would be 675 × 126 = 85,050, well below Integer.MAX_VALUE
         * of 2,147,483,647. The same bound holds for any subset.
         */
        public static final int code233 = 4;
        public static final int code234 = 62;
        public static final int code235 = 1;
        public static final int code236 = 8;
        public static final int code237 = 2;
        public static final int code238 = 5;
        public static final int code239 = 29;
        public static final int code240 = 0;
        public static final int code241 = 6;
        public static final int code242 = 56;
        public static final int code243 = 19;
        public static final int code244 = 105;
        public static final int code245 = 0;
        public static final int code246 = 8;
        public static final int code247 = 2;
        public static final int code248 = 60;
        public static final int code249 = 13;
        public static final int code250 = 0;
        public static final int code251 = 2;
        public static final int code252 = 13;
        public static final int code253 = 1;
        public static final int code254 = 7;
        public static final int code255 = 70;
        public static final int code256 = 3;
        public static final int code257 = 101;
        public static final int code258 = 9;
        public static final int code259 = 40;
        public static final int code260 = 9;
        public static final int code261 = 99;
        public static final int code262 = 17;
        public static final int code263 = 0;
        public static final int code264 = 7;
        public static final int code265 = 6;
        public static final int code266 = 5;
        public static final int code267 = 34;
        public static final int code268 = 114;
        public static final int code269 = 0;
        public static final int code270 = 9;
        public static final int code271 = 24;
        public static final int code272 = 19;
        public static final int code273 = 11;
        public static final int code274 = 7;
        public static final int code275 = 1;
        public static final int code276 = 14;
        public static final int code277 = 23;
        public static final int code278 = 116;
        public static final int code279 = 63;
        public static final int code280 = 9;
        public static final int code281 = 15;
        public static final int code282 = 0;
        public static final int code283 = 8;
        public static final int code284 = 60;
        public static final int code285 = 17;
        public static final int code286 = 98;
        public static final int code287 = 11;
        public static final int code288 = 13;
        public static final int code289 = 44;
        public static final int code290 = 40;
        public static final int code291 = 8;
        public static final int code292 = 2;
        public static final int code293 = 5;
        public static final int code294 = 39;
        public static final int code295 = 7;
        public static final int code296 = 55;
        /**
         * code297 and code327 are both 118, so even the high values are not unique. A map keyed by
         * value and filled from these names would keep only the last name written for 118,
         * silently dropping the other.
         */
        public static final int code297 = 118;
        public static final int code298 = 1;
        public static final int code299 = 40;
        public static final int code300 = 1;
        public static final int code301 = 67;
        public static final int code302 = 4;
        public static final int code303 = 32;
        public static final int code304 = 11;
        public static final int code305 = 68;
        public static final int code306 = 17;
        public static final int code307 = 7;
        public static final int code308 = 60;
        public static final int code309 = 75;
        public static final int code310 = 54;
        public static final int code311 = 1;
        public static final int code312 = 2;
        public static final int code313 = 48;
        public static final int code314 = 6;
        public static final int code315 = 1;
        public static final int code316 = 2;
        public static final int code317 = 82;
        public static final int code318 = 28;
        public static final int code319 = 32;
        public static final int code320 = 5;
        public static final int code321 = 1;
        public static final int code322 = 0;
        public static final int code323 = 93;
        public static final int code324 = 19;
        public static final int code325 = 3;
        public static final int code326 = 4;
        public static final int code327 = 118;
        public static final int code328 = 13;
        public static final int code329 = 3;
        public static final int code330 = 2;
        public static final int code331 = 0;
        public static final int code332 = 15;
        public static final int code333 = 87;
        public static final int code334 = 12;
        /**
         * Removing or renaming a constant here breaks compilation only for sources that mention
         * it. Classes compiled earlier keep working with the inlined number and never notice the
         * change. Keeping old and new builds consistent therefore means recompiling every user of
         * Codes together.
         */
        public static final int code335 = 39;
        public static final int code336 = 94;
        public static final int code337 = 6;
        public static final int code338 = 20;
        public static final int code339 = 1;
        public static final int code340 = 62;
        public static final int code341 = 8;
        public static final int code342 = 56;
        public static final int code343 = 0;
        public static final int code344 = 6;
        public static final int code345 = 9;
        public static final int code346 = 3;
        public static final int code347 = 35;
        public static final int code348 = 77;
        public static final int code349 = 5;
        public static final int code350 = 21;
        public static final int code351 = 29;
        public static final int code352 = 34;
        public static final int code353 = 73;
        public static final int code354 = 5;
        public static final int code355 = 96;
        public static final int code356 = 49;
        public static final int code357 = 2;
        public static final int code358 = 53;
        public static final int code359 = 5;
        public static final int code360 = 2;
        public static final int code361 = 74;
        public static final int code362 = 19;
        public static final int code363 = 14;
        public static final int code364 = 0;
        public static final int code365 = 85;
        public static final int code366 = 3;
        public static final int code367 = 35;
        public static final int code368 = 42;
        public static final int code369 = 18;
        public static final int code370 = 11;
        public static final int code371 = 0;
        public static final int code372 = 15;
        public static final int code373 = 7;
        public static final int code374 = 18;
        public static final int code375 = 52;
        public static final int code376 = 10;
        public static final int code377 = 45;
        public static final int code378 = 85;
        public static final int code379 = 9;
        public static final int code380 = 1;
        public static final int code381 = 75;
        public static final int code382 = 0;
        public static final int code383 = 6;
        public static final int code384 = 116;
        public static final int code385 = 8;
        public static final int code386 = 17;
        public static final int code387 = 1;
        public static final int code388 = 37;
        public static final int code389 = 2;
        public static final int code390 = 8;
        public static final int code391 = 1;
        public static final int code392 = 22;
        public static final int code393 = 1;
        public static final int code394 = 8;
        public static final int code395 = 8;
        public static final int code396 = 57;
        public static final int code397 = 11;
        public static final int code398 = 7;
        public static final int code399 = 6;
        public static final int code400 = 16;
        public static final int code401 = 5;
        public static final int code402 = 11;
        public static final int code403 = 65;
        public static final int code404 = 17;
        public static final int code405 = 96;
        public static final int code406 = 2;
        public static final int code407 = 1;
        public static final int code408 = 120;
        public static final int code409 = 30;
        /**
         * code409 and code410 sit next to each other and are both 30. A shared value between
         * neighbours is just another duplicate, and no rule ties adjacent names to related
         * numbers.
         */
        public static final int code410 = 30;
        public static final int code411 = 3;
        public static final int code412 = 1;
        public static final int code413 = 12;
        public static final int code414 = 110;
        public static final int code415 = 11;
        public static final int code416 = 8;
        public static final int code417 = 97;
        public static final int code418 = 101;
        public static final int code419 = 43;
        public static final int code420 = 26;
        public static final int code421 = 0;
        public static final int code422 = 2;
        public static final int code423 = 62;
        public static final int code424 = 14;
        public static final int code425 = 70;
        public static final int code426 = 6;
        public static final int code427 = 13;
        public static final int code428 = 8;
        /**
         * code429 is 126, the largest value in the table, so every entry fits in a signed byte
         * (-128 to 127), and a cast such as (byte) code429 keeps 126 unchanged. The whole range is
         * also inside the Integer.valueOf cache of -128 to 127, so boxed copies of equal values
         * happen to compare true with ==. Only equals keeps giving the right result if a value is
         * ever raised past 127.
         */
        public static final int code429 = 126;
        public static final int code430 = 0;
        public static final int code431 = 71;
        public static final int code432 = 8;
        public static final int code433 = 4;
        public static final int code434 = 6;
        public static final int code435 = 8;
        public static final int code436 = 11;
        public static final int code437 = 3;
        public static final int code438 = 41;
        public static final int code439 = 83;
        public static final int code440 = 0;
        public static final int code441 = 2;
        public static final int code442 = 21;
        public static final int code443 = 120;
        public static final int code444 = 9;
        public static final int code445 = 1;
        public static final int code446 = 12;
        public static final int code447 = 11;
        public static final int code448 = 48;
        public static final int code449 = 0;
        public static final int code450 = 1;
        public static final int code451 = 5;
        public static final int code452 = 16;
        public static final int code453 = 2;
        public static final int code454 = 63;
        public static final int code455 = 15;
        public static final int code456 = 10;
        public static final int code457 = 3;
        public static final int code458 = 5;
        public static final int code459 = 6;
        public static final int code460 = 28;
        public static final int code461 = 12;
        public static final int code462 = 22;
        public static final int code463 = 3;
        public static final int code464 = 3;
        public static final int code465 = 0;
        public static final int code466 = 96;
        public static final int code467 = 9;
        public static final int code468 = 23;
        public static final int code469 = 12;
        public static final int code470 = 9;
        public static final int code471 = 13;
        public static final int code472 = 74;
        public static final int code473 = 103;
        public static final int code474 = 2;
        public static final int code475 = 26;
        public static final int code476 = 3;
        public static final int code477 = 65;
        public static final int code478 = 13;
        public static final int code479 = 1;
        public static final int code480 = 46;
        public static final int code481 = 2;
        public static final int code482 = 0;
        public static final int code483 = 13;
        public static final int code484 = 5;
        public static final int code485 = 8;
        public static final int code486 = 15;
        public static final int code487 = 0;
        public static final int code488 = 3;
        public static final int code489 = 37;
        public static final int code490 = 27;
        public static final int code491 = 0;
        public static final int code492 = 5;
        public static final int code493 = 4;
        public static final int code494 = 117;
        public static final int code495 = 71;
        public static final int code496 = 14;
        public static final int code497 = 54;
        public static final int code498 = 8;
        public static final int code499 = 6;
        public static final int code500 = 13;
        public static final int code501 = 10;
        public static final int code502 = 12;
        public static final int code503 = 2;
        public static final int code504 = 9;
        public static final int code505 = 71;
        public static final int code506 = 44;
        public static final int code507 = 22;
        public static final int code508 = 0;
        public static final int code509 = 21;
        public static final int code510 = 31;
        public static final int code511 = 3;
        public static final int code512 = 5;
        public static final int code513 = 16;
        public static final int code514 = 0;
        public static final int code515 = 1;
        public static final int code516 = 1;
        public static final int code517 = 18;
        public static final int code518 = 7;
        public static final int code519 = 107;
        public static final int code520 = 61;
        public static final int code521 = 25;
        public static final int code522 = 11;
        public static final int code523 = 11;
        public static final int code524 = 6;
        public static final int code525 = 1;
        public static final int code526 = 10;
        public static final int code527 = 15;
        public static final int code528 = 13;
        public static final int code529 = 2;
        public static final int code530 = 9;
        public static final int code531 = 4;
        public static final int code532 = 2;
        public static final int code533 = 109;
        public static final int code534 = 20;
        public static final int code535 = 4;
        public static final int code536 = 4;
        public static final int code537 = 5;
        public static final int code538 = 7;
        public static final int code539 = 7;
        public static final int code540 = 32;
        public static final int code541 = 2;
        public static final int code542 = 49;
        public static final int code543 = 4;
        public static final int code544 = 1;
        public static final int code545 = 12;
        public static final int code546 = 24;
        public static final int code547 = 17;
        public static final int code548 = 114;
        public static final int code549 = 0;
        public static final int code550 = 49;
        public static final int code551 = 74;
        public static final int code552 = 27;
        /**
         * The names carry no grouping. code553 is 1, code554 is 65 and code555 is 50, so a block
         * of consecutive names has no shared range or step that a caller could compute a value
         * from. Each constant has to be referenced by its own name.
         */
        public static final int code553 = 1;
        public static final int code554 = 65;
        public static final int code555 = 50;
        public static final int code556 = 1;
        public static final int code557 = 15;
        public static final int code558 = 71;
        public static final int code559 = 42;
        public static final int code560 = 0;
        public static final int code561 = 13;
        public static final int code562 = 1;
        public static final int code563 = 20;
        public static final int code564 = 0;
        public static final int code565 = 97;
        public static final int code566 = 46;
        public static final int code567 = 5;
        public static final int code568 = 0;
        public static final int code569 = 9;
        public static final int code570 = 29;
        public static final int code571 = 6;
        public static final int code572 = 40;
        public static final int code573 = 1;
        public static final int code574 = 2;
        public static final int code575 = 0;
        public static final int code576 = 16;
        public static final int code577 = 2;
        public static final int code578 = 5;
        public static final int code579 = 50;
        public static final int code580 = 10;
        public static final int code581 = 7;
        public static final int code582 = 2;
        public static final int code583 = 38;
        public static final int code584 = 16;
        public static final int code585 = 9;
        public static final int code586 = 1;
        public static final int code587 = 57;
        public static final int code588 = 10;
        public static final int code589 = 21;
        public static final int code590 = 13;
        public static final int code591 = 1;
        public static final int code592 = 43;
        public static final int code593 = 80;
        public static final int code594 = 41;
        public static final int code595 = 96;
        public static final int code596 = 4;
        public static final int code597 = 15;
        public static final int code598 = 10;
        public static final int code599 = 12;
        public static final int code600 = 19;
        public static final int code601 = 1;
        public static final int code602 = 47;
        public static final int code603 = 53;
        public static final int code604 = 6;
        public static final int code605 = 8;
        public static final int code606 = 14;
        public static final int code607 = 2;
        public static final int code608 = 0;
        public static final int code609 = 2;
        public static final int code610 = 3;
        public static final int code611 = 4;
        public static final int code612 = 24;
        public static final int code613 = 0;
        public static final int code614 = 76;
        public static final int code615 = 8;
        public static final int code616 = 59;
        public static final int code617 = 4;
        public static final int code618 = 7;
        public static final int code619 = 3;
        public static final int code620 = 113;
        public static final int code621 = 18;
        public static final int code622 = 3;
        public static final int code623 = 78;
        public static final int code624 = 8;
        public static final int code625 = 0;
        public static final int code626 = 15;
        public static final int code627 = 8;
        public static final int code628 = 10;
        public static final int code629 = 68;
        public static final int code630 = 2;
        public static final int code631 = 102;
        public static final int code632 = 107;
        public static final int code633 = 0;
        public static final int code634 = 5;
        public static final int code635 = 26;
        public static final int code636 = 2;
        public static final int code637 = 1;
        public static final int code638 = 42;
        public static final int code639 = 81;
        public static final int code640 = 0;
        public static final int code641 = 1;
        public static final int code642 = 8;
        public static final int code643 = 0;
        public static final int code644 = 0;
        /**
         * code645 is 77 and code646 is 14; 14 also appears under code0, code16 and code39. A count
         * of distinct values is therefore well below 675, since one value can stand behind several
         * names.
         */
        public static final int code645 = 77;
        public static final int code646 = 14;
        public static final int code647 = 0;
        public static final int code648 = 109;
        public static final int code649 = 1;
        public static final int code650 = 91;
        public static final int code651 = 5;
        public static final int code652 = 0;
        public static final int code653 = 3;
        public static final int code654 = 83;
        public static final int code655 = 21;
        public static final int code656 = 4;
        public static final int code657 = 100;
        public static final int code658 = 86;
        public static final int code659 = 13;
        public static final int code660 = 7;
        public static final int code661 = 7;
        public static final int code662 = 2;
        public static final int code663 = 9;
        public static final int code664 = 4;
        public static final int code665 = 55;
        public static final int code666 = 30;
        public static final int code667 = 0;
        public static final int code668 = 5;
        public static final int code669 = 32;
        public static final int code670 = 26;
        public static final int code671 = 2;
        public static final int code672 = 110;
        public static final int code673 = 8;
        /**
         * code674 closes the sequence, giving 675 fields with indices 0 through 674 and no gaps.
         * Reading them through reflection finds 675 public static fields. Class.getDeclaredFields
         * makes no promise about the order it returns them in, so code that needs index order must
         * sort by the number in each name.
         */
        public static final int code674 = 27;

}
}
