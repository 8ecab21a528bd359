package app.resources4;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private constructor so the holder is never instantiated; only its static fields are used.
     */
    private ResourceIds() {}

    /**
     * Each constant's name spells its own value in hexadecimal, so the name and number must change
     * together. For example, 0x7F01001A = 0x7F000000 (2130706432) + 0x1A0000 ... precisely
     * 2130706432 + 65536 + 26 = 2130771994. The fields are not declared in numeric order, so do
     * not assume declaration order matches value order.
     */
    public static final class Attr {
        /**
         * Field initialized with a literal, so it is a compile-time constant: callers get the
         * number inlined, and it may appear in switch case labels.
         */
        public static final int ID_7F01001A = 2130771994;
        public static final int ID_7F01001B = 2130771995;
        public static final int ID_7F010025 = 2130772005;
        public static final int ID_7F010026 = 2130772006;
        public static final int ID_7F010027 = 2130772007;
        /**
         * The run from 0x7F010000 to 0x7F010019 is contiguous (2130771968 to 2130771993), and
         * 0x7F01001A onward continues it. Two values are missing from the shown set: 0x7F01001C to
         * 0x7F010024.
         */
        public static final int ID_7F010000 = 2130771968;
        public static final int ID_7F010001 = 2130771969;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F010004 = 2130771972;
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010006 = 2130771974;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F010009 = 2130771977;
        public static final int ID_7F01000A = 2130771978;
        public static final int ID_7F01000B = 2130771979;
        public static final int ID_7F01000C = 2130771980;
        public static final int ID_7F01000D = 2130771981;
        public static final int ID_7F01000E = 2130771982;
        public static final int ID_7F01000F = 2130771983;
        public static final int ID_7F010010 = 2130771984;
        public static final int ID_7F010011 = 2130771985;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010013 = 2130771987;
        public static final int ID_7F010014 = 2130771988;
        public static final int ID_7F010015 = 2130771989;
        public static final int ID_7F010016 = 2130771990;
        public static final int ID_7F010017 = 2130771991;
        public static final int ID_7F010018 = 2130771992;
        public static final int ID_7F010019 = 2130771993;

        /**
         * Private constructor; the nested holder is not meant to be instantiated.
         */
        private Attr() {}
    }

    /**
     * Values here run in ascending declaration order from 0x7F020000 (2130837504). 0x7F020003 to
     * 0x7F020008 are absent, so the set is not contiguous.
     */
    public static final class Drawable2 {
        /**
         * Only some fields use literal initializers. Those are compile-time constants. The blank
         * finals below get their values in the static block instead.
         */
        public static final int ID_7F020000 = 2130837504;
        /**
         * Blank final. It is assigned exactly once in the static block below. Java rejects the
         * class if any blank final is left unassigned or is assigned twice. Because it is not a
         * compile-time constant, it cannot be used as a switch case label. Callers also read it
         * when the class is initialized rather than having it inlined.
         */
        public static final int ID_7F020001;
        public static final int ID_7F020002;
        public static final int ID_7F020009;
        public static final int ID_7F02000A;
        public static final int ID_7F02000B;
        public static final int ID_7F02000C;
        public static final int ID_7F02000D = 2130837517;
        public static final int ID_7F02000E = 2130837518;
        public static final int ID_7F02000F = 2130837519;
        public static final int ID_7F020010 = 2130837520;
        public static final int ID_7F020011;
        public static final int ID_7F020012;
        public static final int ID_7F020013;
        public static final int ID_7F020014;
        public static final int ID_7F020015 = 2130837525;
        public static final int ID_7F020016 = 2130837526;
        public static final int ID_7F020017 = 2130837527;
        public static final int ID_7F020018;
        public static final int ID_7F020019;

        static {
            // Each assignment must match the hex in the field name. For example, ID_7F020001 =
            // 0x7F020000 + 1 = 2130837505. Changing a value here takes effect for callers without
            // recompiling them, unlike the literal-initialized fields.
            ID_7F020001 = 2130837505;
            ID_7F020002 = 2130837506;
            ID_7F020009 = 2130837513;
            ID_7F02000A = 2130837514;
            ID_7F02000B = 2130837515;
            ID_7F02000C = 2130837516;
            ID_7F020011 = 2130837521;
            ID_7F020012 = 2130837522;
            ID_7F020013 = 2130837523;
            ID_7F020014 = 2130837524;
            // This is the last blank final in the class. Adding a new blank final field requires a
            // matching assignment in this block, or the class fails to compile.
            ID_7F020018 = 2130837528;
            ID_7F020019 = 2130837529;
        }

        /**
         * Private constructor; the holder is not meant to be instantiated.
         */
        private Drawable2() {}
    }

    /**
     * Values in this group are listed in a strided, non-numeric order. For example, 0x7F04001B,
     * 0x7F040052, 0x7F04008F appear together before 0x7F04001C. Lookups should go by value, never
     * by position. Values are not unique here: every ID_BEFORE_ field copies some ID_7F04xxxx
     * field, so two names can yield the same int.
     */
    public static final class AttrIds {
        /**
         * A literal-initialized compile-time constant; its decimal value equals the hex in its
         * name. For example, 0x7F04001B = 2130968576 + 27 = 2130968603.
         */
        public static final int ID_7F04001B = 2130968603;
        public static final int ID_7F040052 = 2130968658;
        public static final int ID_7F04008F = 2130968719;
        /**
         * Blank final. It holds the same value as ID_7F0400C7 (2130968775) and is set in the
         * static block. The target field is declared later in the file, but it is a compile-time
         * constant. Its value is therefore available no matter where the copy is placed.
         */
        public static final int ID_BEFORE_7F0400C7_FIRST;
        public static final int ID_7F040107 = 2130968839;
        public static final int ID_7F04013B = 2130968891;
        public static final int ID_BEFORE_7F040194;
        public static final int ID_7F0401D0 = 2130969040;
        public static final int ID_7F040207 = 2130969095;
        public static final int ID_7F04023F = 2130969151;
        public static final int ID_7F040278 = 2130969208;
        public static final int ID_BEFORE_7F0402D5;
        public static final int ID_7F04030A = 2130969354;
        public static final int ID_7F040349 = 2130969417;
        public static final int ID_7F04037F = 2130969471;
        public static final int ID_7F0403B3 = 2130969523;
        public static final int ID_7F0403EA = 2130969578;
        public static final int ID_7F04001C = 2130968604;
        public static final int ID_7F040053 = 2130968659;
        public static final int ID_7F040090 = 2130968720;
        /**
         * A second alias of ID_7F0400C7. ID_BEFORE_7F0400C7_FIRST and this field both end up as
         * 2130968775. Distinct fields with equal values cannot both appear as case labels in one
         * switch.
         */
        public static final int ID_BEFORE_7F0400C7_SECOND;
        public static final int ID_7F040108 = 2130968840;
        public static final int ID_7F04013C = 2130968892;
        public static final int ID_7F040194 = 2130968980;
        public static final int ID_7F0401D1 = 2130969041;
        public static final int ID_7F040208 = 2130969096;
        public static final int ID_7F040240 = 2130969152;
        public static final int ID_7F040279 = 2130969209;
        public static final int ID_7F0402D5 = 2130969301;
        public static final int ID_7F04030B = 2130969355;
        public static final int ID_7F04034A = 2130969418;
        public static final int ID_7F040380 = 2130969472;
        public static final int ID_7F0403B4 = 2130969524;
        public static final int ID_7F0403EB = 2130969579;
        public static final int ID_7F04001E = 2130968606;
        public static final int ID_7F040054 = 2130968660;
        public static final int ID_7F040091 = 2130968721;
        public static final int ID_7F0400C7 = 2130968775;
        public static final int ID_7F040109 = 2130968841;
        public static final int ID_7F04013D = 2130968893;
        public static final int ID_7F040195 = 2130968981;
        public static final int ID_7F0401D2 = 2130969042;
        public static final int ID_7F040209 = 2130969097;
        public static final int ID_7F040241 = 2130969153;
        public static final int ID_7F04027A = 2130969210;
        public static final int ID_BEFORE_7F0402D7;
        public static final int ID_7F04030C = 2130969356;
        public static final int ID_7F04034B = 2130969419;
        public static final int ID_7F040381 = 2130969473;
        public static final int ID_7F0403B5 = 2130969525;
        public static final int ID_7F0403EC = 2130969580;
        public static final int ID_7F04001F = 2130968607;
        public static final int ID_7F040055 = 2130968661;
        public static final int ID_7F040092 = 2130968722;
        public static final int ID_7F0400C8 = 2130968776;
        public static final int ID_7F04010A = 2130968842;
        public static final int ID_7F04013E = 2130968894;
        public static final int ID_7F040196 = 2130968982;
        public static final int ID_7F0401D3 = 2130969043;
        public static final int ID_7F04020A = 2130969098;
        public static final int ID_7F040242 = 2130969154;
        public static final int ID_7F04027B = 2130969211;
        public static final int ID_7F0402D7 = 2130969303;
        public static final int ID_7F04030D = 2130969357;
        public static final int ID_7F04034C = 2130969420;
        public static final int ID_7F040382 = 2130969474;
        public static final int ID_7F0403B6 = 2130969526;
        public static final int ID_7F0403ED = 2130969581;
        public static final int ID_7F040020 = 2130968608;
        public static final int ID_7F040056 = 2130968662;
        public static final int ID_7F040093 = 2130968723;
        public static final int ID_BEFORE_7F0400CA;
        public static final int ID_7F04010B = 2130968843;
        public static final int ID_7F04013F = 2130968895;
        public static final int ID_7F040197 = 2130968983;
        public static final int ID_7F0401D4 = 2130969044;
        public static final int ID_7F04020B = 2130969099;
        public static final int ID_7F040243 = 2130969155;
        public static final int ID_7F04027C = 2130969212;
        public static final int ID_7F0402D8 = 2130969304;
        public static final int ID_7F04030E = 2130969358;
        public static final int ID_7F04034D = 2130969421;
        public static final int ID_7F040383 = 2130969475;
        public static final int ID_7F0403B7 = 2130969527;
        public static final int ID_7F0403EE = 2130969582;
        public static final int ID_7F040021 = 2130968609;
        public static final int ID_7F040057 = 2130968663;
        public static final int ID_7F040094 = 2130968724;
        public static final int ID_7F0400CA = 2130968778;
        public static final int ID_7F04010C = 2130968844;
        public static final int ID_BEFORE_7F040141;
        public static final int ID_7F040198 = 2130968984;
        public static final int ID_7F0401D5 = 2130969045;
        public static final int ID_7F04020C = 2130969100;
        public static final int ID_7F040244 = 2130969156;
        public static final int ID_7F04027D = 2130969213;
        public static final int ID_7F0402D9 = 2130969305;
        public static final int ID_7F04030F = 2130969359;
        public static final int ID_7F04034E = 2130969422;
        public static final int ID_7F040384 = 2130969476;
        public static final int ID_7F0403B8 = 2130969528;
        public static final int ID_7F0403EF = 2130969583;
        public static final int ID_7F040022 = 2130968610;
        public static final int ID_7F040058 = 2130968664;
        public static final int ID_7F040095 = 2130968725;
        public static final int ID_7F0400CB = 2130968779;
        public static final int ID_7F04010D = 2130968845;
        public static final int ID_7F040141 = 2130968897;
        public static final int ID_7F040199 = 2130968985;
        public static final int ID_7F0401D6 = 2130969046;
        public static final int ID_7F040211 = 2130969105;
        public static final int ID_7F040245 = 2130969157;
        public static final int ID_7F04027E = 2130969214;
        public static final int ID_7F0402DA = 2130969306;
        public static final int ID_7F040310 = 2130969360;
        public static final int ID_7F04034F = 2130969423;
        public static final int ID_7F040385 = 2130969477;
        public static final int ID_7F0403B9 = 2130969529;
        public static final int ID_7F0403F0 = 2130969584;
        public static final int ID_7F040023 = 2130968611;
        public static final int ID_7F040059 = 2130968665;
        public static final int ID_7F040096 = 2130968726;
        public static final int ID_7F0400CC = 2130968780;
        public static final int ID_7F04010E = 2130968846;
        /**
         * ID_BEFORE_7F04014A_FIRST, _SECOND and _THIRD all copy ID_7F04014A, so each equals
         * 2130968906.
         */
        public static final int ID_BEFORE_7F04014A_FIRST;
        public static final int ID_7F04019A = 2130968986;
        public static final int ID_7F0401D7 = 2130969047;
        public static final int ID_7F040212 = 2130969106;
        public static final int ID_7F040246 = 2130969158;
        public static final int ID_7F04027F = 2130969215;
        public static final int ID_7F0402DB = 2130969307;
        public static final int ID_7F040311 = 2130969361;
        public static final int ID_7F040350 = 2130969424;
        public static final int ID_7F040386 = 2130969478;
        public static final int ID_BEFORE_7F0403BB;
        public static final int ID_7F0403F1 = 2130969585;
        public static final int ID_7F040024 = 2130968612;
        public static final int ID_7F04005A = 2130968666;
        public static final int ID_7F040097 = 2130968727;
        public static final int ID_7F0400CD = 2130968781;
        public static final int ID_7F04010F = 2130968847;
        public static final int ID_BEFORE_7F04014A_SECOND;
        public static final int ID_7F04019B = 2130968987;
        public static final int ID_7F0401D8 = 2130969048;
        public static final int ID_7F040213 = 2130969107;
        public static final int ID_7F040247 = 2130969159;
        public static final int ID_7F040280 = 2130969216;
        public static final int ID_7F0402DC = 2130969308;
        public static final int ID_7F040312 = 2130969362;
        public static final int ID_7F040351 = 2130969425;
        public static final int ID_7F040387 = 2130969479;
        public static final int ID_7F0403BB = 2130969531;
        public static final int ID_7F0403F2 = 2130969586;
        public static final int ID_7F040025 = 2130968613;
        public static final int ID_7F04005B = 2130968667;
        public static final int ID_7F040098 = 2130968728;
        public static final int ID_BEFORE_7F0400D0_FIRST;
        public static final int ID_7F040110 = 2130968848;
        public static final int ID_BEFORE_7F04014A_THIRD;
        public static final int ID_7F04019C = 2130968988;
        public static final int ID_7F0401D9 = 2130969049;
        public static final int ID_7F040214 = 2130969108;
        public static final int ID_7F040248 = 2130969160;
        public static final int ID_BEFORE_7F040283_FIRST;
        public static final int ID_7F0402DD = 2130969309;
        public static final int ID_7F040313 = 2130969363;
        public static final int ID_7F040352 = 2130969426;
        public static final int ID_7F040388 = 2130969480;
        public static final int ID_7F0403BC = 2130969532;
        public static final int ID_7F0403F3 = 2130969587;
        public static final int ID_7F040026 = 2130968614;
        public static final int ID_7F04005C = 2130968668;
        public static final int ID_BEFORE_7F04009A;
        public static final int ID_BEFORE_7F0400D0_SECOND;
        public static final int ID_7F040111 = 2130968849;
        public static final int ID_7F04014A = 2130968906;
        public static final int ID_7F04019D = 2130968989;
        public static final int ID_7F0401DA = 2130969050;
        public static final int ID_7F040215 = 2130969109;
        public static final int ID_7F040249 = 2130969161;
        public static final int ID_BEFORE_7F040283_SECOND;
        public static final int ID_7F0402DE = 2130969310;
        public static final int ID_7F040314 = 2130969364;
        /**
         * ID_BEFORE_7F040358_FIRST through _FOURTH all copy ID_7F040358 (2130969432).
         */
        public static final int ID_BEFORE_7F040358_FIRST;
        public static final int ID_7F040389 = 2130969481;
        public static final int ID_BEFORE_7F0403BE;
        public static final int ID_7F0403F4 = 2130969588;
        /**
         * Copies ID_7F040028 (2130968616), which is declared further down.
         */
        public static final int ID_BEFORE_7F040028;
        /**
         * ID_BEFORE_7F040061_FIRST through _FOURTH all copy ID_7F040061 (2130968673).
         */
        public static final int ID_BEFORE_7F040061_FIRST;
        public static final int ID_7F04009A = 2130968730;
        public static final int ID_7F0400D0 = 2130968784;
        public static final int ID_7F040112 = 2130968850;
        public static final int ID_7F04014B = 2130968907;
        public static final int ID_7F04019E = 2130968990;
        public static final int ID_7F0401DB = 2130969051;
        public static final int ID_7F040216 = 2130969110;
        public static final int ID_7F04024A = 2130969162;
        public static final int ID_7F040283 = 2130969219;
        public static final int ID_7F0402DF = 2130969311;
        public static final int ID_7F040315 = 2130969365;
        public static final int ID_BEFORE_7F040358_SECOND;
        public static final int ID_7F04038A = 2130969482;
        public static final int ID_7F0403BE = 2130969534;
        public static final int ID_7F0403F5 = 2130969589;
        public static final int ID_7F040028 = 2130968616;
        public static final int ID_BEFORE_7F040061_SECOND;
        public static final int ID_7F04009B = 2130968731;
        public static final int ID_7F0400D1 = 2130968785;
        public static final int ID_7F040113 = 2130968851;
        public static final int ID_7F04014C = 2130968908;
        public static final int ID_7F04019F = 2130968991;
        public static final int ID_7F0401DC = 2130969052;
        public static final int ID_7F040217 = 2130969111;
        public static final int ID_7F04024B = 2130969163;
        public static final int ID_BEFORE_7F040285;
        public static final int ID_7F0402E0 = 2130969312;
        public static final int ID_7F040316 = 2130969366;
        public static final int ID_BEFORE_7F040358_THIRD;
        public static final int ID_7F04038B = 2130969483;
        public static final int ID_7F0403BF = 2130969535;
        public static final int ID_7F0403F6 = 2130969590;
        public static final int ID_7F040029 = 2130968617;
        public static final int ID_BEFORE_7F040061_THIRD;
        public static final int ID_7F04009C = 2130968732;
        public static final int ID_BEFORE_7F0400D4;
        public static final int ID_7F040114 = 2130968852;
        public static final int ID_7F04014D = 2130968909;
        public static final int ID_7F0401A0 = 2130968992;
        public static final int ID_7F0401DD = 2130969053;
        public static final int ID_7F040218 = 2130969112;
        public static final int ID_7F04024C = 2130969164;
        public static final int ID_7F040285 = 2130969221;
        public static final int ID_7F0402E1 = 2130969313;
        public static final int ID_7F040317 = 2130969367;
        public static final int ID_BEFORE_7F040358_FOURTH;
        public static final int ID_7F04038C = 2130969484;
        public static final int ID_7F0403C0 = 2130969536;
        public static final int ID_7F0403F7 = 2130969591;
        public static final int ID_7F04002A = 2130968618;
        public static final int ID_BEFORE_7F040061_FOURTH;
        public static final int ID_7F04009D = 2130968733;
        public static final int ID_7F0400D4 = 2130968788;
        public static final int ID_7F040115 = 2130968853;
        public static final int ID_7F04014E = 2130968910;
        public static final int ID_7F0401A1 = 2130968993;
        public static final int ID_7F0401DE = 2130969054;
        public static final int ID_7F040219 = 2130969113;
        public static final int ID_7F04024D = 2130969165;
        /**
         * ID_BEFORE_7F04028A_FIRST through _FOURTH all copy ID_7F04028A (2130969226).
         */
        public static final int ID_BEFORE_7F04028A_FIRST;
        public static final int ID_7F0402E2 = 2130969314;
        public static final int ID_7F040318 = 2130969368;
        public static final int ID_7F040358 = 2130969432;
        public static final int ID_7F04038D = 2130969485;
        public static final int ID_7F0403C1 = 2130969537;
        public static final int ID_BEFORE_7F0403F9;
        public static final int ID_7F04002B = 2130968619;
        public static final int ID_7F040061 = 2130968673;
        public static final int ID_7F04009E = 2130968734;
        public static final int ID_7F0400D5 = 2130968789;
        public static final int ID_7F040116 = 2130968854;
        public static final int ID_7F04014F = 2130968911;
        public static final int ID_7F0401A2 = 2130968994;
        public static final int ID_7F0401E1 = 2130969057;
        public static final int ID_7F04021A = 2130969114;
        public static final int ID_7F04024E = 2130969166;
        public static final int ID_BEFORE_7F04028A_SECOND;
        public static final int ID_BEFORE_7F0402E5_FIRST;
        public static final int ID_7F040319 = 2130969369;
        public static final int ID_7F040359 = 2130969433;
        public static final int ID_7F04038E = 2130969486;
        public static final int ID_7F0403C2 = 2130969538;
        public static final int ID_7F0403F9 = 2130969593;
        public static final int ID_7F04002C = 2130968620;
        public static final int ID_7F040062 = 2130968674;
        public static final int ID_7F04009F = 2130968735;
        public static final int ID_BEFORE_7F0400D7;
        public static final int ID_7F040117 = 2130968855;
        public static final int ID_7F040150 = 2130968912;
        public static final int ID_7F0401A3 = 2130968995;
        public static final int ID_7F0401E2 = 2130969058;
        public static final int ID_7F04021B = 2130969115;
        public static final int ID_7F04024F = 2130969167;
        public static final int ID_BEFORE_7F04028A_THIRD;
        public static final int ID_BEFORE_7F0402E5_SECOND;
        public static final int ID_7F04031A = 2130969370;
        public static final int ID_7F04035A = 2130969434;
        public static final int ID_7F04038F = 2130969487;
        public static final int ID_7F0403C3 = 2130969539;
        public static final int ID_7F0403FA = 2130969594;
        public static final int ID_7F04002E = 2130968622;
        public static final int ID_7F040063 = 2130968675;
        public static final int ID_7F0400A0 = 2130968736;
        public static final int ID_7F0400D7 = 2130968791;
        public static final int ID_7F040118 = 2130968856;
        public static final int ID_7F040151 = 2130968913;
        public static final int ID_7F0401A4 = 2130968996;
        public static final int ID_7F0401E3 = 2130969059;
        public static final int ID_7F04021C = 2130969116;
        public static final int ID_7F040250 = 2130969168;
        public static final int ID_BEFORE_7F04028A_FOURTH;
        public static final int ID_7F0402E5 = 2130969317;
        public static final int ID_7F04031B = 2130969371;
        public static final int ID_7F04035B = 2130969435;
        public static final int ID_7F040390 = 2130969488;
        public static final int ID_7F0403C4 = 2130969540;
        public static final int ID_7F0403FB = 2130969595;
        public static final int ID_7F04002F = 2130968623;
        public static final int ID_7F040064 = 2130968676;
        public static final int ID_7F0400A1 = 2130968737;
        public static final int ID_7F0400E4 = 2130968804;
        public static final int ID_7F040119 = 2130968857;
        public static final int ID_7F040152 = 2130968914;
        public static final int ID_7F0401A5 = 2130968997;
        public static final int ID_7F0401E4 = 2130969060;
        public static final int ID_7F04021D = 2130969117;
        public static final int ID_7F040251 = 2130969169;
        public static final int ID_7F04028A = 2130969226;
        public static final int ID_BEFORE_7F0402E7;
        public static final int ID_BEFORE_7F04031F;
        public static final int ID_7F04035C = 2130969436;
        public static final int ID_7F040391 = 2130969489;
        public static final int ID_7F0403C5 = 2130969541;
        public static final int ID_7F0403FC = 2130969596;
        public static final int ID_BEFORE_7F040031;
        public static final int ID_7F040065 = 2130968677;
        public static final int ID_7F0400A2 = 2130968738;
        public static final int ID_7F0400E5 = 2130968805;
        public static final int ID_7F04011A = 2130968858;
        public static final int ID_7F040153 = 2130968915;
        public static final int ID_7F0401A6 = 2130968998;
        public static final int ID_7F0401E5 = 2130969061;
        public static final int ID_7F04021E = 2130969118;
        public static final int ID_7F040252 = 2130969170;
        public static final int ID_7F04028B = 2130969227;
        public static final int ID_7F0402E7 = 2130969319;
        public static final int ID_7F04031F = 2130969375;
        public static final int ID_7F04035E = 2130969438;
        public static final int ID_7F040392 = 2130969490;
        public static final int ID_7F0403C6 = 2130969542;
        public static final int ID_7F040406 = 2130969606;
        public static final int ID_7F040031 = 2130968625;
        public static final int ID_7F040066 = 2130968678;
        public static final int ID_7F0400A3 = 2130968739;
        public static final int ID_7F0400E6 = 2130968806;
        public static final int ID_7F04011B = 2130968859;
        public static final int ID_7F040154 = 2130968916;
        public static final int ID_7F0401A7 = 2130968999;
        public static final int ID_7F0401E6 = 2130969062;
        public static final int ID_7F04021F = 2130969119;
        public static final int ID_7F040253 = 2130969171;
        public static final int ID_7F04028C = 2130969228;
        public static final int ID_7F0402E8 = 2130969320;
        public static final int ID_7F040320 = 2130969376;
        public static final int ID_7F04035F = 2130969439;
        public static final int ID_7F040393 = 2130969491;
        public static final int ID_7F0403C7 = 2130969543;
        public static final int ID_7F040407 = 2130969607;
        public static final int ID_7F040032 = 2130968626;
        public static final int ID_7F040067 = 2130968679;
        public static final int ID_BEFORE_7F0400A5;
        public static final int ID_7F0400E7 = 2130968807;
        public static final int ID_7F04011C = 2130968860;
        public static final int ID_7F040155 = 2130968917;
        public static final int ID_7F0401A8 = 2130969000;
        public static final int ID_7F0401E7 = 2130969063;
        public static final int ID_7F040220 = 2130969120;
        public static final int ID_7F040254 = 2130969172;
        public static final int ID_7F04028D = 2130969229;
        public static final int ID_7F0402E9 = 2130969321;
        public static final int ID_7F040321 = 2130969377;
        public static final int ID_7F040360 = 2130969440;
        public static final int ID_7F040394 = 2130969492;
        public static final int ID_7F0403C8 = 2130969544;
        public static final int ID_7F040409 = 2130969609;
        public static final int ID_7F040033 = 2130968627;
        public static final int ID_7F040068 = 2130968680;
        public static final int ID_7F0400A5 = 2130968741;
        public static final int ID_7F0400E8 = 2130968808;
        public static final int ID_7F04011D = 2130968861;
        public static final int ID_7F040156 = 2130968918;
        public static final int ID_7F0401A9 = 2130969001;
        public static final int ID_7F0401E8 = 2130969064;
        public static final int ID_7F040221 = 2130969121;
        public static final int ID_7F040255 = 2130969173;
        public static final int ID_7F04028E = 2130969230;
        public static final int ID_7F0402EA = 2130969322;
        public static final int ID_7F040322 = 2130969378;
        public static final int ID_7F040361 = 2130969441;
        public static final int ID_7F040395 = 2130969493;
        public static final int ID_7F0403C9 = 2130969545;
        public static final int ID_7F04040A = 2130969610;
        public static final int ID_7F040034 = 2130968628;
        public static final int ID_7F040069 = 2130968681;
        public static final int ID_7F0400A6 = 2130968742;
        public static final int ID_7F0400EA = 2130968810;
        public static final int ID_7F04011E = 2130968862;
        public static final int ID_7F040157 = 2130968919;
        public static final int ID_7F0401AA = 2130969002;
        public static final int ID_7F0401E9 = 2130969065;
        public static final int ID_7F040222 = 2130969122;
        public static final int ID_7F040257 = 2130969175;
        public static final int ID_7F04028F = 2130969231;
        public static final int ID_7F0402EB = 2130969323;
        public static final int ID_7F040323 = 2130969379;
        public static final int ID_7F040362 = 2130969442;
        public static final int ID_7F040396 = 2130969494;
        public static final int ID_7F0403CA = 2130969546;
        public static final int ID_7F04040B = 2130969611;
        public static final int ID_7F040036 = 2130968630;
        public static final int ID_7F04006A = 2130968682;
        public static final int ID_7F0400A7 = 2130968743;
        public static final int ID_7F0400EB = 2130968811;
        public static final int ID_7F04011F = 2130968863;
        public static final int ID_7F040158 = 2130968920;
        public static final int ID_7F0401AB = 2130969003;
        public static final int ID_7F0401EA = 2130969066;
        public static final int ID_7F040223 = 2130969123;
        public static final int ID_BEFORE_7F04025A;
        public static final int ID_7F040290 = 2130969232;
        public static final int ID_7F0402EC = 2130969324;
        public static final int ID_7F040324 = 2130969380;
        public static final int ID_7F040363 = 2130969443;
        public static final int ID_BEFORE_7F040398;
        public static final int ID_7F0403CB = 2130969547;
        public static final int ID_7F04040C = 2130969612;
        public static final int ID_BEFORE_7F040038;
        public static final int ID_7F04006B = 2130968683;
        public static final int ID_BEFORE_7F0400A9;
        public static final int ID_7F0400EC = 2130968812;
        public static final int ID_7F040120 = 2130968864;
        public static final int ID_7F040159 = 2130968921;
        public static final int ID_7F0401AC = 2130969004;
        public static final int ID_7F0401EB = 2130969067;
        public static final int ID_7F040224 = 2130969124;
        public static final int ID_7F04025A = 2130969178;
        public static final int ID_7F040291 = 2130969233;
        public static final int ID_7F0402ED = 2130969325;
        public static final int ID_7F040325 = 2130969381;
        public static final int ID_7F040364 = 2130969444;
        public static final int ID_7F040398 = 2130969496;
        public static final int ID_7F0403CC = 2130969548;
        public static final int ID_7F04040D = 2130969613;
        /**
         * 0x7F040000 (2130968576) is the base of this type's range. Every other value here is that
         * base plus the low bits of the field name.
         */
        public static final int ID_7F040000 = 2130968576;
        public static final int ID_7F040038 = 2130968632;
        public static final int ID_7F04006C = 2130968684;
        public static final int ID_7F0400A9 = 2130968745;
        public static final int ID_7F0400ED = 2130968813;
        public static final int ID_7F040121 = 2130968865;
        public static final int ID_7F04015A = 2130968922;
        public static final int ID_7F0401AD = 2130969005;
        public static final int ID_BEFORE_7F0401EE;
        public static final int ID_7F040225 = 2130969125;
        public static final int ID_7F04025B = 2130969179;
        public static final int ID_7F040292 = 2130969234;
        public static final int ID_7F0402EE = 2130969326;
        public static final int ID_7F040326 = 2130969382;
        public static final int ID_7F040365 = 2130969445;
        public static final int ID_7F040399 = 2130969497;
        public static final int ID_7F0403CD = 2130969549;
        public static final int ID_7F040414 = 2130969620;
        public static final int ID_7F040001 = 2130968577;
        public static final int ID_7F040039 = 2130968633;
        public static final int ID_7F04006D = 2130968685;
        public static final int ID_7F0400AB = 2130968747;
        public static final int ID_7F0400EE = 2130968814;
        public static final int ID_7F040122 = 2130968866;
        public static final int ID_7F04015B = 2130968923;
        public static final int ID_7F0401AE = 2130969006;
        public static final int ID_7F0401EE = 2130969070;
        public static final int ID_7F040226 = 2130969126;
        public static final int ID_7F04025C = 2130969180;
        public static final int ID_7F040293 = 2130969235;
        public static final int ID_7F0402EF = 2130969327;
        public static final int ID_7F040327 = 2130969383;
        public static final int ID_7F040366 = 2130969446;
        public static final int ID_7F04039A = 2130969498;
        public static final int ID_7F0403CE = 2130969550;
        public static final int ID_7F040415 = 2130969621;
        public static final int ID_7F040002 = 2130968578;
        public static final int ID_7F04003A = 2130968634;
        public static final int ID_7F04006E = 2130968686;
        public static final int ID_BEFORE_7F0400AD;
        public static final int ID_7F0400EF = 2130968815;
        public static final int ID_7F040123 = 2130968867;
        public static final int ID_7F04015C = 2130968924;
        public static final int ID_7F0401AF = 2130969007;
        public static final int ID_7F0401EF = 2130969071;
        public static final int ID_7F040227 = 2130969127;
        public static final int ID_7F04025D = 2130969181;
        public static final int ID_7F040294 = 2130969236;
        public static final int ID_7F0402F0 = 2130969328;
        public static final int ID_7F040328 = 2130969384;
        /**
         * ID_BEFORE_7F04037F_FIRST and _SECOND both copy ID_7F04037F (2130969471).
         */
        public static final int ID_BEFORE_7F04037F_FIRST;
        public static final int ID_7F04039B = 2130969499;
        public static final int ID_7F0403D0 = 2130969552;
        public static final int ID_7F040416 = 2130969622;
        public static final int ID_7F040003 = 2130968579;
        public static final int ID_7F04003B = 2130968635;
        public static final int ID_7F04006F = 2130968687;
        public static final int ID_7F0400AD = 2130968749;
        public static final int ID_7F0400F0 = 2130968816;
        public static final int ID_7F040124 = 2130968868;
        public static final int ID_7F04015D = 2130968925;
        public static final int ID_7F0401B0 = 2130969008;
        public static final int ID_7F0401F0 = 2130969072;
        public static final int ID_7F040228 = 2130969128;
        public static final int ID_7F04025E = 2130969182;
        public static final int ID_7F040295 = 2130969237;
        public static final int ID_7F0402F1 = 2130969329;
        public static final int ID_7F040329 = 2130969385;
        public static final int ID_BEFORE_7F04037F_SECOND;
        public static final int ID_7F04039C = 2130969500;

        static {
            // Every blank ID_BEFORE_ field is assigned here from its named target. The targets are
            // compile-time constants, so the result does not depend on the order of these
            // statements or on where the fields are declared. Renaming or removing a target breaks
            // its assignment here at compile time. Adding an ID_BEFORE_ field without a line here
            // also fails to compile, because blank finals must be definitely assigned.
            ID_BEFORE_7F0400C7_FIRST = ID_7F0400C7;
            ID_BEFORE_7F040194 = ID_7F040194;
            ID_BEFORE_7F0402D5 = ID_7F0402D5;
            ID_BEFORE_7F0400C7_SECOND = ID_7F0400C7;
            ID_BEFORE_7F0402D7 = ID_7F0402D7;
            ID_BEFORE_7F0400CA = ID_7F0400CA;
            ID_BEFORE_7F040141 = ID_7F040141;
            // Three fields share this source. Changing ID_7F04014A changes all of
            // ID_BEFORE_7F04014A_FIRST, _SECOND and _THIRD.
            ID_BEFORE_7F04014A_FIRST = ID_7F04014A;
            ID_BEFORE_7F0403BB = ID_7F0403BB;
            ID_BEFORE_7F04014A_SECOND = ID_7F04014A;
            ID_BEFORE_7F0400D0_FIRST = ID_7F0400D0;
            ID_BEFORE_7F04014A_THIRD = ID_7F04014A;
            ID_BEFORE_7F040283_FIRST = ID_7F040283;
            ID_BEFORE_7F04009A = ID_7F04009A;
            ID_BEFORE_7F0400D0_SECOND = ID_7F0400D0;
            ID_BEFORE_7F040283_SECOND = ID_7F040283;
            // The four ID_BEFORE_7F040358_ fields are assigned at separate points in this block,
            // but they all read the same constant.
            ID_BEFORE_7F040358_FIRST = ID_7F040358;
            ID_BEFORE_7F0403BE = ID_7F0403BE;
            ID_BEFORE_7F040028 = ID_7F040028;
            ID_BEFORE_7F040061_FIRST = ID_7F040061;
            ID_BEFORE_7F040358_SECOND = ID_7F040358;
            ID_BEFORE_7F040061_SECOND = ID_7F040061;
            ID_BEFORE_7F040285 = ID_7F040285;
            ID_BEFORE_7F040358_THIRD = ID_7F040358;
            ID_BEFORE_7F040061_THIRD = ID_7F040061;
            ID_BEFORE_7F0400D4 = ID_7F0400D4;
            ID_BEFORE_7F040358_FOURTH = ID_7F040358;
            ID_BEFORE_7F040061_FOURTH = ID_7F040061;
            ID_BEFORE_7F04028A_FIRST = ID_7F04028A;
            ID_BEFORE_7F0403F9 = ID_7F0403F9;
            ID_BEFORE_7F04028A_SECOND = ID_7F04028A;
            ID_BEFORE_7F0402E5_FIRST = ID_7F0402E5;
            ID_BEFORE_7F0400D7 = ID_7F0400D7;
            ID_BEFORE_7F04028A_THIRD = ID_7F04028A;
            ID_BEFORE_7F0402E5_SECOND = ID_7F0402E5;
            ID_BEFORE_7F04028A_FOURTH = ID_7F04028A;
            ID_BEFORE_7F0402E7 = ID_7F0402E7;
            ID_BEFORE_7F04031F = ID_7F04031F;
            ID_BEFORE_7F040031 = ID_7F040031;
            ID_BEFORE_7F0400A5 = ID_7F0400A5;
            ID_BEFORE_7F04025A = ID_7F04025A;
            ID_BEFORE_7F040398 = ID_7F040398;
            ID_BEFORE_7F040038 = ID_7F040038;
            ID_BEFORE_7F0400A9 = ID_7F0400A9;
            ID_BEFORE_7F0401EE = ID_7F0401EE;
            ID_BEFORE_7F0400AD = ID_7F0400AD;
            ID_BEFORE_7F04037F_FIRST = ID_7F04037F;
            ID_BEFORE_7F04037F_SECOND = ID_7F04037F;
        }
    }
}
