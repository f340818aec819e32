/*
 * Holds integer identifiers for resources as named constants, with one nested holder class per
 * resource kind and a Styleable holder whose int arrays list attribute identifiers and whose index
 * constants give offsets into those arrays. Every holder has a private constructor and only static
 * final fields, so nothing is instantiated and all state is fixed once, when each holder class is
 * initialized. The decimal value of each plain constant equals the eight hex digits in its name,
 * so anim_7f010005 holds 0x7F010005, which is 2130771973. Most values are compile-time constants
 * that javac copies into the classes that read them. A few are assigned in static blocks instead,
 * and every array is built in one, so those are read from the holder at run time.
 */
package seltanix.suishendian.happy.one;

/** Resource identifiers of the application, grouped by resource type. */
public final class ResourceIds8 {
    /**
     * The private constructor keeps the outer holder from being instantiated; it has no instance
     * state, and its nested holders are reached only through their static fields.
     */
    private ResourceIds8() {}

    /**
     * Animation identifiers, all in the 0x7F01xxxx block: 0x7F010000 is 2130771968, and each
     * constant adds the last four hex digits of its name to that base. The fields are not in
     * numeric order, and their order in the file has no effect on any value.
     */
    public static final class Anim {
        /**
         * Keeps Anim from being instantiated, like every holder in this file.
         */
        private Anim() {}

        /**
         * Worked example: 0x7F010005 = 2130771968 + 5 = 2130771973. Because the value is a
         * constant expression, javac copies 2130771973 into every class that reads this field, so
         * changing the number here means recompiling those readers too.
         */
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010007 = 2130771975;
        /**
         * The lowest entry in this block, 0x7F010000 itself: 2130771968 + 0.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f01000a = 2130771978;
        /**
         * Unlike its neighbours, which run from 0x00 to 0x17 in the low digits, this one sits at
         * 0x3C: 2130771968 + 60 = 2130772028.
         */
        public static final int anim_7f01003c = 2130772028;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010013 = 2130771987;
    }

    /**
     * Animator identifiers in the 0x7F02xxxx block, whose base 0x7F020000 is 2130837504. The six
     * constants cover low digits 0x03 through 0x08.
     */
    public static final class Animator {
        private Animator() {}

        /**
         * 2130837504 + 8 = 2130837512, the highest of the six.
         */
        public static final int animator_7f020008 = 2130837512;
        public static final int animator_7f020005 = 2130837509;
        public static final int animator_7f020007 = 2130837511;
        /**
         * 2130837504 + 3 = 2130837507, the lowest of the six.
         */
        public static final int animator_7f020003 = 2130837507;
        public static final int animator_7f020006 = 2130837510;
        public static final int animator_7f020004 = 2130837508;
    }

    /**
     * Attribute identifiers in the 0x7F03xxxx block, base 2130903040. Many of these values
     * reappear as entries of the Styleable attrSet arrays, where a Styleable index constant picks
     * out their position. All but one are compile-time constants; attr_7f030308 is a blank final
     * set in this holder's static block.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * 2130903040 + 0x145 (325) = 2130903365. The same number is an entry of
         * Styleable.attrSet14.
         */
        public static final int attr_7f030145 = 2130903365;
        /**
         * 2130903040 + 0xD9 (217) = 2130903257, which appears in Styleable.attrSet15.
         */
        public static final int attr_7f0300d9 = 2130903257;
        public static final int attr_7f03002a = 2130903082;
        public static final int attr_7f0301d7 = 2130903511;
        public static final int attr_7f03037a = 2130903930;
        public static final int attr_7f03005a = 2130903130;
        public static final int attr_7f0301cd = 2130903501;
        public static final int attr_7f0302a7 = 2130903719;
        public static final int attr_7f0304a9 = 2130904233;
        /**
         * 2130903040 + 8 = 2130903048. Within Styleable.attrSet15 it sits at index 7, because the
         * array starts with two smaller values and then runs upward from 2130903043.
         */
        public static final int attr_7f030008 = 2130903048;
        /**
         * 2130903130 + 48 = 2130903178; this value is the last of the four entries in
         * Styleable.attrSet18, at index 3.
         */
        public static final int attr_7f03008a = 2130903178;
        public static final int attr_7f03014a = 2130903370;
        public static final int attr_7f03001c = 2130903068;
        public static final int attr_7f0303d1 = 2130904017;
        public static final int attr_7f0303aa = 2130903978;
        public static final int attr_7f030310 = 2130903824;
        public static final int attr_7f0303ca = 2130904010;
        public static final int attr_7f03030f = 2130903823;
        public static final int attr_7f0304d1 = 2130904273;
        public static final int attr_7f03012f = 2130903343;
        public static final int attr_7f030150 = 2130903376;
        public static final int attr_7f03012a = 2130903338;
        public static final int attr_7f0302fe = 2130903806;
        public static final int attr_7f030409 = 2130904073;
        public static final int attr_7f030196 = 2130903446;
        public static final int attr_7f03017f = 2130903423;
        public static final int attr_7f0301a6 = 2130903462;
        public static final int attr_7f030301 = 2130903809;
        public static final int attr_7f030005 = 2130903045;
        public static final int attr_7f03047e = 2130904190;
        public static final int attr_7f0301b7 = 2130903479;
        public static final int attr_7f0304cf = 2130904271;
        public static final int attr_7f030315 = 2130903829;
        public static final int attr_7f0301b1 = 2130903473;
        public static final int attr_7f030105 = 2130903301;
        public static final int attr_7f030041 = 2130903105;
        public static final int attr_7f0300f5 = 2130903285;
        public static final int attr_7f0303c3 = 2130904003;
        public static final int attr_7f030132 = 2130903346;
        public static final int attr_7f0300f7 = 2130903287;
        public static final int attr_7f03014c = 2130903372;
        public static final int attr_7f030309 = 2130903817;
        public static final int attr_7f0302f9 = 2130903801;
        public static final int attr_7f030024 = 2130903076;
        public static final int attr_7f030010 = 2130903056;
        public static final int attr_7f0304a5 = 2130904229;
        public static final int attr_7f0303e8 = 2130904040;
        public static final int attr_7f030316 = 2130903830;
        public static final int attr_7f0303fa = 2130904058;
        public static final int attr_7f03003c = 2130903100;
        public static final int attr_7f03049c = 2130904220;
        public static final int attr_7f0303fe = 2130904062;
        public static final int attr_7f0300d0 = 2130903248;
        public static final int attr_7f03019f = 2130903455;
        public static final int attr_7f03014d = 2130903373;
        public static final int attr_7f030023 = 2130903075;
        public static final int attr_7f030381 = 2130903937;
        public static final int attr_7f0300f6 = 2130903286;
        public static final int attr_7f030302 = 2130903810;
        public static final int attr_7f03049d = 2130904221;
        public static final int attr_7f03019c = 2130903452;
        public static final int attr_7f030338 = 2130903864;
        public static final int attr_7f0304d6 = 2130904278;
        public static final int attr_7f030085 = 2130903173;
        public static final int attr_7f0301cc = 2130903500;
        public static final int attr_7f030011 = 2130903057;
        public static final int attr_7f030026 = 2130903078;
        public static final int attr_7f030040 = 2130903104;
        public static final int attr_7f0304b1 = 2130904241;
        public static final int attr_7f030312 = 2130903826;
        public static final int attr_7f030378 = 2130903928;
        public static final int attr_7f030466 = 2130904166;
        public static final int attr_7f030317 = 2130903831;
        public static final int attr_7f0304b0 = 2130904240;
        public static final int attr_7f030020 = 2130903072;
        public static final int attr_7f0303e7 = 2130904039;
        public static final int attr_7f030007 = 2130903047;
        public static final int attr_7f030136 = 2130903350;
        public static final int attr_7f030313 = 2130903827;
        public static final int attr_7f030394 = 2130903956;
        public static final int attr_7f030130 = 2130903344;
        public static final int attr_7f030166 = 2130903398;
        public static final int attr_7f030391 = 2130903953;
        public static final int attr_7f030430 = 2130904112;
        /**
         * 2130903040 + 0x1A (26) = 2130903066, another member of the long ascending run in
         * Styleable.attrSet15.
         */
        public static final int attr_7f03001a = 2130903066;
        public static final int attr_7f03000c = 2130903052;
        public static final int attr_7f03000f = 2130903055;
        public static final int attr_7f0302f8 = 2130903800;
        public static final int attr_7f030425 = 2130904101;
        public static final int attr_7f0303f5 = 2130904053;
        public static final int attr_7f030306 = 2130903814;
        public static final int attr_7f03001e = 2130903070;
        public static final int attr_7f030465 = 2130904165;
        public static final int attr_7f0300d8 = 2130903256;
        public static final int attr_7f030303 = 2130903811;
        public static final int attr_7f030021 = 2130903073;
        public static final int attr_7f030081 = 2130903169;
        public static final int attr_7f030019 = 2130903065;
        public static final int attr_7f03045d = 2130904157;
        public static final int attr_7f030492 = 2130904210;
        public static final int attr_7f030151 = 2130903377;
        public static final int attr_7f030487 = 2130904199;
        public static final int attr_7f0301e4 = 2130903524;
        public static final int attr_7f030408 = 2130904072;
        public static final int attr_7f03002b = 2130903083;
        public static final int attr_7f03014f = 2130903375;
        public static final int attr_7f03019d = 2130903453;
        public static final int attr_7f030055 = 2130903125;
        public static final int attr_7f030486 = 2130904198;
        public static final int attr_7f030014 = 2130903060;
        public static final int attr_7f03001d = 2130903069;
        public static final int attr_7f030480 = 2130904192;
        public static final int attr_7f030015 = 2130903061;
        public static final int attr_7f03042d = 2130904109;
        public static final int attr_7f0304d7 = 2130904279;
        public static final int attr_7f030390 = 2130903952;
        public static final int attr_7f03030d = 2130903821;
        public static final int attr_7f030013 = 2130903059;
        public static final int attr_7f030009 = 2130903049;
        public static final int attr_7f0300d2 = 2130903250;
        public static final int attr_7f0301c4 = 2130903492;
        public static final int attr_7f0301a0 = 2130903456;
        public static final int attr_7f0303ea = 2130904042;
        public static final int attr_7f03019b = 2130903451;
        public static final int attr_7f030017 = 2130903063;
        public static final int attr_7f030429 = 2130904105;
        public static final int attr_7f030395 = 2130903957;
        public static final int attr_7f030407 = 2130904071;
        public static final int attr_7f030418 = 2130904088;
        public static final int attr_7f03002e = 2130903086;
        public static final int attr_7f0302a8 = 2130903720;
        public static final int attr_7f03003e = 2130903102;
        public static final int attr_7f03049e = 2130904222;
        public static final int attr_7f030080 = 2130903168;
        public static final int attr_7f0302fa = 2130903802;
        public static final int attr_7f030490 = 2130904208;
        public static final int attr_7f030424 = 2130904100;
        public static final int attr_7f03049b = 2130904219;
        public static final int attr_7f030389 = 2130903945;
        public static final int attr_7f0303a9 = 2130903977;
        public static final int attr_7f0301ce = 2130903502;
        /**
         * 2130903040 + 0x4C (76) = 2130903116. It is the first entry of both Styleable.attrSet01
         * and Styleable.attrSet05.
         */
        public static final int attr_7f03004c = 2130903116;
        public static final int attr_7f030038 = 2130903096;
        public static final int attr_7f03030b = 2130903819;
        public static final int attr_7f0300da = 2130903258;
        public static final int attr_7f030133 = 2130903347;
        public static final int attr_7f03045f = 2130904159;
        public static final int attr_7f030452 = 2130904146;
        public static final int attr_7f0301aa = 2130903466;
        public static final int attr_7f030474 = 2130904180;
        public static final int attr_7f03003f = 2130903103;
        public static final int attr_7f03048e = 2130904206;
        public static final int attr_7f0303e6 = 2130904038;
        public static final int attr_7f030461 = 2130904161;
        public static final int attr_7f0304a2 = 2130904226;
        public static final int attr_7f030498 = 2130904216;
        public static final int attr_7f03007f = 2130903167;
        public static final int attr_7f0303cc = 2130904012;
        public static final int attr_7f0301d1 = 2130903505;
        public static final int attr_7f0303e9 = 2130904041;
        public static final int attr_7f0303f7 = 2130904055;
        public static final int attr_7f0304c7 = 2130904263;
        public static final int attr_7f0304d0 = 2130904272;
        public static final int attr_7f030423 = 2130904099;
        public static final int attr_7f0302fc = 2130903804;
        public static final int attr_7f030089 = 2130903177;
        public static final int attr_7f030042 = 2130903106;
        public static final int attr_7f03000a = 2130903050;
        public static final int attr_7f03030e = 2130903822;
        public static final int attr_7f03007e = 2130903166;
        public static final int attr_7f03002f = 2130903087;
        public static final int attr_7f0303d0 = 2130904016;
        public static final int attr_7f03048d = 2130904205;
        public static final int attr_7f030393 = 2130903955;
        public static final int attr_7f03030c = 2130903820;
        public static final int attr_7f0303ab = 2130903979;
        public static final int attr_7f030144 = 2130903364;
        public static final int attr_7f030149 = 2130903369;
        public static final int attr_7f030147 = 2130903367;
        /**
         * 2130903040 + 3 = 2130903043, the smallest value in this block. It is entry 2 of
         * Styleable.attrSet15, after the two values below the 0x7F range that open that array.
         */
        public static final int attr_7f030003 = 2130903043;
        public static final int attr_7f0300c9 = 2130903241;
        public static final int attr_7f0300d1 = 2130903249;
        public static final int attr_7f0303c6 = 2130904006;
        public static final int attr_7f030148 = 2130903368;
        public static final int attr_7f030319 = 2130903833;
        public static final int attr_7f030082 = 2130903170;
        public static final int attr_7f030054 = 2130903124;
        public static final int attr_7f0303cb = 2130904011;
        public static final int attr_7f030146 = 2130903366;
        public static final int attr_7f03046f = 2130904175;
        public static final int attr_7f0300dd = 2130903261;
        public static final int attr_7f0302f3 = 2130903795;
        public static final int attr_7f0300de = 2130903262;
        public static final int attr_7f030053 = 2130903123;
        /**
         * 2130903040 + 0x4D8 (1240) = 2130904280, the largest value in this block. It is the last
         * entry of Styleable.attrSet15, at index 126, which Styleable.index126_1 names.
         */
        public static final int attr_7f0304d8 = 2130904280;
        public static final int attr_7f0300f8 = 2130903288;
        public static final int attr_7f03036b = 2130903915;
        public static final int attr_7f030086 = 2130903174;
        public static final int attr_7f0300fb = 2130903291;
        public static final int attr_7f030198 = 2130903448;
        public static final int attr_7f030006 = 2130903046;
        public static final int attr_7f030463 = 2130904163;
        public static final int attr_7f030027 = 2130903079;
        public static final int attr_7f030496 = 2130904214;
        public static final int attr_7f03019a = 2130903450;
        public static final int attr_7f03006d = 2130903149;
        public static final int attr_7f0300d7 = 2130903255;
        public static final int attr_7f030018 = 2130903064;
        public static final int attr_7f030131 = 2130903345;
        public static final int attr_7f0300f9 = 2130903289;
        public static final int attr_7f030152 = 2130903378;
        public static final int attr_7f030029 = 2130903081;
        public static final int attr_7f030012 = 2130903058;
        public static final int attr_7f0304c1 = 2130904257;
        public static final int attr_7f0301a4 = 2130903460;
        public static final int attr_7f030195 = 2130903445;
        public static final int attr_7f03048c = 2130904204;
        public static final int attr_7f030143 = 2130903363;
        public static final int attr_7f030499 = 2130904217;
        public static final int attr_7f03019e = 2130903454;
        public static final int attr_7f030083 = 2130903171;
        public static final int attr_7f0300fa = 2130903290;
        /**
         * Declared as a blank final with no initializer, so it is not a constant variable in the
         * Java sense. javac does not copy its value into the classes that read it, each read goes
         * through Attr and first forces Attr's static initializer to run, and it cannot be used as
         * a case label in a switch. It gets its value only when the static block assigns it.
         */
        public static final int attr_7f030308;
        public static final int attr_7f030318 = 2130903832;
        public static final int attr_7f03030a = 2130903818;
        public static final int attr_7f0304d5 = 2130904277;
        public static final int attr_7f03046e = 2130904174;
        public static final int attr_7f0302fd = 2130903805;
        public static final int attr_7f030314 = 2130903828;
        public static final int attr_7f0304a3 = 2130904227;
        public static final int attr_7f0301b8 = 2130903480;
        public static final int attr_7f030428 = 2130904104;
        public static final int attr_7f030121 = 2130903329;
        public static final int attr_7f03000e = 2130903054;
        public static final int attr_7f030056 = 2130903126;
        public static final int attr_7f0303c5 = 2130904005;
        public static final int attr_7f0303cf = 2130904015;
        public static final int attr_7f030497 = 2130904215;
        public static final int attr_7f030431 = 2130904113;
        public static final int attr_7f03000d = 2130903053;
        public static final int attr_7f0300ec = 2130903276;
        public static final int attr_7f03001b = 2130903067;
        public static final int attr_7f0300dc = 2130903260;
        public static final int attr_7f030004 = 2130903044;
        public static final int attr_7f03038d = 2130903949;
        public static final int attr_7f03049a = 2130904218;
        public static final int attr_7f0300e6 = 2130903270;
        public static final int attr_7f0304bb = 2130904251;
        public static final int attr_7f0304a1 = 2130904225;
        public static final int attr_7f030197 = 2130903447;
        public static final int attr_7f0300ed = 2130903277;
        public static final int attr_7f030084 = 2130903172;
        public static final int attr_7f03014b = 2130903371;
        /**
         * 2130903040 + 0x2D (45) = 2130903085. It is the single entry of Styleable.attrSet16.
         */
        public static final int attr_7f03002d = 2130903085;
        public static final int attr_7f0304d2 = 2130904274;
        public static final int attr_7f030491 = 2130904209;
        public static final int attr_7f0302f7 = 2130903799;
        public static final int attr_7f030142 = 2130903362;
        public static final int attr_7f0304a0 = 2130904224;
        public static final int attr_7f03009e = 2130903198;
        public static final int attr_7f030304 = 2130903812;
        public static final int attr_7f030037 = 2130903095;
        public static final int attr_7f030022 = 2130903074;
        public static final int attr_7f030460 = 2130904160;
        /**
         * 2130903040 + 0x1E2 (482) = 2130903522, the second of the two entries in
         * Styleable.attrSet06.
         */
        public static final int attr_7f0301e2 = 2130903522;
        public static final int attr_7f030134 = 2130903348;
        public static final int attr_7f030488 = 2130904200;
        public static final int attr_7f03001f = 2130903071;
        public static final int attr_7f030135 = 2130903349;
        public static final int attr_7f030199 = 2130903449;
        public static final int attr_7f0301ee = 2130903534;
        public static final int attr_7f03033f = 2130903871;
        public static final int attr_7f03038b = 2130903947;
        public static final int attr_7f03002c = 2130903084;
        public static final int attr_7f03000b = 2130903051;
        public static final int attr_7f0302f6 = 2130903798;
        public static final int attr_7f03040a = 2130904074;
        public static final int attr_7f030300 = 2130903808;
        public static final int attr_7f0304d3 = 2130904275;
        public static final int attr_7f03042f = 2130904111;
        public static final int attr_7f030307 = 2130903815;
        public static final int attr_7f0300e5 = 2130903269;
        public static final int attr_7f030432 = 2130904114;
        public static final int attr_7f030087 = 2130903175;
        public static final int attr_7f030377 = 2130903927;
        public static final int attr_7f0303e5 = 2130904037;
        public static final int attr_7f0300a7 = 2130903207;
        public static final int attr_7f030427 = 2130904103;
        public static final int attr_7f030016 = 2130903062;
        public static final int attr_7f0304d4 = 2130904276;
        public static final int attr_7f030088 = 2130903176;
        public static final int attr_7f030410 = 2130904080;
        public static final int attr_7f0302fb = 2130903803;
        public static final int attr_7f0303fb = 2130904059;
        public static final int attr_7f0300db = 2130903259;
        public static final int attr_7f030311 = 2130903825;
        public static final int attr_7f0302ff = 2130903807;
        public static final int attr_7f030464 = 2130904164;
        public static final int attr_7f030340 = 2130903872;

        static {
            // The one assignment this blank final gets; the compiler rejects the class unless the
            // field is assigned exactly once by the end of the static initializer. The value
            // 2130903816 is 0x7F030308, which follows the same name-to-value rule as the other
            // constants. Styleable.attrSet29 starts one higher, at 0x7F030309.
            attr_7f030308 = 2130903816;
        }
    }

    /**
     * Boolean-resource identifiers in the 0x7F04xxxx block, base 2130968576. There are two, at low
     * digits 0 and 1.
     */
    public static final class Bool {
        private Bool() {}

        /**
         * 0x7F040000 = 2130968576 exactly, the base of this block.
         */
        public static final int bool_7f040000 = 2130968576;
        public static final int bool_7f040001 = 2130968577;
    }

    /**
     * Color identifiers in the 0x7F05xxxx block, base 2131034112. Their low digits are not
     * contiguous: they cluster around 0x00–0x41, 0x70–0x7C, 0xA4–0xB0, 0xF9–0x114 and 0x12A–0x13E.
     */
    public static final class Color {
        private Color() {}

        /**
         * 2131034112 + 0x12F (303) = 2131034415.
         */
        public static final int color_7f05012f = 2131034415;
        public static final int color_7f05003e = 2131034174;
        public static final int color_7f0500aa = 2131034282;
        public static final int color_7f050005 = 2131034117;
        public static final int color_7f05010b = 2131034379;
        public static final int color_7f050019 = 2131034137;
        public static final int color_7f050002 = 2131034114;
        public static final int color_7f05007b = 2131034235;
        public static final int color_7f05003a = 2131034170;
        public static final int color_7f05000d = 2131034125;
        public static final int color_7f050075 = 2131034229;
        public static final int color_7f050114 = 2131034388;
        public static final int color_7f050031 = 2131034161;
        public static final int color_7f050106 = 2131034374;
        public static final int color_7f05000e = 2131034126;
        public static final int color_7f05003b = 2131034171;
        public static final int color_7f05007a = 2131034234;
        public static final int color_7f05002e = 2131034158;
        public static final int color_7f050004 = 2131034116;
        public static final int color_7f050017 = 2131034135;
        public static final int color_7f050009 = 2131034121;
        public static final int color_7f05000c = 2131034124;
        public static final int color_7f05001b = 2131034139;
        public static final int color_7f05012d = 2131034413;
        public static final int color_7f05002f = 2131034159;
        public static final int color_7f0500af = 2131034287;
        public static final int color_7f050016 = 2131034134;
        public static final int color_7f05003f = 2131034175;
        public static final int color_7f0500a8 = 2131034280;
        public static final int color_7f050011 = 2131034129;
        public static final int color_7f05001a = 2131034138;
        public static final int color_7f050012 = 2131034130;
        public static final int color_7f050010 = 2131034128;
        public static final int color_7f050006 = 2131034118;
        public static final int color_7f05012b = 2131034411;
        public static final int color_7f050014 = 2131034132;
        public static final int color_7f050070 = 2131034224;
        public static final int color_7f050076 = 2131034230;
        public static final int color_7f0500ae = 2131034286;
        public static final int color_7f0500a4 = 2131034276;
        public static final int color_7f050073 = 2131034227;
        public static final int color_7f050130 = 2131034416;
        public static final int color_7f050079 = 2131034233;
        public static final int color_7f0500ad = 2131034285;
        public static final int color_7f05010a = 2131034378;
        public static final int color_7f05007c = 2131034236;
        public static final int color_7f050007 = 2131034119;
        public static final int color_7f0500ac = 2131034284;
        public static final int color_7f050071 = 2131034225;
        /**
         * The base of the block itself: 0x7F050000 = 2131034112.
         */
        public static final int color_7f050000 = 2131034112;
        public static final int color_7f050113 = 2131034387;
        public static final int color_7f05012a = 2131034410;
        public static final int color_7f0500b0 = 2131034288;
        public static final int color_7f0500a6 = 2131034278;
        public static final int color_7f050133 = 2131034419;
        public static final int color_7f050134 = 2131034420;
        public static final int color_7f0500a5 = 2131034277;
        public static final int color_7f050107 = 2131034375;
        public static final int color_7f050003 = 2131034115;
        public static final int color_7f05003c = 2131034172;
        public static final int color_7f0500ab = 2131034283;
        public static final int color_7f05012c = 2131034412;
        public static final int color_7f050015 = 2131034133;
        public static final int color_7f05003d = 2131034173;
        public static final int color_7f05000f = 2131034127;
        public static final int color_7f0500f9 = 2131034361;
        public static final int color_7f05000b = 2131034123;
        public static final int color_7f0500a9 = 2131034281;
        public static final int color_7f05000a = 2131034122;
        public static final int color_7f050018 = 2131034136;
        public static final int color_7f050132 = 2131034418;
        public static final int color_7f050001 = 2131034113;
        /**
         * 2131034112 + 0x13E (318) = 2131034430, the highest color value here.
         */
        public static final int color_7f05013e = 2131034430;
        public static final int color_7f0500fa = 2131034362;
        public static final int color_7f050041 = 2131034177;
        public static final int color_7f05010c = 2131034380;
        public static final int color_7f050072 = 2131034226;
        public static final int color_7f050030 = 2131034160;
        public static final int color_7f05001c = 2131034140;
        public static final int color_7f050040 = 2131034176;
        public static final int color_7f050008 = 2131034120;
        public static final int color_7f05013d = 2131034429;
        public static final int color_7f050108 = 2131034376;
        public static final int color_7f05010d = 2131034381;
        public static final int color_7f050013 = 2131034131;
        public static final int color_7f050109 = 2131034377;
        public static final int color_7f050131 = 2131034417;
    }

    /**
     * Dimension identifiers in the 0x7F06xxxx block, base 2131099648. They fall in runs of low
     * digits: 0x00–0x50, 0x7C–0x82, 0xB3–0xBE, 0x296–0x2A4 and 0x2DE–0x2E5.
     */
    public static final class Dimen {
        private Dimen() {}

        /**
         * 2131099648 + 0x2A3 (675) = 2131100323.
         */
        public static final int dimen_7f0602a3 = 2131100323;
        public static final int dimen_7f06004f = 2131099727;
        public static final int dimen_7f060025 = 2131099685;
        public static final int dimen_7f060038 = 2131099704;
        public static final int dimen_7f060005 = 2131099653;
        public static final int dimen_7f060046 = 2131099718;
        public static final int dimen_7f0602e1 = 2131100385;
        public static final int dimen_7f060019 = 2131099673;
        public static final int dimen_7f060298 = 2131100312;
        public static final int dimen_7f060297 = 2131100311;
        public static final int dimen_7f060002 = 2131099650;
        public static final int dimen_7f0600be = 2131099838;
        public static final int dimen_7f060031 = 2131099697;
        public static final int dimen_7f0600b4 = 2131099828;
        public static final int dimen_7f06029b = 2131100315;
        public static final int dimen_7f0600b9 = 2131099833;
        public static final int dimen_7f0602e3 = 2131100387;
        public static final int dimen_7f060021 = 2131099681;
        public static final int dimen_7f06000d = 2131099661;
        public static final int dimen_7f06002d = 2131099693;
        public static final int dimen_7f06004a = 2131099722;
        public static final int dimen_7f0602e4 = 2131100388;
        public static final int dimen_7f060020 = 2131099680;
        public static final int dimen_7f0600b8 = 2131099832;
        public static final int dimen_7f060041 = 2131099713;
        public static final int dimen_7f06000e = 2131099662;
        public static final int dimen_7f060022 = 2131099682;
        public static final int dimen_7f060030 = 2131099696;
        public static final int dimen_7f06001d = 2131099677;
        public static final int dimen_7f060004 = 2131099652;
        public static final int dimen_7f06029f = 2131100319;
        public static final int dimen_7f060299 = 2131100313;
        public static final int dimen_7f060017 = 2131099671;
        public static final int dimen_7f060009 = 2131099657;
        public static final int dimen_7f06000c = 2131099660;
        public static final int dimen_7f06001b = 2131099675;
        public static final int dimen_7f06004e = 2131099726;
        public static final int dimen_7f06001e = 2131099678;
        public static final int dimen_7f06003d = 2131099709;
        public static final int dimen_7f060016 = 2131099670;
        public static final int dimen_7f060026 = 2131099686;
        public static final int dimen_7f0602e5 = 2131100389;
        public static final int dimen_7f060036 = 2131099702;
        public static final int dimen_7f060011 = 2131099665;
        public static final int dimen_7f06001a = 2131099674;
        public static final int dimen_7f060012 = 2131099666;
        public static final int dimen_7f060010 = 2131099664;
        public static final int dimen_7f060006 = 2131099654;
        public static final int dimen_7f06004c = 2131099724;
        public static final int dimen_7f060014 = 2131099668;
        public static final int dimen_7f060029 = 2131099689;
        public static final int dimen_7f06002e = 2131099694;
        public static final int dimen_7f06003c = 2131099708;
        public static final int dimen_7f060033 = 2131099699;
        public static final int dimen_7f06002c = 2131099692;
        public static final int dimen_7f060050 = 2131099728;
        public static final int dimen_7f06029c = 2131100316;
        public static final int dimen_7f06002f = 2131099695;
        public static final int dimen_7f06003b = 2131099707;
        public static final int dimen_7f060045 = 2131099717;
        public static final int dimen_7f060032 = 2131099698;
        public static final int dimen_7f060007 = 2131099655;
        public static final int dimen_7f06003a = 2131099706;
        public static final int dimen_7f06002a = 2131099690;
        public static final int dimen_7f0602a2 = 2131100322;
        public static final int dimen_7f0602e0 = 2131100384;
        public static final int dimen_7f0602de = 2131100382;
        /**
         * The base of the block, 0x7F060000 = 2131099648.
         */
        public static final int dimen_7f060000 = 2131099648;
        public static final int dimen_7f060049 = 2131099721;
        public static final int dimen_7f06004b = 2131099723;
        public static final int dimen_7f0602df = 2131100383;
        public static final int dimen_7f06003e = 2131099710;
        public static final int dimen_7f060035 = 2131099701;
        public static final int dimen_7f0602a4 = 2131100324;
        /**
         * 2131099648 + 0x7E (126) = 2131099774, in the small 0x7C–0x82 run.
         */
        public static final int dimen_7f06007e = 2131099774;
        public static final int dimen_7f06007f = 2131099775;
        public static final int dimen_7f060034 = 2131099700;
        public static final int dimen_7f0600ba = 2131099834;
        public static final int dimen_7f060042 = 2131099714;
        public static final int dimen_7f0600bd = 2131099837;
        public static final int dimen_7f060003 = 2131099651;
        public static final int dimen_7f060023 = 2131099683;
        public static final int dimen_7f060039 = 2131099705;
        public static final int dimen_7f06004d = 2131099725;
        public static final int dimen_7f060015 = 2131099669;
        public static final int dimen_7f06029a = 2131100314;
        public static final int dimen_7f0600bb = 2131099835;
        public static final int dimen_7f060024 = 2131099684;
        public static final int dimen_7f06000f = 2131099663;
        public static final int dimen_7f0602a1 = 2131100321;
        public static final int dimen_7f06003f = 2131099711;
        public static final int dimen_7f0600bc = 2131099836;
        public static final int dimen_7f060296 = 2131100310;
        public static final int dimen_7f06000b = 2131099659;
        public static final int dimen_7f060037 = 2131099703;
        public static final int dimen_7f06000a = 2131099658;
        public static final int dimen_7f060082 = 2131099778;
        public static final int dimen_7f060018 = 2131099672;
        public static final int dimen_7f06007d = 2131099773;
        public static final int dimen_7f060001 = 2131099649;
        public static final int dimen_7f060081 = 2131099777;
        public static final int dimen_7f0600b3 = 2131099827;
        public static final int dimen_7f060040 = 2131099712;
        public static final int dimen_7f0602e2 = 2131100386;
        public static final int dimen_7f060028 = 2131099688;
        public static final int dimen_7f0602a0 = 2131100320;
        public static final int dimen_7f060047 = 2131099719;
        public static final int dimen_7f06002b = 2131099691;
        public static final int dimen_7f06001f = 2131099679;
        public static final int dimen_7f06029d = 2131100317;
        public static final int dimen_7f06001c = 2131099676;
        public static final int dimen_7f06029e = 2131100318;
        public static final int dimen_7f060027 = 2131099687;
        public static final int dimen_7f060008 = 2131099656;
        public static final int dimen_7f060080 = 2131099776;
        public static final int dimen_7f060043 = 2131099715;
        public static final int dimen_7f060048 = 2131099720;
        public static final int dimen_7f060013 = 2131099667;
        public static final int dimen_7f060044 = 2131099716;
        public static final int dimen_7f06007c = 2131099772;
    }

    /**
     * Drawable identifiers in the 0x7F07xxxx block, base 2131165184. The low digits range from
     * 0x06 up to 0x317, in runs.
     */
    public static final class Drawable {
        private Drawable() {}

        /**
         * 2131165184 + 0xF3 (243) = 2131165427.
         */
        public static final int drawable_7f0700f3 = 2131165427;
        public static final int drawable_7f07002b = 2131165227;
        public static final int drawable_7f07003e = 2131165246;
        public static final int drawable_7f07000b = 2131165195;
        public static final int drawable_7f07004c = 2131165260;
        public static final int drawable_7f07001f = 2131165215;
        /**
         * 2131165184 + 0x316 (790) = 2131165974; with drawable_7f070317 it forms the top of the
         * range.
         */
        public static final int drawable_7f070316 = 2131165974;
        public static final int drawable_7f070234 = 2131165748;
        public static final int drawable_7f070008 = 2131165192;
        public static final int drawable_7f070232 = 2131165746;
        public static final int drawable_7f070037 = 2131165239;
        public static final int drawable_7f07022b = 2131165739;
        public static final int drawable_7f07022d = 2131165741;
        public static final int drawable_7f070027 = 2131165223;
        public static final int drawable_7f070013 = 2131165203;
        public static final int drawable_7f070033 = 2131165235;
        public static final int drawable_7f070050 = 2131165264;
        public static final int drawable_7f070026 = 2131165222;
        public static final int drawable_7f07022c = 2131165740;
        public static final int drawable_7f070047 = 2131165255;
        public static final int drawable_7f070014 = 2131165204;
        public static final int drawable_7f070028 = 2131165224;
        public static final int drawable_7f070036 = 2131165238;
        public static final int drawable_7f070023 = 2131165219;
        public static final int drawable_7f07000a = 2131165194;
        public static final int drawable_7f070317 = 2131165975;
        public static final int drawable_7f07001d = 2131165213;
        public static final int drawable_7f07000f = 2131165199;
        public static final int drawable_7f070012 = 2131165202;
        public static final int drawable_7f070021 = 2131165217;
        public static final int drawable_7f070054 = 2131165268;
        public static final int drawable_7f070024 = 2131165220;
        public static final int drawable_7f070043 = 2131165251;
        public static final int drawable_7f07001c = 2131165212;
        public static final int drawable_7f07002c = 2131165228;
        public static final int drawable_7f07003c = 2131165244;
        public static final int drawable_7f070017 = 2131165207;
        public static final int drawable_7f070020 = 2131165216;
        public static final int drawable_7f070018 = 2131165208;
        public static final int drawable_7f070016 = 2131165206;
        public static final int drawable_7f07000c = 2131165196;
        public static final int drawable_7f070052 = 2131165266;
        public static final int drawable_7f07001a = 2131165210;
        public static final int drawable_7f07002f = 2131165231;
        public static final int drawable_7f070034 = 2131165236;
        public static final int drawable_7f070042 = 2131165250;
        public static final int drawable_7f070039 = 2131165241;
        public static final int drawable_7f070032 = 2131165234;
        public static final int drawable_7f0700f4 = 2131165428;
        public static final int drawable_7f070035 = 2131165237;
        public static final int drawable_7f070041 = 2131165249;
        public static final int drawable_7f07004b = 2131165259;
        public static final int drawable_7f070038 = 2131165240;
        public static final int drawable_7f07000d = 2131165197;
        public static final int drawable_7f070040 = 2131165248;
        public static final int drawable_7f070030 = 2131165232;
        /**
         * 2131165184 + 6 = 2131165190, the lowest drawable value here.
         */
        public static final int drawable_7f070006 = 2131165190;
        public static final int drawable_7f07004f = 2131165263;
        public static final int drawable_7f070051 = 2131165265;
        public static final int drawable_7f070044 = 2131165252;
        public static final int drawable_7f07003b = 2131165243;
        public static final int drawable_7f0700f8 = 2131165432;
        public static final int drawable_7f0700f9 = 2131165433;
        public static final int drawable_7f07003a = 2131165242;
        public static final int drawable_7f07022e = 2131165742;
        public static final int drawable_7f070048 = 2131165256;
        public static final int drawable_7f070231 = 2131165745;
        public static final int drawable_7f070009 = 2131165193;
        public static final int drawable_7f070029 = 2131165225;
        public static final int drawable_7f07003f = 2131165247;
        public static final int drawable_7f070053 = 2131165267;
        public static final int drawable_7f07001b = 2131165211;
        public static final int drawable_7f07022f = 2131165743;
        public static final int drawable_7f07002a = 2131165226;
        public static final int drawable_7f070015 = 2131165205;
        public static final int drawable_7f070045 = 2131165253;
        public static final int drawable_7f070230 = 2131165744;
        public static final int drawable_7f070233 = 2131165747;
        public static final int drawable_7f070011 = 2131165201;
        public static final int drawable_7f07003d = 2131165245;
        public static final int drawable_7f070010 = 2131165200;
        public static final int drawable_7f070229 = 2131165737;
        public static final int drawable_7f07001e = 2131165214;
        public static final int drawable_7f0700f6 = 2131165430;
        public static final int drawable_7f070007 = 2131165191;
        public static final int drawable_7f0700fb = 2131165435;
        public static final int drawable_7f07022a = 2131165738;
        public static final int drawable_7f070046 = 2131165254;
        public static final int drawable_7f07002e = 2131165230;
        public static final int drawable_7f07004d = 2131165261;
        public static final int drawable_7f070031 = 2131165233;
        public static final int drawable_7f070025 = 2131165221;
        public static final int drawable_7f070022 = 2131165218;
        public static final int drawable_7f07002d = 2131165229;
        public static final int drawable_7f07000e = 2131165198;
        public static final int drawable_7f0700fa = 2131165434;
        public static final int drawable_7f070049 = 2131165257;
        public static final int drawable_7f07004e = 2131165262;
        public static final int drawable_7f070019 = 2131165209;
        public static final int drawable_7f07004a = 2131165258;
        public static final int drawable_7f0700f5 = 2131165429;
    }

    /**
     * View-identifier constants in the 0x7F08xxxx block, base 2131230720. This holder and
     * Styleable are the largest groups in the file, but their ids are looked up only by value: a
     * reader compares or passes the int, so two fields with the same value would be
     * indistinguishable.
     */
    public static final class Id {
        private Id() {}

        /**
         * 2131230720 + 0x683 (1667) = 2131232387.
         */
        public static final int id_7f080683 = 2131232387;
        public static final int id_7f080165 = 2131231077;
        public static final int id_7f080037 = 2131230775;
        public static final int id_7f080726 = 2131232550;
        public static final int id_7f0800c4 = 2131230916;
        public static final int id_7f080717 = 2131232535;
        public static final int id_7f0807ba = 2131232698;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f080134 = 2131231028;
        public static final int id_7f080688 = 2131232392;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f08051d = 2131232029;
        public static final int id_7f0806e3 = 2131232483;
        public static final int id_7f080519 = 2131232025;
        public static final int id_7f0806fc = 2131232508;
        public static final int id_7f0806f1 = 2131232497;
        public static final int id_7f08070b = 2131232523;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f08070e = 2131232526;
        public static final int id_7f08070d = 2131232525;
        public static final int id_7f080516 = 2131232022;
        public static final int id_7f080043 = 2131230787;
        public static final int id_7f0804f2 = 2131231986;
        public static final int id_7f080524 = 2131232036;
        public static final int id_7f0804f6 = 2131231990;
        public static final int id_7f08068a = 2131232394;
        /**
         * 2131230720 + 0x7D8 (2008) = 2131232728, the highest id in this holder.
         */
        public static final int id_7f0807d8 = 2131232728;
        public static final int id_7f080033 = 2131230771;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f08003f = 2131230783;
        public static final int id_7f080155 = 2131231061;
        public static final int id_7f080708 = 2131232520;
        public static final int id_7f080690 = 2131232400;
        public static final int id_7f08002f = 2131230767;
        public static final int id_7f0804f4 = 2131231988;
        public static final int id_7f080705 = 2131232517;
        public static final int id_7f080106 = 2131230982;
        public static final int id_7f080716 = 2131232534;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f080034 = 2131230772;
        public static final int id_7f080042 = 2131230786;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f080557 = 2131232087;
        public static final int id_7f08051e = 2131232030;
        public static final int id_7f0806f0 = 2131232496;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f0807d1 = 2131232721;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f080162 = 2131231074;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f0800f2 = 2131230962;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f0806e4 = 2131232484;
        public static final int id_7f08072a = 2131232554;
        public static final int id_7f080038 = 2131230776;
        public static final int id_7f0806e1 = 2131232481;
        public static final int id_7f080706 = 2131232518;
        public static final int id_7f0800b5 = 2131230901;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f08001f = 2131230751;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f08015d = 2131231069;
        public static final int id_7f080714 = 2131232532;
        public static final int id_7f080709 = 2131232521;
        public static final int id_7f080704 = 2131232516;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f08003b = 2131230779;
        public static final int id_7f0807bc = 2131232700;
        public static final int id_7f080040 = 2131230784;
        public static final int id_7f0800e3 = 2131230947;
        public static final int id_7f080724 = 2131232548;
        public static final int id_7f080045 = 2131230789;
        public static final int id_7f08003e = 2131230782;
        public static final int id_7f080168 = 2131231080;
        public static final int id_7f080553 = 2131232083;
        public static final int id_7f08070c = 2131232524;
        public static final int id_7f080041 = 2131230785;
        public static final int id_7f0800dd = 2131230941;
        public static final int id_7f080725 = 2131232549;
        public static final int id_7f080133 = 2131231027;
        public static final int id_7f080044 = 2131230788;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f0800dc = 2131230940;
        public static final int id_7f08003c = 2131230780;
        public static final int id_7f080682 = 2131232386;
        public static final int id_7f080687 = 2131232391;
        public static final int id_7f080685 = 2131232389;
        /**
         * 2131230720 + 0x0F (15) = 2131230735, the lowest id in this holder.
         */
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f080151 = 2131231057;
        public static final int id_7f080158 = 2131231064;
        public static final int id_7f080686 = 2131232390;
        public static final int id_7f0800f3 = 2131230963;
        public static final int id_7f080048 = 2131230792;
        public static final int id_7f080684 = 2131232388;
        public static final int id_7f080488 = 2131231880;
        public static final int id_7f0807cd = 2131232717;
        public static final int id_7f080489 = 2131231881;
        public static final int id_7f080047 = 2131230791;
        public static final int id_7f0804f7 = 2131231991;
        public static final int id_7f080107 = 2131230983;
        public static final int id_7f080506 = 2131232006;
        public static final int id_7f080701 = 2131232513;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f080035 = 2131230773;
        public static final int id_7f080703 = 2131232515;
        public static final int id_7f0800d3 = 2131230931;
        public static final int id_7f08015e = 2131231070;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f080523 = 2131232035;
        public static final int id_7f0804fc = 2131231996;
        public static final int id_7f0806eb = 2131232491;
        public static final int id_7f080036 = 2131230774;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f08070a = 2131232522;
        public static final int id_7f0806f2 = 2131232498;
        public static final int id_7f080681 = 2131232385;
        public static final int id_7f080707 = 2131232519;
        public static final int id_7f0800fd = 2131230973;
        public static final int id_7f0804fd = 2131231997;
        public static final int id_7f080713 = 2131232531;
        public static final int id_7f080517 = 2131232023;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f0800ba = 2131230906;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f0804e5 = 2131231973;
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f080486 = 2131231878;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f0804c1 = 2131231937;
        public static final int id_7f0806fd = 2131232509;
        public static final int id_7f0804f1 = 2131231985;
        public static final int id_7f0800fe = 2131230974;
        public static final int id_7f080689 = 2131232393;
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f0807cf = 2131232719;
        public static final int id_7f080680 = 2131232384;
        public static final int id_7f080147 = 2131231047;
        public static final int id_7f08003d = 2131230781;
        public static final int id_7f08002e = 2131230766;
        public static final int id_7f080727 = 2131232551;
        public static final int id_7f080555 = 2131232085;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f080556 = 2131232086;
        public static final int id_7f080702 = 2131232514;
        public static final int id_7f0807b9 = 2131232697;
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f0807ce = 2131232718;
        public static final int id_7f0804aa = 2131231914;
        public static final int id_7f080110 = 2131230992;
        public static final int id_7f080149 = 2131231049;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f080127 = 2131231015;
        public static final int id_7f080485 = 2131231877;
    }

    /**
     * Integer-resource identifiers in the 0x7F09xxxx block, base 2131296256. Because this member
     * class is named Integer, the simple name Integer anywhere inside ResourceIds8 refers to it
     * and not to java.lang.Integer, so code added in this file must write java.lang.Integer in
     * full to reach the boxed type.
     */
    public static final class Integer {
        private Integer() {}

        public static final int integer_7f090004 = 2131296260;
        /**
         * 2131296256 + 0x1D (29) = 2131296285; the other four use low digits 0, 1, 4 and 5.
         */
        public static final int integer_7f09001d = 2131296285;
        public static final int integer_7f090000 = 2131296256;
        public static final int integer_7f090005 = 2131296261;
        public static final int integer_7f090001 = 2131296257;
    }

    /**
     * Interpolator identifiers in the 0x7F0Axxxx block, base 2131361792. The seven constants cover
     * low digits 0 through 6 with no gap, so each value equals the base plus the last digit of its
     * name.
     */
    public static final class Interpolator {
        private Interpolator() {}

        /**
         * 2131361792 + 5 = 2131361797.
         */
        public static final int interpolator_7f0a0005 = 2131361797;
        public static final int interpolator_7f0a0002 = 2131361794;
        public static final int interpolator_7f0a0004 = 2131361796;
        public static final int interpolator_7f0a0006 = 2131361798;
        public static final int interpolator_7f0a0000 = 2131361792;
        public static final int interpolator_7f0a0003 = 2131361795;
        public static final int interpolator_7f0a0001 = 2131361793;
    }

    /**
     * Layout identifiers in the 0x7F0Bxxxx block, base 2131427328. The low digits run 0x00–0x1B,
     * then 0x6A, then 0x1A8–0x1AD, and 0x22B–0x22D and 0x23F.
     */
    public static final class Layout {
        private Layout() {}

        /**
         * 2131427328 + 0x22D (557) = 2131427885.
         */
        public static final int layout_7f0b022d = 2131427885;
        public static final int layout_7f0b0005 = 2131427333;
        public static final int layout_7f0b0019 = 2131427353;
        public static final int layout_7f0b0002 = 2131427330;
        public static final int layout_7f0b01ac = 2131427756;
        public static final int layout_7f0b000d = 2131427341;
        public static final int layout_7f0b01ab = 2131427755;
        public static final int layout_7f0b000e = 2131427342;
        public static final int layout_7f0b01ad = 2131427757;
        public static final int layout_7f0b01a8 = 2131427752;
        public static final int layout_7f0b0004 = 2131427332;
        public static final int layout_7f0b0017 = 2131427351;
        public static final int layout_7f0b0009 = 2131427337;
        public static final int layout_7f0b000c = 2131427340;
        public static final int layout_7f0b001b = 2131427355;
        public static final int layout_7f0b01a9 = 2131427753;
        public static final int layout_7f0b0016 = 2131427350;
        public static final int layout_7f0b023f = 2131427903;
        public static final int layout_7f0b0011 = 2131427345;
        public static final int layout_7f0b001a = 2131427354;
        public static final int layout_7f0b0012 = 2131427346;
        public static final int layout_7f0b0010 = 2131427344;
        public static final int layout_7f0b0006 = 2131427334;
        public static final int layout_7f0b0014 = 2131427348;
        public static final int layout_7f0b0007 = 2131427335;
        public static final int layout_7f0b0000 = 2131427328;
        public static final int layout_7f0b0003 = 2131427331;
        public static final int layout_7f0b022b = 2131427883;
        public static final int layout_7f0b0015 = 2131427349;
        public static final int layout_7f0b022c = 2131427884;
        public static final int layout_7f0b000f = 2131427343;
        public static final int layout_7f0b000b = 2131427339;
        public static final int layout_7f0b000a = 2131427338;
        public static final int layout_7f0b0018 = 2131427352;
        public static final int layout_7f0b0001 = 2131427329;
        public static final int layout_7f0b01aa = 2131427754;
        /**
         * 2131427328 + 0x6A (106) = 2131427434, the only layout value between the low run and the
         * 0x1A8 run.
         */
        public static final int layout_7f0b006a = 2131427434;
        public static final int layout_7f0b0008 = 2131427336;
        public static final int layout_7f0b0013 = 2131427347;
    }

    /**
     * Raw-resource identifiers in the 0x7F0Fxxxx block, base 2131689472. Most low digits run
     * 0x03–0x1D; two sit far above, at 0x16A and 0x176.
     */
    public static final class Raw {
        private Raw() {}

        /**
         * 2131689472 + 8 = 2131689480.
         */
        public static final int raw_7f0f0008 = 2131689480;
        public static final int raw_7f0f001c = 2131689500;
        public static final int raw_7f0f0005 = 2131689477;
        public static final int raw_7f0f0010 = 2131689488;
        public static final int raw_7f0f0011 = 2131689489;
        public static final int raw_7f0f0007 = 2131689479;
        public static final int raw_7f0f001a = 2131689498;
        public static final int raw_7f0f000c = 2131689484;
        public static final int raw_7f0f000f = 2131689487;
        /**
         * 2131689472 + 0x16A (362) = 2131689834.
         */
        public static final int raw_7f0f016a = 2131689834;
        public static final int raw_7f0f0019 = 2131689497;
        public static final int raw_7f0f0014 = 2131689492;
        public static final int raw_7f0f001d = 2131689501;
        public static final int raw_7f0f0015 = 2131689493;
        public static final int raw_7f0f0013 = 2131689491;
        public static final int raw_7f0f0009 = 2131689481;
        public static final int raw_7f0f0017 = 2131689495;
        public static final int raw_7f0f000a = 2131689482;
        public static final int raw_7f0f0003 = 2131689475;
        public static final int raw_7f0f0006 = 2131689478;
        public static final int raw_7f0f0018 = 2131689496;
        public static final int raw_7f0f0012 = 2131689490;
        public static final int raw_7f0f000e = 2131689486;
        public static final int raw_7f0f000d = 2131689485;
        public static final int raw_7f0f001b = 2131689499;
        public static final int raw_7f0f0004 = 2131689476;
        public static final int raw_7f0f0176 = 2131689846;
        public static final int raw_7f0f000b = 2131689483;
        public static final int raw_7f0f0016 = 2131689494;
    }

    /**
     * String-resource identifiers in the 0x7F10xxxx block, base 2131755008. Because this member
     * class is named String, the simple name String anywhere inside ResourceIds8 resolves to it
     * and not to java.lang.String; a method in this file declaring a String parameter would get
     * this holder type, so java.lang.String must be spelled out.
     */
    public static final class String {
        private String() {}

        /**
         * 2131755008 + 0x245 (581) = 2131755589.
         */
        public static final int string_7f100245 = 2131755589;
        public static final int string_7f1000a5 = 2131755173;
        public static final int string_7f100241 = 2131755585;
        public static final int string_7f100054 = 2131755092;
        public static final int string_7f10002e = 2131755054;
        public static final int string_7f1000cb = 2131755211;
        public static final int string_7f100151 = 2131755345;
        public static final int string_7f100041 = 2131755073;
        public static final int string_7f1000c8 = 2131755208;
        public static final int string_7f100251 = 2131755601;
        public static final int string_7f1000cf = 2131755215;
        public static final int string_7f100227 = 2131755559;
        public static final int string_7f10000a = 2131755018;
        public static final int string_7f10004f = 2131755087;
        public static final int string_7f1000af = 2131755183;
        public static final int string_7f100022 = 2131755042;
        public static final int string_7f100166 = 2131755366;
        public static final int string_7f10015c = 2131755356;
        public static final int string_7f100122 = 2131755298;
        public static final int string_7f100161 = 2131755361;
        public static final int string_7f10011c = 2131755292;
        public static final int string_7f10022d = 2131755565;
        public static final int string_7f100099 = 2131755161;
        public static final int string_7f1000ad = 2131755181;
        public static final int string_7f100098 = 2131755160;
        public static final int string_7f10010b = 2131755275;
        public static final int string_7f100174 = 2131755380;
        public static final int string_7f1000b5 = 2131755189;
        public static final int string_7f1000b3 = 2131755187;
        public static final int string_7f1000c1 = 2131755201;
        public static final int string_7f10010e = 2131755278;
        public static final int string_7f100253 = 2131755603;
        public static final int string_7f100004 = 2131755012;
        public static final int string_7f1001a5 = 2131755429;
        public static final int string_7f1000c4 = 2131755204;
        public static final int string_7f10023b = 2131755579;
        public static final int string_7f10024b = 2131755595;
        public static final int string_7f10022b = 2131755563;
        public static final int string_7f100121 = 2131755297;
        public static final int string_7f1000c3 = 2131755203;
        public static final int string_7f10023d = 2131755581;
        public static final int string_7f100096 = 2131755158;
        public static final int string_7f10003a = 2131755066;
        public static final int string_7f100090 = 2131755152;
        public static final int string_7f100244 = 2131755588;
        public static final int string_7f10015e = 2131755358;
        public static final int string_7f10009d = 2131755165;
        public static final int string_7f100092 = 2131755154;
        public static final int string_7f1000aa = 2131755178;
        public static final int string_7f10023f = 2131755583;
        public static final int string_7f100116 = 2131755286;
        public static final int string_7f1000d5 = 2131755221;
        public static final int string_7f10002a = 2131755050;
        public static final int string_7f100016 = 2131755030;
        public static final int string_7f100226 = 2131755558;
        public static final int string_7f10016a = 2131755370;
        public static final int string_7f100123 = 2131755299;
        public static final int string_7f10016f = 2131755375;
        public static final int string_7f100036 = 2131755062;
        public static final int string_7f10021f = 2131755551;
        public static final int string_7f100171 = 2131755377;
        public static final int string_7f100050 = 2131755088;
        public static final int string_7f1000be = 2131755198;
        public static final int string_7f1000ab = 2131755179;
        public static final int string_7f100029 = 2131755049;
        public static final int string_7f100152 = 2131755346;
        public static final int string_7f100091 = 2131755153;
        public static final int string_7f10010f = 2131755279;
        public static final int string_7f100220 = 2131755552;
        public static final int string_7f1000bb = 2131755195;
        public static final int string_7f100267 = 2131755623;
        public static final int string_7f10014b = 2131755339;
        public static final int string_7f100234 = 2131755572;
        public static final int string_7f10006f = 2131755119;
        public static final int string_7f1000c7 = 2131755207;
        public static final int string_7f100017 = 2131755031;
        public static final int string_7f10002b = 2131755051;
        public static final int string_7f100039 = 2131755065;
        public static final int string_7f100229 = 2131755561;
        public static final int string_7f10011e = 2131755294;
        public static final int string_7f100150 = 2131755344;
        public static final int string_7f10019f = 2131755423;
        public static final int string_7f100124 = 2131755300;
        public static final int string_7f100228 = 2131755560;
        public static final int string_7f100026 = 2131755046;
        public static final int string_7f100265 = 2131755621;
        public static final int string_7f100169 = 2131755369;
        public static final int string_7f100006 = 2131755014;
        public static final int string_7f1000a1 = 2131755169;
        public static final int string_7f10011f = 2131755295;
        public static final int string_7f100159 = 2131755353;
        public static final int string_7f10024a = 2131755594;
        public static final int string_7f10009b = 2131755163;
        public static final int string_7f1000b2 = 2131755186;
        public static final int string_7f100157 = 2131755351;
        public static final int string_7f10019c = 2131755420;
        public static final int string_7f100020 = 2131755040;
        public static final int string_7f10000e = 2131755022;
        public static final int string_7f100015 = 2131755029;
        public static final int string_7f100246 = 2131755590;
        public static final int string_7f1000d4 = 2131755220;
        public static final int string_7f10017a = 2131755386;
        public static final int string_7f10016d = 2131755373;
        public static final int string_7f100112 = 2131755282;
        public static final int string_7f100024 = 2131755044;
        public static final int string_7f10019e = 2131755422;
        public static final int string_7f100053 = 2131755091;
        public static final int string_7f100110 = 2131755280;
        public static final int string_7f100027 = 2131755047;
        public static final int string_7f10006b = 2131755115;
        public static final int string_7f10001f = 2131755039;
        public static final int string_7f1001ee = 2131755502;
        public static final int string_7f1001ad = 2131755437;
        public static final int string_7f1000ae = 2131755182;
        public static final int string_7f100247 = 2131755591;
        public static final int string_7f1001a6 = 2131755430;
        public static final int string_7f1000cd = 2131755213;
        public static final int string_7f100173 = 2131755379;
        public static final int string_7f10002f = 2131755055;
        public static final int string_7f1000ac = 2131755180;
        public static final int string_7f1000bc = 2131755196;
        public static final int string_7f10003f = 2131755071;
        public static final int string_7f1001a4 = 2131755428;
        public static final int string_7f10001a = 2131755034;
        public static final int string_7f100023 = 2131755043;
        public static final int string_7f100250 = 2131755600;
        public static final int string_7f1001a3 = 2131755427;
        public static final int string_7f10001b = 2131755035;
        public static final int string_7f10019a = 2131755418;
        public static final int string_7f100235 = 2131755573;
        public static final int string_7f100156 = 2131755350;
        public static final int string_7f10011a = 2131755290;
        public static final int string_7f100019 = 2131755033;
        public static final int string_7f100252 = 2131755602;
        public static final int string_7f10000b = 2131755019;
        public static final int string_7f100262 = 2131755618;
        public static final int string_7f100052 = 2131755090;
        public static final int string_7f1000c6 = 2131755206;
        public static final int string_7f1000bf = 2131755199;
        public static final int string_7f10016c = 2131755372;
        public static final int string_7f1000ba = 2131755194;
        public static final int string_7f10001d = 2131755037;
        public static final int string_7f10023e = 2131755582;
        public static final int string_7f10017d = 2131755389;
        public static final int string_7f10015a = 2131755354;
        public static final int string_7f100172 = 2131755378;
        public static final int string_7f100177 = 2131755383;
        public static final int string_7f100032 = 2131755058;
        public static final int string_7f1000d0 = 2131755216;
        public static final int string_7f100037 = 2131755063;
        public static final int string_7f100221 = 2131755553;
        public static final int string_7f10025a = 2131755610;
        public static final int string_7f100263 = 2131755619;
        public static final int string_7f10006a = 2131755114;
        public static final int string_7f1000d6 = 2131755222;
        public static final int string_7f1001ab = 2131755435;
        public static final int string_7f100179 = 2131755385;
        public static final int string_7f10025d = 2131755613;
        public static final int string_7f1001b3 = 2131755443;
        public static final int string_7f100256 = 2131755606;
        public static final int string_7f100153 = 2131755347;
        public static final int string_7f10024d = 2131755597;
        public static final int string_7f100260 = 2131755616;
        public static final int string_7f100257 = 2131755607;
        public static final int string_7f10015b = 2131755355;
        public static final int string_7f1000c9 = 2131755209;
        public static final int string_7f100239 = 2131755577;
        public static final int string_7f10003c = 2131755068;
        public static final int string_7f100035 = 2131755061;
        public static final int string_7f100118 = 2131755288;
        public static final int string_7f100055 = 2131755093;
        public static final int string_7f10009e = 2131755166;
        public static final int string_7f100255 = 2131755605;
        public static final int string_7f1001ef = 2131755503;
        public static final int string_7f1001ed = 2131755501;
        public static final int string_7f1000c2 = 2131755202;
        public static final int string_7f1001a2 = 2131755426;
        public static final int string_7f100038 = 2131755064;
        public static final int string_7f1001a9 = 2131755433;
        public static final int string_7f100168 = 2131755368;
        public static final int string_7f1001f1 = 2131755505;
        public static final int string_7f100224 = 2131755556;
        public static final int string_7f1001af = 2131755439;
        public static final int string_7f100048 = 2131755080;
        public static final int string_7f100163 = 2131755363;
        public static final int string_7f1000ca = 2131755210;
        public static final int string_7f10016b = 2131755371;
        public static final int string_7f10016e = 2131755374;
        public static final int string_7f100231 = 2131755569;
        public static final int string_7f10022c = 2131755564;
        public static final int string_7f100178 = 2131755384;
        public static final int string_7f100105 = 2131755269;
        public static final int string_7f10004b = 2131755083;
        public static final int string_7f100254 = 2131755604;
        public static final int string_7f10003b = 2131755067;
        public static final int string_7f10000c = 2131755020;
        public static final int string_7f10011b = 2131755291;
        public static final int string_7f100047 = 2131755079;
        public static final int string_7f100033 = 2131755059;
        public static final int string_7f100266 = 2131755622;
        public static final int string_7f100165 = 2131755365;
        public static final int string_7f1001a8 = 2131755432;
        public static final int string_7f100158 = 2131755352;
        public static final int string_7f100119 = 2131755289;
        public static final int string_7f10015d = 2131755357;
        public static final int string_7f1000a4 = 2131755172;
        public static final int string_7f1000a9 = 2131755177;
        public static final int string_7f1000a7 = 2131755175;
        public static final int string_7f10025e = 2131755614;
        /**
         * The base of this block itself: 0x7F100000 = 2131755008.
         */
        public static final int string_7f100000 = 2131755008;
        public static final int string_7f10004e = 2131755086;
        public static final int string_7f100051 = 2131755089;
        public static final int string_7f100160 = 2131755360;
        public static final int string_7f1000a8 = 2131755176;
        public static final int string_7f10014a = 2131755338;
        public static final int string_7f10006c = 2131755116;
        public static final int string_7f10003e = 2131755070;
        public static final int string_7f100162 = 2131755362;
        public static final int string_7f1000a6 = 2131755174;
        public static final int string_7f1001a1 = 2131755425;
        public static final int string_7f10025c = 2131755612;
        public static final int string_7f100084 = 2131755140;
        public static final int string_7f1000d1 = 2131755217;
        public static final int string_7f100085 = 2131755141;
        public static final int string_7f10003d = 2131755069;
        public static final int string_7f100236 = 2131755574;
        public static final int string_7f100093 = 2131755155;
        public static final int string_7f10014e = 2131755342;
        public static final int string_7f100264 = 2131755620;
        public static final int string_7f100070 = 2131755120;
        public static final int string_7f10009a = 2131755162;
        public static final int string_7f100240 = 2131755584;
        public static final int string_7f1000b7 = 2131755191;
        public static final int string_7f10023c = 2131755580;
        public static final int string_7f100005 = 2131755013;
        public static final int string_7f100258 = 2131755608;
        public static final int string_7f1001f2 = 2131755506;
        public static final int string_7f10002c = 2131755052;
        public static final int string_7f1001ae = 2131755438;
        public static final int string_7f1000b9 = 2131755193;
        public static final int string_7f100046 = 2131755078;
        public static final int string_7f100056 = 2131755094;
        public static final int string_7f10001e = 2131755038;
        public static final int string_7f10009c = 2131755164;
        public static final int string_7f100094 = 2131755156;
        public static final int string_7f1000b1 = 2131755185;
        public static final int string_7f10002d = 2131755053;
        public static final int string_7f100259 = 2131755609;
        public static final int string_7f100018 = 2131755032;
        public static final int string_7f100230 = 2131755568;
        public static final int string_7f1000c0 = 2131755200;
        public static final int string_7f1000b4 = 2131755188;
        public static final int string_7f100249 = 2131755593;
        public static final int string_7f1001aa = 2131755434;
        public static final int string_7f1000a3 = 2131755171;
        public static final int string_7f1001b0 = 2131755440;
        public static final int string_7f100237 = 2131755575;
        public static final int string_7f1000bd = 2131755197;
        public static final int string_7f10006d = 2131755117;
        public static final int string_7f100095 = 2131755157;
        public static final int string_7f100115 = 2131755285;
        public static final int string_7f100149 = 2131755337;
        public static final int string_7f100117 = 2131755287;
        public static final int string_7f100233 = 2131755571;
        public static final int string_7f1001a0 = 2131755424;
        public static final int string_7f10024e = 2131755598;
        public static final int string_7f100243 = 2131755587;
        /**
         * 2131755008 + 0x269 (617) = 2131755625, the highest string value here.
         */
        public static final int string_7f100269 = 2131755625;
        public static final int string_7f100106 = 2131755270;
        public static final int string_7f100120 = 2131755296;
        public static final int string_7f100268 = 2131755624;
        public static final int string_7f10024c = 2131755596;
        public static final int string_7f100225 = 2131755557;
        public static final int string_7f1000c5 = 2131755205;
        public static final int string_7f10017c = 2131755388;
        public static final int string_7f100261 = 2131755617;
        public static final int string_7f100097 = 2131755159;
        public static final int string_7f100010 = 2131755024;
        public static final int string_7f100040 = 2131755072;
        public static final int string_7f10015f = 2131755359;
        public static final int string_7f100164 = 2131755364;
        public static final int string_7f1001b1 = 2131755441;
        public static final int string_7f10025b = 2131755611;
        public static final int string_7f1001eb = 2131755499;
        public static final int string_7f100011 = 2131755025;
        public static final int string_7f10008e = 2131755150;
        public static final int string_7f100021 = 2131755041;
        public static final int string_7f100083 = 2131755139;
        public static final int string_7f100001 = 2131755009;
        public static final int string_7f100155 = 2131755349;
        public static final int string_7f10025f = 2131755615;
        public static final int string_7f1001b2 = 2131755442;
        public static final int string_7f10008d = 2131755149;
        public static final int string_7f10022a = 2131755562;
        public static final int string_7f100223 = 2131755555;
        public static final int string_7f1000b6 = 2131755190;
        public static final int string_7f10008f = 2131755151;
        public static final int string_7f10006e = 2131755118;
        public static final int string_7f1000b0 = 2131755184;
        public static final int string_7f10023a = 2131755578;
        public static final int string_7f100238 = 2131755576;
        public static final int string_7f100031 = 2131755057;
        public static final int string_7f10022e = 2131755566;
        public static final int string_7f1001ac = 2131755436;
        public static final int string_7f1000d3 = 2131755219;
        public static final int string_7f1000a2 = 2131755170;
        public static final int string_7f100222 = 2131755554;
        public static final int string_7f10004c = 2131755084;
        public static final int string_7f100111 = 2131755281;
        public static final int string_7f100034 = 2131755060;
        public static final int string_7f100028 = 2131755048;
        public static final int string_7f1001f0 = 2131755504;
        public static final int string_7f1000cc = 2131755212;
        public static final int string_7f10009f = 2131755167;
        public static final int string_7f1001a7 = 2131755431;
        public static final int string_7f100025 = 2131755045;
        public static final int string_7f1000a0 = 2131755168;
        public static final int string_7f1000b8 = 2131755192;
        public static final int string_7f1000ce = 2131755214;
        public static final int string_7f10014c = 2131755340;
        public static final int string_7f100154 = 2131755348;
        public static final int string_7f100030 = 2131755056;
        public static final int string_7f10024f = 2131755599;
        public static final int string_7f10000d = 2131755021;
        public static final int string_7f1000d2 = 2131755218;
        public static final int string_7f100242 = 2131755586;
        public static final int string_7f100175 = 2131755381;
        public static final int string_7f100248 = 2131755592;
        public static final int string_7f10010d = 2131755277;
        public static final int string_7f10022f = 2131755567;
        public static final int string_7f10019b = 2131755419;
        public static final int string_7f100114 = 2131755284;
        public static final int string_7f100086 = 2131755142;
        public static final int string_7f1001ec = 2131755500;
        public static final int string_7f100049 = 2131755081;
        public static final int string_7f10014f = 2131755343;
        public static final int string_7f100167 = 2131755367;
        public static final int string_7f10004d = 2131755085;
        public static final int string_7f10017b = 2131755387;
        public static final int string_7f10001c = 2131755036;
        public static final int string_7f100232 = 2131755570;
        public static final int string_7f10004a = 2131755082;
        public static final int string_7f100176 = 2131755382;
        public static final int string_7f1000d7 = 2131755223;
        public static final int string_7f100170 = 2131755376;
        public static final int string_7f10008b = 2131755147;
        public static final int string_7f10011d = 2131755293;
        public static final int string_7f10010c = 2131755276;
        public static final int string_7f1001f3 = 2131755507;
        public static final int string_7f10014d = 2131755341;
    }

    /** Attribute sets for styled views and the indices of attributes within them. */
    public static final class Styleable {
        /**
         * Keeps Styleable from being instantiated. Reading any of its blank finals or arrays runs
         * its static block first, which sets seventeen index constants and builds all forty-five
         * arrays.
         */
        private Styleable() {}

        /**
         * Index constants name offsets into the attrSet arrays. The number between "index" and the
         * underscore equals the value, and the number after it tells apart constants that share a
         * value, so index1_1 through index1_39 all hold 1. The code does not say which array each
         * index belongs to; a reader pairs them, and an index must be below that array's length or
         * the array access throws ArrayIndexOutOfBoundsException.
         */
        public static final int index3_1 = 3;
        public static final int index0_1 = 0;
        /**
         * 8 is a valid position only in arrays of nine or more entries: attrSet01, 14, 15, 21, 24,
         * 26, 29, 31, 32, 36, 40, 41 and 42.
         */
        public static final int index8_1 = 8;
        public static final int index9_1 = 9;
        public static final int index1_1 = 1;
        /**
         * 38 exceeds every array length except attrSet15's 127, so this index can only address
         * attrSet15; there it selects 2130903176, which is Attr.attr_7f030088.
         */
        public static final int index38_1 = 38;
        public static final int index5_1 = 5;
        public static final int index2_1 = 2;
        /**
         * 27 fits attrSet01 (29 entries), attrSet42 (30) and attrSet15 (127). In attrSet01,
         * position 27 holds 2130904210, Attr.attr_7f030492.
         */
        public static final int index27_1 = 27;
        public static final int index86_1 = 86;
        public static final int index1_2 = 1;
        public static final int index1_3 = 1;
        public static final int index7_1 = 7;
        public static final int index35_1 = 35;
        /**
         * A blank final, set to 7 in the static block. Like the other blank finals in this holder,
         * it is not a compile-time constant: readers fetch it from Styleable at run time and it
         * cannot serve as a switch case label.
         */
        public static final int index7_2;
        public static final int index42_1 = 42;
        public static final int index4_1 = 4;
        public static final int index0_2 = 0;
        public static final int index10_1 = 10;
        public static final int index5_2 = 5;
        public static final int index24_1 = 24;
        public static final int index22_1 = 22;
        /**
         * Only attrSet15 is long enough for index 107.
         */
        public static final int index107_1 = 107;
        public static final int index97_1 = 97;
        public static final int index70_1 = 70;
        public static final int index102_1 = 102;
        public static final int index69_1 = 69;
        public static final int index7_3 = 7;
        public static final int index11_1 = 11;
        public static final int index2_2 = 2;
        public static final int index10_2 = 10;
        public static final int index10_3 = 10;
        public static final int index53_1 = 53;
        public static final int index12_1 = 12;
        public static final int index4_2 = 4;
        /**
         * Index 121 also fits only attrSet15, where position 121 holds 2130904275,
         * Attr.attr_7f0304d3.
         */
        public static final int index121_1 = 121;
        public static final int index16_1 = 16;
        public static final int index18_1 = 18;
        public static final int index7_4 = 7;
        public static final int index14_1 = 14;
        public static final int index10_4 = 10;
        public static final int index28_1 = 28;
        public static final int index56_1 = 56;
        /**
         * Blank final assigned 9 in the static block.
         */
        public static final int index9_2;
        public static final int index1_4 = 1;
        public static final int index0_3 = 0;
        public static final int index31_1 = 31;
        public static final int index3_2 = 3;
        /**
         * Blank final assigned 1 in the static block.
         */
        public static final int index1_5;
        public static final int index5_3 = 5;
        public static final int index75_1 = 75;
        public static final int index2_3 = 2;
        public static final int index4_3 = 4;
        /**
         * Any index of 30 or more fits only attrSet15, the only array longer than 30 entries;
         * index 30 there holds 2130903074, Attr.attr_7f030022.
         */
        public static final int index30_1 = 30;
        public static final int index5_4 = 5;
        public static final int index8_2 = 8;
        public static final int index3_3 = 3;
        public static final int index1_6 = 1;
        public static final int index2_4 = 2;
        public static final int index99_1 = 99;
        public static final int index14_2 = 14;
        public static final int index3_4 = 3;
        public static final int index7_5 = 7;
        public static final int index7_6 = 7;
        public static final int index63_1 = 63;
        public static final int index48_1 = 48;
        public static final int index0_4 = 0;
        public static final int index12_2 = 12;
        public static final int index1_7 = 1;
        public static final int index111_1 = 111;
        public static final int index76_1 = 76;
        public static final int index116_1 = 116;
        public static final int index9_3 = 9;
        public static final int index118_1 = 118;
        public static final int index25_1 = 25;
        public static final int index8_3 = 8;
        public static final int index87_1 = 87;
        public static final int index2_5 = 2;
        public static final int index57_1 = 57;
        public static final int index22_2 = 22;
        public static final int index4_4 = 4;
        public static final int index2_6 = 2;
        public static final int index80_1 = 80;
        public static final int index0_5 = 0;
        public static final int index6_1 = 6;
        public static final int index34_1 = 34;
        public static final int index13_1 = 13;
        public static final int index10_5 = 10;
        public static final int index2_7 = 2;
        public static final int index2_8 = 2;
        public static final int index1_8 = 1;
        public static final int index72_1 = 72;
        public static final int index85_1 = 85;
        public static final int index0_6 = 0;
        public static final int index5_5 = 5;
        public static final int index77_1 = 77;
        public static final int index0_7 = 0;
        public static final int index0_8 = 0;
        public static final int index28_2 = 28;
        public static final int index2_9 = 2;
        public static final int index110_1 = 110;
        public static final int index3_5 = 3;
        public static final int index18_2 = 18;
        public static final int index73_1 = 73;
        public static final int index94_1 = 94;
        /**
         * Blank final assigned 0 in the static block; 0 is a valid position in every array except
         * attrSet04, which is empty.
         */
        public static final int index0_9;
        public static final int index20_1 = 20;
        public static final int index12_3 = 12;
        public static final int index13_2 = 13;
        public static final int index92_1 = 92;
        public static final int index22_3 = 22;
        public static final int index8_4 = 8;
        public static final int index11_2 = 11;
        public static final int index1_9 = 1;
        public static final int index47_1 = 47;
        public static final int index1_10 = 1;
        public static final int index114_1 = 114;
        public static final int index60_1 = 60;
        public static final int index26_1 = 26;
        public static final int index1_11 = 1;
        public static final int index4_5 = 4;
        public static final int index3_6 = 3;
        public static final int index58_1 = 58;
        public static final int index21_1 = 21;
        public static final int index3_7 = 3;
        public static final int index11_3 = 11;
        public static final int index2_10 = 2;
        public static final int index11_4 = 11;
        public static final int index0_10 = 0;
        public static final int index3_8 = 3;
        public static final int index6_2 = 6;
        public static final int index40_1 = 40;
        public static final int index0_11 = 0;
        public static final int index120_1 = 120;
        public static final int index2_11 = 2;
        public static final int index11_5 = 11;
        public static final int index7_7 = 7;
        public static final int index17_1 = 17;
        public static final int index9_4 = 9;
        public static final int index23_1 = 23;
        public static final int index2_12 = 2;
        public static final int index16_2 = 16;
        public static final int index25_2 = 25;
        /**
         * Blank final assigned 6 in the static block.
         */
        public static final int index6_3;
        public static final int index1_12 = 1;
        public static final int index17_2 = 17;
        public static final int index1_13 = 1;
        public static final int index0_12 = 0;
        public static final int index12_4 = 12;
        public static final int index91_1 = 91;
        public static final int index11_6 = 11;
        public static final int index67_1 = 67;
        public static final int index15_1 = 15;
        /**
         * Blank final assigned 8 in the static block.
         */
        public static final int index8_5;
        public static final int index12_5 = 12;
        public static final int index5_6 = 5;
        public static final int index1_14 = 1;
        public static final int index1_15 = 1;
        public static final int index33_1 = 33;
        public static final int index26_2 = 26;
        public static final int index3_9 = 3;
        public static final int index26_3 = 26;
        public static final int index113_1 = 113;
        public static final int index21_2 = 21;
        public static final int index2_13 = 2;
        public static final int index19_1 = 19;
        public static final int index1_16 = 1;
        public static final int index5_7 = 5;
        public static final int index6_4 = 6;
        public static final int index0_13 = 0;
        public static final int index95_1 = 95;
        public static final int index119_1 = 119;
        public static final int index124_1 = 124;
        public static final int index5_8 = 5;
        public static final int index43_1 = 43;
        public static final int index0_14 = 0;
        public static final int index0_15 = 0;
        public static final int index29_1 = 29;
        /**
         * Blank final assigned 16 in the static block; position 16 exists only in arrays of at
         * least 17 entries: attrSet01, 14, 15, 29, 31, 36 and 42.
         */
        public static final int index16_3;
        public static final int index0_16 = 0;
        public static final int index5_9 = 5;
        public static final int index49_1 = 49;
        public static final int index0_17 = 0;
        /**
         * 126 is the largest index value declared here and the last position of attrSet15, which
         * has 127 entries; it selects 2130904280, Attr.attr_7f0304d8.
         */
        public static final int index126_1 = 126;
        public static final int index1_17 = 1;
        public static final int index8_6 = 8;
        /**
         * Blank final assigned 12 in the static block.
         */
        public static final int index12_6;
        public static final int index11_7 = 11;
        public static final int index21_3 = 21;
        public static final int index9_5 = 9;
        public static final int index88_1 = 88;
        /**
         * Blank final assigned 3 in the static block.
         */
        public static final int index3_10;
        public static final int index4_6 = 4;
        /**
         * Blank final assigned 13 in the static block.
         */
        public static final int index13_3;
        public static final int index96_1 = 96;
        public static final int index36_1 = 36;
        public static final int index24_2 = 24;
        public static final int index0_18 = 0;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index5_10 = 5;
        public static final int index5_11 = 5;
        public static final int index14_3 = 14;
        public static final int index1_20 = 1;
        public static final int index65_1 = 65;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index15_2 = 15;
        /**
         * Blank final assigned 11 in the static block.
         */
        public static final int index11_8;
        public static final int index15_3 = 15;
        public static final int index2_14 = 2;
        public static final int index29_2 = 29;
        public static final int index2_15 = 2;
        public static final int index19_2 = 19;
        public static final int index1_21 = 1;
        public static final int index1_22 = 1;
        public static final int index109_1 = 109;
        public static final int index1_23 = 1;
        public static final int index5_12 = 5;
        public static final int index4_7 = 4;
        public static final int index2_16 = 2;
        public static final int index1_24 = 1;
        public static final int index104_1 = 104;
        public static final int index37_1 = 37;
        public static final int index112_1 = 112;
        public static final int index4_8 = 4;
        public static final int index115_1 = 115;
        public static final int index4_9 = 4;
        public static final int index5_13 = 5;
        public static final int index6_5 = 6;
        public static final int index125_1 = 125;
        public static final int index51_1 = 51;
        public static final int index3_11 = 3;
        public static final int index20_2 = 20;
        /**
         * Blank final assigned 10 in the static block.
         */
        public static final int index10_6;
        public static final int index4_10 = 4;
        public static final int index0_21 = 0;
        public static final int index6_6 = 6;
        public static final int index13_4 = 13;
        public static final int index13_5 = 13;
        public static final int index68_1 = 68;
        public static final int index4_11 = 4;
        public static final int index3_12 = 3;
        public static final int index15_4 = 15;
        public static final int index3_13 = 3;
        public static final int index7_8 = 7;
        public static final int index106_1 = 106;
        public static final int index6_7 = 6;
        public static final int index93_1 = 93;
        public static final int index66_1 = 66;
        public static final int index98_1 = 98;
        public static final int index16_4 = 16;
        public static final int index4_12 = 4;
        public static final int index4_13 = 4;
        public static final int index2_17 = 2;
        public static final int index2_18 = 2;
        public static final int index3_14 = 3;
        public static final int index0_22 = 0;
        public static final int index101_1 = 101;
        public static final int index3_15 = 3;
        public static final int index79_1 = 79;
        public static final int index0_23 = 0;
        public static final int index7_9 = 7;
        public static final int index9_6 = 9;
        public static final int index103_1 = 103;
        public static final int index1_25 = 1;
        public static final int index7_10 = 7;
        public static final int index0_24 = 0;
        public static final int index4_14 = 4;
        public static final int index3_16 = 3;
        public static final int index13_6 = 13;
        public static final int index16_5 = 16;
        public static final int index16_6 = 16;
        public static final int index6_8 = 6;
        public static final int index17_3 = 17;
        public static final int index44_1 = 44;
        public static final int index4_15 = 4;
        public static final int index6_9 = 6;
        public static final int index1_26 = 1;
        public static final int index4_16 = 4;
        public static final int index83_1 = 83;
        public static final int index8_7 = 8;
        public static final int index1_27 = 1;
        public static final int index1_28 = 1;
        public static final int index7_11 = 7;
        public static final int index8_8 = 8;
        public static final int index18_3 = 18;
        public static final int index0_25 = 0;
        public static final int index4_17 = 4;
        public static final int index2_19 = 2;
        /**
         * Blank final assigned 14 in the static block.
         */
        public static final int index14_4;
        public static final int index2_20 = 2;
        public static final int index6_10 = 6;
        public static final int index1_29 = 1;
        public static final int index3_17 = 3;
        public static final int index20_3 = 20;
        public static final int index2_21 = 2;
        public static final int index2_22 = 2;
        public static final int index28_3 = 28;
        public static final int index20_4 = 20;
        public static final int index13_7 = 13;
        public static final int index5_14 = 5;
        public static final int index12_7 = 12;
        public static final int index3_18 = 3;
        public static final int index0_26 = 0;
        /**
         * Blank final assigned 15 in the static block.
         */
        public static final int index15_5;
        public static final int index14_5 = 14;
        public static final int index3_19 = 3;
        public static final int index27_2 = 27;
        public static final int index15_6 = 15;
        public static final int index5_15 = 5;
        public static final int index14_6 = 14;
        public static final int index10_7 = 10;
        public static final int index20_5 = 20;
        public static final int index6_11 = 6;
        public static final int index6_12 = 6;
        public static final int index23_2 = 23;
        public static final int index24_3 = 24;
        public static final int index1_30 = 1;
        public static final int index6_13 = 6;
        public static final int index62_1 = 62;
        public static final int index78_1 = 78;
        public static final int index64_1 = 64;
        public static final int index25_3 = 25;
        public static final int index0_27 = 0;
        public static final int index3_20 = 3;
        public static final int index11_9 = 11;
        public static final int index5_16 = 5;
        public static final int index6_14 = 6;
        /**
         * Blank final assigned 4 in the static block.
         */
        public static final int index4_18;
        public static final int index1_31 = 1;
        public static final int index6_15 = 6;
        public static final int index52_1 = 52;
        public static final int index74_1 = 74;
        public static final int index5_17 = 5;
        /**
         * Blank final assigned 2 in the static block.
         */
        public static final int index2_23;
        public static final int index0_28 = 0;
        public static final int index32_1 = 32;
        public static final int index14_7 = 14;
        public static final int index3_21 = 3;
        public static final int index5_18 = 5;
        public static final int index10_8 = 10;
        public static final int index4_19 = 4;
        public static final int index0_29 = 0;
        public static final int index8_9 = 8;
        public static final int index3_22 = 3;
        public static final int index9_7 = 9;
        public static final int index10_9 = 10;
        public static final int index0_30 = 0;
        public static final int index100_1 = 100;
        public static final int index105_1 = 105;
        public static final int index4_20 = 4;
        public static final int index15_7 = 15;
        public static final int index0_31 = 0;
        public static final int index9_8 = 9;
        public static final int index23_3 = 23;
        public static final int index2_24 = 2;
        public static final int index0_32 = 0;
        public static final int index90_1 = 90;
        public static final int index4_21 = 4;
        public static final int index3_23 = 3;
        public static final int index7_12 = 7;
        public static final int index6_16 = 6;
        public static final int index2_25 = 2;
        public static final int index2_26 = 2;
        public static final int index17_4 = 17;
        public static final int index2_27 = 2;
        public static final int index0_33 = 0;
        public static final int index9_9 = 9;
        public static final int index2_28 = 2;
        public static final int index6_17 = 6;
        public static final int index22_4 = 22;
        public static final int index2_29 = 2;
        public static final int index0_34 = 0;
        public static final int index4_22 = 4;
        /**
         * Index 8 recurs under many suffixes because each array that has an attribute at position
         * 8 gets its own named constant.
         */
        public static final int index8_10 = 8;
        public static final int index1_32 = 1;
        public static final int index18_4 = 18;
        public static final int index0_35 = 0;
        public static final int index46_1 = 46;
        public static final int index19_3 = 19;
        public static final int index11_10 = 11;
        public static final int index1_33 = 1;
        public static final int index1_34 = 1;
        public static final int index1_35 = 1;
        public static final int index8_11 = 8;
        public static final int index59_1 = 59;
        public static final int index0_36 = 0;
        public static final int index0_37 = 0;
        public static final int index0_38 = 0;
        public static final int index3_24 = 3;
        public static final int index39_1 = 39;
        public static final int index16_7 = 16;
        public static final int index4_23 = 4;
        public static final int index27_3 = 27;
        public static final int index17_5 = 17;
        public static final int index19_4 = 19;
        public static final int index3_25 = 3;
        public static final int index41_1 = 41;
        public static final int index0_39 = 0;
        public static final int index1_36 = 1;
        public static final int index13_8 = 13;
        public static final int index81_1 = 81;
        public static final int index89_1 = 89;
        public static final int index3_26 = 3;
        /**
         * Blank final assigned 5 in the static block.
         */
        public static final int index5_19;
        public static final int index7_13 = 7;
        public static final int index15_8 = 15;
        public static final int index45_1 = 45;
        public static final int index0_40 = 0;
        public static final int index12_8 = 12;
        public static final int index8_12 = 8;
        public static final int index2_30 = 2;
        public static final int index122_1 = 122;
        public static final int index7_14 = 7;
        public static final int index1_37 = 1;
        public static final int index21_4 = 21;
        public static final int index55_1 = 55;
        public static final int index9_10 = 9;
        public static final int index2_31 = 2;
        public static final int index0_41 = 0;
        public static final int index61_1 = 61;
        public static final int index5_20 = 5;
        public static final int index1_38 = 1;
        public static final int index2_32 = 2;
        public static final int index84_1 = 84;
        public static final int index108_1 = 108;
        public static final int index2_33 = 2;
        public static final int index7_15 = 7;
        public static final int index0_42 = 0;
        public static final int index0_43 = 0;
        public static final int index9_11 = 9;
        public static final int index18_5 = 18;
        /**
         * 10 is valid for arrays of at least eleven entries; attrSet21 has exactly ten, so index
         * 10 is out of bounds there.
         */
        public static final int index10_10 = 10;
        public static final int index12_9 = 12;
        public static final int index0_44 = 0;
        public static final int index3_27 = 3;
        public static final int index123_1 = 123;
        public static final int index50_1 = 50;
        public static final int index14_8 = 14;
        public static final int index117_1 = 117;
        public static final int index5_21 = 5;
        public static final int index19_5 = 19;
        public static final int index1_39 = 1;
        public static final int index71_1 = 71;
        public static final int index54_1 = 54;
        public static final int index13_9 = 13;
        public static final int index3_28 = 3;
        public static final int index8_13 = 8;
        public static final int index82_1 = 82;
        /**
         * Attribute-set arrays, each built once in the static block. Every array lists attribute
         * identifiers in ascending numeric order, so values below the 0x7F range come first and
         * Attr values follow. final fixes only the reference: the one shared instance of each
         * array is handed to every reader, so a write into an element is seen by all of them.
         */
        public static final int[] attrSet01;
        public static final int[] attrSet02;
        public static final int[] attrSet03;
        public static final int[] attrSet04;
        public static final int[] attrSet05;
        public static final int[] attrSet06;
        public static final int[] attrSet07;
        public static final int[] attrSet08;
        public static final int[] attrSet09;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        /**
         * The last of the forty-five arrays; none of them has a value until Styleable's static
         * initializer has run.
         */
        public static final int[] attrSet45;

        static {
            // The blank-final index constants are assigned first and the arrays after; neither
            // depends on the other, so the order is free. Each blank final must be assigned
            // exactly once here or compilation fails.
            index7_2 = 7;
            index9_2 = 9;
            index1_5 = 1;
            index0_9 = 0;
            index6_3 = 6;
            index8_5 = 8;
            index16_3 = 16;
            index12_6 = 12;
            index3_10 = 3;
            index13_3 = 13;
            index11_8 = 11;
            index10_6 = 10;
            index14_4 = 14;
            index15_5 = 15;
            index4_18 = 4;
            index2_23 = 2;
            index5_19 = 5;
            // 29 entries, all in the 0x7F03 Attr block, so valid indices are 0 to 28. Position 0
            // holds 2130903116, Attr.attr_7f03004c, and position 28 holds 2130904222,
            // Attr.attr_7f03049e. Ten of these values, including 2130903286 through 2130903291,
            // also occur in attrSet42.
            attrSet01 = new int[]{2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289,
                    2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473,
                    2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978,
                    2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
            // A single entry, 16842931 (0x010100B3), which is outside the 0x7F blocks and matches
            // no constant declared in this file; only index 0 is valid. The same value opens
            // attrSet27.
            attrSet02 = new int[]{16842931};
            // A single entry, 16843071, also outside the 0x7F blocks; only index 0 is valid.
            attrSet03 = new int[]{16843071};
            // Empty: its length is 0, so every index, including 0, throws
            // ArrayIndexOutOfBoundsException. Code iterating it runs zero times.
            attrSet04 = new int[0];
            // Six Attr values. Five of them, 2130903116, 2130903123, 2130903466, 2130904105 and
            // 2130904222, also occur in attrSet01; only 2130903248 (Attr.attr_7f0300d0) does not.
            attrSet05 = new int[]{2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};
            // Two Attr values: index 0 is 2130903398 (Attr.attr_7f030166) and index 1 is
            // 2130903522 (Attr.attr_7f0301e2).
            attrSet06 = new int[]{2130903398, 2130903522};
            // Eight entries: 16842994 first, because it is below the 0x7F block, then seven Attr
            // values. Index 1 is 2130903173 (Attr.attr_7f030085) and index 7 is 2130904062
            // (Attr.attr_7f0303fe).
            attrSet07 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059,
                    2130904062};
            // Six values, all below the 0x7F block. attrSet38 is built with the same six numbers
            // in the same order, but as a separate array, so a write into one is not seen through
            // the other.
            attrSet08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. 16842960 also occurs in attrSet22, 30, 31 and 45, and 16843161 opens
            // attrSet10 and is the single entry of attrSet39.
            attrSet09 = new int[]{16842960, 16843161};
            // Four entries, none in the 0x7F block; index 0 is 16843161, the same value as
            // attrSet39's single entry.
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries: 16843033, then 2130904080 (Attr.attr_7f030410), 2130904208
            // (Attr.attr_7f030490) and 2130904209 (Attr.attr_7f030491) at indices 1 to 3.
            attrSet11 = new int[]{16843033, 2130904080, 2130904208, 2130904209};
            // Four entries: 16843074, which also opens the Attr-free head of attrSet40, then the
            // consecutive Attr values 2130904204, 2130904205 and 2130904206 (attr_7f03048c to
            // attr_7f03048e).
            attrSet12 = new int[]{16843074, 2130904204, 2130904205, 2130904206};
            // Seven entries, none in the 0x7F block; 16842804 at index 0 also heads attrSet14.
            attrSet13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 entries, indices 0 to 20: 16842804 then twenty Attr values from 2130903102
            // (Attr.attr_7f03003e) up to 2130904180 (Attr.attr_7f030474). Four of them,
            // 2130903446, 2130903455, 2130904146 and 2130904180, also close attrSet41.
            attrSet14 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362,
                    2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423,
                    2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
            // The largest set, with 127 entries, indices 0 to 126: two values below the 0x7F
            // block, 16842839 and 16842926, then 125 Attr values in ascending order. Worked
            // examples: index 2 gives 2130903043 (Attr.attr_7f030003), index 30 gives 2130903074
            // (Attr.attr_7f030022) and index 126 gives 2130904280 (Attr.attr_7f0304d8). It is the
            // only array that index values of 30 and above can address.
            attrSet15 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                    2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
                    2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                    2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                    2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100,
                    2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176,
                    2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                    2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345,
                    2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479,
                    2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806,
                    2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956,
                    2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039,
                    2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159,
                    2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175,
                    2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273,
                    2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
            // A single Attr value, 2130903085 (Attr.attr_7f03002d); only index 0 is valid.
            attrSet16 = new int[]{2130903085};
            // Three entries: 16843173, which also opens attrSet25, then 16843551, then 2130903086
            // (Attr.attr_7f03002e) at index 2.
            attrSet17 = new int[]{16843173, 16843551, 2130903086};
            // Four entries: 16843015, then 2130903171 (Attr.attr_7f030083), 2130903177
            // (Attr.attr_7f030089) and 2130903178 (Attr.attr_7f03008a).
            attrSet18 = new int[]{16843015, 2130903171, 2130903177, 2130903178};
            // Eight Attr values, indices 0 to 7: from 2130903095 (Attr.attr_7f030037) to
            // 2130904192 (Attr.attr_7f030480). Index 4 is 2130903366, Attr.attr_7f030146.
            attrSet19 = new int[]{2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071,
                    2130904192};
            // Seven consecutive Attr values, so entry i equals 2130903447 + i: index 0 is
            // Attr.attr_7f030197 and index 6 is 2130903453, Attr.attr_7f03019d.
            attrSet20 = new int[]{2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};
            // Ten entries: five values below the 0x7F block, then 2130903445 (Attr.attr_7f030195),
            // 2130903454, 2130903455, 2130903456 and 2130904251 (Attr.attr_7f0304bb) at indices 5
            // to 9. Valid indices stop at 9.
            attrSet21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455,
                    2130903456, 2130904251};
            // Three entries, none in the 0x7F block. attrSet23 holds the same first and last
            // values without the middle one, so a shared value sits at different positions:
            // 16842961 is index 2 here but index 1 there.
            attrSet22 = new int[]{16842755, 16842960, 16842961};
            // Two entries: 16842755 at index 0 and 16842961 at index 1.
            attrSet23 = new int[]{16842755, 16842961};
            // Twelve entries, indices 0 to 11, none in the 0x7F block.
            attrSet24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries: 16843173, which attrSet17 also starts with, and 16844052.
            attrSet25 = new int[]{16843173, 16844052};
            // Nine entries: five below the 0x7F block, then 2130903347 (Attr.attr_7f030133),
            // 2130903349 (Attr.attr_7f030135), 2130903871 (Attr.attr_7f03033f) and 2130904055
            // (Attr.attr_7f0303f7) at indices 5 to 8.
            attrSet26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349, 2130903871,
                    2130904055};
            // Four entries, none in the 0x7F block; index 0 is 16842931, the single entry of
            // attrSet02.
            attrSet27 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two entries, 16843436 and 16843437, neither in the 0x7F block.
            attrSet28 = new int[]{16843436, 16843437};
            // Seventeen consecutive Attr values, so entry i equals 2130903817 + i: index 0 is
            // Attr.attr_7f030309 and index 16 is 2130903833, Attr.attr_7f030319.
            // Attr.attr_7f030308, one below the run, is not in this array.
            attrSet29 = new int[]{2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823,
                    2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831,
                    2130903832, 2130903833};
            // Six entries, none in the 0x7F block. The first five, from 16842766 through 16843231,
            // also occur in attrSet31, at positions 1, 2, 4, 5 and 6 there.
            attrSet30 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries, indices 0 to 22: thirteen below the 0x7F block, then ten Attr values
            // from 2130903056 (Attr.attr_7f030010) at index 13 to 2130904229 (Attr.attr_7f0304a5)
            // at index 22.
            attrSet31 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903285,
                    2130903500, 2130903501, 2130903937, 2130904053, 2130904229};
            // Nine entries: seven below the 0x7F block, then 2130904003 (Attr.attr_7f0303c3) at
            // index 7 and 2130904099 (Attr.attr_7f030423) at index 8.
            attrSet32 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904003,
                    2130904099};
            // Three entries: 16843126 and 16843465, then 2130903945 (Attr.attr_7f030389) at index
            // 2. 16843126 also occurs in attrSet37.
            attrSet33 = new int[]{16843126, 16843465, 2130903945};
            // A single Attr value, 2130904088 (Attr.attr_7f030418).
            attrSet34 = new int[]{2130904088};
            // Two Attr values: 2130903947 (Attr.attr_7f03038b) at index 0 and 2130903953
            // (Attr.attr_7f030391) at index 1.
            attrSet35 = new int[]{2130903947, 2130903953};
            // Seventeen entries: four below the 0x7F block, then thirteen Attr values from
            // 2130903241 (Attr.attr_7f0300c9) at index 4 to 2130904263 (Attr.attr_7f0304c7) at
            // index 16.
            attrSet36 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338, 2130903462,
                    2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100, 2130904109,
                    2130904263};
            // Five entries: four below the 0x7F block, then 2130903978 (Attr.attr_7f0303aa) at
            // index 4; that value also occurs in attrSet01 and attrSet42.
            attrSet37 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903978};
            // Same six values as attrSet08, held in a separate array instance.
            attrSet38 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single entry, 16843161, which also opens attrSet10.
            attrSet39 = new int[]{16843161};
            // Fourteen entries: three below the 0x7F block, then eleven Attr values from
            // 2130904058 (Attr.attr_7f0303fa) at index 3 to 2130904241 (Attr.attr_7f0304b1) at
            // index 13.
            attrSet40 = new int[]{16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112, 2130904114,
                    2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241};
            // Sixteen entries: twelve below the 0x7F block, then 2130903446 (Attr.attr_7f030196),
            // 2130903455 (Attr.attr_7f03019f), 2130904146 (Attr.attr_7f030452) and 2130904180
            // (Attr.attr_7f030474) at indices 12 to 15.
            attrSet41 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180};
            // 30 entries, indices 0 to 29: two below the 0x7F block, then 28 Attr values. Index 2
            // is 2130903172 (Attr.attr_7f030084) and index 29 is 2130904221 (Attr.attr_7f03049d),
            // the highest index any array other than attrSet15 accepts.
            attrSet42 = new int[]{16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287, 2130903288,
                    2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872, 2130903927,
                    2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214, 2130904215,
                    2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221};
            // Five entries: 16842752 and 16842970, then 2130903949 (Attr.attr_7f03038d),
            // 2130903952 (Attr.attr_7f030390) and 2130904190 (Attr.attr_7f03047e).
            attrSet43 = new int[]{16842752, 16842970, 2130903949, 2130903952, 2130904190};
            // Three entries: 16842964, then the consecutive Attr values 2130903125
            // (Attr.attr_7f030055) and 2130903126 (Attr.attr_7f030056).
            attrSet44 = new int[]{16842964, 2130903125, 2130903126};
            // Three entries, none in the 0x7F block; 16842994 also opens attrSet07, and 16842960
            // is shared with several other sets.
            attrSet45 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
