/*
 * Holds named int constants under a nested ColorIds class, so callers use a field name such as
 * ResourceIds.ColorIds.ID_7F120020 instead of a raw number. Most fields take a literal and are
 * constant variables, which Java compiles directly into the code that reads them. The fifteen
 * DEFERRED_ID fields have no initializer, so their values are only known once ColorIds has been
 * initialized at run time. No methods or mutable state are declared; the only ordering that
 * matters is that reading a DEFERRED_ID field first triggers ColorIds initialization.
 */
package app.resources4;

/**
 * Final, and its only member is the nested class, so it works only as a namespace. With no
 * declared constructor, Java supplies a public no-argument one, so instances can still be created,
 * although they carry no state.
 */
public final class ResourceIds {

  // Fields declared without a value here are assigned in the class's static initializer.
  public static final class ColorIds {

    /**
     * Each field with a literal initializer is a constant variable. Code reading it gets the
     * number, here 2131886112, built in at compile time, so a changed value reaches other classes
     * only after they are recompiled. Reading such a field does not initialize ColorIds.
     */
    public static final int ID_7F120020 = 2131886112;
    /**
     * Declaration order is not numeric order. 2131886112 on the line above is followed by
     * 2131886197, a jump of 85, so code that needs IDs sorted or contiguous must sort them itself
     * rather than rely on field order.
     */
    public static final int ID_7F120075 = 2131886197;
    public static final int ID_7F120090 = 2131886224;
    public static final int ID_7F1200BC = 2131886268;
    public static final int ID_7F1200F2 = 2131886322;
    public static final int ID_7F12012C = 2131886380;
    public static final int ID_7F12015B = 2131886427;
    public static final int ID_7F1201E2 = 2131886562;
    /**
     * This value, 2131886488, is 74 lower than 2131886562 declared just above it, another case
     * where a later field has a smaller number than an earlier one.
     */
    public static final int ID_7F120198 = 2131886488;
    public static final int ID_7F1201CB = 2131886539;
    public static final int ID_7F120233 = 2131886643;
    /**
     * A blank static final is not a constant variable. Its value cannot serve as a switch case
     * label or an annotation element, and each read goes to the field at run time, first forcing
     * ColorIds to initialize.
     */
    public static final int DEFERRED_ID_ALPHA;
    public static final int ID_7F12029C = 2131886748;
    public static final int ID_7F1202D0 = 2131886800;
    public static final int ID_7F120021 = 2131886113;
    public static final int ID_7F120076 = 2131886198;
    public static final int ID_7F120087 = 2131886215;
    public static final int ID_7F1200BD = 2131886269;
    /**
     * Java requires the static initializer to assign this field exactly once. A second assignment,
     * or any path that leaves it unassigned, is rejected at compile time.
     */
    public static final int DEFERRED_ID_BRAVO;
    public static final int ID_7F12012D = 2131886381;
    public static final int ID_7F12015C = 2131886428;
    public static final int ID_7F1201E3 = 2131886563;
    public static final int ID_7F12019B = 2131886491;
    public static final int ID_7F1201CD = 2131886541;
    public static final int ID_7F120234 = 2131886644;
    /**
     * If another class's static initializer reads this field on the same thread while ColorIds is
     * still initializing, it sees the default 0 rather than the assigned value.
     */
    public static final int DEFERRED_ID_CHARLIE;
    public static final int ID_7F12029D = 2131886749;
    public static final int ID_7F1202D1 = 2131886801;
    public static final int ID_7F120022 = 2131886114;
    public static final int ID_7F120077 = 2131886199;
    public static final int ID_7F120088 = 2131886216;
    public static final int ID_7F1200BE = 2131886270;
    public static final int ID_7F1200F4 = 2131886324;
    public static final int ID_7F120119 = 2131886361;
    public static final int ID_7F12015D = 2131886429;
    public static final int ID_7F1201E4 = 2131886564;
    public static final int ID_7F120199 = 2131886489;
    public static final int ID_7F1201CE = 2131886542;
    public static final int ID_7F120235 = 2131886645;
    /**
     * DEFERRED_ID_DELTA and DEFERRED_ID_ECHO are declared next to each other, but nothing in these
     * declarations links their values to each other or to neighbours such as 2131886645; only the
     * static initializer decides them.
     */
    public static final int DEFERRED_ID_DELTA;
    public static final int DEFERRED_ID_ECHO;
    public static final int ID_7F1202D2 = 2131886802;
    public static final int ID_7F120023 = 2131886115;
    public static final int ID_7F120078 = 2131886200;
    public static final int ID_7F120089 = 2131886217;
    public static final int ID_7F1200BF = 2131886271;
    public static final int ID_7F1200F5 = 2131886325;
    public static final int ID_7F12011A = 2131886362;
    public static final int ID_7F12015E = 2131886430;
    public static final int ID_7F1201E5 = 2131886565;
    public static final int ID_7F12019A = 2131886490;
    public static final int ID_7F1201CF = 2131886543;
    public static final int ID_7F120236 = 2131886646;
    public static final int ID_7F12026B = 2131886699;
    /**
     * Unlike the literal fields around it, a new value assigned to this field reaches callers
     * without recompiling them, because they read the field rather than a copied number.
     */
    public static final int DEFERRED_ID_FOXTROT;
    public static final int ID_7F1202D3 = 2131886803;
    public static final int ID_7F120024 = 2131886116;
    public static final int ID_7F120079 = 2131886201;
    public static final int ID_7F12008A = 2131886218;
    public static final int ID_7F1200C0 = 2131886272;
    public static final int ID_7F1200F6 = 2131886326;
    public static final int ID_7F12011B = 2131886363;
    public static final int ID_7F12015F = 2131886431;
    public static final int ID_7F1201E6 = 2131886566;
    public static final int ID_7F12019C = 2131886492;
    public static final int ID_7F1201D0 = 2131886544;
    public static final int ID_7F120237 = 2131886647;
    public static final int ID_7F12026C = 2131886700;
    public static final int DEFERRED_ID_GOLF;
    public static final int ID_7F1202D4 = 2131886804;
    public static final int ID_7F120025 = 2131886117;
    public static final int ID_7F12004D = 2131886157;
    public static final int ID_7F12008B = 2131886219;
    public static final int ID_7F1200C1 = 2131886273;
    public static final int ID_7F1200F7 = 2131886327;
    public static final int ID_7F12011C = 2131886364;
    public static final int ID_7F120160 = 2131886432;
    public static final int ID_7F1201E7 = 2131886567;
    public static final int ID_7F12019D = 2131886493;
    public static final int ID_7F1201D1 = 2131886545;
    public static final int ID_7F120238 = 2131886648;
    public static final int ID_7F12026D = 2131886701;
    public static final int ID_7F1202A1 = 2131886753;
    public static final int ID_7F1202D5 = 2131886805;
    public static final int ID_7F120026 = 2131886118;
    public static final int ID_7F12004E = 2131886158;
    public static final int ID_7F12008C = 2131886220;
    public static final int ID_7F1200C2 = 2131886274;
    public static final int ID_7F1200F8 = 2131886328;
    public static final int ID_7F12011D = 2131886365;
    public static final int ID_7F120161 = 2131886433;
    public static final int ID_7F1201E8 = 2131886568;
    public static final int ID_7F1201A0 = 2131886496;
    public static final int ID_7F1201D2 = 2131886546;
    public static final int ID_7F120239 = 2131886649;
    public static final int ID_7F12026E = 2131886702;
    public static final int ID_7F1202A5 = 2131886757;
    /**
     * Whether DEFERRED_ID_HOTEL equals any literal here depends only on its assignment. No
     * declaration keeps values distinct, so duplicate numbers would compile without complaint.
     */
    public static final int DEFERRED_ID_HOTEL;
    public static final int ID_7F120027 = 2131886119;
    public static final int ID_7F12004F = 2131886159;
    public static final int ID_7F12008D = 2131886221;
    public static final int ID_7F1200C3 = 2131886275;
    public static final int ID_7F1200F9 = 2131886329;
    public static final int ID_7F12011E = 2131886366;
    public static final int ID_7F120162 = 2131886434;
    public static final int ID_7F1201E9 = 2131886569;
    public static final int ID_7F12019E = 2131886494;
    public static final int ID_7F1201D3 = 2131886547;
    public static final int ID_7F12023A = 2131886650;
    public static final int ID_7F12026F = 2131886703;
    public static final int ID_7F1202A2 = 2131886754;
    public static final int ID_7F1202D7 = 2131886807;
    public static final int ID_7F120028 = 2131886120;
    public static final int ID_7F120053 = 2131886163;
    public static final int ID_7F12008E = 2131886222;
    public static final int ID_7F1200C4 = 2131886276;
    public static final int ID_7F1200FA = 2131886330;
    public static final int ID_7F120134 = 2131886388;
    public static final int ID_7F120163 = 2131886435;
    public static final int ID_7F1201EA = 2131886570;
    public static final int ID_7F12019F = 2131886495;
    public static final int ID_7F1201DB = 2131886555;
    public static final int ID_7F12023B = 2131886651;
    public static final int ID_7F120270 = 2131886704;
    public static final int ID_7F1202A3 = 2131886755;
    /**
     * If the static initializer throws before assigning this field, the first read raises
     * ExceptionInInitializerError and every later attempt to use ColorIds raises
     * NoClassDefFoundError.
     */
    public static final int DEFERRED_ID_INDIA;
    public static final int ID_7F120029 = 2131886121;
    public static final int ID_7F120050 = 2131886160;
    public static final int ID_7F120091 = 2131886225;
    public static final int ID_7F1200C5 = 2131886277;
    public static final int ID_7F1200FB = 2131886331;
    public static final int ID_7F120135 = 2131886389;
    public static final int ID_7F120164 = 2131886436;
    public static final int ID_7F1201EB = 2131886571;
    public static final int ID_7F1201A1 = 2131886497;
    public static final int ID_7F1201D4 = 2131886548;
    public static final int ID_7F12023C = 2131886652;
    public static final int ID_7F120271 = 2131886705;
    public static final int ID_7F1202A4 = 2131886756;
    public static final int ID_7F1202D9 = 2131886809;
    public static final int ID_7F12002A = 2131886122;
    public static final int ID_7F120051 = 2131886161;
    public static final int ID_7F120092 = 2131886226;
    public static final int ID_7F1200C6 = 2131886278;
    public static final int ID_7F1200FC = 2131886332;
    public static final int ID_7F120136 = 2131886390;
    public static final int ID_7F120165 = 2131886437;
    public static final int ID_7F1201EC = 2131886572;
    public static final int ID_7F1201A2 = 2131886498;
    public static final int ID_7F1201D5 = 2131886549;
    public static final int ID_7F12023D = 2131886653;
    public static final int ID_7F120272 = 2131886706;
    public static final int ID_7F1202A6 = 2131886758;
    public static final int ID_7F1202DA = 2131886810;
    public static final int ID_7F12002B = 2131886123;
    public static final int ID_7F120052 = 2131886162;
    public static final int ID_7F120093 = 2131886227;
    public static final int ID_7F1200C7 = 2131886279;
    public static final int ID_7F1200FD = 2131886333;
    public static final int ID_7F120137 = 2131886391;
    public static final int ID_7F120166 = 2131886438;
    public static final int ID_7F1201ED = 2131886573;
    public static final int ID_7F1201A3 = 2131886499;
    public static final int ID_7F1201D6 = 2131886550;
    public static final int ID_7F12023E = 2131886654;
    public static final int ID_7F120273 = 2131886707;
    public static final int ID_7F1202A7 = 2131886759;
    public static final int ID_7F1202DB = 2131886811;
    public static final int ID_7F12002C = 2131886124;
    public static final int ID_7F120054 = 2131886164;
    public static final int ID_7F120094 = 2131886228;
    public static final int ID_7F1200C8 = 2131886280;
    public static final int ID_7F1200FE = 2131886334;
    public static final int ID_7F120138 = 2131886392;
    public static final int ID_7F120167 = 2131886439;
    public static final int ID_7F1201EE = 2131886574;
    public static final int ID_7F1201A4 = 2131886500;
    public static final int ID_7F1201D7 = 2131886551;
    public static final int ID_7F12023F = 2131886655;
    public static final int ID_7F120274 = 2131886708;
    public static final int ID_7F1202A8 = 2131886760;
    public static final int ID_7F1202DC = 2131886812;
    public static final int ID_7F12002D = 2131886125;
    public static final int ID_7F120055 = 2131886165;
    public static final int ID_7F120095 = 2131886229;
    public static final int ID_7F1200C9 = 2131886281;
    public static final int ID_7F1200FF = 2131886335;
    public static final int ID_7F120139 = 2131886393;
    public static final int ID_7F120168 = 2131886440;
    public static final int ID_7F1201EF = 2131886575;
    public static final int ID_7F1201A7 = 2131886503;
    public static final int ID_7F1201D8 = 2131886552;
    public static final int ID_7F120240 = 2131886656;
    public static final int ID_7F120275 = 2131886709;
    public static final int ID_7F1202A9 = 2131886761;
    /**
     * Being final, this field cannot be assigned by any code outside the static initializer, so it
     * keeps one value for as long as the loaded ColorIds class exists.
     */
    public static final int DEFERRED_ID_JULIETT;
    public static final int ID_7F12002E = 2131886126;
    public static final int ID_7F120056 = 2131886166;
    public static final int ID_7F120096 = 2131886230;
    public static final int ID_7F1200CA = 2131886282;
    public static final int ID_7F120100 = 2131886336;
    public static final int ID_7F12012F = 2131886383;
    public static final int ID_7F120169 = 2131886441;
    public static final int ID_7F1201F0 = 2131886576;
    public static final int ID_7F1201A5 = 2131886501;
    public static final int ID_7F1201D9 = 2131886553;
    public static final int ID_7F120241 = 2131886657;
    /**
     * It compares with == against the literal IDs like any int. The difference lies only in when
     * its value becomes known, not in how it is used in expressions.
     */
    public static final int DEFERRED_ID_KILO;
    public static final int ID_7F1202AA = 2131886762;
    public static final int ID_7F1202DE = 2131886814;
    public static final int ID_7F12002F = 2131886127;
    public static final int ID_7F12005A = 2131886170;
    public static final int ID_7F120097 = 2131886231;
    public static final int ID_7F1200CB = 2131886283;
    public static final int ID_7F120101 = 2131886337;
    public static final int ID_7F120130 = 2131886384;
    public static final int ID_7F12016A = 2131886442;
    public static final int ID_7F1201F1 = 2131886577;
    public static final int ID_7F1201A6 = 2131886502;
    public static final int ID_7F1201DA = 2131886554;
    public static final int ID_7F120242 = 2131886658;
    /**
     * Another field initialized from DEFERRED_ID_LIMA is not a constant variable either, so it too
     * is read at run time and cannot be used where Java demands a constant expression.
     */
    public static final int DEFERRED_ID_LIMA;
    public static final int ID_7F1202AB = 2131886763;
    public static final int ID_7F1202DF = 2131886815;
    public static final int ID_7F120030 = 2131886128;
    public static final int ID_7F120057 = 2131886167;
    public static final int ID_7F120098 = 2131886232;
    public static final int ID_7F1200CC = 2131886284;
    public static final int ID_7F120102 = 2131886338;
    public static final int ID_7F120131 = 2131886385;
    public static final int ID_7F12016B = 2131886443;
    public static final int ID_7F1201F2 = 2131886578;
    public static final int ID_7F1201A8 = 2131886504;
    public static final int ID_7F1201DC = 2131886556;
    public static final int ID_7F120243 = 2131886659;
    public static final int ID_7F120278 = 2131886712;
    public static final int ID_7F1202AC = 2131886764;
    public static final int ID_7F1202E0 = 2131886816;
    public static final int ID_7F120031 = 2131886129;
    public static final int ID_7F120058 = 2131886168;
    public static final int ID_7F120099 = 2131886233;
    public static final int ID_7F1200CD = 2131886285;
    public static final int ID_7F120103 = 2131886339;
    public static final int ID_7F120132 = 2131886386;
    public static final int ID_7F12016D = 2131886445;
    public static final int ID_7F1201F3 = 2131886579;
    public static final int ID_7F1201A9 = 2131886505;
    public static final int ID_7F1201DD = 2131886557;
    public static final int ID_7F120244 = 2131886660;
    public static final int ID_7F120279 = 2131886713;
    public static final int ID_7F1202AD = 2131886765;
    /**
     * A switch over these IDs must test DEFERRED_ID_MIKE and the other deferred fields with if
     * comparisons, while the literal fields may appear as case labels.
     */
    public static final int DEFERRED_ID_MIKE;
    public static final int ID_7F120032 = 2131886130;
    public static final int ID_7F120059 = 2131886169;
    public static final int ID_7F12009E = 2131886238;
    public static final int ID_7F1200CE = 2131886286;
    public static final int ID_7F120104 = 2131886340;
    public static final int ID_7F120133 = 2131886387;
    public static final int ID_7F120170 = 2131886448;
    public static final int ID_7F1201F4 = 2131886580;
    public static final int ID_7F1201AA = 2131886506;
    public static final int ID_7F1201DE = 2131886558;
    public static final int ID_7F120245 = 2131886661;
    public static final int ID_7F12027A = 2131886714;
    public static final int ID_7F1202AE = 2131886766;
    /**
     * This is the largest literal here, 2131886818. It sits 15596829 below Integer.MAX_VALUE,
     * 2147483647, so adding a larger offset to these IDs wraps around to negative numbers.
     */
    public static final int ID_7F1202E2 = 2131886818;
    public static final int ID_7F120033 = 2131886131;
    public static final int ID_7F12005B = 2131886171;
    public static final int ID_7F12009A = 2131886234;
    public static final int ID_7F1200CF = 2131886287;
    public static final int ID_7F120105 = 2131886341;
    public static final int ID_7F12013A = 2131886394;
    public static final int ID_7F120172 = 2131886450;
    public static final int ID_7F1201F5 = 2131886581;
    public static final int ID_7F1201AB = 2131886507;
    public static final int ID_7F1201DF = 2131886559;
    public static final int ID_7F120246 = 2131886662;
    public static final int ID_7F12027B = 2131886715;
    public static final int ID_7F1202AF = 2131886767;
    public static final int ID_7F120034 = 2131886132;
    public static final int ID_7F12005C = 2131886172;
    public static final int ID_7F12009B = 2131886235;
    public static final int ID_7F1200D0 = 2131886288;
    public static final int ID_7F120106 = 2131886342;
    public static final int ID_7F12013B = 2131886395;
    /**
     * A thread that reads this field while another thread is still initializing ColorIds waits
     * until initialization finishes, so it never sees the unassigned default.
     */
    public static final int DEFERRED_ID_NOVEMBER;
    public static final int ID_7F1201F6 = 2131886582;
    public static final int ID_7F1201AC = 2131886508;
    public static final int ID_7F1201E0 = 2131886560;
    public static final int ID_7F120247 = 2131886663;
    public static final int ID_7F12027C = 2131886716;
    public static final int ID_7F1202B0 = 2131886768;
    public static final int ID_7F120035 = 2131886133;
    public static final int ID_7F12005D = 2131886173;
    public static final int ID_7F12009C = 2131886236;
    public static final int ID_7F1200D1 = 2131886289;
    public static final int ID_7F120107 = 2131886343;
    public static final int ID_7F12013C = 2131886396;
    public static final int ID_7F120175 = 2131886453;
    public static final int ID_7F1201F7 = 2131886583;
    /**
     * This is the last of the fifteen DEFERRED_ID fields. References such as ColorIds.ID_7F120214
     * in other code keep working even if ColorIds fails to initialize, because their numbers are
     * compiled into that code.
     */
    public static final int DEFERRED_ID_OSCAR;
    /**
     * Any field added after this one needs a name unused in ColorIds, since duplicate field names
     * do not compile. A duplicate value, however, is accepted silently.
     */
    public static final int ID_7F120214 = 2131886612;
  }


}
