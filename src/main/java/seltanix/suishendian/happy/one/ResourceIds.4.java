/*
 * Holds a table of named integer constants and has no behaviour of its own: no methods, no state
 * that changes, and nothing that runs in any order. The outer final class only serves as a
 * namespace, and the values sit in the nested Drawable2 class. Callers reach a constant as
 * ResourceIds.Drawable2 followed by the field name, and no instance of either class is needed.
 * Every entry is a public static final int set from an int literal, so each is a compile-time
 * constant. The compiler copies such values into the code that uses them, so code that reads a
 * constant keeps the old number after an edit here until it is recompiled too.
 */
package seltanix.suishendian.happy.one;

/**
*	Resource identifiers of the application.
*/
public final class ResourceIds {
	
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

}
}
