/*
 * Holds three fixed tables of int constants, grouped by the nested classes Drawable2, Id and
 * Layout3, with no methods, no mutable state and no behaviour of its own. Each constant's name is
 * its prefix followed by the exact decimal digits of its value, so a reader can see the value in
 * the name and spot a mismatch at once. Callers read the fields statically by name. Nothing is
 * computed or registered at run time, and no order of calls applies. Every field is a compile-time
 * constant, so its value is copied into each referring class when that class is compiled, and
 * editing a value here reaches only code that is recompiled.
 */
package seltanix.suishendian.happy.one;

/** Resource identifier constants. */
public final class ResourceIds {

    /**
     * Groups the drawable-prefixed constants in no numeric order. Lookup is always by field name,
     * so the order of declarations carries no meaning and new entries may go anywhere. Every value
     * lies between 2131230728 and 2131232721, which is below the lowest Id value, 2131296256, so
     * no Drawable2 constant equals an Id or Layout3 constant. Values are also distinct within the
     * class: a repeated value would need a repeated field name, and Java rejects that at compile
     * time.
     */
    public static final class Drawable2 {
        /**
         * The naming rule, traced on one entry: the name drawable2131230737 carries the digits
         * 2131230737, and its initializer is that same literal. Any new entry must keep the same
         * pattern, or the name stops telling a reader the value and the uniqueness argument given
         * for this class no longer holds.
         */
        public static final int drawable2131230737=2131230737;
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
     * Holds seventeen constants with values between 2131296256 and 2131296285. That span has
     * thirty slots, so thirteen numbers in it have no constant here: 2131296266 to 2131296272,
     * 2131296274, and 2131296277 to 2131296281. A caller searching this class for one of those
     * numbers finds no field.
     */
    public static final class Id {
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

        /**
         * This constructor has the same role as the Drawable2 constructor: it blocks instances of
         * Id, whose fields are reached only as Id followed by the field name.
         */
        private Id() {}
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
}
