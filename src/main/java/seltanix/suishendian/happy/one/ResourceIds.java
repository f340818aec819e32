/*
 * Maps short names to fixed int identifiers, sorted into fourteen nested holder classes that hold
 * only static final fields. There are no methods and no state that changes after class
 * initialisation, so callers only read fields such as ResourceIds.Layout.ej5. The same names recur
 * across holders with unrelated values, so a name means nothing without its holder. Styleable
 * differs from the rest: its plain ints are small numbers from 0 to 126, and its int arrays group
 * values together, most of which equal Layout constants.
 */
package seltanix.suishendian.happy.one;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
    /**
     * Private, so nothing outside ResourceIds can build an instance. No code in the class calls
     * it, and because every member is static, an instance would carry no data anyway. Each nested
     * holder below repeats this pattern with its own private constructor, so every holder is read
     * only through its class name.
     */
    private ResourceIds() {}

    /**
     * Holds 281 fields, with values from 2130903043 (ej5) up to 2130904280 (al2). Fields are
     * declared in code-point order of their names, not by value: digits come before capitals,
     * which come before lower case, so A1S, ATT, AaL and AsR appear in that order. Finding the
     * name that owns a given value therefore means scanning the whole list. For example,
     * 2130903116 belongs to Y7X, many rows further down. Array and Styleable reuse many of these
     * names for different values.
     */
    public static final class Layout {
        /**
         * Each field with a literal initializer like this one is a compile-time constant, so javac
         * copies the number into every class that reads it. If a value here changes, every
         * dependent class must be recompiled, or it keeps the old number with no error at run
         * time. Constants like these can also serve as switch case labels.
         */
        public static final int A1S = 2130903365;
        public static final int ATT = 2130903257;
        public static final int AaL = 2130903082;
        public static final int AsR = 2130903511;
        public static final int BM3 = 2130904012;
        public static final int Bfi = 2130903130;
        public static final int Bq2 = 2130903501;
        public static final int C37 = 2130903719;
        public static final int CAe = 2130903048;
        public static final int CW7 = 2130903178;
        public static final int CXV = 2130903370;
        public static final int CYc = 2130903068;
        public static final int CeL = 2130904099;
        public static final int Ch3 = 2130904055;
        public static final int CkU = 2130903945;
        public static final int DH2 = 2130904072;
        public static final int DIE = 2130903937;
        public static final int DML = 2130903343;
        public static final int DST = 2130903376;
        public static final int DXb = 2130903338;
        public static final int DbQ = 2130903806;
        public static final int DyF = 2130904160;
        public static final int E25 = 2130903446;
        public static final int ERE = 2130903423;
        public static final int EzV = 2130903462;
        public static final int F09 = 2130903809;
        public static final int FES = 2130903045;
        public static final int FIH = 2130904221;
        public static final int FQ = 2130903479;
        public static final int Fn7 = 2130903955;
        public static final int Fte = 2130903473;
        public static final int FyL = 2130903301;
        public static final int G7H = 2130903105;
        public static final int GCB = 2130903285;
        public static final int GJd = 2130904059;
        public static final int GQA = 2130903346;
        public static final int GWp = 2130903287;
        public static final int GZs = 2130903372;
        public static final int Ggt = 2130903871;
        public static final int Gsd = 2130903801;
        public static final int Guq = 2130903076;
        public static final int H1B = 2130903056;
        public static final int H97 = 2130904104;
        public static final int HIY = 2130903956;
        public static final int HJ4 = 2130904113;
        public static final int HLW = 2130903100;
        public static final int HOm = 2130904275;
        public static final int HXU = 2130904146;
        public static final int HXt = 2130903248;
        public static final int HxX = 2130903455;
        public static final int Hzs = 2130903373;
        public static final int I5A = 2130903075;
        public static final int IKg = 2130904015;
        public static final int INz = 2130903286;
        public static final int ITB = 2130903810;
        public static final int IUO = 2130904276;
        public static final int Ibb = 2130903452;
        public static final int J5R = 2130903979;
        public static final int JEs = 2130903173;
        public static final int JRy = 2130903500;
        public static final int Jdn = 2130903057;
        public static final int JgS = 2130903078;
        public static final int Jkn = 2130903104;
        public static final int JuC = 2130903949;
        public static final int K8 = 2130904011;
        public static final int KCd = 2130904217;
        public static final int KIO = 2130903957;
        public static final int KV3 = 2130903072;
        public static final int Kf2 = 2130904103;
        public static final int KgN = 2130903047;
        public static final int L22 = 2130903350;
        public static final int L5Z = 2130903952;
        public static final int LIA = 2130904041;
        public static final int Ltq = 2130903344;
        public static final int Lwi = 2130903398;
        public static final int MIH = 2130904039;
        /**
         * 2130904199 also appears as an element of the Styleable.yss array. Styleable.MQu is a
         * separate four-element array that does not contain this value, so the shared name links
         * nothing.
         */
        public static final int MQu = 2130904199;
        public static final int Mh3 = 2130903066;
        public static final int MkQ = 2130903052;
        public static final int Mpf = 2130903055;
        public static final int NR0 = 2130903800;
        /**
         * Styleable.Nb1 is an unrelated one-element array holding 2130903085, which is
         * Layout.sM3's value, not this one. Matching names across holders never implies matching
         * values. Always check the holder before reusing a constant.
         */
        public static final int Nb1 = 2130904174;
        public static final int NcZ = 2130904111;
        public static final int Nho = 2130903814;
        public static final int Ni6 = 2130903070;
        public static final int O7u = 2130904216;
        public static final int OCr = 2130903256;
        public static final int OMZ = 2130903811;
        public static final int ONo = 2130903073;
        public static final int OQ4 = 2130903169;
        public static final int OXc = 2130903065;
        public static final int OZm = 2130904206;
        public static final int Ogj = 2130904251;
        public static final int OhJ = 2130903377;
        public static final int OzJ = 2130904225;
        public static final int PKf = 2130903524;
        public static final int PPl = 2130904159;
        public static final int Pb7 = 2130903083;
        public static final int QKb = 2130903375;
        public static final int QUd = 2130903453;
        public static final int R6k = 2130903125;
        public static final int R8o = 2130904224;
        public static final int RDL = 2130903060;
        public static final int RNT = 2130903069;
        public static final int SSP = 2130904222;
        public static final int SWy = 2130903061;
        public static final int SZa = 2130904192;
        public static final int SeD = 2130904038;
        public static final int SiY = 2130903928;
        public static final int Stq = 2130903059;
        public static final int TJf = 2130903049;
        public static final int TVt = 2130903250;
        public static final int TxG = 2130903492;
        public static final int U0w = 2130903456;
        public static final int UGv = 2130904109;
        public static final int UH = 2130903451;
        public static final int UPQ = 2130903063;
        public static final int VBd = 2130904190;
        public static final int VEt = 2130904042;
        public static final int VZe = 2130904157;
        public static final int Van = 2130904164;
        public static final int Vco = 2130903086;
        public static final int VgX = 2130903720;
        public static final int VoI = 2130903102;
        public static final int Vuh = 2130904277;
        public static final int WKV = 2130903168;
        public static final int WL4 = 2130903802;
        public static final int WN = 2130904240;
        public static final int Wa9 = 2130904166;
        public static final int Wjm = 2130904274;
        public static final int Wxm = 2130904016;
        public static final int XDq = 2130904053;
        public static final int XG3 = 2130903502;
        /**
         * 2130903116 is the first element of both Styleable.ej5 and Styleable.j59, the two arrays
         * that open with the same two values, 2130903116 and 2130903123.
         */
        public static final int Y7X = 2130903116;
        public static final int YCT = 2130903096;
        public static final int YVS = 2130903915;
        public static final int YZY = 2130903258;
        public static final int YwX = 2130903347;
        public static final int YzY = 2130904208;
        public static final int ZEr = 2130904205;
        public static final int ZLd = 2130903466;
        public static final int a6r = 2130904220;
        public static final int aEM = 2130903103;
        public static final int acC = 2130904233;
        public static final int ady = 2130904101;
        public static final int afD = 2130904210;
        /**
         * al2 holds the highest Layout value, 2130904280. The eight values from 2130904273 to
         * 2130904280 (qTv, Wjm, HOm, IUO, Vuh, t6h, qiu, al2) are also the last eight elements of
         * Styleable.eKb, in the same order.
         */
        public static final int al2 = 2130904280;
        public static final int amT = 2130904271;
        public static final int b0J = 2130903167;
        public static final int b7y = 2130904074;
        public static final int b8q = 2130903505;
        public static final int bAZ = 2130904105;
        public static final int bO3 = 2130904112;
        public static final int bhg = 2130904165;
        public static final int bi2 = 2130903804;
        public static final int c05 = 2130903177;
        public static final int cHv = 2130903106;
        public static final int cbt = 2130903050;
        public static final int crx = 2130903930;
        public static final int cvS = 2130903166;
        public static final int d8t = 2130903087;
        public static final int dUr = 2130904088;
        public static final int dgi = 2130904229;
        public static final int dkt = 2130904040;
        public static final int duK = 2130903927;
        public static final int e8H = 2130904058;
        public static final int eKb = 2130903364;
        public static final int ePQ = 2130903369;
        public static final int eel = 2130903367;
        /**
         * ej5 holds the lowest Layout value, 2130903043. It is followed one apart by qND (044),
         * FES (045), iCO (046), KgN (047) and CAe (048). Those six names take the same relative
         * order in Attr, Drawable, Raw, Bool, Id, Color, Dimen and Style, each time at consecutive
         * values.
         */
        public static final int ej5 = 2130903043;
        public static final int ep0 = 2130903241;
        public static final int f9V = 2130903249;
        public static final int fBw = 2130904071;
        public static final int fKJ = 2130903368;
        public static final int fTy = 2130903978;
        public static final int fWt = 2130903170;
        public static final int fby = 2130903124;
        public static final int flA = 2130904073;
        public static final int fmf = 2130903366;
        public static final int fwb = 2130904219;
        public static final int g76 = 2130903261;
        public static final int gXV = 2130903795;
        public static final int gc5 = 2130903262;
        public static final int god = 2130903123;
        public static final int h4n = 2130903288;
        public static final int hLb = 2130904006;
        public static final int hay = 2130903174;
        public static final int hmN = 2130903291;
        public static final int i38 = 2130903448;
        public static final int iCO = 2130903046;
        public static final int iaf = 2130904214;
        public static final int j59 = 2130903079;
        public static final int jEj = 2130904257;
        public static final int jMB = 2130903450;
        public static final int jaz = 2130903149;
        public static final int jb2 = 2130903255;
        public static final int jdd = 2130903064;
        public static final int jjM = 2130903345;
        public static final int jk3 = 2130903289;
        public static final int jkn = 2130903378;
        public static final int jnO = 2130903081;
        public static final int jvH = 2130903058;
        public static final int k8M = 2130903460;
        public static final int k9F = 2130903445;
        public static final int kYH = 2130904227;
        public static final int kzc = 2130903363;
        public static final int l7W = 2130904272;
        public static final int lI7 = 2130903454;
        public static final int lZo = 2130903171;
        public static final int lbh = 2130903290;
        public static final int lqO = 2130903864;
        public static final int ly9 = 2130903977;
        public static final int lyx = 2130903872;
        public static final int mR9 = 2130904218;
        public static final int mpt = 2130903805;
        public static final int nM6 = 2130903953;
        public static final int nsJ = 2130903480;
        public static final int nv9 = 2130904180;
        public static final int oni = 2130903329;
        public static final int onw = 2130903054;
        public static final int p0E = 2130903126;
        public static final int p2w = 2130904062;
        public static final int p4K = 2130904080;
        public static final int pBp = 2130904263;
        public static final int pox = 2130904200;
        public static final int ptc = 2130903053;
        public static final int puy = 2130903276;
        /**
         * Here q8D sits at 2130903067, directly after Mh3 (066) and before CYc (068). The same
         * neighbours appear in Id, Raw and Bool, while in Attr the name q8D is moved far from Mh3.
         */
        public static final int q8D = 2130903067;
        public static final int qGO = 2130903260;
        public static final int qND = 2130903044;
        public static final int qNG = 2130904037;
        public static final int qTv = 2130904273;
        public static final int qbq = 2130903270;
        public static final int qiu = 2130904279;
        public static final int qvN = 2130903447;
        public static final int r9n = 2130903277;
        public static final int roA = 2130903172;
        public static final int ruu = 2130903371;
        public static final int sM3 = 2130903085;
        public static final int sUH = 2130904241;
        public static final int sf0 = 2130903799;
        public static final int swP = 2130903362;
        public static final int t6h = 2130904278;
        public static final int tJ2 = 2130903198;
        public static final int tSr = 2130903812;
        public static final int tUY = 2130903095;
        public static final int tfO = 2130903074;
        public static final int uAd = 2130904209;
        public static final int ugR = 2130903522;
        public static final int ui2 = 2130903348;
        public static final int ujd = 2130904226;
        public static final int unk = 2130903071;
        public static final int uoW = 2130903349;
        public static final int upg = 2130903449;
        public static final int v3t = 2130903534;
        public static final int vRk = 2130904003;
        public static final int vSx = 2130904017;
        public static final int vgw = 2130903084;
        public static final int vnD = 2130903051;
        public static final int vqv = 2130903798;
        public static final int wBO = 2130904161;
        public static final int wZS = 2130903808;
        public static final int wls = 2130904198;
        public static final int wtx = 2130903815;
        public static final int wxy = 2130903269;
        /**
         * 2130904204 is the second element of Styleable.HXt, after one smaller value and before
         * 2130904205 (ZEr) and 2130904206 (OZm).
         */
        public static final int x0k = 2130904204;
        public static final int x6n = 2130903175;
        public static final int x7R = 2130904010;
        public static final int xAX = 2130904100;
        public static final int xE1 = 2130903207;
        public static final int xRs = 2130904175;
        public static final int xnZ = 2130903062;
        public static final int yDu = 2130903176;
        public static final int yGm = 2130904163;
        public static final int yNk = 2130903803;
        public static final int ywc = 2130904114;
        public static final int zBy = 2130903259;
        public static final int zC2 = 2130903947;
        public static final int zRB = 2130903807;
        public static final int zdU = 2130904215;
        public static final int zx9 = 2130904005;

        private Layout() {}
    }

    /**
     * 87 fields, from 2131034112 (ej5) to 2131034430 (qbq). Every name here also names a Layout
     * field, but the ranges never overlap: Id.ej5 is 2131034112 while Layout.ej5 is 2130903043.
     * Both are plain int, so passing an Id constant where a Layout one is expected compiles
     * without complaint and only yields a different number.
     */
    public static final class Id {
        public static final int ATT = 2131034415;
        public static final int AaL = 2131034174;
        public static final int Bfi = 2131034282;
        public static final int CAe = 2131034117;
        public static final int CW7 = 2131034379;
        public static final int CYc = 2131034137;
        public static final int FES = 2131034114;
        public static final int G7H = 2131034235;
        public static final int Guq = 2131034170;
        public static final int H1B = 2131034125;
        public static final int HLW = 2131034229;
        public static final int HXt = 2131034388;
        public static final int I5A = 2131034161;
        public static final int JEs = 2131034374;
        public static final int Jdn = 2131034126;
        public static final int JgS = 2131034171;
        public static final int Jkn = 2131034234;
        public static final int KV3 = 2131034158;
        public static final int KgN = 2131034116;
        public static final int Mh3 = 2131034135;
        public static final int MkQ = 2131034121;
        public static final int Mpf = 2131034124;
        public static final int Ni6 = 2131034139;
        public static final int OCr = 2131034413;
        public static final int ONo = 2131034159;
        public static final int OQ4 = 2131034287;
        public static final int OXc = 2131034134;
        public static final int Pb7 = 2131034175;
        public static final int R6k = 2131034280;
        public static final int RDL = 2131034129;
        public static final int RNT = 2131034138;
        public static final int SWy = 2131034130;
        public static final int Stq = 2131034128;
        public static final int TJf = 2131034118;
        public static final int TVt = 2131034411;
        public static final int UPQ = 2131034132;
        public static final int Vco = 2131034224;
        public static final int VoI = 2131034230;
        public static final int WKV = 2131034286;
        public static final int Y7X = 2131034276;
        public static final int YCT = 2131034227;
        public static final int YZY = 2131034416;
        public static final int aEM = 2131034233;
        public static final int b0J = 2131034285;
        public static final int c05 = 2131034378;
        public static final int cHv = 2131034236;
        public static final int cbt = 2131034119;
        public static final int cvS = 2131034284;
        public static final int d8t = 2131034225;
        /**
         * Lowest Id value, starting a run one apart: qND 113, FES 114, iCO 115, KgN 116, CAe 117,
         * TJf 118, cbt 119, vnD 120, MkQ 121, ptc 122, onw 123, Mpf 124, H1B 125, Jdn 126, jvH
         * 127, Stq 128, RDL 129, SWy 130, xnZ 131, UPQ 132, jdd 133, OXc 134, Mh3 135, q8D 136,
         * CYc 137, RNT 138, Ni6 139, unk 140. The same name sequence recurs in Raw and Bool.
         */
        public static final int ej5 = 2131034112;
        public static final int ep0 = 2131034387;
        public static final int f9V = 2131034410;
        public static final int fWt = 2131034288;
        public static final int fby = 2131034278;
        public static final int g76 = 2131034419;
        public static final int gc5 = 2131034420;
        public static final int god = 2131034277;
        public static final int hay = 2131034375;
        public static final int iCO = 2131034115;
        public static final int j59 = 2131034172;
        public static final int jaz = 2131034283;
        public static final int jb2 = 2131034412;
        public static final int jdd = 2131034133;
        public static final int jnO = 2131034173;
        public static final int jvH = 2131034127;
        public static final int lZo = 2131034361;
        public static final int onw = 2131034123;
        public static final int p0E = 2131034281;
        public static final int ptc = 2131034122;
        public static final int q8D = 2131034136;
        public static final int qGO = 2131034418;
        public static final int qND = 2131034113;
        /**
         * qbq holds the highest Id value, 2131034430, and wxy follows one below at 2131034429. No
         * other Id value is larger.
         */
        public static final int qbq = 2131034430;
        public static final int roA = 2131034362;
        public static final int sM3 = 2131034177;
        public static final int tJ2 = 2131034380;
        public static final int tUY = 2131034226;
        public static final int tfO = 2131034160;
        public static final int unk = 2131034140;
        public static final int vgw = 2131034176;
        public static final int vnD = 2131034120;
        public static final int wxy = 2131034429;
        public static final int x6n = 2131034376;
        public static final int xE1 = 2131034381;
        public static final int xnZ = 2131034131;
        public static final int yDu = 2131034377;
        public static final int zBy = 2131034417;

        private Id() {}
    }

    /**
     * 25 fields. The first 24, ordered by value, run from 2130771968 (ej5) to 2130771991 (Mh3) in
     * steps of one, following the name order ej5, qND, FES, iCO, KgN, CAe, TJf, cbt, vnD, MkQ,
     * ptc, onw, Mpf, H1B, Jdn, jvH, Stq, RDL, SWy, xnZ, UPQ, jdd, OXc, Mh3.
     */
    public static final class Attr {
        public static final int CAe = 2130771973;
        public static final int FES = 2130771970;
        public static final int H1B = 2130771981;
        public static final int Jdn = 2130771982;
        public static final int KgN = 2130771972;
        public static final int Mh3 = 2130771991;
        public static final int MkQ = 2130771977;
        public static final int Mpf = 2130771980;
        public static final int OXc = 2130771990;
        public static final int RDL = 2130771985;
        public static final int SWy = 2130771986;
        public static final int Stq = 2130771984;
        public static final int TJf = 2130771974;
        public static final int UPQ = 2130771988;
        public static final int cbt = 2130771975;
        public static final int ej5 = 2130771968;
        public static final int iCO = 2130771971;
        public static final int jdd = 2130771989;
        public static final int jvH = 2130771983;
        public static final int onw = 2130771979;
        public static final int ptc = 2130771978;
        /**
         * 2130772028 lies 37 above Mh3 (2130771991), the next-highest Attr value, and so breaks
         * the run of consecutive numbers. In Layout, Id, Raw and Bool, q8D sits directly after Mh3
         * instead.
         */
        public static final int q8D = 2130772028;
        public static final int qND = 2130771969;
        public static final int vnD = 2130771976;
        public static final int xnZ = 2130771987;

        private Attr() {}
    }

    /**
     * Six fields at the six consecutive values 2130837507 to 2130837512. In value order they are
     * ej5, qND, FES, iCO, KgN, CAe, which matches the start of the sequence in Attr.
     */
    public static final class Drawable {
        public static final int CAe = 2130837512;
        public static final int FES = 2130837509;
        public static final int KgN = 2130837511;
        public static final int ej5 = 2130837507;
        public static final int iCO = 2130837510;
        public static final int qND = 2130837508;

        private Drawable() {}
    }

    /**
     * Because this holder is named String, an unqualified String anywhere inside ResourceIds
     * resolves to this class rather than java.lang.String. Any text-typed code added to this file
     * must therefore write java.lang.String in full. Its five values are not consecutive:
     * 2131296256, 257, then a gap of 3 to 260, then 261, then a gap of 24 to 285 (KgN).
     */
    public static final class String {
        public static final int FES = 2131296260;
        public static final int KgN = 2131296285;
        public static final int ej5 = 2131296256;
        public static final int iCO = 2131296261;
        public static final int qND = 2131296257;

        private String() {}
    }

    /**
     * 29 fields. 27 of them fill 2131689475 (ej5) to 2131689501 (RNT) one apart, in the same name
     * order as Id, and only Ni6 and unk lie outside that run.
     */
    public static final class Raw {
        public static final int CAe = 2131689480;
        public static final int CYc = 2131689500;
        public static final int FES = 2131689477;
        public static final int H1B = 2131689488;
        public static final int Jdn = 2131689489;
        public static final int KgN = 2131689479;
        public static final int Mh3 = 2131689498;
        public static final int MkQ = 2131689484;
        public static final int Mpf = 2131689487;
        /**
         * 2131689834 lies 333 above RNT (2131689501), and unk follows 12 higher at 2131689846. In
         * Id and Bool, by contrast, Ni6 sits right after RNT.
         */
        public static final int Ni6 = 2131689834;
        public static final int OXc = 2131689497;
        public static final int RDL = 2131689492;
        public static final int RNT = 2131689501;
        public static final int SWy = 2131689493;
        public static final int Stq = 2131689491;
        public static final int TJf = 2131689481;
        public static final int UPQ = 2131689495;
        public static final int cbt = 2131689482;
        public static final int ej5 = 2131689475;
        public static final int iCO = 2131689478;
        public static final int jdd = 2131689496;
        public static final int jvH = 2131689490;
        public static final int onw = 2131689486;
        public static final int ptc = 2131689485;
        public static final int q8D = 2131689499;
        public static final int qND = 2131689476;
        public static final int unk = 2131689846;
        public static final int vnD = 2131689483;
        public static final int xnZ = 2131689494;

        private Raw() {}
    }

    /**
     * 39 fields. Despite the holder name, each is an int identifier, not a boolean value. 28 of
     * them run one apart from 2131427328 (ej5) to 2131427355 (Ni6). The remaining eleven fall into
     * separate clusters: unk at 434, KV3 to JgS at 752-757, j59 to AaL at 883-885, and Pb7 at 903.
     */
    public static final class Bool {
        public static final int AaL = 2131427885;
        public static final int CAe = 2131427333;
        public static final int CYc = 2131427353;
        public static final int FES = 2131427330;
        public static final int Guq = 2131427756;
        public static final int H1B = 2131427341;
        public static final int I5A = 2131427755;
        public static final int Jdn = 2131427342;
        public static final int JgS = 2131427757;
        /**
         * Starts the run 2131427752 to 2131427757: KV3, ONo, tfO, I5A, Guq, JgS. These names
         * follow the same relative order in Layout, where they occupy 2130903072 to 2130903078.
         */
        public static final int KV3 = 2131427752;
        public static final int KgN = 2131427332;
        public static final int Mh3 = 2131427351;
        public static final int MkQ = 2131427337;
        public static final int Mpf = 2131427340;
        public static final int Ni6 = 2131427355;
        public static final int ONo = 2131427753;
        public static final int OXc = 2131427350;
        /**
         * Pb7 holds the highest Bool value, 2131427903, 18 above AaL (2131427885).
         */
        public static final int Pb7 = 2131427903;
        public static final int RDL = 2131427345;
        public static final int RNT = 2131427354;
        public static final int SWy = 2131427346;
        public static final int Stq = 2131427344;
        public static final int TJf = 2131427334;
        public static final int UPQ = 2131427348;
        public static final int cbt = 2131427335;
        public static final int ej5 = 2131427328;
        public static final int iCO = 2131427331;
        public static final int j59 = 2131427883;
        public static final int jdd = 2131427349;
        public static final int jnO = 2131427884;
        public static final int jvH = 2131427343;
        public static final int onw = 2131427339;
        public static final int ptc = 2131427338;
        public static final int q8D = 2131427352;
        public static final int qND = 2131427329;
        public static final int tfO = 2131427754;
        /**
         * 2131427434 stands alone, 79 above Ni6 (2131427355), between the long starting run and
         * the 752 cluster.
         */
        public static final int unk = 2131427434;
        public static final int vnD = 2131427336;
        public static final int xnZ = 2131427347;

        private Bool() {}
    }

    /**
     * Named Integer, so inside ResourceIds an unqualified Integer means this holder rather than
     * java.lang.Integer. For example, Integer.MAX_VALUE written in this file fails to compile
     * because this class has no such field; use java.lang.Integer explicitly. It holds 154 fields,
     * from 2131230735 (ej5) to 2131232728 (VgX).
     */
    public static final class Integer {
        public static final int A1S = 2131232391;
        public static final int ATT = 2131231080;
        public static final int AaL = 2131230775;
        public static final int AsR = 2131232700;
        public static final int Bfi = 2131230931;
        public static final int Bq2 = 2131232554;
        public static final int C37 = 2131232721;
        public static final int CAe = 2131230740;
        public static final int CW7 = 2131231047;
        public static final int CXV = 2131232483;
        public static final int CYc = 2131230760;
        public static final int DML = 2131232083;
        public static final int DST = 2131232498;
        public static final int DXb = 2131232036;
        public static final int E25 = 2131232516;
        public static final int ERE = 2131232514;
        public static final int EzV = 2131232532;
        public static final int FES = 2131230737;
        public static final int FQ = 2131232548;
        public static final int Fte = 2131232535;
        public static final int FyL = 2131232025;
        public static final int G7H = 2131230787;
        public static final int GCB = 2131231990;
        public static final int GQA = 2131232087;
        public static final int GWp = 2131231996;
        public static final int GZs = 2131232491;
        public static final int Guq = 2131230771;
        public static final int H1B = 2131230748;
        public static final int HLW = 2131230783;
        public static final int HXt = 2131231064;
        public static final int HxX = 2131232525;
        public static final int Hzs = 2131232496;
        public static final int I5A = 2131230767;
        public static final int INz = 2131231991;
        public static final int Ibb = 2131232522;
        public static final int JEs = 2131230983;
        public static final int JRy = 2131232551;
        public static final int Jdn = 2131230749;
        public static final int JgS = 2131230772;
        public static final int Jkn = 2131230786;
        public static final int KV3 = 2131230764;
        public static final int KgN = 2131230739;
        public static final int L22 = 2131232387;
        public static final int Ltq = 2131232085;
        public static final int Lwi = 2131232513;
        public static final int Mh3 = 2131230758;
        public static final int MkQ = 2131230744;
        public static final int Mpf = 2131230747;
        public static final int Ni6 = 2131230762;
        public static final int OCr = 2131231077;
        public static final int ONo = 2131230765;
        public static final int OQ4 = 2131230963;
        public static final int OXc = 2131230757;
        public static final int OhJ = 2131232508;
        public static final int PKf = 2131232718;
        public static final int Pb7 = 2131230776;
        public static final int QKb = 2131232497;
        public static final int QUd = 2131232523;
        public static final int R6k = 2131230901;
        public static final int RDL = 2131230752;
        public static final int RNT = 2131230761;
        public static final int SWy = 2131230753;
        public static final int Stq = 2131230751;
        public static final int TJf = 2131230741;
        public static final int TVt = 2131231070;
        public static final int TxG = 2131232550;
        public static final int U0w = 2131232526;
        public static final int UH = 2131232521;
        public static final int UPQ = 2131230755;
        public static final int Vco = 2131230779;
        /**
         * VgX holds the highest Integer value, 2131232728, seven above C37 (2131232721).
         */
        public static final int VgX = 2131232728;
        public static final int VoI = 2131230784;
        public static final int WKV = 2131230962;
        public static final int XG3 = 2131232697;
        public static final int Y7X = 2131230789;
        public static final int YCT = 2131230782;
        public static final int YZY = 2131231877;
        public static final int YwX = 2131232384;
        public static final int ZLd = 2131232534;
        public static final int aEM = 2131230785;
        public static final int b0J = 2131230947;
        public static final int b8q = 2131232698;
        public static final int c05 = 2131231028;
        public static final int cHv = 2131230788;
        public static final int cbt = 2131230742;
        public static final int cvS = 2131230941;
        public static final int d8t = 2131230780;
        public static final int eKb = 2131232390;
        public static final int ePQ = 2131232400;
        public static final int eel = 2131232393;
        /**
         * Lowest Integer value, followed one apart by qND (736) and FES (737), again in the shared
         * name order.
         */
        public static final int ej5 = 2131230735;
        public static final int ep0 = 2131231057;
        public static final int f9V = 2131231069;
        public static final int fKJ = 2131232394;
        public static final int fWt = 2131230973;
        public static final int fby = 2131230792;
        public static final int fmf = 2131232392;
        public static final int g76 = 2131231881;
        public static final int gc5 = 2131231937;
        public static final int god = 2131230791;
        public static final int h4n = 2131231997;
        public static final int hay = 2131230992;
        public static final int hmN = 2131232023;
        public static final int i38 = 2131232518;
        public static final int iCO = 2131230738;
        public static final int j59 = 2131230773;
        public static final int jMB = 2131232520;
        public static final int jaz = 2131230940;
        public static final int jb2 = 2131231074;
        public static final int jdd = 2131230756;
        public static final int jjM = 2131232086;
        public static final int jk3 = 2131232006;
        public static final int jkn = 2131232509;
        public static final int jnO = 2131230774;
        public static final int jvH = 2131230750;
        public static final int k8M = 2131232531;
        public static final int k9F = 2131232515;
        public static final int kzc = 2131232389;
        public static final int lI7 = 2131232524;
        public static final int lZo = 2131230974;
        public static final int lbh = 2131232022;
        public static final int nsJ = 2131232549;
        public static final int oni = 2131232035;
        public static final int onw = 2131230746;
        public static final int p0E = 2131230916;
        public static final int ptc = 2131230745;
        public static final int puy = 2131231986;
        public static final int q8D = 2131230759;
        public static final int qGO = 2131231880;
        public static final int qND = 2131230736;
        public static final int qbq = 2131231985;
        public static final int qvN = 2131232517;
        public static final int r9n = 2131231988;
        public static final int roA = 2131230982;
        public static final int ruu = 2131232484;
        public static final int sM3 = 2131230778;
        public static final int swP = 2131232388;
        public static final int tJ2 = 2131231049;
        public static final int tUY = 2131230781;
        public static final int tfO = 2131230766;
        public static final int ugR = 2131232717;
        public static final int ui2 = 2131232385;
        public static final int unk = 2131230763;
        public static final int uoW = 2131232386;
        public static final int upg = 2131232519;
        public static final int v3t = 2131232719;
        public static final int vgw = 2131230777;
        public static final int vnD = 2131230743;
        public static final int wxy = 2131231973;
        public static final int x6n = 2131231015;
        /**
         * Declared without an initializer, so unlike its siblings it is a blank final rather than
         * a compile-time constant. Readers in other classes fetch it at run time, and the first
         * such read triggers initialisation of this holder. The field cannot serve as a case label
         * or inside other constant expressions.
         */
        public static final int xE1;
        public static final int xnZ = 2131230754;
        public static final int yDu = 2131231027;
        public static final int zBy = 2131231878;

        static {
            // Runs once, during initialisation of the Integer holder. A blank final must be
            // assigned exactly once, so javac rejects a second write here or anywhere else, and
            // also rejects removing this line. The result is always 2131231053.
            xE1 = 2131231053;
        }

        private Integer() {}
    }

    /**
     * 350 fields, from 2131755008 (ej5) to 2131755625 (mgC). Names also found in Layout come first
     * by value. Names absent from Layout, such as npn, A0j and mgC, fill the contiguous run
     * 2131755557 to 2131755625. Several of those names are also used for Styleable fields of a
     * different type.
     */
    public static final class Array {
        /**
         * Array.A0j is 2131755589, while Styleable.A0j is the small int 3. These are two unrelated
         * fields in different holders.
         */
        public static final int A0j = 2131755589;
        public static final int A1S = 2131755173;
        public static final int AM8 = 2131755585;
        public static final int ATT = 2131755092;
        public static final int AaL = 2131755054;
        public static final int AsR = 2131755211;
        public static final int BM3 = 2131755345;
        public static final int Bfi = 2131755073;
        public static final int Bq2 = 2131755208;
        public static final int Byc = 2131755601;
        public static final int C37 = 2131755215;
        public static final int CAD = 2131755559;
        public static final int CAe = 2131755018;
        public static final int CW7 = 2131755087;
        public static final int CXV = 2131755183;
        public static final int CYc = 2131755042;
        public static final int CeL = 2131755366;
        public static final int Ch3 = 2131755356;
        public static final int CkU = 2131755298;
        public static final int DH2 = 2131755361;
        public static final int DIE = 2131755292;
        public static final int DJV = 2131755565;
        public static final int DML = 2131755161;
        public static final int DST = 2131755181;
        public static final int DXb = 2131755160;
        public static final int DbQ = 2131755275;
        public static final int DyF = 2131755380;
        public static final int E25 = 2131755189;
        public static final int ERE = 2131755187;
        public static final int EzV = 2131755201;
        public static final int F09 = 2131755278;
        public static final int F6u = 2131755603;
        public static final int FES = 2131755012;
        public static final int FIH = 2131755429;
        public static final int FQ = 2131755204;
        public static final int FQA = 2131755579;
        public static final int FiV = 2131755595;
        public static final int FmQ = 2131755563;
        public static final int Fn7 = 2131755297;
        public static final int Fte = 2131755203;
        public static final int FvE = 2131755581;
        public static final int FyL = 2131755158;
        public static final int G7H = 2131755066;
        public static final int GCB = 2131755152;
        public static final int GI3 = 2131755588;
        public static final int GJd = 2131755358;
        public static final int GQA = 2131755165;
        public static final int GWp = 2131755154;
        public static final int GZs = 2131755178;
        public static final int Gcr = 2131755583;
        public static final int Ggt = 2131755286;
        public static final int Gsd = 2131755221;
        public static final int Guq = 2131755050;
        public static final int H1B = 2131755030;
        public static final int H2f = 2131755558;
        public static final int H97 = 2131755370;
        public static final int HIY = 2131755299;
        public static final int HJ4 = 2131755375;
        public static final int HLW = 2131755062;
        public static final int HOm = 2131755551;
        public static final int HXU = 2131755377;
        public static final int HXt = 2131755088;
        public static final int HxX = 2131755198;
        public static final int Hzs = 2131755179;
        public static final int I5A = 2131755049;
        public static final int IKg = 2131755346;
        public static final int INz = 2131755153;
        public static final int ITB = 2131755279;
        public static final int IUO = 2131755552;
        public static final int Ibb = 2131755195;
        public static final int Ieg = 2131755623;
        public static final int J5R = 2131755339;
        public static final int JAI = 2131755572;
        public static final int JEs = 2131755119;
        public static final int JRy = 2131755207;
        public static final int Jdn = 2131755031;
        public static final int JgS = 2131755051;
        public static final int Jkn = 2131755065;
        public static final int Jty = 2131755561;
        public static final int JuC = 2131755294;
        public static final int K8 = 2131755344;
        public static final int KCd = 2131755423;
        public static final int KIO = 2131755300;
        public static final int KOV = 2131755560;
        public static final int KV3 = 2131755046;
        public static final int KXD = 2131755621;
        public static final int Kf2 = 2131755369;
        public static final int KgN = 2131755014;
        public static final int L22 = 2131755169;
        public static final int L5Z = 2131755295;
        public static final int LIA = 2131755353;
        public static final int LRi = 2131755594;
        public static final int Ltq = 2131755163;
        public static final int Lwi = 2131755186;
        public static final int MIH = 2131755351;
        public static final int MQu = 2131755420;
        public static final int Mh3 = 2131755040;
        public static final int MkQ = 2131755022;
        public static final int Mpf = 2131755029;
        public static final int NLb = 2131755590;
        public static final int NR0 = 2131755220;
        public static final int Nb1 = 2131755386;
        public static final int NcZ = 2131755373;
        public static final int Nho = 2131755282;
        public static final int Ni6 = 2131755044;
        public static final int O7u = 2131755422;
        public static final int OCr = 2131755091;
        public static final int OMZ = 2131755280;
        public static final int ONo = 2131755047;
        public static final int OQ4 = 2131755115;
        public static final int OXc = 2131755039;
        public static final int OZm = 2131755502;
        public static final int Ogj = 2131755437;
        public static final int OhJ = 2131755182;
        public static final int Ona = 2131755591;
        public static final int OzJ = 2131755430;
        public static final int PKf = 2131755213;
        public static final int PPl = 2131755379;
        public static final int Pb7 = 2131755055;
        public static final int QKb = 2131755180;
        public static final int QUd = 2131755196;
        public static final int R6k = 2131755071;
        public static final int R8o = 2131755428;
        public static final int RDL = 2131755034;
        public static final int RNT = 2131755043;
        public static final int RVd = 2131755600;
        public static final int SSP = 2131755427;
        public static final int SWy = 2131755035;
        public static final int SZa = 2131755418;
        public static final int Sb8 = 2131755573;
        public static final int SeD = 2131755350;
        public static final int SiY = 2131755290;
        public static final int Stq = 2131755033;
        public static final int TA7 = 2131755602;
        public static final int TJf = 2131755019;
        public static final int TUu = 2131755618;
        public static final int TVt = 2131755090;
        public static final int TxG = 2131755206;
        public static final int U0w = 2131755199;
        public static final int UGv = 2131755372;
        public static final int UH = 2131755194;
        public static final int UPQ = 2131755037;
        public static final int VAc = 2131755582;
        public static final int VBd = 2131755389;
        public static final int VEt = 2131755354;
        public static final int VZe = 2131755378;
        public static final int Van = 2131755383;
        public static final int Vco = 2131755058;
        public static final int VgX = 2131755216;
        public static final int VoI = 2131755063;
        public static final int Vuh = 2131755553;
        public static final int W2e = 2131755610;
        public static final int WIj = 2131755619;
        public static final int WKV = 2131755114;
        public static final int WL4 = 2131755222;
        public static final int WN = 2131755435;
        public static final int Wa9 = 2131755385;
        public static final int Wdy = 2131755613;
        public static final int Wjm = 2131755443;
        public static final int Wkq = 2131755606;
        public static final int Wxm = 2131755347;
        public static final int X4U = 2131755597;
        public static final int X8P = 2131755616;
        public static final int XAJ = 2131755607;
        public static final int XDq = 2131755355;
        public static final int XG3 = 2131755209;
        public static final int XSN = 2131755577;
        public static final int Y7X = 2131755068;
        public static final int YCT = 2131755061;
        public static final int YVS = 2131755288;
        public static final int YZY = 2131755093;
        public static final int YwX = 2131755166;
        public static final int Yyi = 2131755605;
        public static final int YzY = 2131755503;
        public static final int ZEr = 2131755501;
        public static final int ZLd = 2131755202;
        public static final int a6r = 2131755426;
        public static final int aEM = 2131755064;
        public static final int acC = 2131755433;
        public static final int ady = 2131755368;
        public static final int afD = 2131755505;
        public static final int al2 = 2131755556;
        public static final int amT = 2131755439;
        public static final int b0J = 2131755080;
        public static final int b7y = 2131755363;
        public static final int b8q = 2131755210;
        public static final int bAZ = 2131755371;
        public static final int bO3 = 2131755374;
        public static final int bSr = 2131755569;
        public static final int bhd = 2131755564;
        public static final int bhg = 2131755384;
        public static final int bi2 = 2131755269;
        public static final int c05 = 2131755083;
        public static final int c4A = 2131755604;
        public static final int cHv = 2131755067;
        public static final int cbt = 2131755020;
        public static final int crx = 2131755291;
        public static final int cvS = 2131755079;
        public static final int d8t = 2131755059;
        public static final int dB6 = 2131755622;
        public static final int dUr = 2131755365;
        public static final int dgi = 2131755432;
        public static final int dkt = 2131755352;
        public static final int duK = 2131755289;
        public static final int e8H = 2131755357;
        public static final int eKb = 2131755172;
        public static final int ePQ = 2131755177;
        public static final int eel = 2131755175;
        public static final int eh2 = 2131755614;
        /**
         * Lowest Array value. It is followed by qND at 2131755009, then a gap to FES at
         * 2131755012, iCO at 013 and KgN at 014.
         */
        public static final int ej5 = 2131755008;
        public static final int ep0 = 2131755086;
        public static final int f9V = 2131755089;
        public static final int fBw = 2131755360;
        public static final int fKJ = 2131755176;
        public static final int fTy = 2131755338;
        public static final int fWt = 2131755116;
        public static final int fby = 2131755070;
        public static final int flA = 2131755362;
        public static final int fmf = 2131755174;
        public static final int fwb = 2131755425;
        public static final int g2k = 2131755612;
        public static final int g76 = 2131755140;
        public static final int gXV = 2131755217;
        public static final int gc5 = 2131755141;
        public static final int god = 2131755069;
        public static final int gtN = 2131755574;
        public static final int h4n = 2131755155;
        public static final int hLb = 2131755342;
        public static final int hWE = 2131755620;
        public static final int hay = 2131755120;
        public static final int hmN = 2131755162;
        public static final int hv6 = 2131755584;
        public static final int i38 = 2131755191;
        public static final int i8z = 2131755580;
        public static final int iCO = 2131755013;
        public static final int iGS = 2131755608;
        public static final int iaf = 2131755506;
        public static final int j59 = 2131755052;
        public static final int jEj = 2131755438;
        public static final int jMB = 2131755193;
        public static final int jaz = 2131755078;
        public static final int jb2 = 2131755094;
        public static final int jdd = 2131755038;
        public static final int jjM = 2131755164;
        public static final int jk3 = 2131755156;
        public static final int jkn = 2131755185;
        public static final int jnO = 2131755053;
        public static final int jrO = 2131755609;
        public static final int jvH = 2131755032;
        public static final int jyk = 2131755568;
        public static final int k8M = 2131755200;
        public static final int k9F = 2131755188;
        public static final int kEB = 2131755593;
        public static final int kYH = 2131755434;
        public static final int kzc = 2131755171;
        public static final int l7W = 2131755440;
        public static final int lFb = 2131755575;
        public static final int lI7 = 2131755197;
        public static final int lZo = 2131755117;
        public static final int lbh = 2131755157;
        public static final int lqO = 2131755285;
        public static final int ly9 = 2131755337;
        public static final int lyx = 2131755287;
        public static final int mCC = 2131755571;
        public static final int mR9 = 2131755424;
        public static final int mW0 = 2131755598;
        public static final int mdc = 2131755587;
        /**
         * The largest value anywhere in the file, 2131755625, is still below
         * java.lang.Integer.MAX_VALUE (2147483647). Every literal here therefore fits an int
         * without overflow and without an L suffix.
         */
        public static final int mgC = 2131755625;
        public static final int mpt = 2131755270;
        public static final int nM6 = 2131755296;
        public static final int nQH = 2131755624;
        public static final int nbH = 2131755596;
        public static final int npn = 2131755557;
        public static final int nsJ = 2131755205;
        public static final int nv9 = 2131755388;
        public static final int o9V = 2131755617;
        public static final int oni = 2131755159;
        public static final int onw = 2131755024;
        public static final int p0E = 2131755072;
        public static final int p2w = 2131755359;
        public static final int p4K = 2131755364;
        public static final int pBp = 2131755441;
        public static final int pEX = 2131755611;
        public static final int pox = 2131755499;
        public static final int ptc = 2131755025;
        public static final int puy = 2131755150;
        public static final int q8D = 2131755041;
        public static final int qGO = 2131755139;
        public static final int qND = 2131755009;
        public static final int qNG = 2131755349;
        public static final int qRP = 2131755615;
        public static final int qTv = 2131755442;
        public static final int qbq = 2131755149;
        public static final int qcn = 2131755562;
        public static final int qiu = 2131755555;
        public static final int qvN = 2131755190;
        public static final int r9n = 2131755151;
        public static final int roA = 2131755118;
        public static final int ruu = 2131755184;
        public static final int s8i = 2131755578;
        public static final int sIQ = 2131755576;
        public static final int sM3 = 2131755057;
        public static final int sN6 = 2131755566;
        public static final int sUH = 2131755436;
        public static final int sf0 = 2131755219;
        public static final int swP = 2131755170;
        public static final int t6h = 2131755554;
        public static final int tJ2 = 2131755084;
        public static final int tSr = 2131755281;
        public static final int tUY = 2131755060;
        public static final int tfO = 2131755048;
        public static final int uAd = 2131755504;
        public static final int ugR = 2131755212;
        public static final int ui2 = 2131755167;
        public static final int ujd = 2131755431;
        public static final int unk = 2131755045;
        public static final int uoW = 2131755168;
        public static final int upg = 2131755192;
        public static final int v3t = 2131755214;
        public static final int vRk = 2131755340;
        public static final int vSx = 2131755348;
        public static final int vgw = 2131755056;
        public static final int vlz = 2131755599;
        public static final int vnD = 2131755021;
        public static final int vqv = 2131755218;
        public static final int vx2 = 2131755586;
        public static final int wBO = 2131755381;
        public static final int wNz = 2131755592;
        public static final int wZS = 2131755277;
        public static final int wfQ = 2131755567;
        public static final int wls = 2131755419;
        public static final int wtx = 2131755284;
        public static final int wxy = 2131755142;
        public static final int x0k = 2131755500;
        public static final int x6n = 2131755081;
        public static final int x7R = 2131755343;
        public static final int xAX = 2131755367;
        public static final int xE1 = 2131755085;
        public static final int xRs = 2131755387;
        public static final int xnZ = 2131755036;
        public static final int xzZ = 2131755570;
        public static final int yDu = 2131755082;
        public static final int yGm = 2131755382;
        public static final int yNk = 2131755223;
        public static final int ywc = 2131755376;
        public static final int zBy = 2131755147;
        public static final int zC2 = 2131755293;
        public static final int zRB = 2131755276;
        public static final int zdU = 2131755507;
        public static final int zx9 = 2131755341;

        private Array() {}
    }

    /**
     * 120 fields, from 2131099648 (ej5) to 2131100389 (QKb). The lowest values follow the shared
     * name order ej5, qND, FES, iCO, KgN, CAe, TJf, cbt, vnD, one apart.
     */
    public static final class Color {
        public static final int A1S = 2131100323;
        public static final int ATT = 2131099727;
        public static final int AaL = 2131099685;
        public static final int Bfi = 2131099704;
        public static final int CAe = 2131099653;
        public static final int CW7 = 2131099718;
        public static final int CXV = 2131100385;
        public static final int CYc = 2131099673;
        public static final int DML = 2131100312;
        public static final int DXb = 2131100311;
        public static final int FES = 2131099650;
        public static final int FyL = 2131099838;
        public static final int G7H = 2131099697;
        public static final int GCB = 2131099828;
        public static final int GQA = 2131100315;
        public static final int GWp = 2131099833;
        public static final int GZs = 2131100387;
        public static final int Guq = 2131099681;
        public static final int H1B = 2131099661;
        public static final int HLW = 2131099693;
        public static final int HXt = 2131099722;
        public static final int Hzs = 2131100388;
        public static final int I5A = 2131099680;
        public static final int INz = 2131099832;
        public static final int JEs = 2131099713;
        public static final int Jdn = 2131099662;
        public static final int JgS = 2131099682;
        public static final int Jkn = 2131099696;
        public static final int KV3 = 2131099677;
        public static final int KgN = 2131099652;
        public static final int L22 = 2131100319;
        public static final int Ltq = 2131100313;
        public static final int Mh3 = 2131099671;
        public static final int MkQ = 2131099657;
        public static final int Mpf = 2131099660;
        public static final int Ni6 = 2131099675;
        public static final int OCr = 2131099726;
        public static final int ONo = 2131099678;
        public static final int OQ4 = 2131099709;
        public static final int OXc = 2131099670;
        public static final int Pb7 = 2131099686;
        /**
         * QKb holds the highest Color value, 2131100389. The values just below it are Hzs 388, GZs
         * 387, ruu 386, CXV 385, ePQ 384, fKJ 383 and eel 382.
         */
        public static final int QKb = 2131100389;
        public static final int R6k = 2131099702;
        public static final int RDL = 2131099665;
        public static final int RNT = 2131099674;
        public static final int SWy = 2131099666;
        public static final int Stq = 2131099664;
        public static final int TJf = 2131099654;
        public static final int TVt = 2131099724;
        public static final int UPQ = 2131099668;
        public static final int Vco = 2131099689;
        public static final int VoI = 2131099694;
        public static final int WKV = 2131099708;
        public static final int Y7X = 2131099699;
        public static final int YCT = 2131099692;
        public static final int YZY = 2131099728;
        public static final int YwX = 2131100316;
        public static final int aEM = 2131099695;
        public static final int b0J = 2131099707;
        public static final int c05 = 2131099717;
        public static final int cHv = 2131099698;
        public static final int cbt = 2131099655;
        public static final int cvS = 2131099706;
        public static final int d8t = 2131099690;
        public static final int eKb = 2131100322;
        public static final int ePQ = 2131100384;
        public static final int eel = 2131100382;
        /**
         * Lowest Color value, exactly 2131099648. qND follows at 649 and FES at 650.
         */
        public static final int ej5 = 2131099648;
        public static final int ep0 = 2131099721;
        public static final int f9V = 2131099723;
        public static final int fKJ = 2131100383;
        public static final int fWt = 2131099710;
        public static final int fby = 2131099701;
        public static final int fmf = 2131100324;
        public static final int g76 = 2131099774;
        public static final int gc5 = 2131099775;
        public static final int god = 2131099700;
        public static final int h4n = 2131099834;
        public static final int hay = 2131099714;
        public static final int hmN = 2131099837;
        public static final int iCO = 2131099651;
        public static final int j59 = 2131099683;
        public static final int jaz = 2131099705;
        public static final int jb2 = 2131099725;
        public static final int jdd = 2131099669;
        public static final int jjM = 2131100314;
        public static final int jk3 = 2131099835;
        public static final int jnO = 2131099684;
        public static final int jvH = 2131099663;
        public static final int kzc = 2131100321;
        public static final int lZo = 2131099711;
        public static final int lbh = 2131099836;
        public static final int oni = 2131100310;
        public static final int onw = 2131099659;
        public static final int p0E = 2131099703;
        public static final int ptc = 2131099658;
        public static final int puy = 2131099778;
        public static final int q8D = 2131099672;
        public static final int qGO = 2131099773;
        public static final int qND = 2131099649;
        public static final int qbq = 2131099777;
        public static final int r9n = 2131099827;
        public static final int roA = 2131099712;
        public static final int ruu = 2131100386;
        public static final int sM3 = 2131099688;
        public static final int swP = 2131100320;
        public static final int tJ2 = 2131099719;
        public static final int tUY = 2131099691;
        public static final int tfO = 2131099679;
        public static final int ui2 = 2131100317;
        public static final int unk = 2131099676;
        public static final int uoW = 2131100318;
        public static final int vgw = 2131099687;
        public static final int vnD = 2131099656;
        public static final int wxy = 2131099776;
        public static final int x6n = 2131099715;
        public static final int xE1 = 2131099720;
        public static final int xnZ = 2131099667;
        public static final int yDu = 2131099716;
        public static final int zBy = 2131099772;

        private Color() {}
    }

    /**
     * 101 fields, from 2131165190 (ej5) to 2131165975 (Ltq). The low end again follows the shared
     * order: qND 191, FES 192, iCO 193, KgN 194, CAe 195, TJf 196, cbt 197, vnD 198, MkQ 199.
     */
    public static final class Dimen {
        public static final int ATT = 2131165427;
        public static final int AaL = 2131165227;
        public static final int Bfi = 2131165246;
        public static final int CAe = 2131165195;
        public static final int CW7 = 2131165260;
        public static final int CYc = 2131165215;
        public static final int DML = 2131165974;
        public static final int DXb = 2131165748;
        public static final int FES = 2131165192;
        public static final int FyL = 2131165746;
        public static final int G7H = 2131165239;
        public static final int GCB = 2131165739;
        public static final int GWp = 2131165741;
        public static final int Guq = 2131165223;
        public static final int H1B = 2131165203;
        public static final int HLW = 2131165235;
        public static final int HXt = 2131165264;
        public static final int I5A = 2131165222;
        public static final int INz = 2131165740;
        public static final int JEs = 2131165255;
        public static final int Jdn = 2131165204;
        public static final int JgS = 2131165224;
        public static final int Jkn = 2131165238;
        public static final int KV3 = 2131165219;
        public static final int KgN = 2131165194;
        /**
         * Ltq holds the highest Dimen value, 2131165975, directly after DML (974). Both lie more
         * than 200 above the next cluster, which tops out at oni (2131165747) and DXb (748).
         */
        public static final int Ltq = 2131165975;
        public static final int Mh3 = 2131165213;
        public static final int MkQ = 2131165199;
        public static final int Mpf = 2131165202;
        public static final int Ni6 = 2131165217;
        public static final int OCr = 2131165268;
        public static final int ONo = 2131165220;
        public static final int OQ4 = 2131165251;
        public static final int OXc = 2131165212;
        public static final int Pb7 = 2131165228;
        public static final int R6k = 2131165244;
        public static final int RDL = 2131165207;
        public static final int RNT = 2131165216;
        public static final int SWy = 2131165208;
        public static final int Stq = 2131165206;
        public static final int TJf = 2131165196;
        public static final int TVt = 2131165266;
        public static final int UPQ = 2131165210;
        public static final int Vco = 2131165231;
        public static final int VoI = 2131165236;
        public static final int WKV = 2131165250;
        public static final int Y7X = 2131165241;
        public static final int YCT = 2131165234;
        public static final int YZY = 2131165428;
        public static final int aEM = 2131165237;
        public static final int b0J = 2131165249;
        public static final int c05 = 2131165259;
        public static final int cHv = 2131165240;
        public static final int cbt = 2131165197;
        public static final int cvS = 2131165248;
        public static final int d8t = 2131165232;
        public static final int ej5 = 2131165190;
        public static final int ep0 = 2131165263;
        public static final int f9V = 2131165265;
        public static final int fWt = 2131165252;
        public static final int fby = 2131165243;
        public static final int g76 = 2131165432;
        public static final int gc5 = 2131165433;
        public static final int god = 2131165242;
        public static final int h4n = 2131165742;
        public static final int hay = 2131165256;
        public static final int hmN = 2131165745;
        public static final int iCO = 2131165193;
        public static final int j59 = 2131165225;
        public static final int jaz = 2131165247;
        public static final int jb2 = 2131165267;
        public static final int jdd = 2131165211;
        public static final int jk3 = 2131165743;
        public static final int jnO = 2131165226;
        public static final int jvH = 2131165205;
        public static final int lZo = 2131165253;
        public static final int lbh = 2131165744;
        public static final int oni = 2131165747;
        public static final int onw = 2131165201;
        public static final int p0E = 2131165245;
        public static final int ptc = 2131165200;
        public static final int puy = 2131165737;
        public static final int q8D = 2131165214;
        public static final int qGO = 2131165430;
        public static final int qND = 2131165191;
        public static final int qbq = 2131165435;
        public static final int r9n = 2131165738;
        public static final int roA = 2131165254;
        public static final int sM3 = 2131165230;
        public static final int tJ2 = 2131165261;
        public static final int tUY = 2131165233;
        public static final int tfO = 2131165221;
        public static final int unk = 2131165218;
        public static final int vgw = 2131165229;
        public static final int vnD = 2131165198;
        public static final int wxy = 2131165434;
        public static final int x6n = 2131165257;
        public static final int xE1 = 2131165262;
        public static final int xnZ = 2131165209;
        public static final int yDu = 2131165258;
        public static final int zBy = 2131165429;

        private Dimen() {}
    }

    /**
     * Seven fields at the consecutive values 2131361792 to 2131361798, in the order ej5, qND, FES,
     * iCO, KgN, CAe, TJf.
     */
    public static final class Style {
        public static final int CAe = 2131361797;
        public static final int FES = 2131361794;
        public static final int KgN = 2131361796;
        public static final int TJf = 2131361798;
        public static final int ej5 = 2131361792;
        public static final int iCO = 2131361795;
        public static final int qND = 2131361793;

        private Style() {}
    }

    /**
     * Only two fields, ej5 at 2130968576 and qND one above it.
     */
    public static final class Mipmap {
        public static final int ej5 = 2130968576;
        public static final int qND = 2130968577;

        private Mipmap() {}
    }

    /**
     * Unlike every other holder, this one mixes 433 plain ints with 44 int arrays. Java forbids
     * two fields of the same name in one class, so no name is both an int and an array here. The
     * first read of any array field initialises the whole holder and builds all 44 arrays
     * together, because arrays are never compile-time constants.
     */
    public static final class Styleable {
        /**
         * The plain ints here range only from 0 to 126, and many names share a value: A1S, Byc,
         * CW7, CZd, FIH and others are all 0. If one is used as a position in the arrays below,
         * any value of 30 or more fits only eKb, the one array longer than 30 elements.
         */
        public static final int A0j = 3;
        public static final int A1S = 0;
        public static final int A1u = 9;
        public static final int A9O = 12;
        public static final int AaL = 1;
        public static final int AsR = 38;
        public static final int AuQ = 23;
        public static final int AyO = 11;
        public static final int BM3 = 86;
        public static final int BeY = 10;
        public static final int Bfi = 1;
        public static final int BnP = 6;
        public static final int Bq2 = 35;
        public static final int Byc = 0;
        public static final int C37 = 42;
        public static final int CAe = 4;
        public static final int CW7 = 0;
        public static final int CWC = 11;
        public static final int CXV = 5;
        public static final int CYc = 24;
        public static final int CZd = 0;
        public static final int CeL = 107;
        public static final int Ch3 = 97;
        public static final int CkU = 70;
        public static final int DH2 = 102;
        public static final int DIE = 69;
        public static final int DJV = 7;
        public static final int DML = 11;
        public static final int DMZ = 20;
        public static final int DST = 10;
        public static final int DXb = 10;
        public static final int DbQ = 53;
        public static final int DdT = 6;
        public static final int DpW = 5;
        /**
         * 121 is one of the values, together with 120 (PPl), 122 (wBO), 123 (yGm), 124 (Van), 125
         * (bhg) and 126 (Wa9), that exceed every array length except eKb's 127.
         */
        public static final int DyF = 121;
        public static final int E25 = 16;
        public static final int EMh = 25;
        public static final int ERE = 14;
        public static final int EyI = 13;
        public static final int EzV = 28;
        public static final int F09 = 56;
        public static final int F6u = 2;
        public static final int FES = 1;
        public static final int FIH = 0;
        public static final int FQ = 31;
        public static final int FQA = 3;
        public static final int FiV = 1;
        public static final int FmQ = 5;
        public static final int Fn7 = 75;
        public static final int Fot = 5;
        public static final int FsF = 13;
        public static final int Fte = 30;
        public static final int FvE = 5;
        public static final int FyL = 8;
        public static final int G7H = 3;
        public static final int GCB = 1;
        public static final int GI3 = 2;
        public static final int GJd = 99;
        public static final int GQA = 14;
        public static final int GWp = 3;
        public static final int GZs = 7;
        public static final int Gcr = 7;
        public static final int Gfe = 12;
        public static final int Ggt = 63;
        public static final int Gsd = 48;
        public static final int Guq = 0;
        public static final int H1B = 12;
        public static final int H2f = 1;
        public static final int H97 = 111;
        public static final int HIY = 76;
        public static final int HJ4 = 116;
        public static final int HOm = 9;
        public static final int HXU = 118;
        public static final int HtC = 0;
        public static final int HxX = 25;
        public static final int Hzs = 8;
        public static final int IKg = 87;
        public static final int INz = 2;
        public static final int ITB = 57;
        public static final int Ibb = 22;
        public static final int Ieg = 22;
        public static final int Ij0 = 5;
        public static final int J5R = 80;
        public static final int JEs = 0;
        public static final int JFr = 24;
        public static final int JRy = 34;
        public static final int Jdn = 13;
        public static final int JiC = 4;
        public static final int Jkn = 2;
        public static final int JrV = 1;
        public static final int Jty = 1;
        public static final int JuC = 72;
        public static final int K8 = 85;
        public static final int KBl = 3;
        public static final int KCd = 5;
        public static final int KIO = 77;
        public static final int KJK = 18;
        public static final int KOV = 0;
        public static final int KV3 = 28;
        public static final int KXD = 20;
        public static final int Kf2 = 110;
        public static final int KgN = 3;
        public static final int L22 = 18;
        public static final int L5Z = 73;
        public static final int LIA = 94;
        public static final int LRi = 0;
        public static final int LeJ = 17;
        public static final int LnD = 1;
        public static final int Ltq = 12;
        public static final int Lwi = 13;
        public static final int MIH = 92;
        public static final int Mh3 = 22;
        public static final int MkQ = 8;
        public static final int Mpf = 11;
        public static final int Mw6 = 2;
        public static final int NR0 = 47;
        public static final int Nbr = 4;
        public static final int NcZ = 114;
        public static final int Nho = 60;
        public static final int Ni6 = 26;
        public static final int NwA = 10;
        public static final int O7u = 4;
        public static final int OCr = 3;
        public static final int OMZ = 58;
        public static final int OXc = 21;
        public static final int OZm = 3;
        public static final int Ofi = 12;
        public static final int Ogj = 2;
        public static final int OhJ = 11;
        public static final int Ona = 0;
        public static final int OzJ = 3;
        public static final int P71 = 9;
        public static final int PKf = 40;
        public static final int PNG = 9;
        public static final int PPl = 120;
        public static final int Pb7 = 2;
        public static final int Pcm = 5;
        public static final int PtE = 1;
        public static final int QKW = 4;
        public static final int QKb = 9;
        public static final int QUd = 23;
        public static final int R8o = 2;
        public static final int RDL = 16;
        public static final int RNT = 25;
        public static final int SSP = 1;
        public static final int SV = 8;
        public static final int SWy = 17;
        public static final int SZa = 1;
        public static final int Sb8 = 0;
        public static final int Sds = 13;
        public static final int SeD = 91;
        public static final int Shm = 29;
        public static final int SiY = 67;
        public static final int Stq = 15;
        public static final int TA7 = 1;
        public static final int TJf = 5;
        public static final int TUu = 17;
        public static final int TVt = 1;
        public static final int Twu = 2;
        public static final int TxG = 33;
        public static final int U0w = 26;
        public static final int U2v = 21;
        public static final int UGv = 113;
        public static final int UH = 21;
        public static final int UHm = 11;
        public static final int UPQ = 19;
        public static final int Uxx = 0;
        public static final int V62 = 4;
        public static final int VAc = 6;
        public static final int VBd = 0;
        public static final int VEt = 95;
        public static final int VZe = 119;
        public static final int Van = 124;
        public static final int Vco = 5;
        public static final int VgX = 43;
        public static final int VoI = 0;
        public static final int Vuh = 0;
        public static final int W2e = 9;
        public static final int WIj = 18;
        public static final int WKV = 5;
        public static final int WL4 = 49;
        public static final int WN = 0;
        /**
         * 126 is the largest plain int in Styleable and equals the last valid position of eKb,
         * which holds 127 elements and so has positions 0 to 126.
         */
        public static final int Wa9 = 126;
        public static final int Wdy = 12;
        public static final int Wjm = 8;
        public static final int Wkq = 5;
        public static final int Wl7 = 14;
        public static final int WrU = 10;
        public static final int Wxm = 88;
        public static final int X4U = 3;
        public static final int X8P = 15;
        public static final int XAJ = 6;
        public static final int XDq = 96;
        public static final int XG3 = 36;
        public static final int XO0 = 1;
        public static final int XSN = 1;
        public static final int XcZ = 16;
        public static final int Xus = 8;
        public static final int Y7X = 5;
        public static final int YAT = 15;
        public static final int YCT = 1;
        public static final int YVS = 65;
        public static final int YZY = 0;
        public static final int YmB = 9;
        public static final int YwX = 15;
        public static final int Yyi = 4;
        public static final int ZEH = 0;
        public static final int ZEr = 2;
        public static final int ZLd = 29;
        public static final int Zbo = 2;
        public static final int aEM = 1;
        public static final int aUk = 1;
        public static final int ady = 109;
        public static final int afD = 1;
        public static final int amT = 5;
        public static final int b0J = 4;
        public static final int b0U = 3;
        public static final int b1f = 4;
        public static final int b7y = 104;
        public static final int b8q = 37;
        public static final int bAZ = 112;
        public static final int bO3 = 115;
        public static final int bSr = 4;
        public static final int bhd = 6;
        public static final int bhg = 125;
        public static final int bi2 = 51;
        public static final int blp = 6;
        public static final int c30 = 0;
        public static final int c4A = 3;
        public static final int cHv = 4;
        public static final int cOZ = 0;
        public static final int cbt = 6;
        public static final int clW = 0;
        public static final int crx = 68;
        public static final int cry = 3;
        public static final int cvS = 3;
        public static final int d4H = 16;
        public static final int dB6 = 21;
        public static final int dBG = 10;
        public static final int dTE = 2;
        public static final int dUr = 106;
        public static final int dgi = 6;
        public static final int dkt = 93;
        public static final int duK = 66;
        public static final int e8H = 98;
        public static final int eKV = 0;
        public static final int ePQ = 4;
        public static final int eYI = 22;
        public static final int eel = 2;
        public static final int eh2 = 13;
        public static final int ep0 = 3;
        public static final int f9V = 0;
        public static final int fBw = 101;
        public static final int fKJ = 3;
        public static final int fTy = 79;
        public static final int fWt = 0;
        public static final int fby = 7;
        public static final int fci = 27;
        public static final int flA = 103;
        public static final int fmf = 1;
        public static final int fwb = 7;
        public static final int g2k = 11;
        public static final int g4b = 7;
        public static final int g76 = 3;
        public static final int g8z = 0;
        public static final int gAK = 3;
        public static final int gP2 = 1;
        public static final int gUV = 7;
        public static final int gXK = 1;
        public static final int gXV = 44;
        public static final int gc5 = 4;
        public static final int god = 6;
        public static final int gtN = 1;
        public static final int h4n = 4;
        public static final int hLb = 83;
        public static final int hUV = 2;
        public static final int hWE = 19;
        public static final int hay = 1;
        public static final int hmN = 7;
        public static final int hv6 = 8;
        public static final int i38 = 18;
        public static final int i6K = 3;
        public static final int i8z = 4;
        public static final int iCO = 2;
        public static final int iGS = 7;
        public static final int iaf = 2;
        public static final int iyU = 5;
        public static final int jDq = 19;
        public static final int jEj = 3;
        public static final int jMB = 20;
        public static final int jaz = 2;
        public static final int jb2 = 2;
        public static final int jdd = 20;
        public static final int jjM = 13;
        public static final int jk3 = 5;
        public static final int jkn = 12;
        public static final int jnD = 12;
        public static final int jnO = 0;
        public static final int jrO = 8;
        public static final int jvH = 14;
        public static final int jyk = 3;
        public static final int k8M = 27;
        public static final int k9F = 15;
        public static final int kYH = 5;
        public static final int kZ3 = 8;
        public static final int knL = 28;
        public static final int kzc = 20;
        public static final int l7W = 6;
        public static final int lAw = 0;
        public static final int lHC = 0;
        public static final int lI7 = 24;
        public static final int lZo = 1;
        public static final int lbh = 6;
        public static final int lqO = 62;
        public static final int ly9 = 78;
        public static final int lyx = 64;
        public static final int m25 = 2;
        public static final int m4e = 1;
        public static final int m5N = 2;
        public static final int mCC = 11;
        public static final int mR9 = 6;
        public static final int mW0 = 4;
        public static final int mdc = 1;
        public static final int mgC = 0;
        public static final int mpt = 52;
        public static final int nM6 = 74;
        public static final int nbH = 2;
        public static final int neF = 14;
        public static final int npn = 0;
        public static final int nsJ = 32;
        public static final int nsd = 1;
        public static final int o43 = 3;
        public static final int o9V = 16;
        public static final int oG1 = 4;
        public static final int oLz = 7;
        public static final int oYK = 2;
        public static final int obe = 4;
        public static final int oni = 9;
        public static final int onw = 10;
        public static final int p0E = 0;
        public static final int p2w = 100;
        public static final int p4K = 105;
        public static final int pBp = 4;
        public static final int pEX = 10;
        public static final int pcV = 2;
        public static final int pox = 0;
        public static final int ptc = 9;
        public static final int q8D = 23;
        public static final int qGO = 2;
        public static final int qND = 0;
        public static final int qNG = 90;
        public static final int qPC = 4;
        public static final int qRP = 14;
        public static final int qTv = 7;
        public static final int qbq = 6;
        public static final int qcn = 2;
        public static final int qiu = 2;
        public static final int qvN = 17;
        public static final int r9n = 0;
        public static final int rNh = 3;
        public static final int ruu = 6;
        public static final int s8i = 2;
        public static final int sDC = 8;
        public static final int sIQ = 0;
        public static final int sM3 = 4;
        public static final int sN6 = 8;
        public static final int sUH = 1;
        public static final int sVe = 2;
        public static final int sf0 = 46;
        public static final int swP = 19;
        public static final int t2C = 5;
        public static final int t6h = 1;
        public static final int tJ2 = 1;
        public static final int tP6 = 11;
        public static final int tSr = 59;
        public static final int tUY = 0;
        public static final int tfO = 0;
        public static final int uAd = 0;
        public static final int uD9 = 0;
        public static final int uUh = 6;
        public static final int ugR = 39;
        public static final int ui2 = 16;
        public static final int ujd = 4;
        public static final int unk = 27;
        public static final int uoW = 17;
        public static final int upg = 19;
        public static final int v3t = 41;
        public static final int v6S = 13;
        public static final int vL2 = 7;
        public static final int vRk = 81;
        public static final int vSx = 89;
        public static final int vgw = 3;
        public static final int vlz = 5;
        public static final int vnD = 7;
        public static final int vqv = 45;
        public static final int vx2 = 0;
        public static final int w0 = 15;
        public static final int w0t = 7;
        public static final int wBO = 122;
        public static final int wD3 = 8;
        public static final int wNz = 1;
        public static final int wUo = 2;
        public static final int wZS = 55;
        public static final int wfQ = 9;
        public static final int wls = 2;
        public static final int wtx = 61;
        public static final int wxy = 5;
        public static final int x0k = 1;
        public static final int x6n = 2;
        public static final int x7R = 84;
        public static final int xAX = 108;
        public static final int xE1 = 2;
        public static final int xHR = 1;
        public static final int xRs = 0;
        public static final int xUS = 15;
        public static final int xmR = 3;
        public static final int xnZ = 18;
        public static final int xzZ = 10;
        public static final int y6d = 1;
        public static final int yDu = 3;
        public static final int yGm = 123;
        public static final int yNk = 50;
        public static final int ywc = 117;
        public static final int z03 = 6;
        public static final int z4O = 0;
        public static final int zBy = 1;
        public static final int zC2 = 71;
        public static final int zRB = 54;
        public static final int zTu = 1;
        public static final int zc1 = 14;
        public static final int zdU = 3;
        public static final int ziG = 26;
        public static final int zx9 = 82;
        /**
         * final fixes only the array reference; its 29 elements stay writable, and a write is seen
         * by every reader of Styleable.ej5. Every element equals a Layout constant, for example
         * 2130903116 (Y7X), 2130903123 (god) and 2130904222 (SSP). Like the other arrays here, the
         * values are listed in ascending order.
         */
        public static final int[] ej5 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466,
                2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930,
                2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
        /**
         * One element, 16842931, which is also the first element of AM8. Values of this size match
         * no constant declared in this file.
         */
        public static final int[] ONo = {16842931};
        /**
         * One element, 16843071, which appears in no other array here.
         */
        public static final int[] I5A = {16843071};
        /**
         * Length zero. Any index read throws ArrayIndexOutOfBoundsException, and a loop over it
         * runs no iterations. It is still a distinct non-null array object.
         */
        public static final int[] JgS = new int[0];
        /**
         * Six Layout values: Y7X, god, HXt (2130903248), ZLd (466), bAZ (4105) and SSP (4222).
         * Five of these, all but HXt, also appear in ej5.
         */
        public static final int[] j59 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};
        /**
         * Two Layout values, 2130903398 (Lwi) and 2130903522 (ugR), with nothing smaller in front.
         */
        public static final int[] d8t = {2130903398, 2130903522};
        /**
         * One small value, 16842994, followed by seven Layout values: JEs, hay, WL4, yNk, YVS,
         * GJd, p2w. In every array that mixes the two kinds, the small values come first. 16842994
         * also appears in s3E.
         */
        public static final int[] HLW = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915,
                2130904059, 2130904062};
        /**
         * Holds exactly the same six values as mHb, but the two are separate objects. R6k == mHb
         * is false and a write to one does not change the other, while java.util.Arrays.equals on
         * them returns true.
         */
        public static final int[] R6k = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small values. 16842960 recurs in IUO, kEB, RVd and s3E, and 16843161 is also TAl's
         * only element and roA's first.
         */
        public static final int[] OQ4 = {16842960, 16843161};
        /**
         * Four small values, opening with 16843161, the value OQ4 ends with.
         */
        public static final int[] roA = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value, then 2130904080 (p4K), 2130904208 (YzY) and 2130904209 (uAd) from
         * Layout.
         */
        public static final int[] c05 = {16843033, 2130904080, 2130904208, 2130904209};
        /**
         * 16843074, also found in yss, followed by the Layout values of x0k, ZEr and OZm.
         */
        public static final int[] HXt = {16843074, 2130904204, 2130904205, 2130904206};
        /**
         * Seven small values and no Layout value. 16842804, the first, is also the first element
         * of puy.
         */
        public static final int[] ATT = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements: 16842804, then 20 Layout values. 2130903366 (fmf) is missing from the run
         * 2130903362-2130903370 and appears in YzY instead. The last four, 2130903446 (E25), 455
         * (HxX), 2130904146 (HXU) and 4180 (nv9), are also bYW's last four.
         */
        public static final int[] puy = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370,
                2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
        /**
         * The longest array, with 127 elements: two small values, then 125 Layout values from
         * 2130903043 (ej5) up to 2130904280 (al2). Valid positions run from 0 to 126. For example,
         * position 2 holds 2130903043, and position 126 holds 2130904280.
         */
        public static final int[] eKb = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084,
                2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175,
                2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260,
                2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344,
                2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377,
                2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805,
                2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955,
                2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017,
                2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157,
                2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174,
                2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272,
                2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
        /**
         * One element, 2130903085, which is Layout.sM3's value.
         */
        public static final int[] Nb1 = {2130903085};
        /**
         * Two small values, then 2130903086 (Layout.Vco). 16843173, the first, is also JAI's first
         * element.
         */
        public static final int[] nv9 = {16843173, 16843551, 2130903086};
        /**
         * 16843015, then Layout lZo (2130903171), c05 (177) and CW7 (178).
         */
        public static final int[] MQu = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Eight Layout values and no small ones: tUY, YCT, Bfi, jb2, fmf, k8M, fBw, SZa.
         */
        public static final int[] YzY = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460,
                2130904071, 2130904192};
        /**
         * Seven consecutive Layout values, 2130903447 to 2130903453: qvN, i38, upg, jMB, UH, Ibb,
         * QUd.
         */
        public static final int[] a6r = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452,
                2130903453};
        /**
         * Ten elements: five small values, then Layout k9F, lI7, HxX, U0w and Ogj. 2130903455
         * (HxX) also appears in puy and bYW.
         */
        public static final int[] acC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454,
                2130903455, 2130903456, 2130904251};
        /**
         * Three small values. al2 is this same list with the middle value, 16842960, removed.
         */
        public static final int[] IUO = {16842755, 16842960, 16842961};
        /**
         * Two elements, 16842755 and 16842961, both also present in IUO.
         */
        public static final int[] al2 = {16842755, 16842961};
        /**
         * Twelve small values and no Layout value, so none of its elements can be found by name in
         * this file.
         */
        public static final int[] CAD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two small values, starting with 16843173 as nv9 does.
         */
        public static final int[] JAI = {16843173, 16844052};
        /**
         * Nine elements: five small values, then Layout YwX (2130903347), uoW (349), Ggt (871) and
         * Ch3 (2130904055). 16842927, the first, also opens cgb.
         */
        public static final int[] lFb = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349,
                2130903871, 2130904055};
        /**
         * Four small values, the first being ONo's only element, 16842931.
         */
        public static final int[] AM8 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two small values, 16843436 and 16843437, one apart.
         */
        public static final int[] NLb = {16843436, 16843437};
        /**
         * Six small values. 16842766, 16842960, 16843156, 16843230 and 16843231 also appear in
         * RVd.
         */
        public static final int[] kEB = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 small values, then ten Layout values: H1B, Guq, JgS, d8t, GCB, JRy, Bq2,
         * DIE, XDq, dgi.
         */
        public static final int[] RVd = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087,
                2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229};
        /**
         * Nine elements: seven small values, then Layout vRk (2130904003) and CeL (2130904099).
         */
        public static final int[] nQH = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130904003, 2130904099};
        /**
         * 16843126 and 16843465, then Layout CkU (2130903945). 16843126 recurs in sHB.
         */
        public static final int[] vqs = {16843126, 16843465, 2130903945};
        /**
         * One element, 2130904088, which is Layout.dUr's value.
         */
        public static final int[] Zk5 = {2130904088};
        /**
         * Two Layout values, zC2 (2130903947) and nM6 (2130903953).
         */
        public static final int[] Wp = {2130903947, 2130903953};
        /**
         * 17 elements: four small values, then 13 Layout values from ep0 (2130903241) to pBp
         * (2130904263). 16842970, the first, also appears in y3G.
         */
        public static final int[] oY2 = {16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338,
                2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100,
                2130904109, 2130904263};
        /**
         * Four small values, then 2130903978 (Layout.fTy), a value also found in ej5 and cgb.
         */
        public static final int[] sHB = {16842930, 16843126, 16843131, 16843362, 2130903978};
        /**
         * Same six values as R6k, held in a separate array object.
         */
        public static final int[] mHb = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161, shared with OQ4 and roA.
         */
        public static final int[] TAl = {16843161};
        /**
         * 14 elements: three small values, then eleven Layout values from e8H (2130904058) to sUH
         * (2130904241). Among them are 2130904199 and 2130904233, the Layout values named MQu and
         * acC. These are not the Styleable arrays with those names.
         */
        public static final int[] yss = {16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112,
                2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241};
        /**
         * 16 elements: twelve small values, then the same four Layout values that end puy: E25,
         * HxX, HXU, nv9.
         */
        public static final int[] bYW = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180};
        /**
         * 30 elements, the second-longest array. Two small values, then 28 Layout values. It
         * shares 2130903286 to 2130903291 (INz, GWp, h4n, jk3, lbh, hmN), plus Nho, fTy, ady and
         * afD, with ej5.
         */
        public static final int[] cgb = {16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872,
                2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214,
                2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221};
        /**
         * Five elements: 16842752, 16842970, then Layout JuC (2130903949), L5Z (952) and VBd
         * (2130904190).
         */
        public static final int[] y3G = {16842752, 16842970, 2130903949, 2130903952, 2130904190};
        /**
         * 16842964, then Layout R6k (2130903125) and p0E (126), two consecutive values.
         */
        public static final int[] EGQ = {16842964, 2130903125, 2130903126};
        /**
         * Three small values with no Layout value. 16842960 and 16842994 also appear in OQ4 and
         * HLW respectively.
         */
        public static final int[] s3E = {16842960, 16842994, 16842995};

        private Styleable() {}
    }

    /** Styleable holder FlashOutImageView reads (its corner radius). */
    public static final class ConstantTables {
        public static final int[] styleableArray50 = R.styleable.FlashOutImageView;
        public static final int index11 = R.styleable.FlashOutImageView_fo_cornerRadius;

        private ConstantTables() {}
    }
}
