package app.resources4;

/**
 * Holds integer resource identifiers grouped by kind in nested classes. Each field's hex suffix
 * spells out its own value, so ID_7F0B0000 is 0x7F0B0000 = 2131427328. The top byte (0x7F) is
 * shared by every value here. The next byte differs per group: 0x0B, 0x0C, 0x0F, 0x11 and 0x12.
 * The low 16 bits are the entry index within the group.
 */
public final class ResourceIds {

  /**
   * Each value here is 0x7F0B0000 plus the suffix's low 16 bits. For example, ID_7F0B000A =
   * 2131427328 + 10 = 2131427338.
   */
  public static final class AnimationIds {
    /**
     * The private constructor blocks instantiation, because the class only carries constants.
     */
    private AnimationIds() {
    }

    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    /**
     * There is no field for index 0x0007, so callers must not step through this class by adding 1
     * to a value.
     */
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B = 2131427339;
  }



  /**
   * Values are 0x7F0C0000 (2131492864) plus the index. ID_7F0C0146 = 2131492864 + 326 = 2131493190
   * shows this. Fields are not in numeric order, and blank finals are interleaved with initialized
   * ones.
   */
  public static final class LayoutIds2 {
    private LayoutIds2() {
    }

    public static final int ID_7F0C001A = 2131492890;
    /**
     * This is a blank final that the static block below assigns. It is therefore not a
     * compile-time constant. It cannot be a switch case label, and callers read it at run time
     * instead of having it inlined.
     */
    public static final int ID_7F0C0147;
    public static final int ID_7F0C001B = 2131492891;
    public static final int ID_7F0C0148;
    /**
     * The jump from 0x001B to 0x0066 leaves gaps in the index range, so not every index has a
     * field.
     */
    public static final int ID_7F0C0066 = 2131492966;
    public static final int ID_7F0C0149 = 2131493193;
    public static final int ID_7F0C0069;
    public static final int ID_7F0C014A = 2131493194;
    public static final int ID_7F0C006A;
    public static final int ID_7F0C014B = 2131493195;
    public static final int ID_7F0C006B;
    public static final int ID_7F0C014C = 2131493196;
    public static final int ID_7F0C006C;
    public static final int ID_7F0C014D = 2131493197;
    public static final int ID_7F0C006D;
    public static final int ID_7F0C014E;
    public static final int ID_7F0C006E;
    public static final int ID_7F0C014F;
    public static final int ID_7F0C006F = 2131492975;
    public static final int ID_7F0C0153 = 2131493203;
    public static final int ID_7F0C0070;
    public static final int ID_7F0C0154 = 2131493204;
    public static final int ID_7F0C0071;
    public static final int ID_7F0C015B = 2131493211;
    public static final int ID_7F0C0072;
    public static final int ID_7F0C015C = 2131493212;
    public static final int ID_7F0C0073;
    public static final int ID_7F0C0160 = 2131493216;
    public static final int ID_7F0C0074;
    public static final int ID_7F0C0161 = 2131493217;
    public static final int ID_7F0C0075;
    public static final int ID_7F0C01B6 = 2131493302;
    public static final int ID_7F0C0076;
    public static final int ID_7F0C01B7 = 2131493303;
    public static final int ID_7F0C0077;
    public static final int ID_7F0C01B8 = 2131493304;
    public static final int ID_7F0C0122 = 2131493154;
    public static final int ID_7F0C01BC = 2131493308;
    public static final int ID_7F0C0123 = 2131493155;
    public static final int ID_7F0C01BD = 2131493309;
    public static final int ID_7F0C0124 = 2131493156;
    public static final int ID_7F0C01BE = 2131493310;
    public static final int ID_7F0C0125 = 2131493157;
    public static final int ID_7F0C01BF = 2131493311;
    public static final int ID_7F0C0126 = 2131493158;
    public static final int ID_7F0C01C0 = 2131493312;
    public static final int ID_7F0C0127;
    public static final int ID_7F0C01C1 = 2131493313;
    public static final int ID_7F0C0128;
    public static final int ID_7F0C01C2 = 2131493314;
    public static final int ID_7F0C0129;
    public static final int ID_7F0C01C3 = 2131493315;
    /**
     * Index 0x0000 is the lowest value in this group, 2131492864, and it appears mid-list.
     * Ordering here carries no meaning.
     */
    public static final int ID_7F0C0000 = 2131492864;
    public static final int ID_7F0C012A = 2131493162;
    public static final int ID_7F0C01C4 = 2131493316;
    public static final int ID_7F0C0001 = 2131492865;
    public static final int ID_7F0C012B;
    public static final int ID_7F0C01C5 = 2131493317;
    public static final int ID_7F0C0002 = 2131492866;
    public static final int ID_7F0C012C;
    public static final int ID_7F0C01C6 = 2131493318;
    public static final int ID_7F0C0003 = 2131492867;
    public static final int ID_7F0C012D;
    public static final int ID_7F0C01C7 = 2131493319;
    public static final int ID_7F0C0004 = 2131492868;
    public static final int ID_7F0C012E;
    public static final int ID_7F0C01C8 = 2131493320;
    public static final int ID_7F0C0005 = 2131492869;
    public static final int ID_7F0C012F = 2131493167;
    public static final int ID_7F0C01C9 = 2131493321;
    public static final int ID_7F0C0006 = 2131492870;
    public static final int ID_7F0C0133 = 2131493171;
    public static final int ID_7F0C01CA = 2131493322;
    public static final int ID_7F0C0007 = 2131492871;
    public static final int ID_7F0C0134 = 2131493172;
    public static final int ID_7F0C01CB = 2131493323;
    public static final int ID_7F0C0008 = 2131492872;
    public static final int ID_7F0C0135 = 2131493173;
    public static final int ID_7F0C0009 = 2131492873;
    public static final int ID_7F0C0136 = 2131493174;
    public static final int ID_7F0C000A = 2131492874;
    public static final int ID_7F0C0137 = 2131493175;
    public static final int ID_7F0C000B = 2131492875;
    public static final int ID_7F0C0138 = 2131493176;
    public static final int ID_7F0C000C = 2131492876;
    public static final int ID_7F0C0139;
    public static final int ID_7F0C000D = 2131492877;
    public static final int ID_7F0C013A;
    public static final int ID_7F0C000E = 2131492878;
    public static final int ID_7F0C013B = 2131493179;
    public static final int ID_7F0C000F = 2131492879;
    public static final int ID_7F0C013C;
    public static final int ID_7F0C0010 = 2131492880;
    public static final int ID_7F0C013D = 2131493181;
    public static final int ID_7F0C0011 = 2131492881;
    public static final int ID_7F0C013E;
    public static final int ID_7F0C0012 = 2131492882;
    public static final int ID_7F0C013F = 2131493183;
    public static final int ID_7F0C0013 = 2131492883;
    public static final int ID_7F0C0140 = 2131493184;
    public static final int ID_7F0C0014 = 2131492884;
    public static final int ID_7F0C0141;
    public static final int ID_7F0C0015 = 2131492885;
    public static final int ID_7F0C0142;
    public static final int ID_7F0C0016 = 2131492886;
    public static final int ID_7F0C0143;
    public static final int ID_7F0C0017 = 2131492887;
    public static final int ID_7F0C0144;
    public static final int ID_7F0C0018 = 2131492888;
    public static final int ID_7F0C0145;
    public static final int ID_7F0C0019 = 2131492889;
    public static final int ID_7F0C0146 = 2131493190;

    static {
      // 2131493191 = 0x7F0C0147, which matches the name. Any value edited here must keep that
      // match, as it is the only link between a name and its value.
      ID_7F0C0147 = 2131493191;
      ID_7F0C0148 = 2131493192;
      ID_7F0C0069 = 2131492969;
      ID_7F0C006A = 2131492970;
      ID_7F0C006B = 2131492971;
      ID_7F0C006C = 2131492972;
      ID_7F0C006D = 2131492973;
      ID_7F0C014E = 2131493198;
      ID_7F0C006E = 2131492974;
      ID_7F0C014F = 2131493199;
      ID_7F0C0070 = 2131492976;
      ID_7F0C0071 = 2131492977;
      ID_7F0C0072 = 2131492978;
      ID_7F0C0073 = 2131492979;
      ID_7F0C0074 = 2131492980;
      ID_7F0C0075 = 2131492981;
      ID_7F0C0076 = 2131492982;
      ID_7F0C0077 = 2131492983;
      ID_7F0C0127 = 2131493159;
      ID_7F0C0128 = 2131493160;
      ID_7F0C0129 = 2131493161;
      ID_7F0C012B = 2131493163;
      ID_7F0C012C = 2131493164;
      ID_7F0C012D = 2131493165;
      ID_7F0C012E = 2131493166;
      ID_7F0C0139 = 2131493177;
      ID_7F0C013A = 2131493178;
      ID_7F0C013C = 2131493180;
      ID_7F0C013E = 2131493182;
      ID_7F0C0141 = 2131493185;
      ID_7F0C0142 = 2131493186;
      ID_7F0C0143 = 2131493187;
      ID_7F0C0144 = 2131493188;
      ID_7F0C0145 = 2131493189;
    }
  }



  /**
   * This group has the 0x0F type byte. Its single field is assigned in the static block, so it is
   * not inlined into callers.
   */
  public static final class RawIds {
    private RawIds() {
    }

    public static final int ID_7F0F0013;

    static {
      // 2131689491 = 0x7F0F0000 (2131689472) + 0x13 (19).
      ID_7F0F0013 = 2131689491;
    }
  }



  /**
   * Values are 0x7F110000 (2131820544) plus the index. ID_7F11001D = 2131820544 + 29 = 2131820573.
   */
  public static final class StringIds2 {
    private StringIds2() {
    }

    /**
     * Initialized fields like this one are compile-time constants. Changing the value means
     * recompiling every class that reads it, because their copies are inlined.
     */
    public static final int ID_7F11001D = 2131820573;
    /**
     * This is assigned in the static block below rather than here, so reads of it go through the
     * field at run time.
     */
    public static final int ID_7F110236;
    public static final int ID_7F110058 = 2131820632;
    public static final int ID_7F110237;
    public static final int ID_7F11006F = 2131820655;
    public static final int ID_7F110238;
    public static final int ID_7F110070;
    public static final int ID_7F110239;
    public static final int ID_7F11008C;
    public static final int ID_7F11023A;
    public static final int ID_7F11008D;
    public static final int ID_7F11023B;
    public static final int ID_7F11008E;
    public static final int ID_7F11023C;
    public static final int ID_7F110093 = 2131820691;
    public static final int ID_7F11023D;
    public static final int ID_7F11009D;
    public static final int ID_7F11023E = 2131821118;
    public static final int ID_7F110145;
    public static final int ID_7F11023F = 2131821119;
    public static final int ID_7F11018B;
    public static final int ID_7F110240 = 2131821120;
    /**
     * 0x18E = 398, and 2131820544 + 398 = 2131820942.
     */
    public static final int ID_7F11018E = 2131820942;
    public static final int ID_7F110241 = 2131821121;
    public static final int ID_7F11018F = 2131820943;
    public static final int ID_7F110242;
    public static final int ID_7F1101C8 = 2131821000;
    public static final int ID_7F110243;
    public static final int ID_7F1101CD = 2131821005;
    public static final int ID_7F110244;
    public static final int ID_7F1101E1;
    public static final int ID_7F110245;
    public static final int ID_7F110203 = 2131821059;
    public static final int ID_7F110246;
    public static final int ID_7F110204 = 2131821060;
    public static final int ID_7F110247;
    public static final int ID_7F110205;
    public static final int ID_7F110248;
    public static final int ID_7F110206;
    public static final int ID_7F1102BC;
    public static final int ID_7F110207;
    public static final int ID_7F1102BE = 2131821246;
    public static final int ID_7F110208;
    public static final int ID_7F1102BF = 2131821247;
    public static final int ID_7F110209 = 2131821065;
    public static final int ID_7F1102C0 = 2131821248;
    public static final int ID_7F11020A = 2131821066;
    public static final int ID_7F1102C1 = 2131821249;
    public static final int ID_7F11020B = 2131821067;
    public static final int ID_7F110330 = 2131821360;
    public static final int ID_7F11020C = 2131821068;
    /**
     * At 0x373 this is the highest index in the group: 2131820544 + 883 = 2131821427.
     */
    public static final int ID_7F110373 = 2131821427;
    /**
     * The low-index run from 0x0003 to 0x001C is interleaved with the 0x0210 to 0x0235 run.
     * Ordering here carries no meaning.
     */
    public static final int ID_7F110003 = 2131820547;
    public static final int ID_7F11020D = 2131821069;
    public static final int ID_7F110004 = 2131820548;
    public static final int ID_7F11020E;
    public static final int ID_7F110005 = 2131820549;
    public static final int ID_7F11020F;
    public static final int ID_7F110006 = 2131820550;
    public static final int ID_7F110210 = 2131821072;
    public static final int ID_7F110007 = 2131820551;
    public static final int ID_7F110211;
    public static final int ID_7F110008 = 2131820552;
    public static final int ID_7F110212;
    public static final int ID_7F110009 = 2131820553;
    public static final int ID_7F110213;
    public static final int ID_7F11000A = 2131820554;
    public static final int ID_7F110214 = 2131821076;
    public static final int ID_7F11000B = 2131820555;
    public static final int ID_7F110215 = 2131821077;
    public static final int ID_7F11000C = 2131820556;
    public static final int ID_7F110216;
    public static final int ID_7F11000D = 2131820557;
    public static final int ID_7F110226;
    public static final int ID_7F11000E = 2131820558;
    public static final int ID_7F110227;
    public static final int ID_7F11000F = 2131820559;
    public static final int ID_7F110228;
    public static final int ID_7F110010 = 2131820560;
    public static final int ID_7F110229;
    public static final int ID_7F110011 = 2131820561;
    public static final int ID_7F11022A = 2131821098;
    public static final int ID_7F110012 = 2131820562;
    public static final int ID_7F11022B = 2131821099;
    public static final int ID_7F110013 = 2131820563;
    public static final int ID_7F11022C;
    public static final int ID_7F110014 = 2131820564;
    public static final int ID_7F11022D = 2131821101;
    public static final int ID_7F110015 = 2131820565;
    public static final int ID_7F11022E = 2131821102;
    public static final int ID_7F110016 = 2131820566;
    public static final int ID_7F11022F;
    public static final int ID_7F110017 = 2131820567;
    public static final int ID_7F110230;
    public static final int ID_7F110018 = 2131820568;
    public static final int ID_7F110231;
    public static final int ID_7F110019 = 2131820569;
    public static final int ID_7F110232;
    public static final int ID_7F11001A = 2131820570;
    public static final int ID_7F110233;
    public static final int ID_7F11001B = 2131820571;
    public static final int ID_7F110234;
    public static final int ID_7F11001C = 2131820572;
    public static final int ID_7F110235;

    static {
      ID_7F110236 = 2131821110;
      ID_7F110237 = 2131821111;
      ID_7F110238 = 2131821112;
      // 2131820656 = 0x7F110070 (2131820544 + 112), which matches the name.
      ID_7F110070 = 2131820656;
      ID_7F110239 = 2131821113;
      ID_7F11008C = 2131820684;
      ID_7F11023A = 2131821114;
      ID_7F11008D = 2131820685;
      ID_7F11023B = 2131821115;
      ID_7F11008E = 2131820686;
      ID_7F11023C = 2131821116;
      ID_7F11023D = 2131821117;
      ID_7F11009D = 2131820701;
      ID_7F110145 = 2131820869;
      ID_7F11018B = 2131820939;
      ID_7F110242 = 2131821122;
      ID_7F110243 = 2131821123;
      ID_7F110244 = 2131821124;
      ID_7F1101E1 = 2131821025;
      ID_7F110245 = 2131821125;
      ID_7F110246 = 2131821126;
      ID_7F110247 = 2131821127;
      ID_7F110205 = 2131821061;
      ID_7F110248 = 2131821128;
      ID_7F110206 = 2131821062;
      ID_7F1102BC = 2131821244;
      ID_7F110207 = 2131821063;
      ID_7F110208 = 2131821064;
      ID_7F11020E = 2131821070;
      ID_7F11020F = 2131821071;
      ID_7F110211 = 2131821073;
      ID_7F110212 = 2131821074;
      ID_7F110213 = 2131821075;
      ID_7F110216 = 2131821078;
      ID_7F110226 = 2131821094;
      ID_7F110227 = 2131821095;
      ID_7F110228 = 2131821096;
      ID_7F110229 = 2131821097;
      ID_7F11022C = 2131821100;
      ID_7F11022F = 2131821103;
      ID_7F110230 = 2131821104;
      ID_7F110231 = 2131821105;
      ID_7F110232 = 2131821106;
      ID_7F110233 = 2131821107;
      ID_7F110234 = 2131821108;
      ID_7F110235 = 2131821109;
    }
  }



  // Fields declared without a value here are assigned in the class's static initializer.
  public static final class ColorIds {

    /**
     * Rows repeat in runs of about 14 fields, and the index rises by about one from one run to the
     * next. For example, 0x0020, 0x0021, 0x0022 and so on open each run.
     */
    public static final int ID_7F120020 = 2131886112;
    public static final int ID_7F120075 = 2131886197;
    public static final int ID_7F120090 = 2131886224;
    public static final int ID_7F1200BC = 2131886268;
    public static final int ID_7F1200F2 = 2131886322;
    public static final int ID_7F12012C = 2131886380;
    public static final int ID_7F12015B = 2131886427;
    public static final int ID_7F1201E2 = 2131886562;
    public static final int ID_7F120198 = 2131886488;
    public static final int ID_7F1201CB = 2131886539;
    public static final int ID_7F120233 = 2131886643;
    /**
     * This is a blank final, so it is not a compile-time constant. It cannot be a switch case
     * label, and its value is read at run time.
     */
    public static final int DEFERRED_ID_ALPHA;
    public static final int ID_7F12029C = 2131886748;
    public static final int ID_7F1202D0 = 2131886800;
    public static final int ID_7F120021 = 2131886113;
    public static final int ID_7F120076 = 2131886198;
    public static final int ID_7F120087 = 2131886215;
    public static final int ID_7F1200BD = 2131886269;
    public static final int DEFERRED_ID_BRAVO;
    public static final int ID_7F12012D = 2131886381;
    public static final int ID_7F12015C = 2131886428;
    public static final int ID_7F1201E3 = 2131886563;
    public static final int ID_7F12019B = 2131886491;
    public static final int ID_7F1201CD = 2131886541;
    public static final int ID_7F120234 = 2131886644;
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
    public static final int DEFERRED_ID_DELTA;
    /**
     * Two blank finals sit next to each other here. Each still needs its own single assignment.
     */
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
    /**
     * Indexes in this slot are not strictly in order. 0x004D to 0x0053 appear here, then 0x0050
     * follows later, so ordering carries no meaning.
     */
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
    /**
     * 0x01A0 sits in the slot where 0x019F would be expected by position. Neighbouring slots do
     * not imply neighbouring values.
     */
    public static final int ID_7F1201A0 = 2131886496;
    public static final int ID_7F1201D2 = 2131886546;
    public static final int ID_7F120239 = 2131886649;
    public static final int ID_7F12026E = 2131886702;
    public static final int ID_7F1202A5 = 2131886757;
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
    /**
     * The step from 0x016B to 0x016D skips 0x016C, so callers must not assume every index has a
     * field.
     */
    public static final int ID_7F12016D = 2131886445;
    public static final int ID_7F1201F3 = 2131886579;
    public static final int ID_7F1201A9 = 2131886505;
    public static final int ID_7F1201DD = 2131886557;
    public static final int ID_7F120244 = 2131886660;
    public static final int ID_7F120279 = 2131886713;
    public static final int ID_7F1202AD = 2131886765;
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
    public static final int DEFERRED_ID_OSCAR;
    /**
     * 0x214 = 532, and 2131886080 + 532 = 2131886612.
     */
    public static final int ID_7F120214 = 2131886612;
  }


}
