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

        /**
         * The declarations are unordered here too: 2131296261 comes first, while the smallest
         * value, 2131296256, appears further down. Any code that needs these values sorted must
         * sort them itself.
         */
        public static final int id2131296261=2131296261;
        public static final int id2131296258=2131296258;
        public static final int id2131296282=2131296282;
        public static final int id2131296283=2131296283;
        public static final int id2131296260=2131296260;
        public static final int id2131296265=2131296265;
        public static final int id2131296276=2131296276;
        /**
         * This is the highest Id value, 2131296285. It is the upper end of the span that the
         * Layout3 group is measured against.
         */
        public static final int id2131296285=2131296285;
        public static final int id2131296262=2131296262;
        public static final int id2131296263=2131296263;
        /**
         * This is the lowest Id value, 2131296256. It is the floor that every Drawable2 value
         * stays below.
         */
        public static final int id2131296256=2131296256;
        public static final int id2131296259=2131296259;
        public static final int id2131296284=2131296284;
        public static final int id2131296275=2131296275;
        public static final int id2131296273=2131296273;
        public static final int id2131296257=2131296257;
        /**
         * This is the last Id declaration, 2131296264, and it falls inside the first unbroken run
         * 2131296256 to 2131296265. All ten values of that run are present in this class.
         */
        public static final int id2131296264=2131296264;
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

    /** Holders GateActivity and the image targets read: they point at R. */
    public static final class layout {
        public static final int gate_screen = R.layout.gate_screen;
    }

    public static final class id {
        public static final int gate_container = R.id.gate_container;
        public static final int view_target_tag = R.id.view_target_tag;
    }

    public static final class MipmapIds {
        public static final int tagKey = R.id.tagKey;
    }

    /**
     * Every value in this group lies between 2130903044 and 2130904272, all below the smallest
     * menu value of 2130968576. The fields are listed in no numeric order, so a new entry can go
     * anywhere in the block without moving or changing any other value.
     */
    public static final class Layout2 {
        /**
         * The private constructor blocks instantiation from outside; together with final on the
         * class, it leaves static field access as the only way to use the group.
         */
        private Layout2() {}

        /**
         * Each name is the word layout followed by the exact value it holds, so changing a value
         * must come with a rename or the two drift apart. Because the compiler inlines such
         * constants, classes built against the old value keep that old value until they are
         * recompiled as well.
         */
        public static final int layout2130903045 = 2130903045;
        public static final int layout2130903359 = 2130903359;
        public static final int layout2130903210 = 2130903210;
        public static final int layout2130903801 = 2130903801;
        public static final int layout2130903325 = 2130903325;
        public static final int layout2130903133 = 2130903133;
        public static final int layout2130903107 = 2130903107;
        public static final int layout2130903688 = 2130903688;
        public static final int layout2130904140 = 2130904140;
        public static final int layout2130903361 = 2130903361;
        public static final int layout2130903783 = 2130903783;
        public static final int layout2130903208 = 2130903208;
        public static final int layout2130903807 = 2130903807;
        public static final int layout2130903433 = 2130903433;
        public static final int layout2130903909 = 2130903909;
        public static final int layout2130903564 = 2130903564;
        public static final int layout2130903636 = 2130903636;
        public static final int layout2130903163 = 2130903163;
        public static final int layout2130903627 = 2130903627;
        public static final int layout2130903695 = 2130903695;
        public static final int layout2130904111 = 2130904111;
        public static final int layout2130904155 = 2130904155;
        public static final int layout2130903815 = 2130903815;
        public static final int layout2130904139 = 2130904139;
        public static final int layout2130903630 = 2130903630;
        public static final int layout2130903668 = 2130903668;
        public static final int layout2130903588 = 2130903588;
        public static final int layout2130903276 = 2130903276;
        public static final int layout2130903165 = 2130903165;
        public static final int layout2130903729 = 2130903729;
        public static final int layout2130904160 = 2130904160;
        public static final int layout2130904100 = 2130904100;
        public static final int layout2130903106 = 2130903106;
        public static final int layout2130903493 = 2130903493;
        public static final int layout2130903174 = 2130903174;
        public static final int layout2130903329 = 2130903329;
        public static final int layout2130903910 = 2130903910;
        public static final int layout2130903622 = 2130903622;
        public static final int layout2130903572 = 2130903572;
        public static final int layout2130903779 = 2130903779;
        public static final int layout2130903141 = 2130903141;
        public static final int layout2130903177 = 2130903177;
        public static final int layout2130903522 = 2130903522;
        public static final int layout2130903862 = 2130903862;
        public static final int layout2130903226 = 2130903226;
        public static final int layout2130903647 = 2130903647;
        public static final int layout2130903501 = 2130903501;
        public static final int layout2130904205 = 2130904205;
        public static final int layout2130904250 = 2130904250;
        /**
         * Values 2130903044, 2130903045 and 2130903046 are consecutive yet declared far apart.
         * Declaration order has no effect here, because each initializer is a plain literal that
         * reads no other field, so reordering lines changes nothing.
         */
        public static final int layout2130903046 = 2130903046;
        public static final int layout2130903979 = 2130903979;
        public static final int layout2130904151 = 2130904151;
        public static final int layout2130903560 = 2130903560;
        public static final int layout2130903882 = 2130903882;
        public static final int layout2130903735 = 2130903735;
        public static final int layout2130903808 = 2130903808;
        public static final int layout2130903961 = 2130903961;
        public static final int layout2130903428 = 2130903428;
        public static final int layout2130903709 = 2130903709;
        public static final int layout2130903759 = 2130903759;
        public static final int layout2130903601 = 2130903601;
        public static final int layout2130903974 = 2130903974;
        public static final int layout2130903953 = 2130903953;
        public static final int layout2130903082 = 2130903082;
        public static final int layout2130903721 = 2130903721;
        public static final int layout2130903680 = 2130903680;
        public static final int layout2130903446 = 2130903446;
        public static final int layout2130904104 = 2130904104;
        public static final int layout2130903236 = 2130903236;
        public static final int layout2130904210 = 2130904210;
        public static final int layout2130904216 = 2130904216;
        public static final int layout2130903125 = 2130903125;
        public static final int layout2130903156 = 2130903156;
        public static final int layout2130903707 = 2130903707;
        public static final int layout2130903065 = 2130903065;
        public static final int layout2130903184 = 2130903184;
        public static final int layout2130903175 = 2130903175;
        public static final int layout2130903220 = 2130903220;
        public static final int layout2130903641 = 2130903641;
        public static final int layout2130903083 = 2130903083;
        public static final int layout2130903561 = 2130903561;
        public static final int layout2130904059 = 2130904059;
        public static final int layout2130904176 = 2130904176;
        public static final int layout2130903058 = 2130903058;
        public static final int layout2130903469 = 2130903469;
        public static final int layout2130903247 = 2130903247;
        public static final int layout2130904126 = 2130904126;
        public static final int layout2130903223 = 2130903223;
        public static final int layout2130903534 = 2130903534;
        public static final int layout2130904230 = 2130904230;
        public static final int layout2130903440 = 2130903440;
        /**
         * Being compile-time constants, these fields can serve as case labels in a switch. Two
         * case labels resolving to the same value would fail to compile, so any switch over this
         * group needs every listed value to stay distinct.
         */
        public static final int layout2130904222 = 2130904222;
        public static final int layout2130903585 = 2130903585;
        public static final int layout2130903689 = 2130903689;
        public static final int layout2130903741 = 2130903741;
        public static final int layout2130904231 = 2130904231;
        public static final int layout2130903202 = 2130903202;
        public static final int layout2130903449 = 2130903449;
        public static final int layout2130903620 = 2130903620;
        public static final int layout2130903494 = 2130903494;
        public static final int layout2130903702 = 2130903702;
        public static final int layout2130903244 = 2130903244;
        public static final int layout2130904232 = 2130904232;
        public static final int layout2130903134 = 2130903134;
        public static final int layout2130903176 = 2130903176;
        public static final int layout2130903295 = 2130903295;
        public static final int layout2130904034 = 2130904034;
        public static final int layout2130903960 = 2130903960;
        public static final int layout2130903324 = 2130903324;
        public static final int layout2130903298 = 2130903298;
        public static final int layout2130903704 = 2130903704;
        public static final int layout2130903912 = 2130903912;
        public static final int layout2130903789 = 2130903789;
        public static final int layout2130903662 = 2130903662;
        public static final int layout2130903598 = 2130903598;
        public static final int layout2130903911 = 2130903911;
        public static final int layout2130904128 = 2130904128;
        public static final int layout2130903480 = 2130903480;
        public static final int layout2130903619 = 2130903619;
        public static final int layout2130904138 = 2130904138;
        public static final int layout2130903792 = 2130903792;
        public static final int layout2130903751 = 2130903751;
        public static final int layout2130903432 = 2130903432;
        public static final int layout2130903549 = 2130903549;
        public static final int layout2130903526 = 2130903526;
        public static final int layout2130903577 = 2130903577;
        public static final int layout2130903284 = 2130903284;
        public static final int layout2130903769 = 2130903769;
        public static final int layout2130903320 = 2130903320;
        public static final int layout2130904168 = 2130904168;
        public static final int layout2130904062 = 2130904062;
        public static final int layout2130903576 = 2130903576;
        public static final int layout2130904251 = 2130904251;
        public static final int layout2130903547 = 2130903547;
        public static final int layout2130903610 = 2130903610;
        public static final int layout2130903946 = 2130903946;
        public static final int layout2130903460 = 2130903460;
        public static final int layout2130903253 = 2130903253;
        public static final int layout2130903693 = 2130903693;
        public static final int layout2130903415 = 2130903415;
        public static final int layout2130904241 = 2130904241;
        public static final int layout2130903617 = 2130903617;
        public static final int layout2130903569 = 2130903569;
        public static final int layout2130903624 = 2130903624;
        public static final int layout2130903651 = 2130903651;
        public static final int layout2130904190 = 2130904190;
        public static final int layout2130904082 = 2130904082;
        public static final int layout2130903595 = 2130903595;
        public static final int layout2130903579 = 2130903579;
        public static final int layout2130903665 = 2130903665;
        public static final int layout2130903179 = 2130903179;
        public static final int layout2130903054 = 2130903054;
        public static final int layout2130903764 = 2130903764;
        public static final int layout2130903123 = 2130903123;
        public static final int layout2130903358 = 2130903358;
        public static final int layout2130903371 = 2130903371;
        public static final int layout2130904080 = 2130904080;
        public static final int layout2130903447 = 2130903447;
        public static final int layout2130903563 = 2130903563;
        public static final int layout2130903978 = 2130903978;
        public static final int layout2130904199 = 2130904199;
        public static final int layout2130903694 = 2130903694;
        public static final int layout2130903420 = 2130903420;
        public static final int layout2130903738 = 2130903738;
        public static final int layout2130903053 = 2130903053;
        public static final int layout2130903168 = 2130903168;
        public static final int layout2130903757 = 2130903757;
        public static final int layout2130903068 = 2130903068;
        public static final int layout2130904010 = 2130904010;
        public static final int layout2130903161 = 2130903161;
        public static final int layout2130903780 = 2130903780;
        /**
         * This holds the smallest layout value, 2130903044. A range test such as value >=
         * 2130903044 && value <= 2130904272 matches exactly the numbers that can come from this
         * group and none from the menu or string groups.
         */
        public static final int layout2130903044 = 2130903044;
        public static final int layout2130903341 = 2130903341;
        public static final int layout2130903618 = 2130903618;
        public static final int layout2130903567 = 2130903567;
        public static final int layout2130903450 = 2130903450;
        public static final int layout2130904233 = 2130904233;
        public static final int layout2130904127 = 2130904127;
        public static final int layout2130903167 = 2130903167;
        public static final int layout2130903468 = 2130903468;
        public static final int layout2130903458 = 2130903458;
        public static final int layout2130904204 = 2130904204;
        public static final int layout2130903225 = 2130903225;
        public static final int layout2130904057 = 2130904057;
        public static final int layout2130903724 = 2130903724;
        public static final int layout2130903169 = 2130903169;
        public static final int layout2130904039 = 2130904039;
        public static final int layout2130903580 = 2130903580;
        public static final int layout2130903712 = 2130903712;
        public static final int layout2130903969 = 2130903969;
        public static final int layout2130904017 = 2130904017;
        public static final int layout2130904150 = 2130904150;
        public static final int layout2130903138 = 2130903138;
        public static final int layout2130904109 = 2130904109;
        public static final int layout2130903213 = 2130903213;
        public static final int layout2130903701 = 2130903701;
        public static final int layout2130903498 = 2130903498;
        public static final int layout2130903945 = 2130903945;
        public static final int layout2130903604 = 2130903604;
        public static final int layout2130903613 = 2130903613;
        public static final int layout2130904224 = 2130904224;
        public static final int layout2130903496 = 2130903496;
        public static final int layout2130903087 = 2130903087;
        public static final int layout2130903476 = 2130903476;
        public static final int layout2130903444 = 2130903444;
        public static final int layout2130903589 = 2130903589;
        public static final int layout2130903731 = 2130903731;
        public static final int layout2130904215 = 2130904215;
        public static final int layout2130903718 = 2130903718;
        public static final int layout2130903278 = 2130903278;
        public static final int layout2130904068 = 2130904068;
        public static final int layout2130904143 = 2130904143;
        public static final int layout2130903201 = 2130903201;
        public static final int layout2130903582 = 2130903582;
        public static final int layout2130903456 = 2130903456;
        public static final int layout2130904024 = 2130904024;
        public static final int layout2130903150 = 2130903150;
        public static final int layout2130903719 = 2130903719;
        public static final int layout2130903655 = 2130903655;
        public static final int layout2130903291 = 2130903291;
        public static final int layout2130903094 = 2130903094;
        public static final int layout2130903913 = 2130903913;
        public static final int layout2130903076 = 2130903076;
        public static final int layout2130904262 = 2130904262;
        public static final int layout2130903915 = 2130903915;
        public static final int layout2130903885 = 2130903885;
        public static final int layout2130904243 = 2130904243;
        public static final int layout2130903426 = 2130903426;
        public static final int layout2130903661 = 2130903661;
        public static final int layout2130903635 = 2130903635;
        public static final int layout2130903933 = 2130903933;
        public static final int layout2130903261 = 2130903261;
        public static final int layout2130903197 = 2130903197;
        public static final int layout2130903439 = 2130903439;
        public static final int layout2130903073 = 2130903073;
        public static final int layout2130903198 = 2130903198;
        public static final int layout2130904245 = 2130904245;
        public static final int layout2130903228 = 2130903228;
        public static final int layout2130904159 = 2130904159;
        /**
         * This holds the largest layout value. 2130904272 minus 2130903044 gives a span of 1228,
         * so the range has 1229 slots. With 340 fields in the group, the declared values leave
         * gaps and cannot be treated as one contiguous run.
         */
        public static final int layout2130904272 = 2130904272;
        public static final int layout2130903713 = 2130903713;
        public static final int layout2130903771 = 2130903771;
        public static final int layout2130904097 = 2130904097;
        public static final int layout2130903269 = 2130903269;
        public static final int layout2130903609 = 2130903609;
        public static final int layout2130904229 = 2130904229;
        public static final int layout2130903711 = 2130903711;
        public static final int layout2130903584 = 2130903584;
        public static final int layout2130904006 = 2130904006;
        public static final int layout2130903727 = 2130903727;
        public static final int layout2130903327 = 2130903327;
        public static final int layout2130903340 = 2130903340;
        public static final int layout2130904213 = 2130904213;
        public static final int layout2130903086 = 2130903086;
        public static final int layout2130903744 = 2130903744;
        public static final int layout2130903550 = 2130903550;
        public static final int layout2130903956 = 2130903956;
        public static final int layout2130903051 = 2130903051;
        public static final int layout2130903586 = 2130903586;
        public static final int layout2130903277 = 2130903277;
        public static final int layout2130903927 = 2130903927;
        public static final int layout2130904103 = 2130904103;
        public static final int layout2130903795 = 2130903795;
        public static final int layout2130903524 = 2130903524;
        public static final int layout2130904115 = 2130904115;
        public static final int layout2130903659 = 2130903659;
        public static final int layout2130903603 = 2130903603;
        public static final int layout2130903720 = 2130903720;
        public static final int layout2130904073 = 2130904073;
        public static final int layout2130903404 = 2130903404;
        public static final int layout2130903669 = 2130903669;
        public static final int layout2130904146 = 2130904146;
        public static final int layout2130903880 = 2130903880;
        public static final int layout2130904035 = 2130904035;
        public static final int layout2130904117 = 2130904117;
        public static final int layout2130903532 = 2130903532;
        public static final int layout2130903872 = 2130903872;
        public static final int layout2130903700 = 2130903700;
        public static final int layout2130903786 = 2130903786;
        public static final int layout2130904156 = 2130904156;
        public static final int layout2130903977 = 2130903977;
        public static final int layout2130903287 = 2130903287;
        public static final int layout2130903477 = 2130903477;
        public static final int layout2130903941 = 2130903941;
        public static final int layout2130903418 = 2130903418;
        public static final int layout2130903710 = 2130903710;
        public static final int layout2130904137 = 2130904137;
        public static final int layout2130903914 = 2130903914;
        public static final int layout2130903293 = 2130903293;
        public static final int layout2130904016 = 2130904016;
        public static final int layout2130904096 = 2130904096;
        public static final int layout2130903166 = 2130903166;
        public static final int layout2130903421 = 2130903421;
        public static final int layout2130904154 = 2130904154;
        public static final int layout2130903142 = 2130903142;
        public static final int layout2130903330 = 2130903330;
        public static final int layout2130903374 = 2130903374;
        public static final int layout2130903151 = 2130903151;
        public static final int layout2130903621 = 2130903621;
        public static final int layout2130903968 = 2130903968;
        public static final int layout2130903414 = 2130903414;
        public static final int layout2130904142 = 2130904142;
        public static final int layout2130903611 = 2130903611;
        public static final int layout2130904240 = 2130904240;
        public static final int layout2130903623 = 2130903623;
        public static final int layout2130903967 = 2130903967;
        public static final int layout2130903063 = 2130903063;
        public static final int layout2130903479 = 2130903479;
        public static final int layout2130903866 = 2130903866;
        public static final int layout2130903691 = 2130903691;
        public static final int layout2130903645 = 2130903645;
        public static final int layout2130904099 = 2130904099;
        public static final int layout2130903784 = 2130903784;
        public static final int layout2130903144 = 2130903144;
        public static final int layout2130903405 = 2130903405;
        public static final int layout2130904031 = 2130904031;
        public static final int layout2130903796 = 2130903796;
        public static final int layout2130903282 = 2130903282;
        public static final int layout2130904248 = 2130904248;
        public static final int layout2130904037 = 2130904037;
        public static final int layout2130904038 = 2130904038;
        public static final int layout2130904192 = 2130904192;
        public static final int layout2130903628 = 2130903628;
        public static final int layout2130903940 = 2130903940;
        public static final int layout2130903398 = 2130903398;
        public static final int layout2130903667 = 2130903667;
        public static final int layout2130903698 = 2130903698;
        public static final int layout2130904179 = 2130904179;
        public static final int layout2130904036 = 2130904036;
        public static final int layout2130903160 = 2130903160;
        public static final int layout2130903315 = 2130903315;
        public static final int layout2130903286 = 2130903286;
        public static final int layout2130903962 = 2130903962;
        public static final int layout2130903594 = 2130903594;
        public static final int layout2130903675 = 2130903675;
        public static final int layout2130903429 = 2130903429;
        public static final int layout2130904219 = 2130904219;
        public static final int layout2130903687 = 2130903687;
        public static final int layout2130904267 = 2130904267;
        public static final int layout2130903328 = 2130903328;
    }

    /**
     * Menu group of three values, 2130968576 through 2130968578, which are consecutive but
     * declared out of order. The range sits strictly between the other two: 2130968576 minus the
     * largest layout value 2130904272 leaves a gap of 64304.
     */
    public static final class MenuIds {
        private MenuIds() {}

        /**
         * A field name only has to be unique within its own nested class. A second menu2130968578
         * inside MenuIds would not compile, but the same name in another group would not clash,
         * because each nested class is its own scope.
         */
        public static final int menu2130968578 = 2130968578;
        public static final int menu2130968576 = 2130968576;
        public static final int menu2130968577 = 2130968577;
    }

    /**
     * String group: values run from 2131034112 to 2131034431, a span of 319, so 320 slots hold the
     * 213 declared fields with gaps between them. Like the other groups, it adds no behaviour
     * beyond its constants.
     */
    public static final class StringIds {
        private StringIds() {}

        /**
         * All values in this file are positive and fit in a Java int, whose largest value is
         * 2147483647. Even the top string value, 2131034431, sits 16449216 below that limit, so
         * storing any of them in an int cannot overflow.
         */
        public static final int string2131034258 = 2131034258;
        public static final int string2131034225 = 2131034225;
        public static final int string2131034153 = 2131034153;
        public static final int string2131034323 = 2131034323;
        public static final int string2131034408 = 2131034408;
        public static final int string2131034172 = 2131034172;
        public static final int string2131034316 = 2131034316;
        public static final int string2131034350 = 2131034350;
        public static final int string2131034119 = 2131034119;
        public static final int string2131034215 = 2131034215;
        public static final int string2131034263 = 2131034263;
        public static final int string2131034141 = 2131034141;
        public static final int string2131034420 = 2131034420;
        public static final int string2131034392 = 2131034392;
        /**
         * This holds the largest string value, 2131034431. Anything above it is outside every
         * group in this file, since the string range is the highest of the three.
         */
        public static final int string2131034431 = 2131034431;
        public static final int string2131034391 = 2131034391;
        public static final int string2131034247 = 2131034247;
        public static final int string2131034268 = 2131034268;
        public static final int string2131034246 = 2131034246;
        public static final int string2131034362 = 2131034362;
        public static final int string2131034274 = 2131034274;
        public static final int string2131034272 = 2131034272;
        public static final int string2131034287 = 2131034287;
        public static final int string2131034376 = 2131034376;
        public static final int string2131034114 = 2131034114;
        public static final int string2131034311 = 2131034311;
        public static final int string2131034397 = 2131034397;
        public static final int string2131034310 = 2131034310;
        public static final int string2131034244 = 2131034244;
        public static final int string2131034165 = 2131034165;
        public static final int string2131034237 = 2131034237;
        public static final int string2131034426 = 2131034426;
        public static final int string2131034250 = 2131034250;
        public static final int string2131034239 = 2131034239;
        public static final int string2131034265 = 2131034265;
        public static final int string2131034384 = 2131034384;
        public static final int string2131034356 = 2131034356;
        public static final int string2131034149 = 2131034149;
        public static final int string2131034127 = 2131034127;
        public static final int string2131034398 = 2131034398;
        public static final int string2131034161 = 2131034161;
        public static final int string2131034219 = 2131034219;
        public static final int string2131034284 = 2131034284;
        public static final int string2131034266 = 2131034266;
        public static final int string2131034148 = 2131034148;
        public static final int string2131034409 = 2131034409;
        public static final int string2131034238 = 2131034238;
        public static final int string2131034377 = 2131034377;
        public static final int string2131034281 = 2131034281;
        public static final int string2131034402 = 2131034402;
        public static final int string2131034181 = 2131034181;
        public static final int string2131034315 = 2131034315;
        public static final int string2131034128 = 2131034128;
        public static final int string2131034150 = 2131034150;
        public static final int string2131034164 = 2131034164;
        public static final int string2131034394 = 2131034394;
        public static final int string2131034407 = 2131034407;
        public static final int string2131034399 = 2131034399;
        public static final int string2131034145 = 2131034145;
        public static final int string2131034116 = 2131034116;
        public static final int string2131034254 = 2131034254;
        public static final int string2131034395 = 2131034395;
        public static final int string2131034417 = 2131034417;
        public static final int string2131034248 = 2131034248;
        public static final int string2131034271 = 2131034271;
        public static final int string2131034415 = 2131034415;
        public static final int string2131034137 = 2131034137;
        public static final int string2131034123 = 2131034123;
        public static final int string2131034126 = 2131034126;
        public static final int string2131034355 = 2131034355;
        public static final int string2131034380 = 2131034380;
        public static final int string2131034143 = 2131034143;
        public static final int string2131034224 = 2131034224;
        public static final int string2131034378 = 2131034378;
        public static final int string2131034146 = 2131034146;
        public static final int string2131034177 = 2131034177;
        public static final int string2131034136 = 2131034136;
        public static final int string2131034269 = 2131034269;
        public static final int string2131034332 = 2131034332;
        public static final int string2131034154 = 2131034154;
        public static final int string2131034267 = 2131034267;
        public static final int string2131034282 = 2131034282;
        public static final int string2131034170 = 2131034170;
        public static final int string2131034131 = 2131034131;
        public static final int string2131034142 = 2131034142;
        public static final int string2131034132 = 2131034132;
        public static final int string2131034413 = 2131034413;
        public static final int string2131034389 = 2131034389;
        public static final int string2131034130 = 2131034130;
        public static final int string2131034120 = 2131034120;
        public static final int string2131034221 = 2131034221;
        public static final int string2131034314 = 2131034314;
        public static final int string2131034285 = 2131034285;
        public static final int string2131034280 = 2131034280;
        public static final int string2131034134 = 2131034134;
        public static final int string2131034418 = 2131034418;
        public static final int string2131034157 = 2131034157;
        public static final int string2131034351 = 2131034351;
        public static final int string2131034162 = 2131034162;
        public static final int string2131034176 = 2131034176;
        public static final int string2131034357 = 2131034357;
        public static final int string2131034410 = 2131034410;
        public static final int string2131034419 = 2131034419;
        public static final int string2131034317 = 2131034317;
        public static final int string2131034167 = 2131034167;
        public static final int string2131034160 = 2131034160;
        public static final int string2131034387 = 2131034387;
        public static final int string2131034226 = 2131034226;
        public static final int string2131034251 = 2131034251;
        public static final int string2131034288 = 2131034288;
        public static final int string2131034163 = 2131034163;
        public static final int string2131034175 = 2131034175;
        public static final int string2131034322 = 2131034322;
        public static final int string2131034360 = 2131034360;
        public static final int string2131034214 = 2131034214;
        public static final int string2131034166 = 2131034166;
        public static final int string2131034121 = 2131034121;
        public static final int string2131034390 = 2131034390;
        public static final int string2131034174 = 2131034174;
        public static final int string2131034158 = 2131034158;
        public static final int string2131034416 = 2131034416;
        public static final int string2131034388 = 2131034388;
        public static final int string2131034425 = 2131034425;
        public static final int string2131034257 = 2131034257;
        public static final int string2131034262 = 2131034262;
        public static final int string2131034260 = 2131034260;
        /**
         * This holds the smallest string value, 2131034112. It sits 65534 above the largest menu
         * value, 2130968578, so the menu and string ranges stay well apart.
         */
        public static final int string2131034112 = 2131034112;
        public static final int string2131034218 = 2131034218;
        public static final int string2131034220 = 2131034220;
        public static final int string2131034430 = 2131034430;
        public static final int string2131034261 = 2131034261;
        public static final int string2131034401 = 2131034401;
        public static final int string2131034178 = 2131034178;
        public static final int string2131034169 = 2131034169;
        public static final int string2131034259 = 2131034259;
        public static final int string2131034229 = 2131034229;
        public static final int string2131034352 = 2131034352;
        public static final int string2131034230 = 2131034230;
        public static final int string2131034168 = 2131034168;
        public static final int string2131034240 = 2131034240;
        public static final int string2131034405 = 2131034405;
        public static final int string2131034186 = 2131034186;
        public static final int string2131034243 = 2131034243;
        public static final int string2131034276 = 2131034276;
        public static final int string2131034115 = 2131034115;
        public static final int string2131034151 = 2131034151;
        public static final int string2131034278 = 2131034278;
        public static final int string2131034173 = 2131034173;
        public static final int string2131034223 = 2131034223;
        public static final int string2131034135 = 2131034135;
        public static final int string2131034249 = 2131034249;
        public static final int string2131034241 = 2131034241;
        public static final int string2131034270 = 2131034270;
        public static final int string2131034152 = 2131034152;
        public static final int string2131034129 = 2131034129;
        public static final int string2131034286 = 2131034286;
        public static final int string2131034273 = 2131034273;
        public static final int string2131034256 = 2131034256;
        public static final int string2131034283 = 2131034283;
        public static final int string2131034179 = 2131034179;
        public static final int string2131034242 = 2131034242;
        public static final int string2131034383 = 2131034383;
        public static final int string2131034400 = 2131034400;
        public static final int string2131034385 = 2131034385;
        public static final int string2131034361 = 2131034361;
        public static final int string2131034396 = 2131034396;
        public static final int string2131034312 = 2131034312;
        public static final int string2131034245 = 2131034245;
        public static final int string2131034125 = 2131034125;
        public static final int string2131034171 = 2131034171;
        public static final int string2131034429 = 2131034429;
        public static final int string2131034124 = 2131034124;
        public static final int string2131034235 = 2131034235;
        public static final int string2131034138 = 2131034138;
        public static final int string2131034228 = 2131034228;
        public static final int string2131034113 = 2131034113;
        public static final int string2131034412 = 2131034412;
        public static final int string2131034234 = 2131034234;
        public static final int string2131034275 = 2131034275;
        public static final int string2131034236 = 2131034236;
        public static final int string2131034180 = 2131034180;
        public static final int string2131034264 = 2131034264;
        public static final int string2131034156 = 2131034156;
        public static final int string2131034354 = 2131034354;
        public static final int string2131034255 = 2131034255;
        public static final int string2131034216 = 2131034216;
        public static final int string2131034379 = 2131034379;
        public static final int string2131034159 = 2131034159;
        public static final int string2131034147 = 2131034147;
        public static final int string2131034325 = 2131034325;
        public static final int string2131034252 = 2131034252;
        public static final int string2131034144 = 2131034144;
        public static final int string2131034253 = 2131034253;
        public static final int string2131034277 = 2131034277;
        public static final int string2131034349 = 2131034349;
        public static final int string2131034403 = 2131034403;
        public static final int string2131034411 = 2131034411;
        public static final int string2131034155 = 2131034155;
        public static final int string2131034122 = 2131034122;
        public static final int string2131034353 = 2131034353;
        public static final int string2131034375 = 2131034375;
        public static final int string2131034381 = 2131034381;
        public static final int string2131034233 = 2131034233;
        public static final int string2131034208 = 2131034208;
        public static final int string2131034406 = 2131034406;
        public static final int string2131034217 = 2131034217;
        public static final int string2131034133 = 2131034133;
        public static final int string2131034209 = 2131034209;
        public static final int string2131034358 = 2131034358;
        public static final int string2131034227 = 2131034227;
        public static final int string2131034393 = 2131034393;
        public static final int string2131034374 = 2131034374;
        /**
         * This is the last declared string field, not the largest one. Any new entry should follow
         * the same pattern, with the prefix string plus its literal value, and must not reuse a
         * name already present in StringIds.
         */
        public static final int string2131034404 = 2131034404;
    }

    /**
     * Callers name a value as ResourceIds.DimenIds followed by the field name; this nested class
     * defines no lookup or reverse mapping. Because every field is a constant expression, these
     * names may be used as case labels in a switch on an int. Two constants with the same value
     * cannot both label cases in one switch; the compiler rejects a duplicate label. The fields
     * are not in numeric order. A new field should keep the same form, a literal initializer, so
     * that it stays a compile-time constant.
     */
    public static final class DimenIds {
        /**
         * Each name is "res" plus the decimal digits of its own value, as here where the name and
         * the literal both carry 2131165523. Nothing in the language ties the two together. If a
         * literal is edited and the name is left as it was, the name silently points readers to
         * the wrong number, so a change to one must be made to the other.
         */
        public static final int res2131165523 = 2131165523;
        /**
         * Declaration order is free. This field sits before res2131165886 in the text, but its
         * value 2131165196 is far lower. Sorting or regrouping these lines changes no value and no
         * caller, because no initializer refers to another field.
         */
        public static final int res2131165196 = 2131165196;
        public static final int res2131165886 = 2131165886;
        public static final int res2131165775 = 2131165775;
        public static final int res2131165267 = 2131165267;
        public static final int res2131165684 = 2131165684;
        public static final int res2131165312 = 2131165312;
        public static final int res2131165217 = 2131165217;
        public static final int res2131165605 = 2131165605;
        public static final int res2131165828 = 2131165828;
        public static final int res2131165453 = 2131165453;
        /**
         * Numerically this constant, 2131165436, comes right above res2131165403, the highest of
         * the values starting 21311654 that lies below it. No field in this class holds any number
         * from 2131165404 to 2131165435. A caller that steps through a run of consecutive numbers,
         * expecting each to be declared here, would meet values with no name in that span.
         */
        public static final int res2131165436 = 2131165436;
        public static final int res2131165377 = 2131165377;
        /**
         * The value 2131165890 sits next to res2131165888, but no field here is set to 2131165889.
         * The constants do not form one unbroken run, so code must use the named fields rather
         * than add an offset to a nearby value.
         */
        public static final int res2131165890 = 2131165890;
        public static final int res2131165797 = 2131165797;
        public static final int res2131165763 = 2131165763;
        public static final int res2131165441 = 2131165441;
        public static final int res2131165376 = 2131165376;
        public static final int res2131165531 = 2131165531;
        public static final int res2131165296 = 2131165296;
        public static final int res2131165693 = 2131165693;
        public static final int res2131165317 = 2131165317;
        public static final int res2131165295 = 2131165295;
        public static final int res2131165360 = 2131165360;
        public static final int res2131165595 = 2131165595;
        public static final int res2131165769 = 2131165769;
        public static final int res2131165678 = 2131165678;
        public static final int res2131165842 = 2131165842;
        public static final int res2131165471 = 2131165471;
        public static final int res2131165323 = 2131165323;
        public static final int res2131165709 = 2131165709;
        public static final int res2131165698 = 2131165698;
        public static final int res2131165321 = 2131165321;
        public static final int res2131165669 = 2131165669;
        public static final int res2131165335 = 2131165335;
        public static final int res2131165363 = 2131165363;
        public static final int res2131165567 = 2131165567;
        /**
         * The literal 2131165192 is among the smallest in the class. Only res2131165190 and
         * res2131165191 are lower. The largest literal, 2131165984, stays below Integer.MAX_VALUE
         * (2147483647) by 16317663, so every value fits in an int without an L suffix.
         */
        public static final int res2131165192 = 2131165192;
        public static final int res2131165498 = 2131165498;
        public static final int res2131165832 = 2131165832;
        public static final int res2131165338 = 2131165338;
        public static final int res2131165543 = 2131165543;
        public static final int res2131165871 = 2131165871;
        public static final int res2131165852 = 2131165852;
        /**
         * The value 2131165980 belongs to a small cluster above 2131165973. The rest of the upper
         * values stop at res2131165890, so no field in the class holds a number from 2131165891 to
         * 2131165973.
         */
        public static final int res2131165980 = 2131165980;
        public static final int res2131165559 = 2131165559;
        public static final int res2131165529 = 2131165529;
        public static final int res2131165382 = 2131165382;
        public static final int res2131165661 = 2131165661;
        public static final int res2131165870 = 2131165870;
        public static final int res2131165654 = 2131165654;
        public static final int res2131165337 = 2131165337;
        public static final int res2131165800 = 2131165800;
        public static final int res2131165545 = 2131165545;
        public static final int res2131165293 = 2131165293;
        public static final int res2131165241 = 2131165241;
        public static final int res2131165286 = 2131165286;
        public static final int res2131165552 = 2131165552;
        public static final int res2131165438 = 2131165438;
        public static final int res2131165787 = 2131165787;
        public static final int res2131165299 = 2131165299;
        public static final int res2131165288 = 2131165288;
        public static final int res2131165314 = 2131165314;
        public static final int res2131165547 = 2131165547;
        public static final int res2131165620 = 2131165620;
        public static final int res2131165370 = 2131165370;
        public static final int res2131165355 = 2131165355;
        public static final int res2131165225 = 2131165225;
        public static final int res2131165205 = 2131165205;
        public static final int res2131165522 = 2131165522;
        public static final int res2131165867 = 2131165867;
        public static final int res2131165461 = 2131165461;
        public static final int res2131165383 = 2131165383;
        public static final int res2131165466 = 2131165466;
        public static final int res2131165237 = 2131165237;
        public static final int res2131165515 = 2131165515;
        public static final int res2131165468 = 2131165468;
        public static final int res2131165271 = 2131165271;
        public static final int res2131165846 = 2131165846;
        public static final int res2131165656 = 2131165656;
        public static final int res2131165332 = 2131165332;
        public static final int res2131165315 = 2131165315;
        public static final int res2131165224 = 2131165224;
        public static final int res2131165394 = 2131165394;
        public static final int res2131165287 = 2131165287;
        public static final int res2131165757 = 2131165757;
        public static final int res2131165789 = 2131165789;
        public static final int res2131165364 = 2131165364;
        public static final int res2131165516 = 2131165516;
        public static final int res2131165755 = 2131165755;
        public static final int res2131165329 = 2131165329;
        public static final int res2131165587 = 2131165587;
        public static final int res2131165770 = 2131165770;
        public static final int res2131165646 = 2131165646;
        public static final int res2131165772 = 2131165772;
        public static final int res2131165387 = 2131165387;
        public static final int res2131165536 = 2131165536;
        public static final int res2131165259 = 2131165259;
        public static final int res2131165697 = 2131165697;
        public static final int res2131165341 = 2131165341;
        public static final int res2131165754 = 2131165754;
        public static final int res2131165206 = 2131165206;
        public static final int res2131165226 = 2131165226;
        public static final int res2131165593 = 2131165593;
        public static final int res2131165240 = 2131165240;
        public static final int res2131165609 = 2131165609;
        public static final int res2131165525 = 2131165525;
        public static final int res2131165379 = 2131165379;
        public static final int res2131165851 = 2131165851;
        public static final int res2131165392 = 2131165392;
        public static final int res2131165644 = 2131165644;
        public static final int res2131165494 = 2131165494;
        public static final int res2131165384 = 2131165384;
        public static final int res2131165691 = 2131165691;
        public static final int res2131165524 = 2131165524;
        public static final int res2131165866 = 2131165866;
        public static final int res2131165221 = 2131165221;
        public static final int res2131165585 = 2131165585;
        public static final int res2131165460 = 2131165460;
        public static final int res2131165195 = 2131165195;
        public static final int res2131165774 = 2131165774;
        public static final int res2131165878 = 2131165878;
        public static final int res2131165802 = 2131165802;
        public static final int res2131165303 = 2131165303;
        public static final int res2131165380 = 2131165380;
        public static final int res2131165401 = 2131165401;
        public static final int res2131165803 = 2131165803;
        public static final int res2131165813 = 2131165813;
        public static final int res2131165558 = 2131165558;
        public static final int res2131165690 = 2131165690;
        public static final int res2131165711 = 2131165711;
        public static final int res2131165297 = 2131165297;
        public static final int res2131165819 = 2131165819;
        public static final int res2131165320 = 2131165320;
        public static final int res2131165836 = 2131165836;
        public static final int res2131165869 = 2131165869;
        public static final int res2131165399 = 2131165399;
        public static final int res2131165483 = 2131165483;
        public static final int res2131165215 = 2131165215;
        public static final int res2131165201 = 2131165201;
        public static final int res2131165204 = 2131165204;
        public static final int res2131165643 = 2131165643;
        public static final int res2131165849 = 2131165849;
        public static final int res2131165752 = 2131165752;
        public static final int res2131165779 = 2131165779;
        public static final int res2131165554 = 2131165554;
        public static final int res2131165776 = 2131165776;
        public static final int res2131165354 = 2131165354;
        public static final int res2131165477 = 2131165477;
        public static final int res2131165645 = 2131165645;
        public static final int res2131165464 = 2131165464;
        public static final int res2131165885 = 2131165885;
        public static final int res2131165367 = 2131165367;
        public static final int res2131165219 = 2131165219;
        public static final int res2131165651 = 2131165651;
        public static final int res2131165854 = 2131165854;
        public static final int res2131165493 = 2131165493;
        public static final int res2131165855 = 2131165855;
        public static final int res2131165275 = 2131165275;
        public static final int res2131165365 = 2131165365;
        public static final int res2131165222 = 2131165222;
        public static final int res2131165255 = 2131165255;
        public static final int res2131165214 = 2131165214;
        public static final int res2131165487 = 2131165487;
        public static final int res2131165791 = 2131165791;
        public static final int res2131165685 = 2131165685;
        public static final int res2131165508 = 2131165508;
        public static final int res2131165318 = 2131165318;
        public static final int res2131165555 = 2131165555;
        public static final int res2131165847 = 2131165847;
        public static final int res2131165501 = 2131165501;
        public static final int res2131165665 = 2131165665;
        public static final int res2131165804 = 2131165804;
        public static final int res2131165880 = 2131165880;
        public static final int res2131165347 = 2131165347;
        public static final int res2131165617 = 2131165617;
        public static final int res2131165470 = 2131165470;
        public static final int res2131165809 = 2131165809;
        public static final int res2131165230 = 2131165230;
        public static final int res2131165637 = 2131165637;
        public static final int res2131165788 = 2131165788;
        public static final int res2131165590 = 2131165590;
        public static final int res2131165773 = 2131165773;
        public static final int res2131165708 = 2131165708;
        public static final int res2131165316 = 2131165316;
        public static final int res2131165330 = 2131165330;
        public static final int res2131165792 = 2131165792;
        public static final int res2131165815 = 2131165815;
        public static final int res2131165246 = 2131165246;
        public static final int res2131165500 = 2131165500;
        public static final int res2131165209 = 2131165209;
        /**
         * The value 2131165974 is the lowest of that upper cluster. Here it sits in the middle of
         * the file, far from its numeric neighbours, which is another case where the text order
         * differs from the numeric one.
         */
        public static final int res2131165974 = 2131165974;
        public static final int res2131165218 = 2131165218;
        public static final int res2131165564 = 2131165564;
        public static final int res2131165781 = 2131165781;
        public static final int res2131165833 = 2131165833;
        public static final int res2131165499 = 2131165499;
        public static final int res2131165649 = 2131165649;
        public static final int res2131165210 = 2131165210;
        public static final int res2131165481 = 2131165481;
        public static final int res2131165537 = 2131165537;
        public static final int res2131165686 = 2131165686;
        public static final int res2131165398 = 2131165398;
        public static final int res2131165702 = 2131165702;
        public static final int res2131165374 = 2131165374;
        public static final int res2131165208 = 2131165208;
        public static final int res2131165566 = 2131165566;
        public static final int res2131165638 = 2131165638;
        public static final int res2131165197 = 2131165197;
        public static final int res2131165582 = 2131165582;
        public static final int res2131165273 = 2131165273;
        public static final int res2131165675 = 2131165675;
        public static final int res2131165340 = 2131165340;
        public static final int res2131165333 = 2131165333;
        public static final int res2131165694 = 2131165694;
        public static final int res2131165827 = 2131165827;
        public static final int res2131165736 = 2131165736;
        public static final int res2131165463 = 2131165463;
        public static final int res2131165328 = 2131165328;
        public static final int res2131165619 = 2131165619;
        public static final int res2131165212 = 2131165212;
        public static final int res2131165608 = 2131165608;
        public static final int res2131165612 = 2131165612;
        public static final int res2131165546 = 2131165546;
        public static final int res2131165480 = 2131165480;
        /**
         * The value 2131165402 is one of the last before the gap that ends at 2131165436. Only
         * res2131165403 lies between this field and that gap.
         */
        public static final int res2131165402 = 2131165402;
        public static final int res2131165469 = 2131165469;
        public static final int res2131165474 = 2131165474;
        public static final int res2131165233 = 2131165233;
        public static final int res2131165350 = 2131165350;
        public static final int res2131165782 = 2131165782;
        public static final int res2131165826 = 2131165826;
        public static final int res2131165865 = 2131165865;
        public static final int res2131165238 = 2131165238;
        public static final int res2131165517 = 2131165517;
        public static final int res2131165976 = 2131165976;
        public static final int res2131165875 = 2131165875;
        public static final int res2131165739 = 2131165739;
        public static final int res2131165574 = 2131165574;
        public static final int res2131165884 = 2131165884;
        public static final int res2131165839 = 2131165839;
        public static final int res2131165583 = 2131165583;
        public static final int res2131165252 = 2131165252;
        public static final int res2131165356 = 2131165356;
        public static final int res2131165506 = 2131165506;
        public static final int res2131165766 = 2131165766;
        public static final int res2131165476 = 2131165476;
        public static final int res2131165841 = 2131165841;
        public static final int res2131165817 = 2131165817;
        public static final int res2131165577 = 2131165577;
        public static final int res2131165514 = 2131165514;
        public static final int res2131165570 = 2131165570;
        public static final int res2131165670 = 2131165670;
        public static final int res2131165604 = 2131165604;
        public static final int res2131165683 = 2131165683;
        public static final int res2131165395 = 2131165395;
        public static final int res2131165561 = 2131165561;
        public static final int res2131165580 = 2131165580;
        public static final int res2131165571 = 2131165571;
        public static final int res2131165403 = 2131165403;
        public static final int res2131165343 = 2131165343;
        public static final int res2131165715 = 2131165715;
        public static final int res2131165751 = 2131165751;
        public static final int res2131165541 = 2131165541;
        public static final int res2131165778 = 2131165778;
        public static final int res2131165624 = 2131165624;
        public static final int res2131165664 = 2131165664;
        public static final int res2131165784 = 2131165784;
        public static final int res2131165856 = 2131165856;
        public static final int res2131165243 = 2131165243;
        public static final int res2131165688 = 2131165688;
        public static final int res2131165236 = 2131165236;
        public static final int res2131165874 = 2131165874;
        public static final int res2131165372 = 2131165372;
        public static final int res2131165277 = 2131165277;
        public static final int res2131165650 = 2131165650;
        public static final int res2131165300 = 2131165300;
        public static final int res2131165569 = 2131165569;
        public static final int res2131165488 = 2131165488;
        public static final int res2131165838 = 2131165838;
        public static final int res2131165824 = 2131165824;
        public static final int res2131165825 = 2131165825;
        public static final int res2131165641 = 2131165641;
        public static final int res2131165486 = 2131165486;
        public static final int res2131165786 = 2131165786;
        public static final int res2131165336 = 2131165336;
        public static final int res2131165831 = 2131165831;
        public static final int res2131165628 = 2131165628;
        public static final int res2131165801 = 2131165801;
        public static final int res2131165602 = 2131165602;
        public static final int res2131165746 = 2131165746;
        public static final int res2131165497 = 2131165497;
        public static final int res2131165239 = 2131165239;
        public static final int res2131165879 = 2131165879;
        public static final int res2131165627 = 2131165627;
        public static final int res2131165505 = 2131165505;
        public static final int res2131165455 = 2131165455;
        public static final int res2131165490 = 2131165490;
        public static final int res2131165975 = 2131165975;
        public static final int res2131165520 = 2131165520;
        public static final int res2131165511 = 2131165511;
        public static final int res2131165251 = 2131165251;
        public static final int res2131165676 = 2131165676;
        public static final int res2131165660 = 2131165660;
        public static final int res2131165443 = 2131165443;
        public static final int res2131165344 = 2131165344;
        public static final int res2131165462 = 2131165462;
        public static final int res2131165844 = 2131165844;
        public static final int res2131165745 = 2131165745;
        public static final int res2131165465 = 2131165465;
        public static final int res2131165528 = 2131165528;
        public static final int res2131165655 = 2131165655;
        public static final int res2131165530 = 2131165530;
        public static final int res2131165475 = 2131165475;
        public static final int res2131165358 = 2131165358;
        public static final int res2131165662 = 2131165662;
        public static final int res2131165266 = 2131165266;
        public static final int res2131165603 = 2131165603;
        public static final int res2131165761 = 2131165761;
        public static final int res2131165568 = 2131165568;
        public static final int res2131165242 = 2131165242;
        public static final int res2131165626 = 2131165626;
        public static final int res2131165198 = 2131165198;
        public static final int res2131165672 = 2131165672;
        public static final int res2131165704 = 2131165704;
        public static final int res2131165807 = 2131165807;
        public static final int res2131165375 = 2131165375;
        public static final int res2131165611 = 2131165611;
        public static final int res2131165250 = 2131165250;
        public static final int res2131165689 = 2131165689;
        public static final int res2131165234 = 2131165234;
        public static final int res2131165586 = 2131165586;
        public static final int res2131165666 = 2131165666;
        public static final int res2131165843 = 2131165843;
        public static final int res2131165658 = 2131165658;
        public static final int res2131165452 = 2131165452;
        public static final int res2131165504 = 2131165504;
        public static final int res2131165400 = 2131165400;
        public static final int res2131165835 = 2131165835;
        public static final int res2131165373 = 2131165373;
        public static final int res2131165764 = 2131165764;
        public static final int res2131165437 = 2131165437;
        public static final int res2131165794 = 2131165794;
        public static final int res2131165599 = 2131165599;
        public static final int res2131165306 = 2131165306;
        public static final int res2131165311 = 2131165311;
        public static final int res2131165695 = 2131165695;
        public static final int res2131165309 = 2131165309;
        public static final int res2131165578 = 2131165578;
        /**
         * With the value 2131165190, this is the smallest constant in the class. The largest is
         * res2131165984, so all values lie in a span of 794. Subtracting two of these ints
         * therefore cannot overflow.
         */
        public static final int res2131165190 = 2131165190;
        public static final int res2131165270 = 2131165270;
        public static final int res2131165272 = 2131165272;
        public static final int res2131165440 = 2131165440;
        public static final int res2131165310 = 2131165310;
        public static final int res2131165823 = 2131165823;
        public static final int res2131165386 = 2131165386;
        public static final int res2131165256 = 2131165256;
        public static final int res2131165245 = 2131165245;
        public static final int res2131165700 = 2131165700;
        public static final int res2131165442 = 2131165442;
        public static final int res2131165811 = 2131165811;
        public static final int res2131165308 = 2131165308;
        public static final int res2131165829 = 2131165829;
        public static final int res2131165496 = 2131165496;
        public static final int res2131165857 = 2131165857;
        public static final int res2131165576 = 2131165576;
        public static final int res2131165648 = 2131165648;
        public static final int res2131165280 = 2131165280;
        public static final int res2131165639 = 2131165639;
        public static final int res2131165707 = 2131165707;
        public static final int res2131165834 = 2131165834;
        public static final int res2131165642 = 2131165642;
        public static final int res2131165680 = 2131165680;
        public static final int res2131165600 = 2131165600;
        public static final int res2131165351 = 2131165351;
        public static final int res2131165281 = 2131165281;
        public static final int res2131165758 = 2131165758;
        public static final int res2131165244 = 2131165244;
        public static final int res2131165538 = 2131165538;
        public static final int res2131165289 = 2131165289;
        public static final int res2131165390 = 2131165390;
        public static final int res2131165858 = 2131165858;
        public static final int res2131165634 = 2131165634;
        public static final int res2131165584 = 2131165584;
        public static final int res2131165805 = 2131165805;
        public static final int res2131165263 = 2131165263;
        public static final int res2131165292 = 2131165292;
        public static final int res2131165548 = 2131165548;
        public static final int res2131165837 = 2131165837;
        public static final int res2131165325 = 2131165325;
        public static final int res2131165659 = 2131165659;
        public static final int res2131165544 = 2131165544;
        public static final int res2131165193 = 2131165193;
        /**
         * With the value 2131165984, this is the largest constant in the class. Its literal is an
         * int, so any arithmetic done on it stays in int unless a caller widens it to long first.
         */
        public static final int res2131165984 = 2131165984;
        public static final int res2131165572 = 2131165572;
        public static final int res2131165850 = 2131165850;
        public static final int res2131165762 = 2131165762;
        public static final int res2131165830 = 2131165830;
        /**
         * The value 2131165888 is the highest before the skip to res2131165890. A search by value
         * would find 2131165888 and 2131165890 in this class, but nothing for 2131165889.
         */
        public static final int res2131165888 = 2131165888;
        public static final int res2131165491 = 2131165491;
        public static final int res2131165740 = 2131165740;
        public static final int res2131165785 = 2131165785;
        public static final int res2131165613 = 2131165613;
        public static final int res2131165981 = 2131165981;
        public static final int res2131165881 = 2131165881;
        public static final int res2131165227 = 2131165227;
        public static final int res2131165750 = 2131165750;
        public static final int res2131165692 = 2131165692;
        public static final int res2131165509 = 2131165509;
        public static final int res2131165327 = 2131165327;
        public static final int res2131165249 = 2131165249;
        public static final int res2131165274 = 2131165274;
        public static final int res2131165738 = 2131165738;
        public static final int res2131165213 = 2131165213;
        public static final int res2131165298 = 2131165298;
        public static final int res2131165290 = 2131165290;
        public static final int res2131165319 = 2131165319;
        public static final int res2131165653 = 2131165653;
        public static final int res2131165228 = 2131165228;
        public static final int res2131165573 = 2131165573;
        public static final int res2131165207 = 2131165207;
        public static final int res2131165527 = 2131165527;
        public static final int res2131165334 = 2131165334;
        public static final int res2131165322 = 2131165322;
        public static final int res2131165557 = 2131165557;
        public static final int res2131165503 = 2131165503;
        public static final int res2131165597 = 2131165597;
        public static final int res2131165701 = 2131165701;
        public static final int res2131165768 = 2131165768;
        public static final int res2131165305 = 2131165305;
        public static final int res2131165512 = 2131165512;
        public static final int res2131165632 = 2131165632;
        public static final int res2131165539 = 2131165539;
        public static final int res2131165714 = 2131165714;
        public static final int res2131165331 = 2131165331;
        public static final int res2131165257 = 2131165257;
        public static final int res2131165291 = 2131165291;
        public static final int res2131165369 = 2131165369;
        public static final int res2131165887 = 2131165887;
        public static final int res2131165385 = 2131165385;
        public static final int res2131165371 = 2131165371;
        public static final int res2131165735 = 2131165735;
        public static final int res2131165860 = 2131165860;
        public static final int res2131165816 = 2131165816;
        public static final int res2131165674 = 2131165674;
        public static final int res2131165610 = 2131165610;
        public static final int res2131165859 = 2131165859;
        public static final int res2131165535 = 2131165535;
        public static final int res2131165631 = 2131165631;
        public static final int res2131165818 = 2131165818;
        public static final int res2131165777 = 2131165777;
        public static final int res2131165495 = 2131165495;
        public static final int res2131165562 = 2131165562;
        public static final int res2131165551 = 2131165551;
        public static final int res2131165589 = 2131165589;
        public static final int res2131165359 = 2131165359;
        public static final int res2131165795 = 2131165795;
        public static final int res2131165381 = 2131165381;
        public static final int res2131165588 = 2131165588;
        public static final int res2131165560 = 2131165560;
        public static final int res2131165622 = 2131165622;
        public static final int res2131165877 = 2131165877;
        public static final int res2131165521 = 2131165521;
        public static final int res2131165339 = 2131165339;
        public static final int res2131165705 = 2131165705;
        public static final int res2131165479 = 2131165479;
        public static final int res2131165629 = 2131165629;
        public static final int res2131165581 = 2131165581;
        public static final int res2131165636 = 2131165636;
        public static final int res2131165663 = 2131165663;
        public static final int res2131165607 = 2131165607;
        public static final int res2131165591 = 2131165591;
        public static final int res2131165677 = 2131165677;
        public static final int res2131165294 = 2131165294;
        public static final int res2131165203 = 2131165203;
        public static final int res2131165790 = 2131165790;
        public static final int res2131165247 = 2131165247;
        public static final int res2131165439 = 2131165439;
        public static final int res2131165444 = 2131165444;
        public static final int res2131165510 = 2131165510;
        public static final int res2131165575 = 2131165575;
        public static final int res2131165983 = 2131165983;
        public static final int res2131165706 = 2131165706;
        public static final int res2131165484 = 2131165484;
        public static final int res2131165765 = 2131165765;
        public static final int res2131165202 = 2131165202;
        public static final int res2131165284 = 2131165284;
        public static final int res2131165783 = 2131165783;
        public static final int res2131165216 = 2131165216;
        public static final int res2131165279 = 2131165279;
        public static final int res2131165806 = 2131165806;
        /**
         * Together, the values 2131165190, 2131165191 and 2131165192 form the lowest consecutive
         * run here, yet they are declared at unrelated places in the class. Anything that needs
         * them sorted has to sort them itself.
         */
        public static final int res2131165191 = 2131165191;
        public static final int res2131165397 = 2131165397;
        public static final int res2131165630 = 2131165630;
        public static final int res2131165579 = 2131165579;
        public static final int res2131165513 = 2131165513;
        public static final int res2131165283 = 2131165283;
        public static final int res2131165526 = 2131165526;
        public static final int res2131165519 = 2131165519;
        public static final int res2131165324 = 2131165324;
        public static final int res2131165753 = 2131165753;
        public static final int res2131165285 = 2131165285;
        public static final int res2131165592 = 2131165592;
        public static final int res2131165743 = 2131165743;
        public static final int res2131165979 = 2131165979;
        public static final int res2131165258 = 2131165258;
        public static final int res2131165313 = 2131165313;
        public static final int res2131165713 = 2131165713;
        public static final int res2131165542 = 2131165542;
        public static final int res2131165876 = 2131165876;
        public static final int res2131165616 = 2131165616;
        public static final int res2131165625 = 2131165625;
        public static final int res2131165540 = 2131165540;
        public static final int res2131165232 = 2131165232;
        public static final int res2131165532 = 2131165532;
        public static final int res2131165507 = 2131165507;
        public static final int res2131165601 = 2131165601;
        public static final int res2131165760 = 2131165760;
        public static final int res2131165747 = 2131165747;
        public static final int res2131165353 = 2131165353;
        public static final int res2131165304 = 2131165304;
        public static final int res2131165594 = 2131165594;
        public static final int res2131165518 = 2131165518;
        public static final int res2131165268 = 2131165268;
        public static final int res2131165748 = 2131165748;
        public static final int res2131165667 = 2131165667;
        public static final int res2131165366 = 2131165366;
        public static final int res2131165235 = 2131165235;
        public static final int res2131165861 = 2131165861;
        public static final int res2131165223 = 2131165223;
        public static final int res2131165863 = 2131165863;
        public static final int res2131165853 = 2131165853;
        public static final int res2131165489 = 2131165489;
        public static final int res2131165673 = 2131165673;
        public static final int res2131165647 = 2131165647;
        public static final int res2131165868 = 2131165868;
        public static final int res2131165346 = 2131165346;
        public static final int res2131165301 = 2131165301;
        public static final int res2131165502 = 2131165502;
        public static final int res2131165220 = 2131165220;
        public static final int res2131165302 = 2131165302;
        public static final int res2131165326 = 2131165326;
        public static final int res2131165744 = 2131165744;
        public static final int res2131165796 = 2131165796;
        public static final int res2131165348 = 2131165348;
        public static final int res2131165621 = 2131165621;
        public static final int res2131165742 = 2131165742;
        public static final int res2131165596 = 2131165596;
        public static final int res2131165756 = 2131165756;
        public static final int res2131165388 = 2131165388;
        public static final int res2131165396 = 2131165396;
        public static final int res2131165231 = 2131165231;
        public static final int res2131165771 = 2131165771;
        public static final int res2131165563 = 2131165563;
        /**
         * The last field in the text, res2131165883, is not the largest value. Each field stands
         * on its own, so a field added after this line needs only its own literal and matching
         * name; nothing else in the class has to be updated.
         */
        public static final int res2131165883 = 2131165883;
    }

/**
 * A static nested class needs no enclosing ResourceIds object, so its fields are read through the
 * class name alone. Declaring it final stops subclasses, but it declares no constructor, so it
 * keeps the implicit public one; creating an instance would give nothing, because every member is
 * static. The fields are listed in no numeric order, and no method here searches them by value.
 * Code that needs the name for a number must therefore hold its own mapping or be able to scan the
 * fields, for example by reflection.
 */
public static final class Drawable2 {
		/**
		 * Each field's name is the word drawable followed by its own value, as here with
		 * drawable2131231327 holding 2131231327. Anyone changing a number must rename the field
		 * and every reference to it, or the name will no longer match the value it holds.
		 */
		public static final int drawable2131231327=2131231327;
		public static final int drawable2131231846=2131231846;
		public static final int drawable2131232188=2131232188;
		public static final int drawable2131231665=2131231665;
		public static final int drawable2131232098=2131232098;
		public static final int drawable2131230736=2131230736;
		public static final int drawable2131232229=2131232229;
		public static final int drawable2131231271=2131231271;
		public static final int drawable2131230818=2131230818;
		public static final int drawable2131231702=2131231702;
		public static final int drawable2131232258=2131232258;
		public static final int drawable2131231806=2131231806;
		public static final int drawable2131232499=2131232499;
		public static final int drawable2131231853=2131231853;
		public static final int drawable2131231618=2131231618;
		public static final int drawable2131231578=2131231578;
		public static final int drawable2131232477=2131232477;
		public static final int drawable2131231364=2131231364;
		public static final int drawable2131230885=2131230885;
		public static final int drawable2131230878=2131230878;
		public static final int drawable2131231383=2131231383;
		public static final int drawable2131231858=2131231858;
		/**
		 * Entries whose values are close, such as 2131232711 here and 2131232712 further down, are
		 * still separate fields with separate names. Code that uses the table must never step from
		 * one value to the next by adding one, since the fields are not declared in value order
		 * and no rule here says such neighbours belong together.
		 */
		public static final int drawable2131232711=2131232711;
		public static final int drawable2131231819=2131231819;
		public static final int drawable2131232317=2131232317;
		public static final int drawable2131231493=2131231493;
		public static final int drawable2131231790=2131231790;
		public static final int drawable2131231406=2131231406;
		public static final int drawable2131231609=2131231609;
		public static final int drawable2131231054=2131231054;
		public static final int drawable2131230873=2131230873;
		public static final int drawable2131231308=2131231308;
		public static final int drawable2131232270=2131232270;
		public static final int drawable2131231803=2131231803;
		public static final int drawable2131230750=2131230750;
		public static final int drawable2131232099=2131232099;
		public static final int drawable2131231621=2131231621;
		public static final int drawable2131231709=2131231709;
		public static final int drawable2131232376=2131232376;
		public static final int drawable2131232523=2131232523;
		public static final int drawable2131232377=2131232377;
		public static final int drawable2131232263=2131232263;
		public static final int drawable2131231297=2131231297;
		public static final int drawable2131232548=2131232548;
		public static final int drawable2131231644=2131231644;
		public static final int drawable2131231301=2131231301;
		public static final int drawable2131231627=2131231627;
		public static final int drawable2131232216=2131232216;
		public static final int drawable2131231235=2131231235;
		public static final int drawable2131231794=2131231794;
		public static final int drawable2131231169=2131231169;
		public static final int drawable2131232700=2131232700;
		public static final int drawable2131232478=2131232478;
		public static final int drawable2131231006=2131231006;
		public static final int drawable2131232316=2131232316;
		public static final int drawable2131232569=2131232569;
		public static final int drawable2131232513=2131232513;
		public static final int drawable2131232120=2131232120;
		public static final int drawable2131231863=2131231863;
		public static final int drawable2131231070=2131231070;
		public static final int drawable2131231078=2131231078;
		public static final int drawable2131232551=2131232551;
		public static final int drawable2131230774=2131230774;
		public static final int drawable2131230895=2131230895;
		public static final int drawable2131231452=2131231452;
		public static final int drawable2131231492=2131231492;
		public static final int drawable2131231531=2131231531;
		public static final int drawable2131230779=2131230779;
		public static final int drawable2131231827=2131231827;
		public static final int drawable2131232196=2131232196;
		public static final int drawable2131232368=2131232368;
		public static final int drawable2131231701=2131231701;
		public static final int drawable2131231645=2131231645;
		public static final int drawable2131231206=2131231206;
		public static final int drawable2131232314=2131232314;
		public static final int drawable2131231559=2131231559;
		public static final int drawable2131232311=2131232311;
		public static final int drawable2131231541=2131231541;
		public static final int drawable2131232576=2131232576;
		public static final int drawable2131232364=2131232364;
		public static final int drawable2131232225=2131232225;
		public static final int drawable2131231409=2131231409;
		public static final int drawable2131231263=2131231263;
		public static final int drawable2131231550=2131231550;
		public static final int drawable2131231654=2131231654;
		public static final int drawable2131231839=2131231839;
		public static final int drawable2131231689=2131231689;
		public static final int drawable2131232236=2131232236;
		public static final int drawable2131232294=2131232294;
		public static final int drawable2131232231=2131232231;
		public static final int drawable2131231800=2131231800;
		public static final int drawable2131232350=2131232350;
		public static final int drawable2131231505=2131231505;
		public static final int drawable2131231272=2131231272;
		public static final int drawable2131230800=2131230800;
		public static final int drawable2131230902=2131230902;
		public static final int drawable2131231195=2131231195;
		public static final int drawable2131231850=2131231850;
		public static final int drawable2131231436=2131231436;
		public static final int drawable2131232489=2131232489;
		public static final int drawable2131232058=2131232058;
		public static final int drawable2131231614=2131231614;
		public static final int drawable2131232250=2131232250;
		public static final int drawable2131231081=2131231081;
		public static final int drawable2131231507=2131231507;
		public static final int drawable2131231483=2131231483;
		public static final int drawable2131231266=2131231266;
		public static final int drawable2131232532=2131232532;
		public static final int drawable2131231203=2131231203;
		public static final int drawable2131231259=2131231259;
		/**
		 * Since every field is static final and set by a constant expression, each one can be used
		 * as a case label in a switch on an int. A switch that mixes these names with a literal
		 * holding the same number would fail to compile, because Java rejects two case labels with
		 * the same constant value.
		 */
		public static final int drawable2131231359=2131231359;
		public static final int drawable2131231718=2131231718;
		public static final int drawable2131231293=2131231293;
		public static final int drawable2131232127=2131232127;
		public static final int drawable2131231372=2131231372;
		public static final int drawable2131231667=2131231667;
		public static final int drawable2131230988=2131230988;
		public static final int drawable2131231756=2131231756;
		public static final int drawable2131231605=2131231605;
		public static final int drawable2131232392=2131232392;
		public static final int drawable2131231250=2131231250;
		public static final int drawable2131231269=2131231269;
		public static final int drawable2131231260=2131231260;
		public static final int drawable2131231007=2131231007;
		public static final int drawable2131230888=2131230888;
		public static final int drawable2131231727=2131231727;
		public static final int drawable2131231865=2131231865;
		public static final int drawable2131232490=2131232490;
		public static final int drawable2131231404=2131231404;
		public static final int drawable2131231833=2131231833;
		public static final int drawable2131231421=2131231421;
		public static final int drawable2131231711=2131231711;
		public static final int drawable2131231230=2131231230;
		public static final int drawable2131231826=2131231826;
		public static final int drawable2131232212=2131232212;
		public static final int drawable2131231448=2131231448;
		public static final int drawable2131232348=2131232348;
		public static final int drawable2131231313=2131231313;
		public static final int drawable2131231586=2131231586;
		public static final int drawable2131232035=2131232035;
		public static final int drawable2131232103=2131232103;
		public static final int drawable2131231705=2131231705;
		public static final int drawable2131231353=2131231353;
		public static final int drawable2131231454=2131231454;
		public static final int drawable2131232206=2131232206;
		public static final int drawable2131231522=2131231522;
		public static final int drawable2131230784=2131230784;
		public static final int drawable2131231792=2131231792;
		public static final int drawable2131232358=2131232358;
		public static final int drawable2131231377=2131231377;
		public static final int drawable2131230777=2131230777;
		public static final int drawable2131231540=2131231540;
		public static final int drawable2131231973=2131231973;
		public static final int drawable2131231796=2131231796;
		public static final int drawable2131232233=2131232233;
		public static final int drawable2131231774=2131231774;
		public static final int drawable2131230931=2131230931;
		public static final int drawable2131231620=2131231620;
		public static final int drawable2131230822=2131230822;
		public static final int drawable2131232237=2131232237;
		public static final int drawable2131231339=2131231339;
		public static final int drawable2131232288=2131232288;
		public static final int drawable2131232560=2131232560;
		public static final int drawable2131231593=2131231593;
		public static final int drawable2131230845=2131230845;
		public static final int drawable2131231258=2131231258;
		public static final int drawable2131232267=2131232267;
		public static final int drawable2131231177=2131231177;
		public static final int drawable2131231504=2131231504;
		public static final int drawable2131232276=2131232276;
		public static final int drawable2131231490=2131231490;
		public static final int drawable2131232395=2131232395;
		public static final int drawable2131231491=2131231491;
		public static final int drawable2131231619=2131231619;
		public static final int drawable2131231330=2131231330;
		public static final int drawable2131231175=2131231175;
		public static final int drawable2131231456=2131231456;
		public static final int drawable2131232088=2131232088;
		public static final int drawable2131230881=2131230881;
		public static final int drawable2131231604=2131231604;
		public static final int drawable2131232369=2131232369;
		public static final int drawable2131232220=2131232220;
		public static final int drawable2131231497=2131231497;
		public static final int drawable2131232115=2131232115;
		public static final int drawable2131232362=2131232362;
		public static final int drawable2131232145=2131232145;
		public static final int drawable2131231872=2131231872;
		public static final int drawable2131231915=2131231915;
		public static final int drawable2131231317=2131231317;
		public static final int drawable2131231469=2131231469;
		public static final int drawable2131231291=2131231291;
		public static final int drawable2131231416=2131231416;
		public static final int drawable2131232534=2131232534;
		public static final int drawable2131232581=2131232581;
		public static final int drawable2131232181=2131232181;
		public static final int drawable2131232255=2131232255;
		public static final int drawable2131232354=2131232354;
		public static final int drawable2131231186=2131231186;
		public static final int drawable2131232135=2131232135;
		public static final int drawable2131230780=2131230780;
		public static final int drawable2131232517=2131232517;
		public static final int drawable2131232371=2131232371;
		public static final int drawable2131231545=2131231545;
		public static final int drawable2131231791=2131231791;
		public static final int drawable2131231606=2131231606;
		public static final int drawable2131231316=2131231316;
		public static final int drawable2131231194=2131231194;
		public static final int drawable2131232558=2131232558;
		public static final int drawable2131231045=2131231045;
		public static final int drawable2131231179=2131231179;
		public static final int drawable2131231558=2131231558;
		public static final int drawable2131231209=2131231209;
		public static final int drawable2131231200=2131231200;
		public static final int drawable2131231685=2131231685;
		public static final int drawable2131232010=2131232010;
		public static final int drawable2131232332=2131232332;
		public static final int drawable2131230793=2131230793;
		/**
		 * The final modifier means no code can give this field a new value at run time, and the
		 * public modifier means any class can read it. Together these make the table read-only
		 * from outside, with no need to synchronise reads across threads.
		 */
		public static final int drawable2131231365=2131231365;
		public static final int drawable2131231684=2131231684;
		public static final int drawable2131231349=2131231349;
		public static final int drawable2131231027=2131231027;
		public static final int drawable2131230889=2131230889;
		public static final int drawable2131231669=2131231669;
		public static final int drawable2131231635=2131231635;
		public static final int drawable2131231051=2131231051;
		public static final int drawable2131231510=2131231510;
		public static final int drawable2131232116=2131232116;
		public static final int drawable2131232156=2131232156;
		public static final int drawable2131231415=2131231415;
		public static final int drawable2131231064=2131231064;
		public static final int drawable2131231217=2131231217;
		public static final int drawable2131231344=2131231344;
		public static final int drawable2131231594=2131231594;
		public static final int drawable2131231842=2131231842;
		public static final int drawable2131231820=2131231820;
		public static final int drawable2131231752=2131231752;
		public static final int drawable2131231767=2131231767;
		public static final int drawable2131231219=2131231219;
		public static final int drawable2131231080=2131231080;
		public static final int drawable2131230904=2131230904;
		public static final int drawable2131231351=2131231351;
		public static final int drawable2131232175=2131232175;
		public static final int drawable2131231777=2131231777;
		public static final int drawable2131232319=2131232319;
		public static final int drawable2131232119=2131232119;
		public static final int drawable2131230811=2131230811;
		public static final int drawable2131232320=2131232320;
		public static final int drawable2131231776=2131231776;
		public static final int drawable2131231292=2131231292;
		public static final int drawable2131231431=2131231431;
		public static final int drawable2131231257=2131231257;
		public static final int drawable2131232378=2131232378;
		public static final int drawable2131232516=2131232516;
		public static final int drawable2131232257=2131232257;
		public static final int drawable2131232163=2131232163;
		public static final int drawable2131230783=2131230783;
		public static final int drawable2131231315=2131231315;
		public static final int drawable2131231765=2131231765;
		public static final int drawable2131232584=2131232584;
		public static final int drawable2131231855=2131231855;
		public static final int drawable2131232352=2131232352;
		public static final int drawable2131232381=2131232381;
		public static final int drawable2131230737=2131230737;
		public static final int drawable2131231849=2131231849;
		public static final int drawable2131231361=2131231361;
		public static final int drawable2131232249=2131232249;
		public static final int drawable2131231596=2131231596;
		public static final int drawable2131231393=2131231393;
		public static final int drawable2131231475=2131231475;
		public static final int drawable2131230940=2131230940;
		public static final int drawable2131231300=2131231300;
		public static final int drawable2131231848=2131231848;
		public static final int drawable2131230792=2131230792;
		public static final int drawable2131231378=2131231378;
		public static final int drawable2131232323=2131232323;
		public static final int drawable2131230775=2131230775;
		public static final int drawable2131231275=2131231275;
		public static final int drawable2131231355=2131231355;
		public static final int drawable2131231746=2131231746;
		public static final int drawable2131232289=2131232289;
		public static final int drawable2131231692=2131231692;
		public static final int drawable2131231775=2131231775;
		public static final int drawable2131231840=2131231840;
		public static final int drawable2131231509=2131231509;
		public static final int drawable2131232393=2131232393;
		public static final int drawable2131231347=2131231347;
		public static final int drawable2131231030=2131231030;
		public static final int drawable2131232379=2131232379;
		public static final int drawable2131231817=2131231817;
		public static final int drawable2131231193=2131231193;
		public static final int drawable2131231004=2131231004;
		public static final int drawable2131231501=2131231501;
		public static final int drawable2131232177=2131232177;
		public static final int drawable2131231836=2131231836;
		public static final int drawable2131232712=2131232712;
		public static final int drawable2131230935=2131230935;
		public static final int drawable2131231584=2131231584;
		public static final int drawable2131231434=2131231434;
		public static final int drawable2131232160=2131232160;
		public static final int drawable2131231009=2131231009;
		public static final int drawable2131232296=2131232296;
		public static final int drawable2131231652=2131231652;
		public static final int drawable2131232372=2131232372;
		public static final int drawable2131232367=2131232367;
		public static final int drawable2131231464=2131231464;
		public static final int drawable2131231288=2131231288;
		public static final int drawable2131230851=2131230851;
		public static final int drawable2131231878=2131231878;
		public static final int drawable2131231824=2131231824;
		public static final int drawable2131232019=2131232019;
		public static final int drawable2131230856=2131230856;
		public static final int drawable2131231716=2131231716;
		public static final int drawable2131231603=2131231603;
		public static final int drawable2131231384=2131231384;
		public static final int drawable2131232211=2131232211;
		public static final int drawable2131230854=2131230854;
		public static final int drawable2131231267=2131231267;
		/**
		 * Literals of this size need no L suffix because they fit in an int. The value 2131230726
		 * is well below Integer.MAX_VALUE, which is 2147483647, so it is stored exactly with no
		 * overflow or sign change.
		 */
		public static final int drawable2131230726=2131230726;
		public static final int drawable2131232108=2131232108;
		public static final int drawable2131230815=2131230815;
		public static final int drawable2131232157=2131232157;
		public static final int drawable2131232217=2131232217;
		public static final int drawable2131231986=2131231986;
		public static final int drawable2131232564=2131232564;
		public static final int drawable2131231761=2131231761;
		public static final int drawable2131232505=2131232505;
		public static final int drawable2131232312=2131232312;
		public static final int drawable2131230817=2131230817;
		public static final int drawable2131232307=2131232307;
		public static final int drawable2131231013=2131231013;
		public static final int drawable2131231770=2131231770;
		public static final int drawable2131230855=2131230855;
		public static final int drawable2131232498=2131232498;
		public static final int drawable2131231489=2131231489;
		public static final int drawable2131230973=2131230973;
		public static final int drawable2131230804=2131230804;
		public static final int drawable2131232248=2131232248;
		public static final int drawable2131232355=2131232355;
		public static final int drawable2131230786=2131230786;
		public static final int drawable2131231389=2131231389;
		public static final int drawable2131231856=2131231856;
		public static final int drawable2131231660=2131231660;
		public static final int drawable2131231017=2131231017;
		public static final int drawable2131231477=2131231477;
		public static final int drawable2131230853=2131230853;
		public static final int drawable2131231495=2131231495;
		public static final int drawable2131232488=2131232488;
		public static final int drawable2131231185=2131231185;
		public static final int drawable2131232313=2131232313;
		public static final int drawable2131231523=2131231523;
		public static final int drawable2131231265=2131231265;
		public static final int drawable2131231841=2131231841;
		public static final int drawable2131231337=2131231337;
		public static final int drawable2131232365=2131232365;
		public static final int drawable2131231787=2131231787;
		public static final int drawable2131230825=2131230825;
		public static final int drawable2131231328=2131231328;
		public static final int drawable2131232397=2131232397;
		public static final int drawable2131232473=2131232473;
		public static final int drawable2131231396=2131231396;
		public static final int drawable2131231632=2131231632;
		public static final int drawable2131232324=2131232324;
		public static final int drawable2131231782=2131231782;
		public static final int drawable2131231675=2131231675;
		public static final int drawable2131231822=2131231822;
		public static final int drawable2131232388=2131232388;
		public static final int drawable2131231500=2131231500;
		public static final int drawable2131232509=2131232509;
		public static final int drawable2131232113=2131232113;
		public static final int drawable2131231659=2131231659;
		public static final int drawable2131231331=2131231331;
		public static final int drawable2131232285=2131232285;
		public static final int drawable2131231844=2131231844;
		public static final int drawable2131231369=2131231369;
		public static final int drawable2131231289=2131231289;
		public static final int drawable2131230896=2131230896;
		public static final int drawable2131230826=2131230826;
		public static final int drawable2131232159=2131232159;
		public static final int drawable2131231428=2131231428;
		public static final int drawable2131231679=2131231679;
		public static final int drawable2131231626=2131231626;
		public static final int drawable2131230785=2131230785;
		public static final int drawable2131232580=2131232580;
		public static final int drawable2131232521=2131232521;
		public static final int drawable2131231227=2131231227;
		public static final int drawable2131231867=2131231867;
		public static final int drawable2131232269=2131232269;
		public static final int drawable2131230834=2131230834;
		public static final int drawable2131232141=2131232141;
		public static final int drawable2131231862=2131231862;
		public static final int drawable2131232280=2131232280;
		public static final int drawable2131230982=2131230982;
		public static final int drawable2131231524=2131231524;
		public static final int drawable2131231323=2131231323;
		public static final int drawable2131231273=2131231273;
		public static final int drawable2131231473=2131231473;
		public static final int drawable2131230808=2131230808;
		public static final int drawable2131232167=2131232167;
		public static final int drawable2131232111=2131232111;
		public static final int drawable2131230837=2131230837;
		public static final int drawable2131232349=2131232349;
		public static final int drawable2131232375=2131232375;
		public static final int drawable2131232497=2131232497;
		public static final int drawable2131231237=2131231237;
		public static final int drawable2131231503=2131231503;
		public static final int drawable2131231857=2131231857;
		public static final int drawable2131230870=2131230870;
		public static final int drawable2131231348=2131231348;
		public static final int drawable2131231233=2131231233;
		public static final int drawable2131231699=2131231699;
		public static final int drawable2131231732=2131231732;
		public static final int drawable2131230730=2131230730;
		public static final int drawable2131231567=2131231567;
		public static final int drawable2131231949=2131231949;
		public static final int drawable2131231671=2131231671;
		public static final int drawable2131231261=2131231261;
		public static final int drawable2131231516=2131231516;
		public static final int drawable2131232386=2131232386;
		public static final int drawable2131231432=2131231432;
		public static final int drawable2131231496=2131231496;
		public static final int drawable2131232189=2131232189;
		public static final int drawable2131231811=2131231811;
		public static final int drawable2131231554=2131231554;
		public static final int drawable2131231180=2131231180;
		public static final int drawable2131231410=2131231410;
		public static final int drawable2131232095=2131232095;
		public static final int drawable2131231795=2131231795;
		public static final int drawable2131231455=2131231455;
		public static final int drawable2131232061=2131232061;
		public static final int drawable2131231302=2131231302;
		public static final int drawable2131232292=2131232292;
		public static final int drawable2131231564=2131231564;
		public static final int drawable2131231547=2131231547;
		public static final int drawable2131232193=2131232193;
		public static final int drawable2131230765=2131230765;
		public static final int drawable2131231420=2131231420;
		public static final int drawable2131232384=2131232384;
		public static final int drawable2131232283=2131232283;
		public static final int drawable2131231381=2131231381;
		public static final int drawable2131231198=2131231198;
		public static final int drawable2131232096=2131232096;
		public static final int drawable2131231629=2131231629;
		public static final int drawable2131230872=2131230872;
		public static final int drawable2131231703=2131231703;
		public static final int drawable2131231707=2131231707;
		/**
		 * At 2131232720 this literal is still 16250927 below Integer.MAX_VALUE, since 2147483647
		 * minus 2131232720 gives 16250927. A new entry that went past that limit would not compile
		 * as an int literal, and arithmetic on these values that crosses the limit would wrap to a
		 * negative number.
		 */
		public static final int drawable2131232720=2131232720;
		public static final int drawable2131230791=2131230791;
		public static final int drawable2131230819=2131230819;
		public static final int drawable2131231408=2131231408;
		public static final int drawable2131230751=2131230751;
		public static final int drawable2131232346=2131232346;
		public static final int drawable2131232264=2131232264;
		public static final int drawable2131230843=2131230843;
		public static final int drawable2131230835=2131230835;
		public static final int drawable2131230864=2131230864;
		public static final int drawable2131231342=2131231342;
		public static final int drawable2131230766=2131230766;
		public static final int drawable2131232114=2131232114;
		public static final int drawable2131232007=2131232007;
		public static final int drawable2131232491=2131232491;
		public static final int drawable2131231262=2131231262;
		public static final int drawable2131231601=2131231601;
		public static final int drawable2131231690=2131231690;
		public static final int drawable2131230745=2131230745;
		public static final int drawable2131231216=2131231216;
		public static final int drawable2131232389=2131232389;
		public static final int drawable2131232282=2131232282;
		public static final int drawable2131231759=2131231759;
		public static final int drawable2131230879=2131230879;
		public static final int drawable2131231646=2131231646;
		public static final int drawable2131230867=2131230867;
		public static final int drawable2131232308=2131232308;
		public static final int drawable2131231246=2131231246;
		public static final int drawable2131232331=2131232331;
		public static final int drawable2131231720=2131231720;
		public static final int drawable2131232134=2131232134;
		public static final int drawable2131231192=2131231192;
		public static final int drawable2131231713=2131231713;
		public static final int drawable2131231286=2131231286;
		public static final int drawable2131232174=2131232174;
		public static final int drawable2131232309=2131232309;
		public static final int drawable2131231390=2131231390;
		public static final int drawable2131231438=2131231438;
		public static final int drawable2131232400=2131232400;
		public static final int drawable2131232373=2131232373;
		public static final int drawable2131231721=2131231721;
		public static final int drawable2131230850=2131230850;
		public static final int drawable2131232137=2131232137;
		public static final int drawable2131231201=2131231201;
		public static final int drawable2131231879=2131231879;
		public static final int drawable2131231321=2131231321;
		public static final int drawable2131232162=2131232162;
		public static final int drawable2131232565=2131232565;
		public static final int drawable2131231228=2131231228;
		public static final int drawable2131231403=2131231403;
		public static final int drawable2131230876=2131230876;
		public static final int drawable2131232150=2131232150;
		public static final int drawable2131232227=2131232227;
		public static final int drawable2131232321=2131232321;
		public static final int drawable2131231722=2131231722;
		public static final int drawable2131230805=2131230805;
		public static final int drawable2131232291=2131232291;
		public static final int drawable2131230836=2131230836;
		public static final int drawable2131232293=2131232293;
		public static final int drawable2131230928=2131230928;
		public static final int drawable2131231772=2131231772;
		public static final int drawable2131231587=2131231587;
		public static final int drawable2131231553=2131231553;
		public static final int drawable2131230970=2131230970;
		public static final int drawable2131230930=2131230930;
		public static final int drawable2131231405=2131231405;
		public static final int drawable2131231526=2131231526;
		public static final int drawable2131231482=2131231482;
		public static final int drawable2131231363=2131231363;
		public static final int drawable2131231299=2131231299;
		public static final int drawable2131231525=2131231525;
		public static final int drawable2131232487=2131232487;
		public static final int drawable2131232158=2131232158;
		public static final int drawable2131231648=2131231648;
		public static final int drawable2131231224=2131231224;
		public static final int drawable2131232235=2131232235;
		public static final int drawable2131231320=2131231320;
		public static final int drawable2131231658=2131231658;
		public static final int drawable2131231484=2131231484;
		public static final int drawable2131232328=2131232328;
		public static final int drawable2131232370=2131232370;
		public static final int drawable2131232363=2131232363;
		public static final int drawable2131231447=2131231447;
		public static final int drawable2131231184=2131231184;
		public static final int drawable2131231251=2131231251;
		public static final int drawable2131231240=2131231240;
		public static final int drawable2131231278=2131231278;
		public static final int drawable2131231758=2131231758;
		public static final int drawable2131230905=2131230905;
		public static final int drawable2131231785=2131231785;
		public static final int drawable2131232176=2131232176;
		public static final int drawable2131232078=2131232078;
		public static final int drawable2131232305=2131232305;
		public static final int drawable2131232586=2131232586;
		public static final int drawable2131232205=2131232205;
		public static final int drawable2131232109=2131232109;
		public static final int drawable2131231938=2131231938;
		public static final int drawable2131231860=2131231860;
		public static final int drawable2131232262=2131232262;
		public static final int drawable2131232243=2131232243;
		public static final int drawable2131231465=2131231465;
		public static final int drawable2131232266=2131232266;
		public static final int drawable2131230964=2131230964;
		public static final int drawable2131231687=2131231687;
		public static final int drawable2131232138=2131232138;
		public static final int drawable2131231602=2131231602;
		public static final int drawable2131232585=2131232585;
		public static final int drawable2131231277=2131231277;
		public static final int drawable2131232180=2131232180;
		public static final int drawable2131231780=2131231780;
		/**
		 * The list closes with this entry, and both the nested class and the outer class end right
		 * after it. A new constant added here becomes visible to other code only after that code
		 * is recompiled, because values inlined at compile time are not looked up again when the
		 * program runs.
		 */
		public static final int drawable2131231733=2131231733;
        /**
         * The naming rule, traced on one entry: the name drawable2131230737 carries the digits
         * 2131230737, and its initializer is that same literal. Any new entry must keep the same
         * pattern, or the name stops telling a reader the value and the uniqueness argument given
         * for this class no longer holds.
         */
        public static final int drawable2131232186=2131232186;
        public static final int drawable2131231249=2131231249;
        public static final int drawable2131231311=2131231311;
        public static final int drawable2131231543=2131231543;
        public static final int drawable2131232182=2131232182;
        public static final int drawable2131231210=2131231210;
        public static final int drawable2131230884=2131230884;
        public static final int drawable2131231394=2131231394;
        public static final int drawable2131232357=2131232357;
        public static final int drawable2131231961=2131231961;
        public static final int drawable2131231168=2131231168;
        public static final int drawable2131232360=2131232360;
        public static final int drawable2131232582=2131232582;
        /**
         * Because the initializer is a literal, reading this field is a constant expression. Code
         * such as int r = ResourceIds.Drawable2.drawable2131232514 compiles to the literal
         * 2131232514 and does not load or initialize Drawable2 at run time.
         */
        public static final int drawable2131232514=2131232514;
        public static final int drawable2131231725=2131231725;
        public static final int drawable2131231318=2131231318;
        public static final int drawable2131232170=2131232170;
        public static final int drawable2131232110=2131232110;
        public static final int drawable2131232121=2131232121;
        public static final int drawable2131231270=2131231270;
        public static final int drawable2131232277=2131232277;
        public static final int drawable2131231828=2131231828;
        public static final int drawable2131231325=2131231325;
        public static final int drawable2131232356=2131232356;
        public static final int drawable2131231352=2131231352;
        public static final int drawable2131232322=2131232322;
        public static final int drawable2131231693=2131231693;
        public static final int drawable2131232222=2131232222;
        public static final int drawable2131231615=2131231615;
        public static final int drawable2131231802=2131231802;
        public static final int drawable2131231296=2131231296;
        public static final int drawable2131231280=2131231280;
        public static final int drawable2131231366=2131231366;
        public static final int drawable2131230839=2131230839;
        public static final int drawable2131230741=2131230741;
        public static final int drawable2131231460=2131231460;
        public static final int drawable2131231793=2131231793;
        public static final int drawable2131231788=2131231788;
        public static final int drawable2131232566=2131232566;
        public static final int drawable2131232143=2131232143;
        public static final int drawable2131232238=2131232238;
        public static final int drawable2131230788=2131230788;
        public static final int drawable2131232210=2131232210;
        public static final int drawable2131231012=2131231012;
        public static final int drawable2131231028=2131231028;
        public static final int drawable2131231613=2131231613;
        public static final int drawable2131231199=2131231199;
        public static final int drawable2131231264=2131231264;
        public static final int drawable2131232197=2131232197;
        public static final int drawable2131232086=2131232086;
        public static final int drawable2131232214=2131232214;
        public static final int drawable2131231566=2131231566;
        public static final int drawable2131231937=2131231937;
        public static final int drawable2131231995=2131231995;
        public static final int drawable2131232204=2131232204;
        public static final int drawable2131232234=2131232234;
        public static final int drawable2131231696=2131231696;
        public static final int drawable2131232213=2131232213;
        public static final int drawable2131231395=2131231395;
        public static final int drawable2131231173=2131231173;
        public static final int drawable2131231435=2131231435;
        public static final int drawable2131232107=2131232107;
        public static final int drawable2131230740=2131230740;
        public static final int drawable2131232200=2131232200;
        public static final int drawable2131230829=2131230829;
        public static final int drawable2131232525=2131232525;
        public static final int drawable2131231453=2131231453;
        public static final int drawable2131230754=2131230754;
        public static final int drawable2131231572=2131231572;
        public static final int drawable2131230824=2131230824;
        public static final int drawable2131231474=2131231474;
        public static final int drawable2131232022=2131232022;
        /**
         * This is the lowest Drawable2 value, 2131230728. If this field or any other is removed, a
         * caller that still names it fails at its next compilation. A caller that was already
         * compiled keeps the inlined number and runs unchanged.
         */
        public static final int drawable2131230728=2131230728;
        public static final int drawable2131230990=2131230990;
        public static final int drawable2131231319=2131231319;
        public static final int drawable2131231268=2131231268;
        public static final int drawable2131231202=2131231202;
        public static final int drawable2131231723=2131231723;
        public static final int drawable2131231838=2131231838;
        public static final int drawable2131231647=2131231647;
        public static final int drawable2131231763=2131231763;
        public static final int drawable2131230828=2131230828;
        public static final int drawable2131231215=2131231215;
        public static final int drawable2131231991=2131231991;
        public static final int drawable2131232131=2131232131;
        public static final int drawable2131231882=2131231882;
        public static final int drawable2131231208=2131231208;
        public static final int drawable2131231851=2131231851;
        public static final int drawable2131231698=2131231698;
        public static final int drawable2131231798=2131231798;
        public static final int drawable2131231831=2131231831;
        public static final int drawable2131230869=2131230869;
        public static final int drawable2131231599=2131231599;
        public static final int drawable2131231883=2131231883;
        public static final int drawable2131232574=2131232574;
        public static final int drawable2131231423=2131231423;
        public static final int drawable2131230830=2131230830;
        public static final int drawable2131232325=2131232325;
        /**
         * This value, 2131232698, belongs to a small high cluster of Drawable2 entries with
         * 2131232714, 2131232715 and 2131232721. The next lower value in the class is 2131232587,
         * so the values are not contiguous and no entry can be found by adding an offset to
         * another.
         */
        public static final int drawable2131232698=2131232698;
        public static final int drawable2131231592=2131231592;
        public static final int drawable2131231823=2131231823;
        public static final int drawable2131232219=2131232219;
        public static final int drawable2131231281=2131231281;
        public static final int drawable2131231939=2131231939;
        public static final int drawable2131232033=2131232033;
        public static final int drawable2131231413=2131231413;
        public static final int drawable2131232327=2131232327;
        public static final int drawable2131232056=2131232056;
        public static final int drawable2131231562=2131231562;
        public static final int drawable2131231577=2131231577;
        public static final int drawable2131231670=2131231670;
        public static final int drawable2131230806=2131230806;
        public static final int drawable2131231631=2131231631;
        public static final int drawable2131232102=2131232102;
        public static final int drawable2131231771=2131231771;
        public static final int drawable2131232081=2131232081;
        public static final int drawable2131230858=2131230858;
        public static final int drawable2131231762=2131231762;
        public static final int drawable2131231402=2131231402;
        public static final int drawable2131231231=2131231231;
        public static final int drawable2131231542=2131231542;
        public static final int drawable2131232199=2131232199;
        public static final int drawable2131232003=2131232003;
        public static final int drawable2131231305=2131231305;
        public static final int drawable2131232218=2131232218;
        public static final int drawable2131231314=2131231314;
        public static final int drawable2131231830=2131231830;
        public static final int drawable2131232254=2131232254;
        public static final int drawable2131231715=2131231715;
        public static final int drawable2131231229=2131231229;
        public static final int drawable2131232164=2131232164;
        public static final int drawable2131230773=2131230773;
        public static final int drawable2131231221=2131231221;
        public static final int drawable2131232190=2131232190;
        public static final int drawable2131231196=2131231196;
        public static final int drawable2131231290=2131231290;
        public static final int drawable2131231430=2131231430;
        public static final int drawable2131231706=2131231706;
        public static final int drawable2131231417=2131231417;
        public static final int drawable2131230898=2131230898;
        public static final int drawable2131231607=2131231607;
        public static final int drawable2131231663=2131231663;
        public static final int drawable2131231989=2131231989;
        public static final int drawable2131230849=2131230849;
        public static final int drawable2131232284=2131232284;
        public static final int drawable2131231283=2131231283;
        public static final int drawable2131231207=2131231207;
        public static final int drawable2131232192=2131232192;
        public static final int drawable2131231825=2131231825;
        public static final int drawable2131231579=2131231579;
        public static final int drawable2131230813=2131230813;
        public static final int drawable2131231418=2131231418;
        public static final int drawable2131231356=2131231356;
        public static final int drawable2131231816=2131231816;
        public static final int drawable2131230920=2131230920;
        public static final int drawable2131230776=2131230776;
        public static final int drawable2131232273=2131232273;
        public static final int drawable2131232184=2131232184;
        public static final int drawable2131231527=2131231527;
        public static final int drawable2131232149=2131232149;
        public static final int drawable2131230761=2131230761;
        public static final int drawable2131232104=2131232104;
        public static final int drawable2131232154=2131232154;
        public static final int drawable2131232343=2131232343;
        public static final int drawable2131231736=2131231736;
        public static final int drawable2131232173=2131232173;
        public static final int drawable2131232147=2131232147;
        public static final int drawable2131232247=2131232247;
        public static final int drawable2131231529=2131231529;
        public static final int drawable2131231519=2131231519;
        public static final int drawable2131231726=2131231726;
        public static final int drawable2131232133=2131232133;
        public static final int drawable2131232259=2131232259;
        public static final int drawable2131232361=2131232361;
        public static final int drawable2131231178=2131231178;
        public static final int drawable2131231362=2131231362;
        public static final int drawable2131232274=2131232274;
        public static final int drawable2131232155=2131232155;
        public static final int drawable2131232171=2131232171;
        public static final int drawable2131231336=2131231336;
        public static final int drawable2131232139=2131232139;
        public static final int drawable2131231534=2131231534;
        public static final int drawable2131231861=2131231861;
        /**
         * This is the highest Drawable2 value, 2131232721. It sits 63535 below the lowest Id
         * constant, 2131296256 (2131296256 minus 2131232721). The two groups stay apart only while
         * no drawable entry is added at or above that Id value.
         */
        public static final int drawable2131232721=2131232721;
        public static final int drawable2131230891=2131230891;
        public static final int drawable2131230846=2131230846;
        public static final int drawable2131231191=2131231191;
        public static final int drawable2131230758=2131230758;
        public static final int drawable2131230847=2131230847;
        public static final int drawable2131231728=2131231728;
        public static final int drawable2131230871=2131230871;
        public static final int drawable2131231678=2131231678;
        public static final int drawable2131231745=2131231745;
        public static final int drawable2131231414=2131231414;
        public static final int drawable2131232278=2131232278;
        public static final int drawable2131232391=2131232391;
        public static final int drawable2131231466=2131231466;
        public static final int drawable2131232224=2131232224;
        public static final int drawable2131231623=2131231623;
        public static final int drawable2131230893=2131230893;
        public static final int drawable2131231994=2131231994;
        public static final int drawable2131231310=2131231310;
        public static final int drawable2131231719=2131231719;
        public static final int drawable2131232252=2131232252;
        public static final int drawable2131231813=2131231813;
        public static final int drawable2131231412=2131231412;
        public static final int drawable2131232079=2131232079;
        public static final int drawable2131231285=2131231285;
        public static final int drawable2131231571=2131231571;
        public static final int drawable2131231426=2131231426;
        public static final int drawable2131230980=2131230980;
        public static final int drawable2131230989=2131230989;
        public static final int drawable2131231704=2131231704;
        public static final int drawable2131232097=2131232097;
        public static final int drawable2131230772=2131230772;
        public static final int drawable2131231441=2131231441;
        /**
         * Constant expressions like this one may serve as case labels in a switch. Since values
         * within Drawable2 are distinct, and distinct from every Id and Layout3 value, labels
         * drawn from any mix of the three groups never produce a duplicate-label compile error.
         */
        public static final int drawable2131232715=2131232715;
        public static final int drawable2131231252=2131231252;
        public static final int drawable2131231549=2131231549;
        public static final int drawable2131230738=2131230738;
        public static final int drawable2131231287=2131231287;
        public static final int drawable2131232256=2131232256;
        public static final int drawable2131230897=2131230897;
        public static final int drawable2131231530=2131231530;
        public static final int drawable2131232394=2131232394;
        public static final int drawable2131231628=2131231628;
        public static final int drawable2131231486=2131231486;
        public static final int drawable2131232006=2131232006;
        public static final int drawable2131231239=2131231239;
        public static final int drawable2131231636=2131231636;
        public static final int drawable2131231779=2131231779;
        public static final int drawable2131231360=2131231360;
        public static final int drawable2131231304=2131231304;
        public static final int drawable2131231419=2131231419;
        public static final int drawable2131231611=2131231611;
        public static final int drawable2131232117=2131232117;
        public static final int drawable2131231074=2131231074;
        public static final int drawable2131232554=2131232554;
        public static final int drawable2131231370=2131231370;
        public static final int drawable2131231666=2131231666;
        public static final int drawable2131231786=2131231786;
        public static final int drawable2131231514=2131231514;
        public static final int drawable2131232587=2131232587;
        public static final int drawable2131231588=2131231588;
        public static final int drawable2131232093=2131232093;
        public static final int drawable2131231638=2131231638;
        public static final int drawable2131231245=2131231245;
        public static final int drawable2131231511=2131231511;
        public static final int drawable2131231401=2131231401;
        public static final int drawable2131231480=2131231480;
        public static final int drawable2131232579=2131232579;
        public static final int drawable2131232483=2131232483;
        public static final int drawable2131231676=2131231676;
        public static final int drawable2131231565=2131231565;
        public static final int drawable2131232351=2131232351;
        public static final int drawable2131230910=2131230910;
        public static final int drawable2131231940=2131231940;
        public static final int drawable2131232345=2131232345;
        public static final int drawable2131231222=2131231222;
        public static final int drawable2131231539=2131231539;
        public static final int drawable2131232031=2131232031;
        public static final int drawable2131231171=2131231171;
        public static final int drawable2131231411=2131231411;
        public static final int drawable2131231657=2131231657;
        public static final int drawable2131232260=2131232260;
        public static final int drawable2131231528=2131231528;
        public static final int drawable2131230925=2131230925;
        public static final int drawable2131231576=2131231576;
        public static final int drawable2131231622=2131231622;
        public static final int drawable2131230827=2131230827;
        public static final int drawable2131231174=2131231174;
        public static final int drawable2131231674=2131231674;
        public static final int drawable2131230809=2131230809;
        public static final int drawable2131230983=2131230983;
        public static final int drawable2131232508=2131232508;
        public static final int drawable2131231035=2131231035;
        public static final int drawable2131230814=2131230814;
        public static final int drawable2131232535=2131232535;
        public static final int drawable2131232230=2131232230;
        public static final int drawable2131231322=2131231322;
        public static final int drawable2131232326=2131232326;
        public static final int drawable2131231993=2131231993;
        public static final int drawable2131232178=2131232178;
        public static final int drawable2131231561=2131231561;
        public static final int drawable2131231167=2131231167;
        /**
         * Like every field here, this is public, static and final. It is assigned once during
         * class setup from its literal and can never be reassigned, so sharing it across threads
         * needs no locking.
         */
        public static final int drawable2131232714=2131232714;
        public static final int drawable2131231662=2131231662;
        public static final int drawable2131231312=2131231312;
        public static final int drawable2131231724=2131231724;
        public static final int drawable2131231845=2131231845;
        public static final int drawable2131232337=2131232337;
        public static final int drawable2131231810=2131231810;
        public static final int drawable2131231324=2131231324;
        public static final int drawable2131231560=2131231560;
        public static final int drawable2131230749=2131230749;
        public static final int drawable2131231773=2131231773;
        public static final int drawable2131232338=2131232338;
        public static final int drawable2131231223=2131231223;
        public static final int drawable2131231506=2131231506;
        public static final int drawable2131231392=2131231392;
        public static final int drawable2131232208=2131232208;
        public static final int drawable2131232253=2131232253;
        public static final int drawable2131231346=2131231346;
        public static final int drawable2131231625=2131231625;
        public static final int drawable2131231478=2131231478;
        public static final int drawable2131232306=2131232306;
        public static final int drawable2131230810=2131230810;
        public static final int drawable2131232544=2131232544;
        public static final int drawable2131231077=2131231077;
        public static final int drawable2131231808=2131231808;
        public static final int drawable2131231585=2131231585;
        public static final int drawable2131231487=2131231487;
        public static final int drawable2131232209=2131232209;
        public static final int drawable2131230903=2131230903;
        public static final int drawable2131231757=2131231757;
        public static final int drawable2131231730=2131231730;
        public static final int drawable2131232515=2131232515;
        public static final int drawable2131231590=2131231590;
        public static final int drawable2131232060=2131232060;
        public static final int drawable2131231591=2131231591;
        public static final int drawable2131231694=2131231694;
        public static final int drawable2131231329=2131231329;
        public static final int drawable2131231538=2131231538;
        public static final int drawable2131231852=2131231852;
        public static final int drawable2131232172=2131232172;
        public static final int drawable2131231801=2131231801;
        public static final int drawable2131231067=2131231067;
        public static final int drawable2131232215=2131232215;
        public static final int drawable2131231985=2131231985;
        public static final int drawable2131231368=2131231368;
        public static final int drawable2131231399=2131231399;
        public static final int drawable2131231691=2131231691;
        public static final int drawable2131231589=2131231589;
        public static final int drawable2131230823=2131230823;
        public static final int drawable2131230961=2131230961;
        public static final int drawable2131232542=2131232542;
        public static final int drawable2131230909=2131230909;
        public static final int drawable2131231555=2131231555;
        public static final int drawable2131231295=2131231295;
        public static final int drawable2131231376=2131231376;
        public static final int drawable2131231181=2131231181;
        public static final int drawable2131231710=2131231710;
        public static final int drawable2131231388=2131231388;
        public static final int drawable2131231874=2131231874;
        public static final int drawable2131232486=2131232486;
        public static final int drawable2131231741=2131231741;
        public static final int drawable2131232275=2131232275;
        public static final int drawable2131232169=2131232169;
        public static final int drawable2131230981=2131230981;
        /**
         * This is the last declaration in Drawable2, but its position implies nothing about size
         * or rank, because entries are unsorted. Appending a new entry after this line is as valid
         * as inserting it anywhere else in the class.
         */
        public static final int drawable2131232106=2131232106;

        /**
         * The constructor is private and empty, so no Drawable2 instance can be created from
         * outside ResourceIds. The class serves only as a namespace for its static constants, and
         * because it is final it also cannot be subclassed.
         */
        private Drawable2() {}
    }

    /**
     * Holds four constants covering the unbroken run 2131361799 to 2131361802, declared out of
     * order as 801, 799, 802, 800. Its lowest value sits 65514 above the highest Id value
     * (2131361799 minus 2131296285), so the three groups occupy separate, non-overlapping spans.
     */
    public static final class Layout3 {
        /**
         * A read traced through: ResourceIds.Layout3.layout2131361801 yields 2131361801, and the
         * compiler writes that number straight into the caller. Renaming this field therefore
         * breaks only the source of callers, while changing its literal leaves already compiled
         * callers on the old number.
         */
        public static final int layout2131361801=2131361801;
        /**
         * This is the lowest Layout3 value, 2131361799.
         */
        public static final int layout2131361799=2131361799;
        /**
         * This is the highest Layout3 value, 2131361802.
         */
        public static final int layout2131361802=2131361802;
        public static final int layout2131361800=2131361800;

        /**
         * This constructor, like the other two, is private and empty. Layout3 therefore cannot be
         * instantiated from outside ResourceIds, and its four constants are read only through the
         * class name.
         */
        private Layout3() {}
    }

  /**
   * As a static nested class, Codes is reached without any ResourceIds instance. Its static arrays
   * are created when Codes itself is first initialized, not when ResourceIds loads.
   */
  public static final class Codes {
    /**
     * Holds 54, which differs from the 53 arrays declared below. Go by this value, not the name,
     * when deciding what it can count.
     */
    public static final int attrCount = 54;
    /**
     * The value 14 is shared with attrIndex14, attrIndex14b and attrIndex14c, so code that
     * receives 14 cannot tell which of these fields supplied it.
     */
    public static final int attrGroupCount = 14;
    /**
     * Every int field in Codes is a static final compile-time constant. The value is inlined into
     * each reading class when that class is compiled, so editing it here has no effect on a reader
     * until the reader is recompiled too.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex13 = 13;
    public static final int attrIndex14 = 14;
    public static final int attrIndex3 = 3;
    public static final int attrIndex77 = 77;
    /**
     * Equal to attrIndex3. The letter suffix only keeps field names distinct, and because both
     * inline to the same 3, a reader behaves the same whichever of the two it names.
     */
    public static final int attrIndex3b = 3;
    public static final int attrIndex0b = 0;
    public static final int attrIndex1 = 1;
    public static final int attrIndex52 = 52;
    public static final int attrIndex8 = 8;
    public static final int attrIndex14b = 14;
    public static final int attrIndex5 = 5;
    public static final int attrIndex1b = 1;
    public static final int attrIndex1c = 1;
    public static final int attrIndex79 = 79;
    public static final int attrIndex69 = 69;
    public static final int attrIndex4 = 4;
    public static final int attrIndex5b = 5;
    public static final int attrIndex15 = 15;
    /**
     * One of the largest scalar values here. Used as a zero-based array position, it needs an
     * array of at least 123 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex122 = 122;
    public static final int attrIndex29 = 29;
    public static final int attrIndex36 = 36;
    public static final int attrIndex14c = 14;
    public static final int attrIndex1d = 1;
    public static final int attrIndex9 = 9;
    public static final int attrIndex3c = 3;
    public static final int attrIndex0c = 0;
    public static final int attrIndex10 = 10;
    public static final int attrIndex6 = 6;
    public static final int attrIndex1e = 1;
    public static final int attrIndex84 = 84;
    public static final int attrIndex0d = 0;
    public static final int attrIndex26 = 26;
    public static final int attrIndex22 = 22;
    public static final int attrIndex7 = 7;
    public static final int attrIndex27 = 27;
    public static final int attrIndex4b = 4;
    public static final int attrIndex0e = 0;
    public static final int attrIndex6b = 6;
    public static final int attrIndex2 = 2;
    public static final int attrIndex10b = 10;
    public static final int attrIndex110 = 110;
    public static final int attrIndex0f = 0;
    public static final int attrIndex88 = 88;
    public static final int attrIndex3d = 3;
    public static final int attrIndex18 = 18;
    public static final int attrIndex5c = 5;
    public static final int attrIndex16 = 16;
    public static final int attrIndex2b = 2;
    public static final int attrIndex55 = 55;
    public static final int attrIndex13b = 13;
    public static final int attrIndex24 = 24;
    public static final int attrIndex0g = 0;
    public static final int attrIndex17 = 17;
    public static final int attrIndex6c = 6;
    public static final int attrIndex7b = 7;
    public static final int attrIndex86 = 86;
    public static final int attrIndex32 = 32;
    public static final int attrIndex0h = 0;
    public static final int attrIndex3e = 3;
    public static final int attrIndex100 = 100;
    public static final int attrIndex64 = 64;
    public static final int attrIndex72 = 72;
    public static final int attrIndex3f = 3;
    public static final int attrIndex45 = 45;
    public static final int attrIndex3g = 3;
    public static final int attrIndex115 = 115;
    public static final int attrIndex24b = 24;
    public static final int attrIndex10c = 10;
    public static final int attrIndex99 = 99;
    public static final int attrIndex7c = 7;
    public static final int attrIndex2c = 2;
    public static final int attrIndex0i = 0;
    public static final int attrIndex28 = 28;
    public static final int attrIndex80 = 80;
    public static final int attrIndex60 = 60;
    public static final int attrIndex36b = 36;
    public static final int attrIndex6d = 6;
    public static final int attrIndex11 = 11;
    public static final int attrIndex68 = 68;
    public static final int attrIndex4c = 4;
    public static final int attrIndex15b = 15;
    public static final int attrIndex34 = 34;
    public static final int attrIndex11b = 11;
    public static final int attrIndex93 = 93;
    public static final int attrIndex43 = 43;
    public static final int attrIndex65 = 65;
    public static final int attrIndex105 = 105;
    public static final int attrIndex2d = 2;
    public static final int attrIndex44 = 44;
    public static final int attrIndex98 = 98;
    public static final int attrIndex11c = 11;
    public static final int attrIndex64b = 64;
    public static final int attrIndex15c = 15;
    public static final int attrIndex20 = 20;
    public static final int attrIndex41 = 41;
    public static final int attrIndex70 = 70;
    public static final int attrIndex3h = 3;
    public static final int attrIndex61 = 61;
    public static final int attrIndex75 = 75;
    public static final int attrIndex30 = 30;
    public static final int attrIndex8b = 8;
    public static final int attrIndex4d = 4;
    public static final int attrIndex108 = 108;
    public static final int attrIndex0j = 0;
    public static final int attrIndex5d = 5;
    public static final int attrIndex38 = 38;
    public static final int attrIndex0k = 0;
    public static final int attrIndex15d = 15;
    public static final int attrIndex89 = 89;
    public static final int attrIndex21 = 21;
    public static final int attrIndex31 = 31;
    public static final int attrIndex115b = 115;
    public static final int attrIndex85 = 85;
    public static final int attrIndex89b = 89;
    public static final int attrIndex0l = 0;
    public static final int attrIndex78 = 78;
    public static final int attrIndex44b = 44;
    public static final int attrIndex8c = 8;
    public static final int attrIndex54 = 54;
    public static final int attrIndex3i = 3;
    public static final int attrIndex1f = 1;
    public static final int attrIndex118 = 118;
    public static final int attrIndex106 = 106;
    public static final int attrIndex2e = 2;
    public static final int attrIndex67 = 67;
    public static final int attrIndex6e = 6;
    public static final int attrIndex91 = 91;
    public static final int attrIndex2f = 2;
    public static final int attrIndex20b = 20;
    public static final int attrIndex1g = 1;
    public static final int attrIndex8d = 8;
    public static final int attrIndex1h = 1;
    public static final int attrIndex1i = 1;
    public static final int attrIndex10d = 10;
    public static final int attrIndex111 = 111;
    public static final int attrIndex111b = 111;
    public static final int attrIndex23 = 23;
    public static final int attrIndex94 = 94;
    public static final int attrIndex19 = 19;
    public static final int attrIndex2g = 2;
    public static final int attrIndex19b = 19;
    public static final int attrIndex25 = 25;
    public static final int attrIndex4e = 4;
    public static final int attrIndex49 = 49;
    public static final int attrIndex3j = 3;
    public static final int attrIndex110b = 110;
    public static final int attrIndex18b = 18;
    /**
     * An ordinary int constant holding 1, the same value as attrIndex1 and the other 1-valued
     * fields. It is inlined like them.
     */
    public static final int xor = 1;
    public static final int attrIndex1j = 1;
    public static final int attrIndex0m = 0;
    public static final int attrIndex2h = 2;
    public static final int attrIndex7d = 7;
    public static final int attrIndex1k = 1;
    public static final int attrIndex16b = 16;
    public static final int attrIndex56 = 56;
    public static final int attrIndex66 = 66;
    public static final int attrIndex20c = 20;
    public static final int attrIndex0n = 0;
    public static final int attrIndex1l = 1;
    public static final int attrIndex20d = 20;
    public static final int attrIndex57 = 57;
    public static final int attrIndex28b = 28;
    public static final int attrIndex16c = 16;
    public static final int attrIndex3k = 3;
    public static final int attrIndex23b = 23;
    public static final int attrIndex106b = 106;
    public static final int attrIndex2i = 2;
    public static final int attrIndex17b = 17;
    public static final int attrIndex37 = 37;
    public static final int attrIndex21b = 21;
    public static final int attrIndex33 = 33;
    public static final int attrIndex5e = 5;
    public static final int attrIndex20e = 20;
    public static final int attrIndex4f = 4;
    public static final int attrIndex8e = 8;
    public static final int attrIndex12 = 12;
    public static final int attrIndex1m = 1;
    public static final int attrIndex10e = 10;
    public static final int attrIndex22b = 22;
    public static final int attrIndex29b = 29;
    public static final int attrIndex23c = 23;
    public static final int attrIndex1n = 1;
    public static final int attrIndex3l = 3;
    public static final int attrIndex3m = 3;
    public static final int attrIndex88b = 88;
    public static final int attrIndex4g = 4;
    public static final int attrIndex4h = 4;
    public static final int attrIndex10f = 10;
    public static final int attrIndex100b = 100;
    public static final int attrIndex3n = 3;
    public static final int attrIndex6f = 6;
    public static final int attrIndex42 = 42;
    public static final int attrIndex4i = 4;
    public static final int attrIndex73 = 73;
    public static final int attrIndex1o = 1;
    public static final int attrIndex21c = 21;
    public static final int attrIndex2j = 2;
    public static final int attrIndex54b = 54;
    public static final int attrIndex1p = 1;
    public static final int attrIndex21d = 21;
    public static final int attrIndex16d = 16;
    public static final int attrIndex37b = 37;
    public static final int attrIndex1q = 1;
    public static final int attrIndex105b = 105;
    public static final int attrIndex2k = 2;
    public static final int attrIndex50 = 50;
    /**
     * The largest scalar constant in Codes, so every scalar field lies in the range 0 to 125
     * inclusive. As a position it selects the 126th element.
     */
    public static final int attrIndex125 = 125;
    public static final int attrIndex9b = 9;
    public static final int attrIndex62 = 62;
    public static final int attrIndex10g = 10;
    public static final int attrIndex5f = 5;
    public static final int attrIndex15e = 15;
    public static final int attrIndex1r = 1;
    public static final int attrIndex4j = 4;
    public static final int attrIndex65b = 65;
    public static final int attrIndex54c = 54;
    /**
     * Like every array below, its values rise strictly from first to last, with no repeats. Only
     * the reference is final; the elements can still be overwritten, and because one array object
     * is shared, any such write is seen by every reader of Codes.attrs29.
     */
    public static final int[] attrs29 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
    /**
     * A single-element array, so only position 0 is valid. Its one value, 16842931, is also the
     * first entry of attrs7c.
     */
    public static final int[] attrs1 = {16842931};
    /**
     * Its single value, 16843071, also appears in attrs13, attrs123, attrs114 and attrs121, at
     * different positions in each.
     */
    public static final int[] attrs1b = {16843071};
    /**
     * Zero-length: a loop over it runs no iterations, and any index throws
     * ArrayIndexOutOfBoundsException. The initializer creates its own object, so a reference
     * comparison with any other empty array is false.
     */
    public static final int[] attrsEmpty = {};
    /**
     * Every entry except 2130903248 also appears in attrs29, in the same relative order. Still,
     * positions do not line up: position 2 here is 2130903248, but in attrs29 it is 2130903124.
     */
    public static final int[] attrs6 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};
    /**
     * Two entries, so positions 0 and 1 are valid. A position of 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs2 = {2130903398, 2130903522};
    /**
     * Because values rise through the whole array, the lower-range value 16842994 comes before the
     * higher-range ones. The same holds in every mixed array here.
     */
    public static final int[] attrs8 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062};
    /**
     * All six entries are in the lower range. Positions 0 to 5 are valid.
     */
    public static final int[] attrs6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second value, 16843161, is the first entry of attrs4. Reading position 1 here and
     * position 0 there gives the same number.
     */
    public static final int[] attrs2b = {16842960, 16843161};
    /**
     * Positions 0 to 3 are valid. Using the value 3 of attrIndex3 as a position returns the last
     * entry, 16843851, while 4 would throw.
     */
    public static final int[] attrs4 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrs8b = {16842964, 16843919, 16844096, 2130903378, 2130903399, 2130903792, 2130903793, 2130904095};
    /**
     * Values are close together but not consecutive: 2130904091 is absent. Position 2 therefore
     * holds 2130904092, not 2130904091.
     */
    public static final int[] attrs4b = {2130904089, 2130904090, 2130904092, 2130904093};
    /**
     * Two entries. Positions 0 and 1 are valid.
     */
    public static final int[] attrs2c = {2130903789, 2130903790};
    /**
     * One lower-range value followed by three higher-range ones. Position 0 is the only
     * lower-range entry.
     */
    public static final int[] attrs4c = {16843033, 2130904080, 2130904208, 2130904209};
    /**
     * Same shape as attrs4c: one lower-range value first, then three higher-range ones.
     */
    public static final int[] attrs4d = {16843074, 2130904204, 2130904205, 2130904206};
    /**
     * Its first value, 16842804, is also the first entry of attrs21 and attrs42.
     */
    public static final int[] attrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Starts with the same 16842804 as attrs7 and attrs42. The remaining twenty entries are all
     * higher-range values.
     */
    public static final int[] attrs21 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
    /**
     * Holds 127 entries, so valid positions run from 0 to 126. That range covers every scalar
     * constant in Codes, since the largest is 125.
     */
    public static final int[] attrs127 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
    /**
     * Shares 2130903125, 2130903948, 2130903950 and 2130903951 with attrs18, but at other
     * positions.
     */
    public static final int[] attrs11 = {2130903125, 2130903378, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903474, 2130903948, 2130903950, 2130903951};
    /**
     * Ten higher-range values. Positions 0 to 9 are valid, so attrIndex10 used as a position here
     * would throw.
     */
    public static final int[] attrs10 = {2130903495, 2130903499, 2130903529, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903935, 2130904043};
    /**
     * Contains the four values it shares with attrs11. For example, 2130903125 sits at position 2
     * here but at position 0 in attrs11.
     */
    public static final int[] attrs18 = {16843039, 16843840, 2130903125, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903143, 2130903144, 2130903461, 2130903948, 2130903950, 2130903951, 2130903954, 2130904047, 2130904050};
    /**
     * Single entry, valid only at position 0.
     */
    public static final int[] attrs1c = {2130903085};
    /**
     * Begins with the two lower-range values 16843071 and 16843072. The first of these is the
     * whole content of attrs1b.
     */
    public static final int[] attrs13 = {16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903292, 2130903293, 2130903295, 2130903296, 2130903298};
    /**
     * Its values 2130903390, 2130903472, 2130904028, 2130904047, 2130904050 and 2130904056 also
     * appear in attrs17.
     */
    public static final int[] attrs42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903201, 2130903202, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903390, 2130903472, 2130903493, 2130903498, 2130904028, 2130904047, 2130904050, 2130904056, 2130904176, 2130904185};
    /**
     * Seven higher-range entries. Positions 0 to 6 are valid.
     */
    public static final int[] attrs7b = {2130903200, 2130903219, 2130903220, 2130903221, 2130904044, 2130904063, 2130904064};
    /**
     * Twenty entries. Its last value, 2130904223, lies one above the last entry of attrs29,
     * 2130904222.
     */
    public static final int[] attrs20 = {2130903252, 2130903253, 2130903299, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903410, 2130903457, 2130903868, 2130904034, 2130904036, 2130904096, 2130904210, 2130904212, 2130904213, 2130904223};
    /**
     * Two consecutive values. Position k holds 2130903727 + k for k of 0 or 1.
     */
    public static final int[] attrs2d = {2130903727, 2130903728};
    /**
     * Its first value, 16843173, is also the first entry of attrs2i.
     */
    public static final int[] attrs3 = {16843173, 16843551, 2130903086};
    /**
     * One lower-range value, then three higher-range ones.
     */
    public static final int[] attrs4e = {16843015, 2130903171, 2130903177, 2130903178};
    /**
     * Overlaps heavily with attrs121 and attrs114, but the shared values sit at different
     * positions. Position 1 gives 16842960 here and in attrs121, yet 16842965 in attrs114, so a
     * position is meaningful only for the array it was chosen for.
     */
    public static final int[] attrs123 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903131, 2130903132, 2130903133, 2130903197, 2130903281, 2130903282, 2130903361, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903791, 2130903909, 2130903910, 2130903963, 2130903970, 2130903975, 2130904007, 2130904008, 2130904009, 2130904242, 2130904244, 2130904246, 2130904262};
    /**
     * Differs from attrs123 from position 1 onward. This array lists 16842965 to 16842969 there,
     * values that attrs123 does not contain.
     */
    public static final int[] attrs114 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903131, 2130903132, 2130903133, 2130903197, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903278, 2130903281, 2130903282, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903721, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903788, 2130903791};
    /**
     * Two entries. Positions 0 and 1 are valid.
     */
    public static final int[] attrs2e = {2130903284, 2130903974};
    /**
     * Matches attrs123 for positions 0 to 12, then diverges. Position 13 is 16843189 here but
     * 16843551 in attrs123.
     */
    public static final int[] attrs121 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903040, 2130903089, 2130903090, 2130903131, 2130903132, 2130903133, 2130903197, 2130903281, 2130903282, 2130903342, 2130903361, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903791, 2130903909, 2130903910, 2130903963, 2130903970, 2130903975, 2130904009, 2130904244, 2130904246};
    /**
     * Two entries, valid at positions 0 and 1.
     */
    public static final int[] attrs2f = {2130903552, 2130904094};
    /**
     * Its first entry, 16842931, is the single value of attrs1.
     */
    public static final int[] attrs7c = {16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785, 2130903786};
    /**
     * Eleven entries, mostly a close run from 2130903323 to 2130903332 with 2130903329 absent.
     */
    public static final int[] attrs11b = {2130903097, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903330, 2130903331, 2130903332, 2130903874};
    /**
     * Eight higher-range values. Positions 0 to 7 are valid.
     */
    public static final int[] attrs8c = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192};
    /**
     * Starts with 16842766, then shares six later values with attrs42 at different positions.
     */
    public static final int[] attrs17 = {16842766, 2130903125, 2130903126, 2130903148, 2130903378, 2130903390, 2130903416, 2130903417, 2130903472, 2130903482, 2130903867, 2130904004, 2130904028, 2130904047, 2130904050, 2130904056, 2130904253};
    /**
     * Single entry, valid only at position 0.
     */
    public static final int[] attrs1d = {2130903134};
    /**
     * Two entries, valid at positions 0 and 1.
     */
    public static final int[] attrs2g = {2130903543, 2130903796};
    /**
     * Seven consecutive values. Position k holds 2130903447 + k for k from 0 to 6, so position 6
     * is 2130903453.
     */
    public static final int[] attrs7d = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};
    /**
     * Five lower-range values followed by five higher-range ones. Positions 0 to 4 are the lower
     * range.
     */
    public static final int[] attrs10b = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251};
    /**
     * Two lower-range values, then a single higher-range one at position 2.
     */
    public static final int[] attrs3b = {16843017, 16843264, 2130903458};
    /**
     * Equals attrs2h with 16842960 inserted at position 1. Position 1 therefore gives 16842960
     * here but 16842961 in attrs2h.
     */
    public static final int[] attrs3c = {16842755, 16842960, 16842961};
    /**
     * Same first entry as attrs3c. Its second entry, 16842961, is at position 2 in attrs3c.
     */
    public static final int[] attrs2h = {16842755, 16842961};
    /**
     * Twelve lower-range entries, with no higher-range values.
     */
    public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first value, 16843173, with attrs3.
     */
    public static final int[] attrs2i = {16843173, 16844052};
    /**
     * Fourteen higher-range entries. Positions 0 to 13 are valid.
     */
    public static final int[] attrs14 = {2130903088, 2130903145, 2130903165, 2130903300, 2130903320, 2130903506, 2130903507, 2130903508, 2130903509, 2130903946, 2130904030, 2130904031, 2130904032, 2130904264};
    /**
     * Its ten lower-range values run from 16843551 to 16843840 before the higher-range entries
     * begin at position 12.
     */
    public static final int[] attrs19 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903322, 2130903459, 2130903909, 2130903911, 2130904242, 2130904244, 2130904246};
    /**
     * Matches attrs21c for positions 0 to 15. From position 16 on, each entry here is one more
     * than in attrs21c: 2130904266 against 2130904265 at position 16.
     */
    public static final int[] attrs21b = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903322, 2130903459, 2130903909, 2130903911, 2130904244, 2130904246, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270};
    /**
     * Twelve higher-range entries that share several values, such as 2130903322 and 2130903459,
     * with attrs19, attrs21b and attrs21c.
     */
    public static final int[] attrs12b = {2130903322, 2130903361, 2130903459, 2130903550, 2130903911, 2130903963, 2130903965, 2130903966, 2130903967, 2130903968, 2130904065, 2130904244};
    /**
     * Identical to attrs21b in its first sixteen entries, so a position below 16 reads the same
     * number from either array.
     */
    public static final int[] attrs21c = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903322, 2130903459, 2130903909, 2130903911, 2130904244, 2130904246, 2130904265, 2130904266, 2130904267, 2130904268, 2130904269};
    /**
     * Thirteen higher-range entries. Positions 0 to 12 are valid, so the value 13 of attrIndex13
     * used as a position here would throw.
     */
    public static final int[] attrs13b = {2130903459, 2130903911, 2130903912, 2130903913, 2130903938, 2130903940, 2130903941, 2130904248, 2130904249, 2130904250, 2130904259, 2130904260, 2130904261};
  }
}
