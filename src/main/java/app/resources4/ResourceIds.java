/*
 * Holds integer identifier constants in nested final classes, one class per block of values.
 * Within most classes the values share their top 16 bits, such as 0x7F01 in Attr and 0x7F04 in
 * AttrIds, and the low 16 bits pick an entry; Ids holds both 0x7F06 and 0x7F07 values. Callers
 * read the fields directly, and nothing is computed at run time apart from static blocks that
 * assign the blank final fields. Fields with an inline literal are compile-time constants that
 * javac copies into callers, while fields assigned in a static block are read from the class at
 * run time, and the first such read initializes that nested class. The nested classes share no
 * state, and no call order is needed beyond the JVM's own one-time class initialization.
 */
package app.resources4;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * The private constructor keeps ResourceIds from being instantiated, so it serves only as a
     * namespace for the nested classes. Each nested class is static and needs no ResourceIds
     * instance. ResourceIds declares no static fields or initializer of its own, so using a nested
     * class runs no code in the outer class.
     */
    private ResourceIds() {}

    /**
     * Every field in Attr is initialized inline with a decimal literal, so all of them are
     * compile-time constants. javac copies each number into the classes that read it, and reading
     * an Attr field never initializes Attr. The values lie in the 0x7F01 block: 0x7F000000 is
     * 2130706432, and adding 0x10000 (65536) gives 2130771968, which is 0x7F010000.
     */
    public static final class Attr {
        /**
         * Declaration order does not follow value order, since the 0x1A, 0x1B and 0x25 to 0x27
         * entries come before 0x00. Each field has its own literal, so moving lines changes no
         * value. Worked: 2130771994 minus 2130771968 is 26, which is 0x1A and matches the name;
         * ID_7F01001B is one more, at 2130771995.
         */
        public static final int ID_7F01001A = 2130771994;
        public static final int ID_7F01001B = 2130771995;
        /**
         * The values jump from 0x1B to 0x25 here: 2130772005 minus 2130771968 is 37, which is
         * 0x25. No Attr field holds 0x1C through 0x24, the nine decimal values 2130771996 to
         * 2130772004.
         */
        public static final int ID_7F010025 = 2130772005;
        public static final int ID_7F010026 = 2130772006;
        public static final int ID_7F010027 = 2130772007;
        /**
         * From here the entries run in steps of one. ID_7F010000 is 2130771968, and ID_7F010019 at
         * the end of the run is 2130771993, which is 25 (0x19) higher. The hex suffix of each name
         * on this run is therefore the field's offset from 2130771968.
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
         * The private constructor means no Attr instance is created outside the class; only its
         * static constants are used.
         */
        private Attr() {}
    }

    /**
     * Drawable2 mixes two kinds of field in the 0x7F02 block. Fields with an inline literal are
     * constants that javac copies into callers. The blank finals get their values in the static
     * block below and are read from the class at run time. Code that touches only the constant
     * fields never runs that block, while the first read of any blank final runs it once before
     * the value is returned.
     */
    public static final class Drawable2 {
        /**
         * 2130837504 is 0x7F000000 (2130706432) plus 0x20000 (131072), which gives 0x7F020000.
         * Every other value in Drawable2 is this base plus the hex suffix of its name. For
         * example, ID_7F020010 is 2130837504 + 16 = 2130837520, and ID_7F020019 is 2130837504 + 25
         * = 2130837529.
         */
        public static final int ID_7F020000 = 2130837504;
        /**
         * This is a blank final, and Java requires a static final field without an initializer to
         * be definitely assigned exactly once in a static initializer of its own class. Deleting
         * its assignment in the block below, or adding a second one, is a compile error. Because
         * it is not a constant variable, it cannot serve as a switch case label or an annotation
         * element value.
         */
        public static final int ID_7F020001;
        public static final int ID_7F020002;
        /**
         * The suffixes jump from 0x02 to 0x09, so no field here holds 2130837507 through
         * 2130837512. ID_7F020009 through ID_7F02000C are blank finals that the static block sets
         * to 2130837513 through 2130837516.
         */
        public static final int ID_7F020009;
        public static final int ID_7F02000A;
        public static final int ID_7F02000B;
        public static final int ID_7F02000C;
        /**
         * ID_7F02000D to ID_7F020010 switch back to inline literals, so these four are
         * compile-time constants even though the fields on both sides of them are blank finals. A
         * caller that reads only these four never initializes Drawable2.
         */
        public static final int ID_7F02000D = 2130837517;
        public static final int ID_7F02000E = 2130837518;
        public static final int ID_7F02000F = 2130837519;
        public static final int ID_7F020010 = 2130837520;
        /**
         * ID_7F020011 to ID_7F020014 are blank again and get 2130837521 to 2130837524 in the
         * static block. For the first, 0x11 is 17, and 2130837504 + 17 = 2130837521.
         */
        public static final int ID_7F020011;
        public static final int ID_7F020012;
        public static final int ID_7F020013;
        public static final int ID_7F020014;
        /**
         * ID_7F020015 to ID_7F020017 are inline constants, 2130837525 to 2130837527, continuing
         * the run in steps of one.
         */
        public static final int ID_7F020015 = 2130837525;
        public static final int ID_7F020016 = 2130837526;
        public static final int ID_7F020017 = 2130837527;
        /**
         * The last two fields, 0x18 and 0x19, are blank and are the final assignments in the
         * static block, so the Drawable2 values end at 2130837529.
         */
        public static final int ID_7F020018;
        public static final int ID_7F020019;

        static {
            // This block runs once, when the JVM first initializes Drawable2, and assigns the
            // twelve blank finals declared above. Each right-hand side is a literal, so the order
            // of these lines affects no value. What matters is that every blank final appears
            // exactly once; a second assignment or a dropped line fails to compile.
            ID_7F020001 = 2130837505;
            ID_7F020002 = 2130837506;
            ID_7F020009 = 2130837513;
            ID_7F02000A = 2130837514;
            ID_7F02000B = 2130837515;
            ID_7F02000C = 2130837516;
            // This begins the second group of four blank assignments, 0x11 to 0x14. Each line is
            // one above the previous: 2130837521, 2130837522, 2130837523, 2130837524.
            ID_7F020011 = 2130837521;
            ID_7F020012 = 2130837522;
            ID_7F020013 = 2130837523;
            ID_7F020014 = 2130837524;
            // These are the last two assignments of Drawable2, 2130837528 and 2130837529, which
            // are the base plus 24 and plus 25.
            ID_7F020018 = 2130837528;
            ID_7F020019 = 2130837529;
        }

        /**
         * The private constructor means no instance is created outside the class; Drawable2 is
         * used only through its static fields.
         */
        private Drawable2() {}
    }

    /**
     * AttrIds holds three groups of int fields in the 0x7F04 block, whose base 2130968576 is
     * 0x7F000000 plus 0x40000 (262144). Fields named ID_7F04xxxx carry inline literals and are
     * constants. Fields named ID_BEFORE_ are blank finals that the static block sets equal to one
     * ID_7F04xxxx field each. A set of one- and two-letter fields after the constructor carries
     * further inline literals. Declaration order within the class has no effect on any value.
     */
    public static final class AttrIds {
        /**
         * The declarations step through the class in rows: this line is 0x1B, the next is 0x52,
         * then 0x8F, and after seventeen entries the next row starts one step higher at 0x1C.
         * Worked: 2130968603 minus the base 2130968576 is 27, which is 0x1B.
         */
        public static final int ID_7F04001B = 2130968603;
        public static final int ID_7F040052 = 2130968658;
        public static final int ID_7F04008F = 2130968719;
        /**
         * This blank final is assigned from ID_7F0400C7 in the static block, so it holds
         * 2130968775 (the base plus 199, which is 0xC7). Unlike ID_7F0400C7 itself, it is not a
         * constant: it cannot appear as a switch case label, and reading it initializes AttrIds.
         */
        public static final int ID_BEFORE_7F0400C7_FIRST;
        public static final int ID_7F040107 = 2130968839;
        public static final int ID_7F04013B = 2130968891;
        /**
         * The static block sets this from ID_7F040194, giving 2130968980: 0x194 is 404, and
         * 2130968576 + 404 = 2130968980. ID_7F040194 is declared further down, but the assignment
         * happens in the block after all declarations, so the order is not a problem.
         */
        public static final int ID_BEFORE_7F040194;
        public static final int ID_7F0401D0 = 2130969040;
        public static final int ID_7F040207 = 2130969095;
        public static final int ID_7F04023F = 2130969151;
        public static final int ID_7F040278 = 2130969208;
        /**
         * This takes the value of ID_7F0402D5, 2130969301, which is the base plus 725 (0x2D5).
         */
        public static final int ID_BEFORE_7F0402D5;
        public static final int ID_7F04030A = 2130969354;
        public static final int ID_7F040349 = 2130969417;
        public static final int ID_7F04037F = 2130969471;
        public static final int ID_7F0403B3 = 2130969523;
        public static final int ID_7F0403EA = 2130969578;
        /**
         * Here the second row begins, one step above the first where both are ID_7F04 constants.
         * For example, ID_7F04001C is 2130968604, one more than ID_7F04001B, and ID_7F040053 is
         * one more than ID_7F040052.
         */
        public static final int ID_7F04001C = 2130968604;
        public static final int ID_7F040053 = 2130968659;
        public static final int ID_7F040090 = 2130968720;
        /**
         * This holds the same number as ID_BEFORE_7F0400C7_FIRST because both are assigned from
         * ID_7F0400C7. Comparing the two with == yields true, so code cannot tell them apart by
         * value.
         */
        public static final int ID_BEFORE_7F0400C7_SECOND;
        public static final int ID_7F040108 = 2130968840;
        public static final int ID_7F04013C = 2130968892;
        /**
         * ID_7F040194 is the constant that the earlier ID_BEFORE_7F040194 copies. Because the copy
         * is made in the static block rather than at the declaration, the later position of this
         * line has no effect on the result.
         */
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
        /**
         * ID_7F0400C7 feeds two blank finals, ID_BEFORE_7F0400C7_FIRST and
         * ID_BEFORE_7F0400C7_SECOND. If this literal changes, both copies pick up the new value
         * the next time AttrIds is initialized. Other classes that read ID_7F0400C7 directly keep
         * the old number inlined until they are recompiled.
         */
        public static final int ID_7F0400C7 = 2130968775;
        public static final int ID_7F040109 = 2130968841;
        public static final int ID_7F04013D = 2130968893;
        public static final int ID_7F040195 = 2130968981;
        public static final int ID_7F0401D2 = 2130969042;
        public static final int ID_7F040209 = 2130969097;
        public static final int ID_7F040241 = 2130969153;
        public static final int ID_7F04027A = 2130969210;
        /**
         * This is assigned from ID_7F0402D7, so it is 2130969303, which is 2130968576 plus 727
         * (0x2D7).
         */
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
        /**
         * This copies ID_7F0400CA, 2130968778, which is the base plus 202 (0xCA).
         */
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
        /**
         * This copies ID_7F040141, declared further down at 2130968897, which is the base plus 321
         * (0x141).
         */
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
         * This is the first of three blank finals that all copy ID_7F04014A, so FIRST, SECOND and
         * THIRD each end up as 2130968906: 0x14A is 330, and 2130968576 + 330 = 2130968906.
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
        /**
         * This copies ID_7F0403BB, 2130969531, which is the base plus 955 (0x3BB).
         */
        public static final int ID_BEFORE_7F0403BB;
        public static final int ID_7F0403F1 = 2130969585;
        public static final int ID_7F040024 = 2130968612;
        public static final int ID_7F04005A = 2130968666;
        public static final int ID_7F040097 = 2130968727;
        public static final int ID_7F0400CD = 2130968781;
        public static final int ID_7F04010F = 2130968847;
        /**
         * If this declaration is deleted, its assignment in the static block must go too, because
         * assigning an undeclared name does not compile. The other two copies of ID_7F04014A would
         * still hold 2130968906.
         */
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
        /**
         * This copies ID_7F0400D0, 2130968784, which is the base plus 208.
         * ID_BEFORE_7F0400D0_SECOND, two rows further on, holds the same number.
         */
        public static final int ID_BEFORE_7F0400D0_FIRST;
        public static final int ID_7F040110 = 2130968848;
        public static final int ID_BEFORE_7F04014A_THIRD;
        public static final int ID_7F04019C = 2130968988;
        public static final int ID_7F0401D9 = 2130969049;
        public static final int ID_7F040214 = 2130969108;
        public static final int ID_7F040248 = 2130969160;
        /**
         * This copies ID_7F040283, 2130969219, which is 2130968576 + 643 (0x283).
         * ID_BEFORE_7F040283_SECOND, on the next row, holds the same value.
         */
        public static final int ID_BEFORE_7F040283_FIRST;
        public static final int ID_7F0402DD = 2130969309;
        public static final int ID_7F040313 = 2130969363;
        public static final int ID_7F040352 = 2130969426;
        public static final int ID_7F040388 = 2130969480;
        public static final int ID_7F0403BC = 2130969532;
        public static final int ID_7F0403F3 = 2130969587;
        public static final int ID_7F040026 = 2130968614;
        public static final int ID_7F04005C = 2130968668;
        /**
         * Two adjacent blank finals sit on this row. This one copies ID_7F04009A (2130968730, the
         * base plus 154), and the next copies ID_7F0400D0 (2130968784).
         */
        public static final int ID_BEFORE_7F04009A;
        public static final int ID_BEFORE_7F0400D0_SECOND;
        public static final int ID_7F040111 = 2130968849;
        /**
         * ID_7F04014A is the source of the three ID_BEFORE_7F04014A fields, so changing this
         * literal moves all three together at the next initialization.
         */
        public static final int ID_7F04014A = 2130968906;
        public static final int ID_7F04019D = 2130968989;
        public static final int ID_7F0401DA = 2130969050;
        public static final int ID_7F040215 = 2130969109;
        public static final int ID_7F040249 = 2130969161;
        public static final int ID_BEFORE_7F040283_SECOND;
        public static final int ID_7F0402DE = 2130969310;
        public static final int ID_7F040314 = 2130969364;
        /**
         * This is the first of four fields copied from ID_7F040358. FIRST through FOURTH all
         * become 2130969432, which is 2130968576 + 856 (0x358).
         */
        public static final int ID_BEFORE_7F040358_FIRST;
        public static final int ID_7F040389 = 2130969481;
        /**
         * This copies ID_7F0403BE, 2130969534, which is the base plus 958.
         */
        public static final int ID_BEFORE_7F0403BE;
        public static final int ID_7F0403F4 = 2130969588;
        /**
         * This row starts with two blank finals. The first copies ID_7F040028 (2130968616, the
         * base plus 40). The second is the first of four copies of ID_7F040061 (2130968673, the
         * base plus 97).
         */
        public static final int ID_BEFORE_7F040028;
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
        /**
         * ID_7F040028 = 2130968616 sits one above the letter field L = 2130968615, declared after
         * the constructor, and one below ID_7F040029 = 2130968617.
         */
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
        /**
         * This copies ID_7F040285, 2130969221, which is the base plus 645.
         */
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
        /**
         * This copies ID_7F0400D4, 2130968788, which is the base plus 212.
         */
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
         * This is the first of four copies of ID_7F04028A, so FIRST through FOURTH each hold
         * 2130969226, the base plus 650 (0x28A).
         */
        public static final int ID_BEFORE_7F04028A_FIRST;
        public static final int ID_7F0402E2 = 2130969314;
        public static final int ID_7F040318 = 2130969368;
        /**
         * ID_7F040358 is declared after three of its four copies. The static block that reads it
         * follows every declaration, and the value it reads is a compile-time constant, so the
         * copies still get 2130969432.
         */
        public static final int ID_7F040358 = 2130969432;
        public static final int ID_7F04038D = 2130969485;
        public static final int ID_7F0403C1 = 2130969537;
        /**
         * This copies ID_7F0403F9, 2130969593, which is the base plus 1017 (0x3F9).
         */
        public static final int ID_BEFORE_7F0403F9;
        public static final int ID_7F04002B = 2130968619;
        /**
         * The four ID_BEFORE_7F040061 fields copy ID_7F040061. The letter fields L0, M0, N0 and O0
         * take 2130968669 to 2130968672, the four values just below it.
         */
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
        /**
         * Copies of ID_7F0402E5 (2130969317, the base plus 741) sit on this row and the next one.
         */
        public static final int ID_BEFORE_7F0402E5_FIRST;
        public static final int ID_7F040319 = 2130969369;
        public static final int ID_7F040359 = 2130969433;
        public static final int ID_7F04038E = 2130969486;
        public static final int ID_7F0403C2 = 2130969538;
        public static final int ID_7F0403F9 = 2130969593;
        public static final int ID_7F04002C = 2130968620;
        public static final int ID_7F040062 = 2130968674;
        public static final int ID_7F04009F = 2130968735;
        /**
         * This copies ID_7F0400D7, 2130968791, which is the base plus 215.
         */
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
        /**
         * Two blank finals sit in a row here. The first copies ID_7F0402E7 (2130969319), and the
         * second copies ID_7F04031F (2130969375, the base plus 799).
         */
        public static final int ID_BEFORE_7F0402E7;
        public static final int ID_BEFORE_7F04031F;
        public static final int ID_7F04035C = 2130969436;
        public static final int ID_7F040391 = 2130969489;
        public static final int ID_7F0403C5 = 2130969541;
        public static final int ID_7F0403FC = 2130969596;
        /**
         * This copies ID_7F040031, 2130968625, which is the base plus 49. The letter field T is
         * 2130968624, one below it.
         */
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
        /**
         * This column jumps from 0x3FC on the row above to 0x406 here: 2130969606 is the base plus
         * 1030.
         */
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
        /**
         * This copies ID_7F0400A5, 2130968741, which is the base plus 165. The letter field V1
         * holds 2130968740, one below it.
         */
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
        /**
         * This copies ID_7F04025A, 2130969178, which is the base plus 602. Y8, after the
         * constructor, is 2130969177, one below it.
         */
        public static final int ID_BEFORE_7F04025A;
        public static final int ID_7F040290 = 2130969232;
        public static final int ID_7F0402EC = 2130969324;
        public static final int ID_7F040324 = 2130969380;
        public static final int ID_7F040363 = 2130969443;
        /**
         * This copies ID_7F040398, 2130969496, which is the base plus 920. Yd is 2130969495, one
         * below it.
         */
        public static final int ID_BEFORE_7F040398;
        public static final int ID_7F0403CB = 2130969547;
        public static final int ID_7F04040C = 2130969612;
        /**
         * This blank final copies ID_7F040038 (2130968632, the base plus 56), and the next one on
         * this row copies ID_7F0400A9 (2130968745, the base plus 169). Z = 2130968631 and Z1 =
         * 2130968744 sit one below each.
         */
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
         * ID_7F040000 is exactly the block base, 2130968576. ID_7F040001 to ID_7F040003 follow up
         * to 2130968579, and the single letter e continues at 2130968580.
         */
        public static final int ID_7F040000 = 2130968576;
        public static final int ID_7F040038 = 2130968632;
        public static final int ID_7F04006C = 2130968684;
        public static final int ID_7F0400A9 = 2130968745;
        public static final int ID_7F0400ED = 2130968813;
        public static final int ID_7F040121 = 2130968865;
        public static final int ID_7F04015A = 2130968922;
        public static final int ID_7F0401AD = 2130969005;
        /**
         * This copies ID_7F0401EE, 2130969070, which is the base plus 494.
         */
        public static final int ID_BEFORE_7F0401EE;
        public static final int ID_7F040225 = 2130969125;
        public static final int ID_7F04025B = 2130969179;
        public static final int ID_7F040292 = 2130969234;
        public static final int ID_7F0402EE = 2130969326;
        public static final int ID_7F040326 = 2130969382;
        public static final int ID_7F040365 = 2130969445;
        public static final int ID_7F040399 = 2130969497;
        public static final int ID_7F0403CD = 2130969549;
        /**
         * This column steps from 0x40D to 0x414: 2130969620 is the base plus 1044.
         */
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
        /**
         * This copies ID_7F0400AD, 2130968749, which is the base plus 173. The letter field c2
         * holds 2130968748, one below it.
         */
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
         * This is the first of two copies of ID_7F04037F, so both hold 2130969471, the base plus
         * 895 (0x37F).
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
        /**
         * This is the last ID_ field declared before the static block. 2130969500 is the base plus
         * 924 (0x39C).
         */
        public static final int ID_7F04039C = 2130969500;

        static {
            // This block runs once, when AttrIds is first initialized, and gives each of the 48
            // ID_BEFORE fields the value of the ID_7F04 field named in it. Each right-hand side is
            // a constant variable, so javac substitutes its literal and line order cannot change a
            // result. The targets are blank finals, so each must be assigned exactly once;
            // dropping a line or assigning a field twice fails to compile.
            ID_BEFORE_7F0400C7_FIRST = ID_7F0400C7;
            ID_BEFORE_7F040194 = ID_7F040194;
            ID_BEFORE_7F0402D5 = ID_7F0402D5;
            // The assignments follow the declaration order of their targets, not of their sources.
            // The second copy of ID_7F0400C7 is therefore set here, three lines after the first.
            ID_BEFORE_7F0400C7_SECOND = ID_7F0400C7;
            ID_BEFORE_7F0402D7 = ID_7F0402D7;
            ID_BEFORE_7F0400CA = ID_7F0400CA;
            ID_BEFORE_7F040141 = ID_7F040141;
            // ID_7F04014A is read three times in this block, for FIRST, SECOND and THIRD, and all
            // three get 2130968906.
            ID_BEFORE_7F04014A_FIRST = ID_7F04014A;
            ID_BEFORE_7F0403BB = ID_7F0403BB;
            ID_BEFORE_7F04014A_SECOND = ID_7F04014A;
            ID_BEFORE_7F0400D0_FIRST = ID_7F0400D0;
            ID_BEFORE_7F04014A_THIRD = ID_7F04014A;
            ID_BEFORE_7F040283_FIRST = ID_7F040283;
            ID_BEFORE_7F04009A = ID_7F04009A;
            ID_BEFORE_7F0400D0_SECOND = ID_7F0400D0;
            ID_BEFORE_7F040283_SECOND = ID_7F040283;
            // The four ID_7F040358 copies are spread over the block in the order their
            // declarations appear, and each receives 2130969432.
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
            // The four ID_7F04028A copies (2130969226) start here. They alternate with the two
            // ID_7F0402E5 copies (2130969317) and the ID_7F0400D7 copy (2130968791).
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
            // The last two lines set both ID_BEFORE_7F04037F fields to 2130969471; once they run,
            // every blank final in AttrIds has its value.
            ID_BEFORE_7F04037F_FIRST = ID_7F04037F;
            ID_BEFORE_7F04037F_SECOND = ID_7F04037F;
        }
        /**
         * The private constructor means no instance is created outside the class. The letter
         * fields that follow it are static, so their position after the constructor has no effect.
         */
        private AttrIds() {
        }

        /**
         * The one- and two-letter fields below all carry inline literals, so they are compile-time
         * constants in the same 0x7F04 block. Worked: A2 = 2130968773 is the base plus 197 (0xC5),
         * and B2 = 2130968774 is 0xC6. Together they are the two values just below ID_7F0400C7 =
         * 2130968775.
         */
        public static final int A2 = 2130968773;
        /**
         * A5 = 2130968979 is 0x193, one below ID_7F040194 = 2130968980 and one above z5 =
         * 2130968978.
         */
        public static final int A5 = 2130968979;
        public static final int Aa = 2130969300;
        public static final int B2 = 2130968774;
        public static final int Ca = 2130969302;
        /**
         * E2 = 2130968777 is 0xC9, between ID_7F0400C8 = 2130968776 and ID_7F0400CA = 2130968778.
         */
        public static final int E2 = 2130968777;
        /**
         * F4 = 2130968896 is 0x140, one below ID_7F040141 = 2130968897. H4 and I4, at 2130968898
         * and 2130968899, sit just above it.
         */
        public static final int F4 = 2130968896;
        public static final int H4 = 2130968898;
        public static final int He = 2130969530;
        public static final int I4 = 2130968899;
        public static final int J2 = 2130968782;
        /**
         * J4 = 2130968905 is 0x149, one below ID_7F04014A = 2130968906.
         */
        public static final int J4 = 2130968905;
        /**
         * J9, K9, M9 and O9 to R9 take values from 2130969217 (0x281) to 2130969225 (0x289),
         * around ID_7F040283 and ID_7F040285.
         */
        public static final int J9 = 2130969217;
        public static final int K1 = 2130968729;
        public static final int K2 = 2130968783;
        public static final int K9 = 2130969218;
        public static final int Kc = 2130969427;
        public static final int Ke = 2130969533;
        /**
         * L = 2130968615 is the base plus 39 (0x27), between ID_7F040026 = 2130968614 and
         * ID_7F040028 = 2130968616.
         */
        public static final int L = 2130968615;
        public static final int L0 = 2130968669;
        public static final int Lc = 2130969428;
        public static final int M0 = 2130968670;
        public static final int M9 = 2130969220;
        public static final int Mc = 2130969429;
        public static final int N0 = 2130968671;
        public static final int N2 = 2130968786;
        public static final int Nc = 2130969430;
        public static final int O0 = 2130968672;
        public static final int O9 = 2130969222;
        public static final int Of = 2130969592;
        public static final int P9 = 2130969223;
        public static final int Pa = 2130969315;
        public static final int Q2 = 2130968790;
        public static final int Q9 = 2130969224;
        public static final int Qa = 2130969316;
        public static final int R9 = 2130969225;
        public static final int Sa = 2130969318;
        public static final int Sb = 2130969373;
        /**
         * T = 2130968624 (0x30) sits one below ID_7F040031, and Z = 2130968631 (0x37), further
         * down, sits one below ID_7F040038. Both of those constants are copied by ID_BEFORE
         * fields.
         */
        public static final int T = 2130968624;
        public static final int V1 = 2130968740;
        public static final int Y8 = 2130969177;
        public static final int Yd = 2130969495;
        public static final int Z = 2130968631;
        public static final int Z1 = 2130968744;
        public static final int a7 = 2130969068;
        public static final int c2 = 2130968748;
        public static final int cd = 2130969447;
        public static final int dd = 2130969448;
        public static final int df = 2130969553;
        public static final int dg = 2130969623;
        /**
         * From here the lower-case names follow a grid. The first character steps e, f, g and
         * onward. The second is absent, then runs 0 to 9, then a up to g. Along one first
         * character the values rise: e = 2130968580 (0x04), e0 = 2130968636 (0x3C), e1 =
         * 2130968688 (0x70).
         */
        public static final int e = 2130968580;
        public static final int e0 = 2130968636;
        public static final int e1 = 2130968688;
        public static final int e2 = 2130968751;
        public static final int e3 = 2130968817;
        public static final int e4 = 2130968869;
        public static final int e5 = 2130968926;
        public static final int e6 = 2130969009;
        public static final int e7 = 2130969073;
        public static final int e8 = 2130969129;
        public static final int e9 = 2130969183;
        public static final int ea = 2130969277;
        public static final int eb = 2130969330;
        public static final int ec = 2130969386;
        public static final int ed = 2130969449;
        public static final int ee = 2130969501;
        public static final int ef = 2130969554;
        public static final int eg = 2130969624;
        /**
         * Each f-series value on these rows is exactly one above its e-series partner. For
         * example, f = 2130968581 against e = 2130968580, f0 = 2130968637 against e0 = 2130968636,
         * and fg = 2130969625 against eg = 2130969624.
         */
        public static final int f = 2130968581;
        public static final int f0 = 2130968637;
        public static final int f1 = 2130968689;
        public static final int f2 = 2130968752;
        public static final int f3 = 2130968818;
        public static final int f4 = 2130968870;
        public static final int f5 = 2130968927;
        public static final int f6 = 2130969010;
        public static final int f7 = 2130969074;
        public static final int f8 = 2130969130;
        public static final int f9 = 2130969184;
        public static final int fa = 2130969278;
        public static final int fb = 2130969331;
        public static final int fc = 2130969387;
        public static final int fd = 2130969450;
        public static final int fe = 2130969502;
        public static final int ff = 2130969555;
        public static final int fg = 2130969625;
        public static final int g = 2130968582;
        public static final int g0 = 2130968638;
        public static final int g1 = 2130968690;
        public static final int g2 = 2130968753;
        public static final int g3 = 2130968819;
        public static final int g4 = 2130968871;
        public static final int g5 = 2130968928;
        /**
         * The step between first characters is not always one. g6 = 2130969017 is seven above f6 =
         * 2130969010, which leaves 2130969011 to 2130969016 between them.
         */
        public static final int g6 = 2130969017;
        public static final int g7 = 2130969075;
        public static final int g8 = 2130969131;
        public static final int g9 = 2130969185;
        public static final int ga = 2130969279;
        public static final int gb = 2130969332;
        public static final int gc = 2130969388;
        public static final int gd = 2130969451;
        public static final int ge = 2130969503;
        public static final int gf = 2130969556;
        public static final int gg = 2130969626;
        public static final int h = 2130968583;
        public static final int h0 = 2130968639;
        public static final int h1 = 2130968691;
        public static final int h2 = 2130968754;
        public static final int h3 = 2130968820;
        public static final int h4 = 2130968872;
        public static final int h5 = 2130968929;
        public static final int h6 = 2130969018;
        public static final int h7 = 2130969076;
        public static final int h8 = 2130969132;
        public static final int h9 = 2130969186;
        public static final int ha = 2130969280;
        public static final int hb = 2130969333;
        public static final int hc = 2130969390;
        public static final int hd = 2130969452;
        public static final int he = 2130969504;
        public static final int hf = 2130969557;
        public static final int hg = 2130969627;
        public static final int i = 2130968584;
        public static final int i0 = 2130968640;
        public static final int i1 = 2130968692;
        public static final int i2 = 2130968755;
        public static final int i3 = 2130968821;
        public static final int i4 = 2130968873;
        public static final int i5 = 2130968930;
        public static final int i6 = 2130969019;
        public static final int i7 = 2130969077;
        public static final int i8 = 2130969133;
        public static final int i9 = 2130969187;
        public static final int ia = 2130969281;
        public static final int ib = 2130969334;
        public static final int ic = 2130969391;
        public static final int id = 2130969453;
        public static final int ie = 2130969505;
        /**
         * ifId = 2130969558 lines up with hf = 2130969557 and jf = 2130969559, so it fills the
         * f-column slot of the i series.
         */
        public static final int ifId = 2130969558;
        public static final int ig = 2130969628;
        public static final int j = 2130968585;
        public static final int j0 = 2130968641;
        public static final int j1 = 2130968693;
        public static final int j2 = 2130968756;
        public static final int j3 = 2130968822;
        public static final int j4 = 2130968874;
        public static final int j5 = 2130968931;
        public static final int j6 = 2130969021;
        public static final int j7 = 2130969078;
        public static final int j8 = 2130969134;
        public static final int j9 = 2130969188;
        public static final int ja = 2130969283;
        public static final int jb = 2130969335;
        public static final int jc = 2130969392;
        public static final int jd = 2130969454;
        public static final int je = 2130969506;
        public static final int jf = 2130969559;
        public static final int jg = 2130969629;
        public static final int k = 2130968586;
        public static final int k0 = 2130968642;
        /**
         * Gaps also vary within a column. k1 = 2130968695 is two above j1 = 2130968693, and o1 =
         * 2130968706, further down, is eight above n1 = 2130968698.
         */
        public static final int k1 = 2130968695;
        public static final int k2 = 2130968757;
        public static final int k3 = 2130968823;
        public static final int k4 = 2130968875;
        public static final int k5 = 2130968932;
        public static final int k6 = 2130969023;
        public static final int k7 = 2130969079;
        public static final int k8 = 2130969135;
        public static final int k9 = 2130969189;
        public static final int ka = 2130969284;
        public static final int kb = 2130969336;
        public static final int kc = 2130969393;
        public static final int kd = 2130969455;
        public static final int ke = 2130969507;
        public static final int kf = 2130969560;
        public static final int kg = 2130969630;
        public static final int l = 2130968587;
        public static final int l0 = 2130968643;
        public static final int l1 = 2130968696;
        public static final int l2 = 2130968758;
        public static final int l3 = 2130968824;
        public static final int l4 = 2130968876;
        public static final int l5 = 2130968933;
        public static final int l6 = 2130969025;
        public static final int l7 = 2130969080;
        public static final int l8 = 2130969136;
        public static final int l9 = 2130969190;
        public static final int la = 2130969285;
        public static final int lb = 2130969339;
        public static final int lc = 2130969394;
        public static final int ld = 2130969456;
        public static final int le = 2130969508;
        public static final int lf = 2130969561;
        public static final int lg = 2130969631;
        public static final int m = 2130968588;
        public static final int m0 = 2130968644;
        public static final int m1 = 2130968697;
        public static final int m2 = 2130968759;
        public static final int m3 = 2130968825;
        public static final int m4 = 2130968877;
        public static final int m5 = 2130968934;
        public static final int m6 = 2130969026;
        public static final int m7 = 2130969081;
        public static final int m8 = 2130969137;
        public static final int m9 = 2130969191;
        public static final int ma = 2130969286;
        public static final int mb = 2130969340;
        public static final int mc = 2130969395;
        public static final int md = 2130969457;
        public static final int me = 2130969509;
        public static final int mf = 2130969562;
        public static final int mg = 2130969632;
        public static final int n = 2130968589;
        public static final int n0 = 2130968645;
        public static final int n1 = 2130968698;
        public static final int n2 = 2130968760;
        public static final int n3 = 2130968826;
        public static final int n4 = 2130968878;
        public static final int n5 = 2130968935;
        public static final int n6 = 2130969027;
        public static final int n7 = 2130969082;
        public static final int n8 = 2130969138;
        public static final int n9 = 2130969192;
        public static final int na = 2130969287;
        public static final int nb = 2130969341;
        public static final int nc = 2130969396;
        public static final int nd = 2130969458;
        public static final int ne = 2130969510;
        public static final int nf = 2130969563;
        public static final int ng = 2130969633;
        public static final int o = 2130968590;
        public static final int o0 = 2130968646;
        public static final int o1 = 2130968706;
        public static final int o2 = 2130968761;
        public static final int o3 = 2130968827;
        public static final int o4 = 2130968879;
        public static final int o5 = 2130968936;
        public static final int o6 = 2130969028;
        public static final int o7 = 2130969083;
        public static final int o8 = 2130969139;
        public static final int o9 = 2130969194;
        public static final int oa = 2130969288;
        public static final int ob = 2130969342;
        public static final int oc = 2130969397;
        public static final int od = 2130969459;
        public static final int oe = 2130969511;
        public static final int of = 2130969565;
        public static final int og = 2130969634;
        public static final int p = 2130968591;
        public static final int p0 = 2130968647;
        public static final int p1 = 2130968707;
        public static final int p2 = 2130968762;
        public static final int p3 = 2130968828;
        public static final int p4 = 2130968880;
        public static final int p5 = 2130968937;
        public static final int p6 = 2130969029;
        public static final int p7 = 2130969084;
        public static final int p8 = 2130969140;
        public static final int p9 = 2130969195;
        public static final int pa = 2130969289;
        public static final int pb = 2130969343;
        public static final int pc = 2130969398;
        public static final int pd = 2130969460;
        public static final int pe = 2130969512;
        public static final int pf = 2130969566;
        public static final int pg = 2130969635;
        public static final int q = 2130968592;
        public static final int q0 = 2130968648;
        public static final int q1 = 2130968708;
        public static final int q2 = 2130968763;
        public static final int q3 = 2130968829;
        public static final int q4 = 2130968881;
        public static final int q5 = 2130968938;
        public static final int q6 = 2130969030;
        public static final int q7 = 2130969085;
        public static final int q8 = 2130969141;
        public static final int q9 = 2130969198;
        public static final int qa = 2130969290;
        public static final int qb = 2130969344;
        public static final int qc = 2130969401;
        public static final int qd = 2130969461;
        public static final int qe = 2130969513;
        public static final int qf = 2130969567;
        public static final int qg = 2130969636;
        public static final int r = 2130968593;
        public static final int r0 = 2130968649;
        public static final int r1 = 2130968709;
        public static final int r2 = 2130968764;
        public static final int r3 = 2130968830;
        public static final int r4 = 2130968882;
        public static final int r5 = 2130968939;
        public static final int r6 = 2130969031;
        public static final int r7 = 2130969086;
        public static final int r8 = 2130969142;
        public static final int r9 = 2130969199;
        public static final int ra = 2130969291;
        public static final int rb = 2130969345;
        public static final int rc = 2130969402;
        public static final int rd = 2130969462;
        public static final int re = 2130969514;
        public static final int rf = 2130969568;
        public static final int rg = 2130969637;
        /**
         * s = 2130968595 is two above r = 2130968593, so the single-letter run skips 2130968594.
         */
        public static final int s = 2130968595;
        public static final int s0 = 2130968650;
        public static final int s1 = 2130968710;
        public static final int s2 = 2130968765;
        public static final int s3 = 2130968831;
        public static final int s4 = 2130968883;
        public static final int s5 = 2130968940;
        public static final int s6 = 2130969032;
        public static final int s7 = 2130969087;
        public static final int s8 = 2130969143;
        public static final int s9 = 2130969200;
        public static final int sa = 2130969292;
        public static final int sb = 2130969346;
        public static final int sc = 2130969409;
        public static final int sd = 2130969463;
        public static final int se = 2130969515;
        public static final int sf = 2130969569;
        public static final int sg = 2130969638;
        public static final int t = 2130968596;
        public static final int t0 = 2130968651;
        public static final int t1 = 2130968711;
        public static final int t2 = 2130968766;
        public static final int t3 = 2130968832;
        public static final int t4 = 2130968884;
        public static final int t5 = 2130968941;
        public static final int t6 = 2130969033;
        public static final int t7 = 2130969088;
        public static final int t8 = 2130969144;
        public static final int t9 = 2130969201;
        public static final int ta = 2130969293;
        public static final int tb = 2130969347;
        public static final int tc = 2130969410;
        public static final int td = 2130969464;
        public static final int te = 2130969516;
        /**
         * The t to z series stop at the f column, with tf and no tg field. The e to s series also
         * have a g column, which ends with sg = 2130969638.
         */
        public static final int tf = 2130969570;
        public static final int u = 2130968597;
        public static final int u0 = 2130968652;
        public static final int u1 = 2130968712;
        public static final int u2 = 2130968767;
        public static final int u3 = 2130968833;
        public static final int u4 = 2130968885;
        /**
         * u5 = 2130968965 is 24 above t5 = 2130968941, so the 5 column skips 2130968942 to
         * 2130968964.
         */
        public static final int u5 = 2130968965;
        public static final int u6 = 2130969034;
        public static final int u7 = 2130969089;
        public static final int u8 = 2130969145;
        public static final int u9 = 2130969202;
        public static final int ua = 2130969294;
        public static final int ub = 2130969348;
        public static final int uc = 2130969411;
        public static final int ud = 2130969465;
        public static final int ue = 2130969517;
        public static final int uf = 2130969571;
        public static final int v = 2130968598;
        public static final int v0 = 2130968653;
        public static final int v1 = 2130968713;
        public static final int v2 = 2130968768;
        public static final int v3 = 2130968834;
        public static final int v4 = 2130968886;
        public static final int v5 = 2130968966;
        public static final int v6 = 2130969035;
        public static final int v7 = 2130969090;
        public static final int v8 = 2130969146;
        public static final int v9 = 2130969203;
        public static final int va = 2130969295;
        public static final int vb = 2130969349;
        public static final int vc = 2130969412;
        public static final int vd = 2130969466;
        public static final int ve = 2130969518;
        public static final int vf = 2130969572;
        public static final int w = 2130968599;
        public static final int w0 = 2130968654;
        public static final int w1 = 2130968715;
        public static final int w2 = 2130968769;
        public static final int w3 = 2130968835;
        public static final int w4 = 2130968887;
        public static final int w5 = 2130968967;
        public static final int w6 = 2130969036;
        public static final int w7 = 2130969091;
        public static final int w8 = 2130969147;
        public static final int w9 = 2130969204;
        public static final int wa = 2130969296;
        public static final int wb = 2130969350;
        public static final int wc = 2130969413;
        public static final int wd = 2130969467;
        public static final int we = 2130969519;
        public static final int wf = 2130969573;
        public static final int x = 2130968600;
        public static final int x0 = 2130968655;
        public static final int x1 = 2130968716;
        public static final int x2 = 2130968770;
        public static final int x3 = 2130968836;
        public static final int x4 = 2130968888;
        public static final int x5 = 2130968968;
        public static final int x6 = 2130969037;
        public static final int x7 = 2130969092;
        public static final int x8 = 2130969148;
        public static final int x9 = 2130969205;
        public static final int xa = 2130969297;
        public static final int xb = 2130969351;
        public static final int xc = 2130969414;
        public static final int xd = 2130969468;
        public static final int xe = 2130969520;
        public static final int xf = 2130969574;
        public static final int y = 2130968601;
        public static final int y0 = 2130968656;
        public static final int y1 = 2130968717;
        public static final int y2 = 2130968771;
        public static final int y3 = 2130968837;
        public static final int y4 = 2130968889;
        public static final int y5 = 2130968969;
        public static final int y6 = 2130969038;
        public static final int y7 = 2130969093;
        public static final int y8 = 2130969149;
        public static final int y9 = 2130969206;
        public static final int ya = 2130969298;
        public static final int yb = 2130969352;
        public static final int yc = 2130969415;
        public static final int yd = 2130969469;
        public static final int ye = 2130969521;
        public static final int yf = 2130969576;
        public static final int z = 2130968602;
        public static final int z0 = 2130968657;
        public static final int z1 = 2130968718;
        public static final int z2 = 2130968772;
        public static final int z3 = 2130968838;
        public static final int z4 = 2130968890;
        /**
         * z5 = 2130968978 and A5 = 2130968979 (declared near the top of this group) are the two
         * values just below ID_7F040194 = 2130968980.
         */
        public static final int z5 = 2130968978;
        public static final int z6 = 2130969039;
        public static final int z7 = 2130969094;
        public static final int z8 = 2130969150;
        public static final int z9 = 2130969207;
        public static final int za = 2130969299;
        public static final int zb = 2130969353;
        public static final int zc = 2130969416;
        public static final int zd = 2130969470;
        public static final int ze = 2130969522;
        /**
         * zf = 2130969577 is the last field of AttrIds and is one below ID_7F0403EA = 2130969578,
         * which is the base plus 1002.
         */
        public static final int zf = 2130969577;
    }

    /**
     * ExtraIds holds three inline constants in the 0x7F05 block; reading them never initializes
     * the class.
     */
    public static final class ExtraIds {
        private ExtraIds() {
        }

        /**
         * a = 2131034112 is 0x7F000000 plus 0x50000 (327680), which is 0x7F050000. b is one more,
         * and c = 2131034129 is 17 more, which is 0x7F050011.
         */
        public static final int a = 2131034112;
        public static final int b = 2131034113;
        public static final int c = 2131034129;
    }

    /**
     * Ids holds two families. The res_7f06xxxx fields are written as hex literals, and each name
     * repeats its literal. The ID_7F07xxxx fields are written in decimal. Most fields carry inline
     * literals and are compile-time constants; the rest are blank finals assigned in the two
     * static blocks. The first read of any blank final initializes Ids, which runs both blocks in
     * textual order.
     */
    public static final class Ids {
        /**
         * The private constructor means no Ids instance is created outside the class.
         */
        private Ids() {}

        /**
         * Hex literals starting with 0x7f stay below 0x80000000, so they are positive ints. Here
         * 0x7f06001a equals 2130706432 + 393216 + 26 = 2131099674.
         */
        public static final int res_7f06001a = 0x7f06001a;
        /**
         * res_7f060083 to res_7f060086 are blank finals in the second of four columns. The first
         * static block gives each of them the value its name spells, 0x7f060083 to 0x7f060086.
         */
        public static final int res_7f060083;
        public static final int res_7f0600c7 = 0x7f0600c7;
        public static final int res_7f0600fd = 0x7f0600fd;
        /**
         * The declarations run in rows of four, each one step above the row before in its column.
         * For example, res_7f06001b, res_7f060084, res_7f0600c8 and res_7f0600fe follow
         * res_7f06001a, res_7f060083, res_7f0600c7 and res_7f0600fd.
         */
        public static final int res_7f06001b = 0x7f06001b;
        public static final int res_7f060084;
        public static final int res_7f0600c8 = 0x7f0600c8;
        public static final int res_7f0600fe = 0x7f0600fe;
        public static final int res_7f06001c = 0x7f06001c;
        public static final int res_7f060085;
        public static final int res_7f0600c9 = 0x7f0600c9;
        public static final int res_7f0600ff = 0x7f0600ff;
        public static final int res_7f06001e = 0x7f06001e;
        public static final int res_7f060086;
        public static final int res_7f0600ca = 0x7f0600ca;
        public static final int res_7f060100 = 0x7f060100;
        public static final int res_7f06001f = 0x7f06001f;
        public static final int res_7f060087 = 0x7f060087;
        public static final int res_7f0600cb = 0x7f0600cb;
        public static final int res_7f060101 = 0x7f060101;
        public static final int res_7f060020 = 0x7f060020;
        public static final int res_7f060088 = 0x7f060088;
        public static final int res_7f0600cc = 0x7f0600cc;
        public static final int res_7f060102 = 0x7f060102;
        public static final int res_7f060021 = 0x7f060021;
        public static final int res_7f060089 = 0x7f060089;
        public static final int res_7f0600cd = 0x7f0600cd;
        public static final int res_7f060103 = 0x7f060103;
        /**
         * The first column jumps from 0x21 to 0x2c here, so no res_ field holds 0x7f060022 to
         * 0x7f06002b.
         */
        public static final int res_7f06002c = 0x7f06002c;
        public static final int res_7f06008a = 0x7f06008a;
        public static final int res_7f0600ce = 0x7f0600ce;
        public static final int res_7f060104 = 0x7f060104;
        public static final int res_7f06002d = 0x7f06002d;
        public static final int res_7f06008b = 0x7f06008b;
        public static final int res_7f0600cf = 0x7f0600cf;
        /**
         * The fourth column steps from 0x104 to 0x106, so 0x7f060105 has no field.
         */
        public static final int res_7f060106 = 0x7f060106;
        public static final int res_7f06002e = 0x7f06002e;
        public static final int res_7f06008c = 0x7f06008c;
        public static final int res_7f0600d0 = 0x7f0600d0;
        public static final int res_7f060107 = 0x7f060107;
        public static final int res_7f06002f = 0x7f06002f;
        public static final int res_7f06008d = 0x7f06008d;
        public static final int res_7f0600d1 = 0x7f0600d1;
        public static final int res_7f060108 = 0x7f060108;
        public static final int res_7f060030 = 0x7f060030;
        public static final int res_7f06008e = 0x7f06008e;
        public static final int res_7f0600d2 = 0x7f0600d2;
        public static final int res_7f060109 = 0x7f060109;
        public static final int res_7f060031 = 0x7f060031;
        /**
         * The second column jumps from 0x8e to 0x92 here, and to 0x9d on the next row.
         */
        public static final int res_7f060092 = 0x7f060092;
        public static final int res_7f0600d3 = 0x7f0600d3;
        public static final int res_7f06010a = 0x7f06010a;
        public static final int res_7f060036 = 0x7f060036;
        public static final int res_7f060093 = 0x7f060093;
        public static final int res_7f0600d4 = 0x7f0600d4;
        public static final int res_7f06010b = 0x7f06010b;
        public static final int res_7f060037 = 0x7f060037;
        public static final int res_7f06009d = 0x7f06009d;
        public static final int res_7f0600d5 = 0x7f0600d5;
        public static final int res_7f06010c = 0x7f06010c;
        public static final int res_7f060039 = 0x7f060039;
        public static final int res_7f06009e = 0x7f06009e;
        public static final int res_7f0600d6 = 0x7f0600d6;
        public static final int res_7f06010d = 0x7f06010d;
        public static final int res_7f06003a = 0x7f06003a;
        public static final int res_7f0600a3 = 0x7f0600a3;
        public static final int res_7f0600d7 = 0x7f0600d7;
        public static final int res_7f06010e = 0x7f06010e;
        public static final int res_7f06003b = 0x7f06003b;
        public static final int res_7f0600a4 = 0x7f0600a4;
        public static final int res_7f0600d8 = 0x7f0600d8;
        public static final int res_7f06010f = 0x7f06010f;
        public static final int res_7f06003c = 0x7f06003c;
        public static final int res_7f0600a5 = 0x7f0600a5;
        public static final int res_7f0600d9 = 0x7f0600d9;
        public static final int res_7f060110 = 0x7f060110;
        public static final int res_7f06003d = 0x7f06003d;
        public static final int res_7f0600a6 = 0x7f0600a6;
        public static final int res_7f0600da = 0x7f0600da;
        public static final int res_7f060111 = 0x7f060111;
        /**
         * This blank final is set to 0x7f060063 in the static block. The first column jumps here
         * from 0x3d to 0x63.
         */
        public static final int res_7f060063;
        public static final int res_7f0600a7 = 0x7f0600a7;
        public static final int res_7f0600db = 0x7f0600db;
        public static final int res_7f060112 = 0x7f060112;
        public static final int res_7f060064 = 0x7f060064;
        public static final int res_7f0600a8 = 0x7f0600a8;
        /**
         * This is blank and is assigned 0x7f0600dc below, between the constants res_7f0600db and
         * res_7f0600dd.
         */
        public static final int res_7f0600dc;
        public static final int res_7f060113 = 0x7f060113;
        public static final int res_7f060065 = 0x7f060065;
        public static final int res_7f0600a9 = 0x7f0600a9;
        public static final int res_7f0600dd = 0x7f0600dd;
        public static final int res_7f060114 = 0x7f060114;
        public static final int res_7f060066 = 0x7f060066;
        public static final int res_7f0600aa = 0x7f0600aa;
        public static final int res_7f0600de = 0x7f0600de;
        public static final int res_7f060115 = 0x7f060115;
        public static final int res_7f060067 = 0x7f060067;
        public static final int res_7f0600ab = 0x7f0600ab;
        public static final int res_7f0600df = 0x7f0600df;
        /**
         * This row holds only three fields, and the fourth column ends at res_7f060115 on the row
         * above. From the next row, a new first column starts at res_7f060000.
         */
        public static final int res_7f060068 = 0x7f060068;
        public static final int res_7f0600ac = 0x7f0600ac;
        public static final int res_7f0600e0 = 0x7f0600e0;
        /**
         * res_7f060000 is the lowest value in Ids, 0x7f060000 = 2131099648.
         */
        public static final int res_7f060000 = 0x7f060000;
        public static final int res_7f060069 = 0x7f060069;
        public static final int res_7f0600ad = 0x7f0600ad;
        public static final int res_7f0600e1 = 0x7f0600e1;
        public static final int res_7f060001 = 0x7f060001;
        public static final int res_7f06006a = 0x7f06006a;
        public static final int res_7f0600ae = 0x7f0600ae;
        public static final int res_7f0600e2 = 0x7f0600e2;
        public static final int res_7f060002 = 0x7f060002;
        public static final int res_7f06006b = 0x7f06006b;
        public static final int res_7f0600af = 0x7f0600af;
        public static final int res_7f0600e3 = 0x7f0600e3;
        public static final int res_7f060003 = 0x7f060003;
        public static final int res_7f06006c = 0x7f06006c;
        public static final int res_7f0600b0 = 0x7f0600b0;
        public static final int res_7f0600e4 = 0x7f0600e4;
        public static final int res_7f060004 = 0x7f060004;
        public static final int res_7f06006d = 0x7f06006d;
        public static final int res_7f0600b1 = 0x7f0600b1;
        public static final int res_7f0600e5 = 0x7f0600e5;
        public static final int res_7f060005 = 0x7f060005;
        public static final int res_7f06006e = 0x7f06006e;
        public static final int res_7f0600b2 = 0x7f0600b2;
        public static final int res_7f0600e6 = 0x7f0600e6;
        public static final int res_7f060006 = 0x7f060006;
        public static final int res_7f06006f = 0x7f06006f;
        public static final int res_7f0600b3 = 0x7f0600b3;
        public static final int res_7f0600e7 = 0x7f0600e7;
        public static final int res_7f060007 = 0x7f060007;
        public static final int res_7f060070 = 0x7f060070;
        public static final int res_7f0600b4 = 0x7f0600b4;
        public static final int res_7f0600e8 = 0x7f0600e8;
        public static final int res_7f060008 = 0x7f060008;
        public static final int res_7f060071 = 0x7f060071;
        public static final int res_7f0600b5 = 0x7f0600b5;
        public static final int res_7f0600e9 = 0x7f0600e9;
        public static final int res_7f060009 = 0x7f060009;
        public static final int res_7f060072 = 0x7f060072;
        public static final int res_7f0600b6 = 0x7f0600b6;
        public static final int res_7f0600ea = 0x7f0600ea;
        public static final int res_7f06000a = 0x7f06000a;
        public static final int res_7f060073 = 0x7f060073;
        public static final int res_7f0600b7 = 0x7f0600b7;
        public static final int res_7f0600eb = 0x7f0600eb;
        public static final int res_7f06000b = 0x7f06000b;
        public static final int res_7f060074 = 0x7f060074;
        public static final int res_7f0600b8 = 0x7f0600b8;
        public static final int res_7f0600ec = 0x7f0600ec;
        public static final int res_7f06000c = 0x7f06000c;
        public static final int res_7f060075 = 0x7f060075;
        public static final int res_7f0600b9 = 0x7f0600b9;
        public static final int res_7f0600ed = 0x7f0600ed;
        public static final int res_7f06000d = 0x7f06000d;
        public static final int res_7f060076 = 0x7f060076;
        /**
         * res_7f0600ba to res_7f0600be are five consecutive blank finals on successive rows, all
         * set in the first static block.
         */
        public static final int res_7f0600ba;
        public static final int res_7f0600ee = 0x7f0600ee;
        public static final int res_7f06000e = 0x7f06000e;
        public static final int res_7f060077 = 0x7f060077;
        public static final int res_7f0600bb;
        public static final int res_7f0600ef = 0x7f0600ef;
        public static final int res_7f06000f = 0x7f06000f;
        public static final int res_7f060078 = 0x7f060078;
        public static final int res_7f0600bc;
        public static final int res_7f0600f0 = 0x7f0600f0;
        public static final int res_7f060010 = 0x7f060010;
        public static final int res_7f060079 = 0x7f060079;
        public static final int res_7f0600bd;
        public static final int res_7f0600f1 = 0x7f0600f1;
        public static final int res_7f060011 = 0x7f060011;
        public static final int res_7f06007a = 0x7f06007a;
        public static final int res_7f0600be;
        public static final int res_7f0600f2 = 0x7f0600f2;
        public static final int res_7f060012 = 0x7f060012;
        public static final int res_7f06007b = 0x7f06007b;
        public static final int res_7f0600bf = 0x7f0600bf;
        /**
         * res_7f0600f3 and res_7f0600f4 are blank, while res_7f0600f2 and res_7f0600f5 around them
         * are constants.
         */
        public static final int res_7f0600f3;
        public static final int res_7f060013 = 0x7f060013;
        public static final int res_7f06007c = 0x7f06007c;
        public static final int res_7f0600c0 = 0x7f0600c0;
        public static final int res_7f0600f4;
        public static final int res_7f060014 = 0x7f060014;
        public static final int res_7f06007d = 0x7f06007d;
        public static final int res_7f0600c1 = 0x7f0600c1;
        public static final int res_7f0600f5 = 0x7f0600f5;
        public static final int res_7f060015 = 0x7f060015;
        public static final int res_7f06007e = 0x7f06007e;
        public static final int res_7f0600c2 = 0x7f0600c2;
        public static final int res_7f0600f6 = 0x7f0600f6;
        public static final int res_7f060016 = 0x7f060016;
        /**
         * From here the second column, res_7f06007f to res_7f060082, is blank, along with
         * res_7f0600c3 and res_7f0600f7. All of them are assigned near the end of the first static
         * block.
         */
        public static final int res_7f06007f;
        public static final int res_7f0600c3;
        public static final int res_7f0600f7;
        public static final int res_7f060017 = 0x7f060017;
        public static final int res_7f060080;
        public static final int res_7f0600c4 = 0x7f0600c4;
        public static final int res_7f0600f8 = 0x7f0600f8;
        public static final int res_7f060018 = 0x7f060018;
        public static final int res_7f060081;
        public static final int res_7f0600c5 = 0x7f0600c5;
        public static final int res_7f0600f9 = 0x7f0600f9;
        public static final int res_7f060019 = 0x7f060019;
        public static final int res_7f060082;
        public static final int res_7f0600c6 = 0x7f0600c6;
        /**
         * res_7f0600fc is the last res_ field declared, and the fourth column steps from 0xf9 to
         * 0xfc.
         */
        public static final int res_7f0600fc = 0x7f0600fc;

        static {
            // This block assigns all 19 blank res_ fields, each to the literal its name spells.
            // Its order differs from the declaration order, which does not matter because no line
            // reads another field.
            res_7f060083 = 0x7f060083;
            res_7f060084 = 0x7f060084;
            res_7f060085 = 0x7f060085;
            res_7f060086 = 0x7f060086;
            res_7f060063 = 0x7f060063;
            res_7f0600dc = 0x7f0600dc;
            res_7f0600ba = 0x7f0600ba;
            res_7f0600bb = 0x7f0600bb;
            res_7f0600bc = 0x7f0600bc;
            res_7f0600bd = 0x7f0600bd;
            res_7f0600be = 0x7f0600be;
            res_7f0600f3 = 0x7f0600f3;
            res_7f0600f4 = 0x7f0600f4;
            res_7f06007f = 0x7f06007f;
            res_7f0600c3 = 0x7f0600c3;
            res_7f0600f7 = 0x7f0600f7;
            res_7f060080 = 0x7f060080;
            res_7f060081 = 0x7f060081;
            res_7f060082 = 0x7f060082;
        }
        /**
         * ID_7F070000 = 2131165184 is 0x7F000000 plus 0x70000 (458752). Along this run, each value
         * is that base plus the name's suffix; for example, ID_7F07003A = 2131165184 + 58 =
         * 2131165242.
         */
        public static final int ID_7F070000 = 2131165184;
        public static final int ID_7F070001 = 2131165185;
        public static final int ID_7F070002 = 2131165186;
        public static final int ID_7F070003 = 2131165187;
        public static final int ID_7F070004 = 2131165188;
        public static final int ID_7F070005 = 2131165189;
        public static final int ID_7F070006 = 2131165190;
        public static final int ID_7F070007 = 2131165191;
        public static final int ID_7F070008 = 2131165192;
        public static final int ID_7F070009 = 2131165193;
        public static final int ID_7F07000A = 2131165194;
        public static final int ID_7F07000B = 2131165195;
        public static final int ID_7F07000C = 2131165196;
        public static final int ID_7F07000D = 2131165197;
        public static final int ID_7F07000E = 2131165198;
        public static final int ID_7F07000F = 2131165199;
        public static final int ID_7F070010 = 2131165200;
        public static final int ID_7F070011 = 2131165201;
        public static final int ID_7F070012 = 2131165202;
        public static final int ID_7F070013 = 2131165203;
        public static final int ID_7F070014 = 2131165204;
        public static final int ID_7F070015 = 2131165205;
        public static final int ID_7F070016 = 2131165206;
        public static final int ID_7F070017 = 2131165207;
        public static final int ID_7F070018 = 2131165208;
        public static final int ID_7F070019 = 2131165209;
        public static final int ID_7F07001A = 2131165210;
        public static final int ID_7F07001B = 2131165211;
        public static final int ID_7F07001C = 2131165212;
        public static final int ID_7F07001D = 2131165213;
        public static final int ID_7F07001E = 2131165214;
        public static final int ID_7F07001F = 2131165215;
        public static final int ID_7F070020 = 2131165216;
        public static final int ID_7F070021 = 2131165217;
        public static final int ID_7F070022 = 2131165218;
        public static final int ID_7F070023 = 2131165219;
        public static final int ID_7F070024 = 2131165220;
        public static final int ID_7F070025 = 2131165221;
        public static final int ID_7F070026 = 2131165222;
        public static final int ID_7F070027 = 2131165223;
        public static final int ID_7F070028 = 2131165224;
        public static final int ID_7F070029 = 2131165225;
        public static final int ID_7F07002A = 2131165226;
        public static final int ID_7F07002B = 2131165227;
        public static final int ID_7F07002C = 2131165228;
        public static final int ID_7F07002D = 2131165229;
        public static final int ID_7F07002E = 2131165230;
        public static final int ID_7F07002F = 2131165231;
        public static final int ID_7F070030 = 2131165232;
        public static final int ID_7F070031 = 2131165233;
        public static final int ID_7F070032 = 2131165234;
        public static final int ID_7F070033 = 2131165235;
        public static final int ID_7F070034 = 2131165236;
        public static final int ID_7F070035 = 2131165237;
        public static final int ID_7F070036 = 2131165238;
        public static final int ID_7F070037 = 2131165239;
        public static final int ID_7F070038 = 2131165240;
        public static final int ID_7F070039 = 2131165241;
        public static final int ID_7F07003A = 2131165242;
        /**
         * The run skips from 0x3A to 0x3E, and 2131165246 is the base plus 62.
         */
        public static final int ID_7F07003E = 2131165246;
        public static final int ID_7F07003F = 2131165247;
        public static final int ID_7F070040 = 2131165248;
        public static final int ID_7F070041 = 2131165249;
        public static final int ID_7F070042 = 2131165250;
        public static final int ID_7F070043 = 2131165251;
        public static final int ID_7F070044 = 2131165252;
        public static final int ID_7F070045 = 2131165253;
        public static final int ID_7F070046 = 2131165254;
        public static final int ID_7F070047 = 2131165255;
        public static final int ID_7F070048 = 2131165256;
        public static final int ID_7F070049 = 2131165257;
        public static final int ID_7F07004A = 2131165258;
        public static final int ID_7F07004B = 2131165259;
        public static final int ID_7F07004C = 2131165260;
        public static final int ID_7F07004D = 2131165261;
        public static final int ID_7F07004E = 2131165262;
        public static final int ID_7F07004F = 2131165263;
        public static final int ID_7F070050 = 2131165264;
        public static final int ID_7F070051 = 2131165265;
        public static final int ID_7F070052 = 2131165266;
        /**
         * The next skips run from 0x52 to 0x5A (the base plus 90 is 2131165274), then from 0x5C to
         * 0x5F, and on to 0x70 (2131165296).
         */
        public static final int ID_7F07005A = 2131165274;
        public static final int ID_7F07005B = 2131165275;
        public static final int ID_7F07005C = 2131165276;
        public static final int ID_7F07005F = 2131165279;
        public static final int ID_7F070070 = 2131165296;
        public static final int ID_7F070071 = 2131165297;
        public static final int ID_7F070072 = 2131165298;
        public static final int ID_7F070073 = 2131165299;
        public static final int ID_7F070074 = 2131165300;
        public static final int ID_7F070075 = 2131165301;
        public static final int ID_7F070076 = 2131165302;
        /**
         * ID_7F07007E = 2131165310 is the base plus 126, and the run resumes at 0x8A.
         */
        public static final int ID_7F07007E = 2131165310;
        /**
         * From 0x8A on, inline constants and blank finals alternate irregularly. The blank ones
         * get their values in the static block at the end of the class; for example, ID_7F07008A =
         * 2131165322, the base plus 138.
         */
        public static final int ID_7F07008A;
        public static final int ID_7F07008B;
        public static final int ID_7F07008C;
        public static final int ID_7F07008D = 2131165325;
        public static final int ID_7F07008E = 2131165326;
        public static final int ID_7F07008F;
        public static final int ID_7F070090 = 2131165328;
        public static final int ID_7F070091;
        public static final int ID_7F070092;
        public static final int ID_7F070093 = 2131165331;
        public static final int ID_7F070094;
        public static final int ID_7F070095;
        public static final int ID_7F070096 = 2131165334;
        public static final int ID_7F070097 = 2131165335;
        public static final int ID_7F070098 = 2131165336;
        public static final int ID_7F070099;
        public static final int ID_7F07009A = 2131165338;
        public static final int ID_7F07009B = 2131165339;
        public static final int ID_7F07009C = 2131165340;
        public static final int ID_7F07009D;
        public static final int ID_7F07009E;
        public static final int ID_7F07009F = 2131165343;
        public static final int ID_7F0700A0 = 2131165344;
        public static final int ID_7F0700A1 = 2131165345;
        public static final int ID_7F0700A2 = 2131165346;
        public static final int ID_7F0700A3;
        public static final int ID_7F0700A4 = 2131165348;
        public static final int ID_7F0700A5 = 2131165349;
        public static final int ID_7F0700A6 = 2131165350;
        public static final int ID_7F0700A7 = 2131165351;
        public static final int ID_7F0700A8;
        public static final int ID_7F0700A9 = 2131165353;
        public static final int ID_7F0700AA = 2131165354;
        public static final int ID_7F0700AB = 2131165355;
        public static final int ID_7F0700AC = 2131165356;
        public static final int ID_7F0700AD = 2131165357;
        public static final int ID_7F0700AE = 2131165358;
        public static final int ID_7F0700AF = 2131165359;
        public static final int ID_7F0700B0 = 2131165360;
        public static final int ID_7F0700B1;
        public static final int ID_7F0700B2;
        public static final int ID_7F0700B3 = 2131165363;
        public static final int ID_7F0700B4 = 2131165364;
        public static final int ID_7F0700B5;
        public static final int ID_7F0700B6 = 2131165366;
        public static final int ID_7F0700B7;
        public static final int ID_7F0700B8;
        public static final int ID_7F0700B9 = 2131165369;
        public static final int ID_7F0700BA = 2131165370;
        /**
         * 0xBB and 0xBC are skipped, and ID_7F0700BD is 2131165373, the base plus 189.
         */
        public static final int ID_7F0700BD = 2131165373;
        public static final int ID_7F0700BE = 2131165374;
        public static final int ID_7F0700BF = 2131165375;
        /**
         * 0xC0 to 0xC2 are skipped, and ID_7F0700C3 = 2131165379 is the base plus 195.
         */
        public static final int ID_7F0700C3 = 2131165379;
        public static final int ID_7F0700C4 = 2131165380;
        public static final int ID_7F0700C5 = 2131165381;
        public static final int ID_7F0700C6 = 2131165382;
        public static final int ID_7F0700C7 = 2131165383;
        public static final int ID_7F0700C8 = 2131165384;
        public static final int ID_7F0700C9 = 2131165385;
        /**
         * 0xCA and 0xCB are skipped, and ID_7F0700CC = 2131165388 is the base plus 204.
         */
        public static final int ID_7F0700CC = 2131165388;
        public static final int ID_7F0700CD = 2131165389;
        public static final int ID_7F0700CE = 2131165390;
        /**
         * 0xCF and 0xD0 are skipped, and ID_7F0700D1 = 2131165393 is the base plus 209.
         */
        public static final int ID_7F0700D1 = 2131165393;
        public static final int ID_7F0700D2 = 2131165394;
        public static final int ID_7F0700D3 = 2131165395;
        /**
         * ID_7F0700D4 to ID_7F0700D6 are blank and get 2131165396 to 2131165398 in the static
         * block.
         */
        public static final int ID_7F0700D4;
        public static final int ID_7F0700D5;
        public static final int ID_7F0700D6;
        public static final int ID_7F0700D7 = 2131165399;
        public static final int ID_7F0700D8 = 2131165400;
        public static final int ID_7F0700D9 = 2131165401;
        public static final int ID_7F0700DA = 2131165402;
        public static final int ID_7F0700DB;
        public static final int ID_7F0700DC = 2131165404;
        public static final int ID_7F0700DD = 2131165405;
        public static final int ID_7F0700DE = 2131165406;
        public static final int ID_7F0700DF = 2131165407;
        public static final int ID_7F0700E0 = 2131165408;
        public static final int ID_7F0700E1 = 2131165409;
        /**
         * ID_7F0700E2 through ID_7F0700EB are ten blank finals in a row. They take 2131165410 to
         * 2131165419 in the static block, since 0xE2 is 226 and 0xEB is 235 above the base.
         */
        public static final int ID_7F0700E2;
        public static final int ID_7F0700E3;
        public static final int ID_7F0700E4;
        public static final int ID_7F0700E5;
        public static final int ID_7F0700E6;
        public static final int ID_7F0700E7;
        public static final int ID_7F0700E8;
        public static final int ID_7F0700E9;
        public static final int ID_7F0700EA;
        public static final int ID_7F0700EB;
        public static final int ID_7F0700EC = 2131165420;
        public static final int ID_7F0700ED = 2131165421;
        public static final int ID_7F0700EE = 2131165422;
        public static final int ID_7F0700EF = 2131165423;
        public static final int ID_7F0700F0 = 2131165424;
        public static final int ID_7F0700F1;
        public static final int ID_7F0700F2;
        public static final int ID_7F0700F3 = 2131165427;
        public static final int ID_7F0700F4;
        public static final int ID_7F0700F5;
        public static final int ID_7F0700F6;
        public static final int ID_7F0700F7;
        public static final int ID_7F0700F8 = 2131165432;
        public static final int ID_7F0700F9;
        public static final int ID_7F0700FA;
        public static final int ID_7F0700FB;
        public static final int ID_7F0700FC;
        public static final int ID_7F0700FD = 2131165437;
        /**
         * ID_7F0700FE through ID_7F070102 are five blank finals, set below to 2131165438 through
         * 2131165442. ID_7F0700FD and ID_7F070103 on either side of them are constants.
         */
        public static final int ID_7F0700FE;
        public static final int ID_7F0700FF;
        public static final int ID_7F070100;
        public static final int ID_7F070101;
        public static final int ID_7F070102;
        public static final int ID_7F070103 = 2131165443;
        public static final int ID_7F070104 = 2131165444;
        public static final int ID_7F070105 = 2131165445;
        public static final int ID_7F070106 = 2131165446;
        public static final int ID_7F070107 = 2131165447;
        public static final int ID_7F070108 = 2131165448;
        public static final int ID_7F070109 = 2131165449;
        public static final int ID_7F07010A = 2131165450;
        public static final int ID_7F07010B = 2131165451;
        public static final int ID_7F07010C = 2131165452;
        public static final int ID_7F07010D = 2131165453;
        public static final int ID_7F07010E = 2131165454;
        public static final int ID_7F07010F = 2131165455;
        public static final int ID_7F070110 = 2131165456;
        public static final int ID_7F070111 = 2131165457;
        public static final int ID_7F070112 = 2131165458;
        public static final int ID_7F070113 = 2131165459;
        public static final int ID_7F070114 = 2131165460;
        public static final int ID_7F070115 = 2131165461;
        public static final int ID_7F070116 = 2131165462;
        public static final int ID_7F070117 = 2131165463;
        public static final int ID_7F070118 = 2131165464;
        public static final int ID_7F070119 = 2131165465;
        public static final int ID_7F07011A = 2131165466;
        public static final int ID_7F07011B = 2131165467;
        public static final int ID_7F07011C = 2131165468;
        public static final int ID_7F07011D = 2131165469;
        public static final int ID_7F07011E = 2131165470;
        public static final int ID_7F07011F = 2131165471;
        public static final int ID_7F070120 = 2131165472;
        public static final int ID_7F070121 = 2131165473;
        /**
         * ID_7F070122, ID_7F070123 and ID_7F070125 are blank, while ID_7F070124 between them is a
         * constant, 2131165476.
         */
        public static final int ID_7F070122;
        public static final int ID_7F070123;
        public static final int ID_7F070124 = 2131165476;
        public static final int ID_7F070125;
        public static final int ID_7F070126 = 2131165478;
        public static final int ID_7F070127 = 2131165479;
        public static final int ID_7F070128 = 2131165480;
        public static final int ID_7F070129;
        public static final int ID_7F07012A;
        public static final int ID_7F07012B;
        public static final int ID_7F07012C = 2131165484;
        public static final int ID_7F07012D = 2131165485;
        public static final int ID_7F07012E = 2131165486;
        public static final int ID_7F07012F = 2131165487;
        public static final int ID_7F070130 = 2131165488;
        public static final int ID_7F070131 = 2131165489;
        public static final int ID_7F070132 = 2131165490;
        public static final int ID_7F070133 = 2131165491;
        public static final int ID_7F070134 = 2131165492;
        public static final int ID_7F070135 = 2131165493;
        /**
         * ID_7F070136 to ID_7F07013B are six blank finals, assigned 2131165494 to 2131165499
         * below; 0x136 is 310 above the base.
         */
        public static final int ID_7F070136;
        public static final int ID_7F070137;
        public static final int ID_7F070138;
        public static final int ID_7F070139;
        public static final int ID_7F07013A;
        public static final int ID_7F07013B;
        public static final int ID_7F07013C = 2131165500;
        public static final int ID_7F07013D = 2131165501;
        public static final int ID_7F07013E = 2131165502;
        public static final int ID_7F07013F = 2131165503;
        public static final int ID_7F070140 = 2131165504;
        public static final int ID_7F070141 = 2131165505;
        public static final int ID_7F070142 = 2131165506;
        public static final int ID_7F070143 = 2131165507;
        public static final int ID_7F070144 = 2131165508;
        public static final int ID_7F070145 = 2131165509;
        public static final int ID_7F070146 = 2131165510;
        public static final int ID_7F070147 = 2131165511;
        public static final int ID_7F070148 = 2131165512;
        public static final int ID_7F070149 = 2131165513;
        public static final int ID_7F07014A = 2131165514;
        public static final int ID_7F07014B = 2131165515;
        public static final int ID_7F07014C = 2131165516;
        public static final int ID_7F07014D = 2131165517;
        public static final int ID_7F07014E = 2131165518;
        public static final int ID_7F07014F = 2131165519;
        public static final int ID_7F070150 = 2131165520;
        public static final int ID_7F070151;
        public static final int ID_7F070152;
        public static final int ID_7F070153 = 2131165523;
        public static final int ID_7F070154;
        public static final int ID_7F070155 = 2131165525;
        public static final int ID_7F070156 = 2131165526;
        public static final int ID_7F070157 = 2131165527;
        public static final int ID_7F070158 = 2131165528;
        public static final int ID_7F070159 = 2131165529;
        public static final int ID_7F07015A = 2131165530;
        public static final int ID_7F07015B = 2131165531;
        public static final int ID_7F07015C = 2131165532;
        public static final int ID_7F07015D = 2131165533;
        public static final int ID_7F07015E = 2131165534;
        public static final int ID_7F07015F = 2131165535;
        public static final int ID_7F070160 = 2131165536;
        public static final int ID_7F070161 = 2131165537;
        public static final int ID_7F070162 = 2131165538;
        public static final int ID_7F070163 = 2131165539;
        public static final int ID_7F070164 = 2131165540;
        public static final int ID_7F070165 = 2131165541;
        public static final int ID_7F070166 = 2131165542;
        public static final int ID_7F070167;
        public static final int ID_7F070168 = 2131165544;
        public static final int ID_7F070169 = 2131165545;
        public static final int ID_7F07016A = 2131165546;
        public static final int ID_7F07016B = 2131165547;
        public static final int ID_7F07016C = 2131165548;
        public static final int ID_7F07016D = 2131165549;
        public static final int ID_7F07016E = 2131165550;
        public static final int ID_7F07016F = 2131165551;
        public static final int ID_7F070170 = 2131165552;
        public static final int ID_7F070171 = 2131165553;
        public static final int ID_7F070172 = 2131165554;
        /**
         * ID_7F070173 to ID_7F070175 are blank and are assigned 2131165555 to 2131165557, since
         * 0x173 is 371.
         */
        public static final int ID_7F070173;
        public static final int ID_7F070174;
        public static final int ID_7F070175;
        public static final int ID_7F070176 = 2131165558;
        public static final int ID_7F070177 = 2131165559;
        public static final int ID_7F070178 = 2131165560;
        public static final int ID_7F070179 = 2131165561;
        public static final int ID_7F07017A = 2131165562;
        public static final int ID_7F07017B = 2131165563;
        public static final int ID_7F07017C = 2131165564;
        public static final int ID_7F07017D = 2131165565;
        public static final int ID_7F07017E = 2131165566;
        public static final int ID_7F07017F = 2131165567;
        public static final int ID_7F070180;
        public static final int ID_7F070181 = 2131165569;
        public static final int ID_7F070182;
        public static final int ID_7F070183 = 2131165571;
        public static final int ID_7F070184 = 2131165572;
        public static final int ID_7F070185 = 2131165573;
        public static final int ID_7F070186 = 2131165574;
        public static final int ID_7F070187;
        public static final int ID_7F070188 = 2131165576;
        public static final int ID_7F070189 = 2131165577;
        public static final int ID_7F07018A = 2131165578;
        public static final int ID_7F07018B = 2131165579;
        public static final int ID_7F07018C;
        public static final int ID_7F07018D = 2131165581;
        public static final int ID_7F07018E = 2131165582;
        public static final int ID_7F07018F = 2131165583;
        public static final int ID_7F070190 = 2131165584;
        public static final int ID_7F070191 = 2131165585;
        public static final int ID_7F070192;
        public static final int ID_7F070193 = 2131165587;
        public static final int ID_7F070194 = 2131165588;
        public static final int ID_7F070195;
        public static final int ID_7F070196 = 2131165590;
        public static final int ID_7F070197;
        public static final int ID_7F070198 = 2131165592;
        public static final int ID_7F070199 = 2131165593;
        public static final int ID_7F07019A = 2131165594;
        public static final int ID_7F07019B;
        public static final int ID_7F07019C = 2131165596;
        public static final int ID_7F07019D;
        public static final int ID_7F07019E;
        public static final int ID_7F07019F;
        public static final int ID_7F0701A0 = 2131165600;
        public static final int ID_7F0701A1;
        public static final int ID_7F0701A2 = 2131165602;
        public static final int ID_7F0701A3 = 2131165603;
        public static final int ID_7F0701A4 = 2131165604;
        public static final int ID_7F0701A5 = 2131165605;
        public static final int ID_7F0701A6;
        public static final int ID_7F0701A7 = 2131165607;
        public static final int ID_7F0701A8 = 2131165608;
        /**
         * ID_7F0701A9 to ID_7F0701AC are blank and are assigned 2131165609 to 2131165612, since
         * 0x1A9 is 425.
         */
        public static final int ID_7F0701A9;
        public static final int ID_7F0701AA;
        public static final int ID_7F0701AB;
        public static final int ID_7F0701AC;
        public static final int ID_7F0701AD = 2131165613;
        public static final int ID_7F0701AE = 2131165614;
        public static final int ID_7F0701AF = 2131165615;
        public static final int ID_7F0701B0 = 2131165616;
        public static final int ID_7F0701B1;
        public static final int ID_7F0701B2 = 2131165618;
        public static final int ID_7F0701B3 = 2131165619;
        public static final int ID_7F0701B4 = 2131165620;
        public static final int ID_7F0701B5 = 2131165621;
        public static final int ID_7F0701B6;
        /**
         * 0x1B7 is skipped, and ID_7F0701B8 = 2131165624 is the base plus 440.
         */
        public static final int ID_7F0701B8 = 2131165624;
        public static final int ID_7F0701B9 = 2131165625;
        public static final int ID_7F0701BA = 2131165626;
        public static final int ID_7F0701BB = 2131165627;
        public static final int ID_7F0701BC = 2131165628;
        public static final int ID_7F0701BD = 2131165629;
        public static final int ID_7F0701BE = 2131165630;
        public static final int ID_7F0701BF = 2131165631;
        public static final int ID_7F0701C0 = 2131165632;
        public static final int ID_7F0701C1 = 2131165633;
        public static final int ID_7F0701C2 = 2131165634;
        public static final int ID_7F0701C3 = 2131165635;
        public static final int ID_7F0701C4 = 2131165636;
        public static final int ID_7F0701C5 = 2131165637;
        public static final int ID_7F0701C6 = 2131165638;
        /**
         * 0x1C7 to 0x1CD are skipped, and ID_7F0701CE = 2131165646 is the base plus 462.
         */
        public static final int ID_7F0701CE = 2131165646;
        public static final int ID_7F0701CF = 2131165647;
        public static final int ID_7F0701D0 = 2131165648;
        public static final int ID_7F0701D1 = 2131165649;
        public static final int ID_7F0701D2 = 2131165650;
        public static final int ID_7F0701D3 = 2131165651;
        public static final int ID_7F0701D4 = 2131165652;
        public static final int ID_7F0701D5 = 2131165653;
        public static final int ID_7F0701D6 = 2131165654;
        public static final int ID_7F0701D7 = 2131165655;
        public static final int ID_7F0701D8 = 2131165656;
        public static final int ID_7F0701D9 = 2131165657;
        public static final int ID_7F0701DA = 2131165658;
        public static final int ID_7F0701DB = 2131165659;
        public static final int ID_7F0701DC = 2131165660;
        public static final int ID_7F0701DD = 2131165661;
        public static final int ID_7F0701DE = 2131165662;
        public static final int ID_7F0701DF = 2131165663;
        public static final int ID_7F0701E0 = 2131165664;
        /**
         * ID_7F0701E1 = 2131165665, the base plus 481, is the highest ID_7F07 value in Ids.
         */
        public static final int ID_7F0701E1 = 2131165665;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Each line assigns a decimal literal equal to the base 2131165184 plus the name's
            // suffix; for example, 0x8A is 138 and 2131165184 + 138 = 2131165322. This block runs
            // after the res_ block during the same initialization of Ids, so the first read of a
            // blank field in either group runs both.
            ID_7F07008A = 2131165322;
            ID_7F07008B = 2131165323;
            ID_7F07008C = 2131165324;
            ID_7F07008F = 2131165327;
            ID_7F070091 = 2131165329;
            ID_7F070092 = 2131165330;
            ID_7F070094 = 2131165332;
            ID_7F070095 = 2131165333;
            ID_7F070099 = 2131165337;
            ID_7F07009D = 2131165341;
            ID_7F07009E = 2131165342;
            ID_7F0700A3 = 2131165347;
            ID_7F0700A8 = 2131165352;
            ID_7F0700B1 = 2131165361;
            ID_7F0700B2 = 2131165362;
            ID_7F0700B5 = 2131165365;
            ID_7F0700B7 = 2131165367;
            ID_7F0700B8 = 2131165368;
            ID_7F0700D4 = 2131165396;
            ID_7F0700D5 = 2131165397;
            ID_7F0700D6 = 2131165398;
            ID_7F0700DB = 2131165403;
            // These are the ten assignments from E2 to EB, each one above the previous, ending at
            // 2131165419.
            ID_7F0700E2 = 2131165410;
            ID_7F0700E3 = 2131165411;
            ID_7F0700E4 = 2131165412;
            ID_7F0700E5 = 2131165413;
            ID_7F0700E6 = 2131165414;
            ID_7F0700E7 = 2131165415;
            ID_7F0700E8 = 2131165416;
            ID_7F0700E9 = 2131165417;
            ID_7F0700EA = 2131165418;
            ID_7F0700EB = 2131165419;
            ID_7F0700F1 = 2131165425;
            ID_7F0700F2 = 2131165426;
            ID_7F0700F4 = 2131165428;
            ID_7F0700F5 = 2131165429;
            ID_7F0700F6 = 2131165430;
            ID_7F0700F7 = 2131165431;
            ID_7F0700F9 = 2131165433;
            ID_7F0700FA = 2131165434;
            ID_7F0700FB = 2131165435;
            ID_7F0700FC = 2131165436;
            ID_7F0700FE = 2131165438;
            ID_7F0700FF = 2131165439;
            ID_7F070100 = 2131165440;
            ID_7F070101 = 2131165441;
            ID_7F070102 = 2131165442;
            ID_7F070122 = 2131165474;
            ID_7F070123 = 2131165475;
            ID_7F070125 = 2131165477;
            ID_7F070129 = 2131165481;
            ID_7F07012A = 2131165482;
            ID_7F07012B = 2131165483;
            ID_7F070136 = 2131165494;
            ID_7F070137 = 2131165495;
            ID_7F070138 = 2131165496;
            ID_7F070139 = 2131165497;
            ID_7F07013A = 2131165498;
            ID_7F07013B = 2131165499;
            ID_7F070151 = 2131165521;
            ID_7F070152 = 2131165522;
            ID_7F070154 = 2131165524;
            ID_7F070167 = 2131165543;
            ID_7F070173 = 2131165555;
            ID_7F070174 = 2131165556;
            ID_7F070175 = 2131165557;
            ID_7F070180 = 2131165568;
            ID_7F070182 = 2131165570;
            ID_7F070187 = 2131165575;
            ID_7F07018C = 2131165580;
            ID_7F070192 = 2131165586;
            ID_7F070195 = 2131165589;
            ID_7F070197 = 2131165591;
            ID_7F07019B = 2131165595;
            ID_7F07019D = 2131165597;
            ID_7F07019E = 2131165598;
            ID_7F07019F = 2131165599;
            ID_7F0701A1 = 2131165601;
            ID_7F0701A6 = 2131165606;
            ID_7F0701A9 = 2131165609;
            ID_7F0701AA = 2131165610;
            ID_7F0701AB = 2131165611;
            ID_7F0701AC = 2131165612;
            ID_7F0701B1 = 2131165617;
            // The last assignment sets ID_7F0701B6 = 2131165622, the base plus 438. Leaving it out
            // would leave a blank final unassigned and fail to compile.
            ID_7F0701B6 = 2131165622;
        }
    
    }

    /**
     * ItemIds writes every value as a hex literal that matches the field name, so each entry can
     * be checked without arithmetic. For comparison with the decimal classes, 0x7F080006 is
     * 2130706432 + 524288 + 6 = 2131230726.
     */
    public static final class ItemIds {
        /**
         * The run begins at 0x06, so no field here holds 0x7F080000 to 0x7F080005.
         */
        public static final int ID_7F080006 = 0x7F080006;

        public static final int ID_7F080007 = 0x7F080007;

        public static final int ID_7F080008 = 0x7F080008;

        public static final int ID_7F080009 = 0x7F080009;

        public static final int ID_7F08000A = 0x7F08000A;

        public static final int ID_7F08000B = 0x7F08000B;

        public static final int ID_7F08000C = 0x7F08000C;

        public static final int ID_7F08000D = 0x7F08000D;

        public static final int ID_7F08000E = 0x7F08000E;

        public static final int ID_7F08000F = 0x7F08000F;

        public static final int ID_7F080010 = 0x7F080010;

        public static final int ID_7F080011 = 0x7F080011;

        public static final int ID_7F080012 = 0x7F080012;

        public static final int ID_7F080013 = 0x7F080013;

        public static final int ID_7F080014 = 0x7F080014;

        public static final int ID_7F080015 = 0x7F080015;

        public static final int ID_7F080016 = 0x7F080016;

        public static final int ID_7F080017 = 0x7F080017;

        public static final int ID_7F080018 = 0x7F080018;

        public static final int ID_7F080019 = 0x7F080019;

        public static final int ID_7F08001A = 0x7F08001A;

        public static final int ID_7F08001B = 0x7F08001B;

        public static final int ID_7F08001C = 0x7F08001C;

        public static final int ID_7F08001D = 0x7F08001D;

        public static final int ID_7F08001E = 0x7F08001E;

        public static final int ID_7F08001F = 0x7F08001F;

        public static final int ID_7F080020 = 0x7F080020;

        public static final int ID_7F080021 = 0x7F080021;

        public static final int ID_7F080022 = 0x7F080022;

        public static final int ID_7F080023 = 0x7F080023;

        public static final int ID_7F080024 = 0x7F080024;

        public static final int ID_7F080025 = 0x7F080025;

        public static final int ID_7F080026 = 0x7F080026;

        public static final int ID_7F080027 = 0x7F080027;

        public static final int ID_7F080028 = 0x7F080028;

        public static final int ID_7F080029 = 0x7F080029;

        public static final int ID_7F08002A = 0x7F08002A;

        public static final int ID_7F08002B = 0x7F08002B;

        public static final int ID_7F08002C = 0x7F08002C;

        public static final int ID_7F08002D = 0x7F08002D;

        public static final int ID_7F08002E = 0x7F08002E;

        public static final int ID_7F08002F = 0x7F08002F;

        public static final int ID_7F080030 = 0x7F080030;

        public static final int ID_7F080031 = 0x7F080031;

        public static final int ID_7F080032 = 0x7F080032;

        public static final int ID_7F080033 = 0x7F080033;

        public static final int ID_7F080034 = 0x7F080034;

        public static final int ID_7F080035 = 0x7F080035;

        public static final int ID_7F080036 = 0x7F080036;

        public static final int ID_7F080037 = 0x7F080037;

        public static final int ID_7F080038 = 0x7F080038;

        public static final int ID_7F080039 = 0x7F080039;

        public static final int ID_7F08003A = 0x7F08003A;

        public static final int ID_7F08003B = 0x7F08003B;

        public static final int ID_7F08003C = 0x7F08003C;

        public static final int ID_7F08003D = 0x7F08003D;

        public static final int ID_7F08003E = 0x7F08003E;

        public static final int ID_7F08003F = 0x7F08003F;

        public static final int ID_7F080040 = 0x7F080040;

        public static final int ID_7F080041 = 0x7F080041;

        public static final int ID_7F080042 = 0x7F080042;

        public static final int ID_7F080043 = 0x7F080043;

        public static final int ID_7F080044 = 0x7F080044;

        /**
         * 0x45 and 0x46 are skipped, and the run restarts at 0x47.
         */
        public static final int ID_7F080047 = 0x7F080047;

        public static final int ID_7F080048 = 0x7F080048;

        public static final int ID_7F080049 = 0x7F080049;

        public static final int ID_7F08004A = 0x7F08004A;

        public static final int ID_7F08004B = 0x7F08004B;

        /**
         * 0x4C to 0x4E are skipped here.
         */
        public static final int ID_7F08004F = 0x7F08004F;

        public static final int ID_7F080050 = 0x7F080050;

        public static final int ID_7F080051 = 0x7F080051;

        public static final int ID_7F080052 = 0x7F080052;

        public static final int ID_7F080053 = 0x7F080053;

        public static final int ID_7F080054 = 0x7F080054;

        /**
         * 0x55 to 0x5F are skipped, and the run continues at 0x60 and 0x61.
         */
        public static final int ID_7F080060 = 0x7F080060;

        public static final int ID_7F080061 = 0x7F080061;

        /**
         * 0x62 to 0x7B are skipped, and the next run covers 0x7C to 0x83.
         */
        public static final int ID_7F08007C = 0x7F08007C;

        public static final int ID_7F08007D = 0x7F08007D;

        public static final int ID_7F08007E = 0x7F08007E;

        public static final int ID_7F08007F = 0x7F08007F;

        public static final int ID_7F080080 = 0x7F080080;

        public static final int ID_7F080081 = 0x7F080081;

        public static final int ID_7F080082 = 0x7F080082;

        public static final int ID_7F080083 = 0x7F080083;

        /**
         * The values jump from 0x83 to 0xBA.
         */
        public static final int ID_7F0800BA = 0x7F0800BA;

        public static final int ID_7F0800BB = 0x7F0800BB;

        public static final int ID_7F0800BC = 0x7F0800BC;

        /**
         * ID_7F0800BD is a blank final between the constants 0xBC and 0xBE. Reading it, unlike
         * reading its neighbours, initializes ItemIds.
         */
        public static final int ID_7F0800BD;

        public static final int ID_7F0800BE = 0x7F0800BE;

        /**
         * The values jump from 0xBE to 0x667.
         */
        public static final int ID_7F080667 = 0x7F080667;

        public static final int ID_7F080692 = 0x7F080692;

        public static final int ID_7F0806A1 = 0x7F0806A1;

        public static final int ID_7F0806A2 = 0x7F0806A2;

        public static final int ID_7F0806A3 = 0x7F0806A3;

        public static final int ID_7F0806A4 = 0x7F0806A4;

        public static final int ID_7F08070F = 0x7F08070F;

        /**
         * ID_7F080710 and ID_7F080712 are blank, while 0x70F and 0x711 are constants.
         */
        public static final int ID_7F080710;

        public static final int ID_7F080711 = 0x7F080711;

        public static final int ID_7F080712;

        public static final int ID_7F080713 = 0x7F080713;

        public static final int ID_7F080714 = 0x7F080714;

        public static final int ID_7F080715 = 0x7F080715;

        public static final int ID_7F080716 = 0x7F080716;

        public static final int ID_7F080717 = 0x7F080717;

        public static final int ID_7F080718 = 0x7F080718;

        /**
         * 0x719 is skipped. Of the fields that follow, 0x71B, 0x71C, 0x71E and 0x720 are blank
         * finals.
         */
        public static final int ID_7F08071A = 0x7F08071A;

        public static final int ID_7F08071B;

        public static final int ID_7F08071C;

        public static final int ID_7F08071D = 0x7F08071D;

        public static final int ID_7F08071E;

        public static final int ID_7F08071F = 0x7F08071F;

        public static final int ID_7F080720;

        public static final int ID_7F080721 = 0x7F080721;

        public static final int ID_7F080722 = 0x7F080722;

        public static final int ID_7F080723 = 0x7F080723;

        /**
         * 0x724 is skipped, and ID_7F080725 is blank; it is the last field assigned in the static
         * block below.
         */
        public static final int ID_7F080725;

        /**
         * The values jump from 0x725 to 0x72F.
         */
        public static final int ID_7F08072F = 0x7F08072F;

        public static final int ID_7F080730 = 0x7F080730;

        public static final int ID_7F080731 = 0x7F080731;

        public static final int ID_7F080732 = 0x7F080732;

        public static final int ID_7F080733 = 0x7F080733;

        public static final int ID_7F080734 = 0x7F080734;

        public static final int ID_7F080735 = 0x7F080735;

        public static final int ID_7F080736 = 0x7F080736;

        public static final int ID_7F080737 = 0x7F080737;

        public static final int ID_7F080738 = 0x7F080738;

        public static final int ID_7F080739 = 0x7F080739;

        public static final int ID_7F08073A = 0x7F08073A;

        /**
         * The values jump from 0x73A to 0x781, and 0x782 is skipped.
         */
        public static final int ID_7F080781 = 0x7F080781;

        public static final int ID_7F080783 = 0x7F080783;

        public static final int ID_7F080784 = 0x7F080784;

        static {
            // This block assigns the eight blank finals of ItemIds, each to the hex value its name
            // spells. Each must appear exactly once.
            ID_7F0800BD = 0x7F0800BD;
            ID_7F080710 = 0x7F080710;
            ID_7F080712 = 0x7F080712;
            ID_7F08071B = 0x7F08071B;
            ID_7F08071C = 0x7F08071C;
            ID_7F08071E = 0x7F08071E;
            ID_7F080720 = 0x7F080720;
            ID_7F080725 = 0x7F080725;
        }

        /**
         * The private constructor means no ItemIds instance is created outside the class.
         */
        private ItemIds() {

        }
    }

    /**
     * StringIds follows the same scheme in the 0x7F09 block: hex literals matching the names, and
     * blank finals given the same value in the static block below. Worked: 0x7F090001 is
     * 2130706432 + 589824 + 1 = 2131296257.
     */
    public static final class StringIds {
        public static final int ID_7F090001 = 0x7F090001;

        public static final int ID_7F090002 = 0x7F090002;

        public static final int ID_7F090009 = 0x7F090009;

        public static final int ID_7F09000C = 0x7F09000C;

        public static final int ID_7F09000D = 0x7F09000D;

        public static final int ID_7F09000E = 0x7F09000E;

        public static final int ID_7F090010 = 0x7F090010;

        public static final int ID_7F090011 = 0x7F090011;

        public static final int ID_7F090012 = 0x7F090012;

        public static final int ID_7F090022 = 0x7F090022;

        public static final int ID_7F090023 = 0x7F090023;

        public static final int ID_7F090024 = 0x7F090024;

        public static final int ID_7F090025 = 0x7F090025;

        public static final int ID_7F090026 = 0x7F090026;

        public static final int ID_7F090027 = 0x7F090027;

        public static final int ID_7F090028 = 0x7F090028;

        public static final int ID_7F090029 = 0x7F090029;

        public static final int ID_7F09002A = 0x7F09002A;

        public static final int ID_7F09002B = 0x7F09002B;

        public static final int ID_7F09002C = 0x7F09002C;

        public static final int ID_7F09002D = 0x7F09002D;

        public static final int ID_7F09002E = 0x7F09002E;

        public static final int ID_7F09002F = 0x7F09002F;

        public static final int ID_7F090030 = 0x7F090030;

        public static final int ID_7F090031 = 0x7F090031;

        public static final int ID_7F090032 = 0x7F090032;

        public static final int ID_7F090033 = 0x7F090033;

        public static final int ID_7F090034 = 0x7F090034;

        public static final int ID_7F090035 = 0x7F090035;

        public static final int ID_7F090036 = 0x7F090036;

        public static final int ID_7F090037 = 0x7F090037;

        public static final int ID_7F090038 = 0x7F090038;

        public static final int ID_7F090039 = 0x7F090039;

        public static final int ID_7F09003A = 0x7F09003A;

        public static final int ID_7F09003B = 0x7F09003B;

        public static final int ID_7F09003C = 0x7F09003C;

        public static final int ID_7F09003D = 0x7F09003D;

        public static final int ID_7F09003E = 0x7F09003E;

        public static final int ID_7F09003F = 0x7F09003F;

        public static final int ID_7F090040 = 0x7F090040;

        public static final int ID_7F090041 = 0x7F090041;

        public static final int ID_7F090042 = 0x7F090042;

        public static final int ID_7F090047 = 0x7F090047;

        public static final int ID_7F090048 = 0x7F090048;

        public static final int ID_7F090049 = 0x7F090049;

        public static final int ID_7F09004A = 0x7F09004A;

        public static final int ID_7F09004B = 0x7F09004B;

        public static final int ID_7F09004C = 0x7F09004C;

        public static final int ID_7F09004D = 0x7F09004D;

        public static final int ID_7F09004F = 0x7F09004F;

        public static final int ID_7F090050 = 0x7F090050;

        public static final int ID_7F090054 = 0x7F090054;

        public static final int ID_7F090059 = 0x7F090059;

        public static final int ID_7F09005D = 0x7F09005D;

        public static final int ID_7F09005E = 0x7F09005E;

        public static final int ID_7F09005F = 0x7F09005F;

        public static final int ID_7F090060 = 0x7F090060;

        public static final int ID_7F090061 = 0x7F090061;

        public static final int ID_7F090066 = 0x7F090066;

        public static final int ID_7F09006A = 0x7F09006A;

        public static final int ID_7F09006D = 0x7F09006D;

        public static final int ID_7F090070 = 0x7F090070;

        public static final int ID_7F09009B = 0x7F09009B;

        public static final int ID_7F0900AD = 0x7F0900AD;

        public static final int ID_7F0900D0 = 0x7F0900D0;

        public static final int ID_7F0900D1 = 0x7F0900D1;

        public static final int ID_7F0900D7 = 0x7F0900D7;

        public static final int ID_7F0900D9 = 0x7F0900D9;

        public static final int ID_7F0900FA = 0x7F0900FA;

        public static final int ID_7F0900FB = 0x7F0900FB;

        public static final int ID_7F0900FC = 0x7F0900FC;

        public static final int ID_7F0900FD = 0x7F0900FD;

        public static final int ID_7F0900FE = 0x7F0900FE;

        public static final int ID_7F090110 = 0x7F090110;

        public static final int ID_7F090113 = 0x7F090113;

        public static final int ID_7F090119 = 0x7F090119;

        public static final int ID_7F09011F = 0x7F09011F;

        public static final int ID_7F090121 = 0x7F090121;

        public static final int ID_7F09012A = 0x7F09012A;

        /**
         * ID_7F09013A is the first blank final in StringIds and gets 0x7F09013A in the static
         * block.
         */
        public static final int ID_7F09013A;

        public static final int ID_7F090151 = 0x7F090151;

        public static final int ID_7F090154 = 0x7F090154;

        public static final int ID_7F09015C = 0x7F09015C;

        public static final int ID_7F09015D = 0x7F09015D;

        public static final int ID_7F090162 = 0x7F090162;

        public static final int ID_7F090163 = 0x7F090163;

        public static final int ID_7F090164 = 0x7F090164;

        public static final int ID_7F090165 = 0x7F090165;

        public static final int ID_7F090166 = 0x7F090166;

        public static final int ID_7F090181 = 0x7F090181;

        public static final int ID_7F090183;

        public static final int ID_7F090185 = 0x7F090185;

        public static final int ID_7F090188 = 0x7F090188;

        public static final int ID_7F0901C9;

        public static final int ID_7F0901CE = 0x7F0901CE;

        public static final int ID_7F0901D0 = 0x7F0901D0;

        public static final int ID_7F0901D1 = 0x7F0901D1;

        public static final int ID_7F0901D2 = 0x7F0901D2;

        public static final int ID_7F0901D3;

        public static final int ID_7F0901D5 = 0x7F0901D5;

        public static final int ID_7F0901D8 = 0x7F0901D8;

        public static final int ID_7F090201 = 0x7F090201;

        public static final int ID_7F090202 = 0x7F090202;

        public static final int ID_7F090204 = 0x7F090204;

        public static final int ID_7F09020B = 0x7F09020B;

        public static final int ID_7F090214 = 0x7F090214;

        public static final int ID_7F090215 = 0x7F090215;

        public static final int ID_7F090216 = 0x7F090216;

        public static final int ID_7F090217 = 0x7F090217;

        public static final int ID_7F090224 = 0x7F090224;

        public static final int ID_7F090233;

        public static final int ID_7F090234 = 0x7F090234;

        public static final int ID_7F090235;

        public static final int ID_7F090236;

        public static final int ID_7F090237 = 0x7F090237;

        public static final int ID_7F090239 = 0x7F090239;

        public static final int ID_7F090246 = 0x7F090246;

        public static final int ID_7F09025F = 0x7F09025F;

        public static final int ID_7F090260 = 0x7F090260;

        public static final int ID_7F090261 = 0x7F090261;

        public static final int ID_7F090262 = 0x7F090262;

        public static final int ID_7F090263 = 0x7F090263;

        public static final int ID_7F090264 = 0x7F090264;

        public static final int ID_7F090267 = 0x7F090267;

        public static final int ID_7F090273 = 0x7F090273;

        public static final int ID_7F090274 = 0x7F090274;

        public static final int ID_7F090275 = 0x7F090275;

        public static final int ID_7F09027B = 0x7F09027B;

        public static final int ID_7F09027E = 0x7F09027E;

        public static final int ID_7F090293 = 0x7F090293;

        public static final int ID_7F090294 = 0x7F090294;

        public static final int ID_7F0902AE = 0x7F0902AE;

        public static final int ID_7F0902B3 = 0x7F0902B3;

        public static final int ID_7F0902C3 = 0x7F0902C3;

        public static final int ID_7F0902DF = 0x7F0902DF;

        public static final int ID_7F0902E3 = 0x7F0902E3;

        public static final int ID_7F09030B = 0x7F09030B;

        public static final int ID_7F09030C = 0x7F09030C;

        public static final int ID_7F09030D = 0x7F09030D;

        public static final int ID_7F09031F = 0x7F09031F;

        public static final int ID_7F090334 = 0x7F090334;

        public static final int ID_7F090335 = 0x7F090335;

        public static final int ID_7F09033E = 0x7F09033E;

        public static final int ID_7F090344 = 0x7F090344;

        public static final int ID_7F090353 = 0x7F090353;

        public static final int ID_7F090358;

        public static final int ID_7F090360 = 0x7F090360;

        public static final int ID_7F090363 = 0x7F090363;

        public static final int ID_7F090367 = 0x7F090367;

        public static final int ID_7F090369 = 0x7F090369;

        public static final int ID_7F09036F = 0x7F09036F;

        public static final int ID_7F090370 = 0x7F090370;

        public static final int ID_7F090371 = 0x7F090371;

        public static final int ID_7F090387 = 0x7F090387;

        public static final int ID_7F090394 = 0x7F090394;

        public static final int ID_7F090396 = 0x7F090396;

        public static final int ID_7F090397 = 0x7F090397;

        public static final int ID_7F0903A5 = 0x7F0903A5;

        public static final int ID_7F0903A9 = 0x7F0903A9;

        public static final int ID_7F0903AA = 0x7F0903AA;

        public static final int ID_7F0903C2 = 0x7F0903C2;

        public static final int ID_7F0903CC = 0x7F0903CC;

        public static final int ID_7F0903D6 = 0x7F0903D6;

        public static final int ID_7F0903D7 = 0x7F0903D7;

        public static final int ID_7F0903DE = 0x7F0903DE;

        public static final int ID_7F0903DF = 0x7F0903DF;

        public static final int ID_7F0903E0 = 0x7F0903E0;

        public static final int ID_7F0903E2 = 0x7F0903E2;

        public static final int ID_7F0903E3 = 0x7F0903E3;

        public static final int ID_7F09041A = 0x7F09041A;

        /**
         * ID_7F09041B to ID_7F090427 form a run of thirteen blank finals, starting right after the
         * constant ID_7F09041A.
         */
        public static final int ID_7F09041B;

        public static final int ID_7F09041C;

        public static final int ID_7F09041D;

        public static final int ID_7F09041E;

        public static final int ID_7F09041F;

        public static final int ID_7F090420;

        public static final int ID_7F090421;

        public static final int ID_7F090422;

        public static final int ID_7F090423;

        public static final int ID_7F090424;

        public static final int ID_7F090425;

        public static final int ID_7F090426;

        public static final int ID_7F090427;

        /**
         * 0x428 and 0x429 are constants between two blank runs; 0x42A to 0x42D, which follow, are
         * blank.
         */
        public static final int ID_7F090428 = 0x7F090428;

        public static final int ID_7F090429 = 0x7F090429;

        public static final int ID_7F09042A;

        public static final int ID_7F09042B;

        public static final int ID_7F09042C;

        public static final int ID_7F09042D;

        public static final int ID_7F090435 = 0x7F090435;

        public static final int ID_7F090455 = 0x7F090455;

        public static final int ID_7F090457 = 0x7F090457;

        /**
         * ID_7F090458 is blank, between the constants 0x457 and 0x459, and 0x45A to 0x45D after
         * them are blank too.
         */
        public static final int ID_7F090458;

        public static final int ID_7F090459 = 0x7F090459;

        public static final int ID_7F09045A;

        public static final int ID_7F09045B;

        public static final int ID_7F09045C;

        public static final int ID_7F09045D;

        public static final int ID_7F090463 = 0x7F090463;

        /**
         * 0x468 to 0x46D are six blank finals in a row, followed by the constants 0x46E and 0x46F.
         */
        public static final int ID_7F090468;

        public static final int ID_7F090469;

        public static final int ID_7F09046A;

        public static final int ID_7F09046B;

        public static final int ID_7F09046C;

        public static final int ID_7F09046D;

        public static final int ID_7F09046E = 0x7F09046E;

        public static final int ID_7F09046F = 0x7F09046F;

        /**
         * 0x470 to 0x474 are blank, 0x475 and 0x476 are constants, 0x477 is blank, 0x478 is a
         * constant, 0x479 to 0x47E are blank, and 0x47F is a constant.
         */
        public static final int ID_7F090470;

        public static final int ID_7F090471;

        public static final int ID_7F090472;

        public static final int ID_7F090473;

        public static final int ID_7F090474;

        public static final int ID_7F090475 = 0x7F090475;

        public static final int ID_7F090476 = 0x7F090476;

        public static final int ID_7F090477;

        public static final int ID_7F090478 = 0x7F090478;

        public static final int ID_7F090479;

        public static final int ID_7F09047A;

        public static final int ID_7F09047B;

        public static final int ID_7F09047C;

        public static final int ID_7F09047D;

        public static final int ID_7F09047E;

        public static final int ID_7F09047F = 0x7F09047F;

        /**
         * 0x498 to 0x49B are blank, and 0x49C is a constant.
         */
        public static final int ID_7F090498;

        public static final int ID_7F090499;

        public static final int ID_7F09049A;

        public static final int ID_7F09049B;

        public static final int ID_7F09049C = 0x7F09049C;

        public static final int ID_7F0904DD = 0x7F0904DD;

        public static final int ID_7F0904DE = 0x7F0904DE;

        public static final int ID_7F0904E6 = 0x7F0904E6;

        public static final int ID_7F0904EC = 0x7F0904EC;

        public static final int ID_7F0904ED = 0x7F0904ED;

        public static final int ID_7F0904F6 = 0x7F0904F6;

        public static final int ID_7F0904FA = 0x7F0904FA;

        public static final int ID_7F090507 = 0x7F090507;

        public static final int ID_7F090508 = 0x7F090508;

        public static final int ID_7F09050E = 0x7F09050E;

        public static final int ID_7F090511 = 0x7F090511;

        public static final int ID_7F090512 = 0x7F090512;

        public static final int ID_7F090513 = 0x7F090513;

        public static final int ID_7F090514 = 0x7F090514;

        public static final int ID_7F090515 = 0x7F090515;

        public static final int ID_7F090519 = 0x7F090519;

        public static final int ID_7F09051A = 0x7F09051A;

        public static final int ID_7F09051B = 0x7F09051B;

        public static final int ID_7F090531 = 0x7F090531;

        public static final int ID_7F09053A = 0x7F09053A;

        public static final int ID_7F090553 = 0x7F090553;

        public static final int ID_7F090554 = 0x7F090554;

        public static final int ID_7F09056B = 0x7F09056B;

        public static final int ID_7F09056C = 0x7F09056C;

        public static final int ID_7F09057E = 0x7F09057E;

        public static final int ID_7F09058B = 0x7F09058B;

        public static final int ID_7F0905EB = 0x7F0905EB;

        public static final int ID_7F0905EC = 0x7F0905EC;

        public static final int ID_7F0905ED = 0x7F0905ED;

        public static final int ID_7F0905EE = 0x7F0905EE;

        public static final int ID_7F0905F0 = 0x7F0905F0;

        public static final int ID_7F0905F6 = 0x7F0905F6;

        public static final int ID_7F0905FD;

        public static final int ID_7F09061D = 0x7F09061D;

        public static final int ID_7F09061E = 0x7F09061E;

        public static final int ID_7F090620 = 0x7F090620;

        public static final int ID_7F090621 = 0x7F090621;

        public static final int ID_7F090623 = 0x7F090623;

        public static final int ID_7F090625 = 0x7F090625;

        public static final int ID_7F090626 = 0x7F090626;

        public static final int ID_7F090627 = 0x7F090627;

        public static final int ID_7F090628 = 0x7F090628;

        public static final int ID_7F09062E = 0x7F09062E;

        public static final int ID_7F09062F = 0x7F09062F;

        public static final int ID_7F090630 = 0x7F090630;

        public static final int ID_7F090631 = 0x7F090631;

        public static final int ID_7F090634 = 0x7F090634;

        public static final int ID_7F090635 = 0x7F090635;

        public static final int ID_7F09063A = 0x7F09063A;

        public static final int ID_7F09063B = 0x7F09063B;

        public static final int ID_7F09063D = 0x7F09063D;

        public static final int ID_7F09063F = 0x7F09063F;

        public static final int ID_7F090653 = 0x7F090653;

        public static final int ID_7F090655 = 0x7F090655;

        public static final int ID_7F090657;

        public static final int ID_7F090671 = 0x7F090671;

        public static final int ID_7F09067A = 0x7F09067A;

        public static final int ID_7F090683 = 0x7F090683;

        public static final int ID_7F090686;

        public static final int ID_7F090687;

        public static final int ID_7F0906A0 = 0x7F0906A0;

        public static final int ID_7F0906B2 = 0x7F0906B2;

        public static final int ID_7F0906B3 = 0x7F0906B3;

        public static final int ID_7F0906B8 = 0x7F0906B8;

        public static final int ID_7F0906B9 = 0x7F0906B9;

        public static final int ID_7F0906BA = 0x7F0906BA;

        public static final int ID_7F0906BB = 0x7F0906BB;

        public static final int ID_7F0906BC = 0x7F0906BC;

        public static final int ID_7F0906BD = 0x7F0906BD;

        public static final int ID_7F0906BE = 0x7F0906BE;

        public static final int ID_7F0906BF = 0x7F0906BF;

        public static final int ID_7F0906C0 = 0x7F0906C0;

        public static final int ID_7F0906C1 = 0x7F0906C1;

        public static final int ID_7F0906C2 = 0x7F0906C2;

        public static final int ID_7F0906CC = 0x7F0906CC;

        public static final int ID_7F0906CD = 0x7F0906CD;

        public static final int ID_7F0906E3 = 0x7F0906E3;

        public static final int ID_7F0906E4 = 0x7F0906E4;

        public static final int ID_7F0906E6 = 0x7F0906E6;

        public static final int ID_7F0906E7 = 0x7F0906E7;

        public static final int ID_7F0906FF = 0x7F0906FF;

        public static final int ID_7F090701 = 0x7F090701;

        public static final int ID_7F090702 = 0x7F090702;

        public static final int ID_7F090703 = 0x7F090703;

        public static final int ID_7F090704 = 0x7F090704;

        public static final int ID_7F090707 = 0x7F090707;

        public static final int ID_7F090708 = 0x7F090708;

        public static final int ID_7F090709 = 0x7F090709;

        public static final int ID_7F09070A = 0x7F09070A;

        public static final int ID_7F09070B = 0x7F09070B;

        public static final int ID_7F09070C = 0x7F09070C;

        public static final int ID_7F09070D = 0x7F09070D;

        public static final int ID_7F09070E = 0x7F09070E;

        public static final int ID_7F090710 = 0x7F090710;

        public static final int ID_7F090718 = 0x7F090718;

        public static final int ID_7F090719 = 0x7F090719;

        public static final int ID_7F09071A = 0x7F09071A;

        public static final int ID_7F09071B = 0x7F09071B;

        public static final int ID_7F09071C = 0x7F09071C;

        public static final int ID_7F09071D = 0x7F09071D;

        public static final int ID_7F09071F = 0x7F09071F;

        public static final int ID_7F090720 = 0x7F090720;

        public static final int ID_7F090725 = 0x7F090725;

        /**
         * 0x726 is blank, 0x728 is skipped, and 0x729 to 0x72E are blank.
         */
        public static final int ID_7F090726;

        public static final int ID_7F090727 = 0x7F090727;

        public static final int ID_7F090729;

        public static final int ID_7F09072A;

        public static final int ID_7F09072B;

        public static final int ID_7F09072C;

        public static final int ID_7F09072D;

        public static final int ID_7F09072E;

        public static final int ID_7F090736 = 0x7F090736;

        public static final int ID_7F090739 = 0x7F090739;

        public static final int ID_7F09073A = 0x7F09073A;

        public static final int ID_7F09073F = 0x7F09073F;

        public static final int ID_7F090753 = 0x7F090753;

        public static final int ID_7F090754 = 0x7F090754;

        public static final int ID_7F090755;

        public static final int ID_7F090759 = 0x7F090759;

        public static final int ID_7F09075A = 0x7F09075A;

        public static final int ID_7F09075B = 0x7F09075B;

        public static final int ID_7F09075F = 0x7F09075F;

        public static final int ID_7F090760 = 0x7F090760;

        public static final int ID_7F090762 = 0x7F090762;

        public static final int ID_7F090791 = 0x7F090791;

        public static final int ID_7F090793 = 0x7F090793;

        public static final int ID_7F090795 = 0x7F090795;

        public static final int ID_7F090798 = 0x7F090798;

        public static final int ID_7F0907C4;

        public static final int ID_7F0907C9 = 0x7F0907C9;

        public static final int ID_7F0907D3 = 0x7F0907D3;

        public static final int ID_7F0907DC = 0x7F0907DC;

        public static final int ID_7F0907DD = 0x7F0907DD;

        public static final int ID_7F0907F4 = 0x7F0907F4;

        static {
            // This block assigns every blank final of StringIds in an order unrelated to the
            // declarations. Each line is a literal, so the order changes no value, but each field
            // must appear exactly once. For example, ID_7F090427 comes first and ID_7F09041B much
            // later.
            ID_7F090427 = 0x7F090427;
            ID_7F090686 = 0x7F090686;
            ID_7F09072E = 0x7F09072E;
            ID_7F09013A = 0x7F09013A;
            ID_7F090687 = 0x7F090687;
            ID_7F09042A = 0x7F09042A;
            ID_7F09042B = 0x7F09042B;
            ID_7F09042C = 0x7F09042C;
            ID_7F09042D = 0x7F09042D;
            ID_7F090755 = 0x7F090755;
            ID_7F090458 = 0x7F090458;
            ID_7F090183 = 0x7F090183;
            ID_7F09045A = 0x7F09045A;
            ID_7F09045B = 0x7F09045B;
            ID_7F09045C = 0x7F09045C;
            ID_7F0901C9 = 0x7F0901C9;
            ID_7F090358 = 0x7F090358;
            ID_7F09045D = 0x7F09045D;
            ID_7F090468 = 0x7F090468;
            ID_7F090469 = 0x7F090469;
            ID_7F0907C4 = 0x7F0907C4;
            ID_7F09046A = 0x7F09046A;
            ID_7F0901D3 = 0x7F0901D3;
            ID_7F09046B = 0x7F09046B;
            ID_7F09046C = 0x7F09046C;
            ID_7F09046D = 0x7F09046D;
            ID_7F090470 = 0x7F090470;
            ID_7F090471 = 0x7F090471;
            ID_7F0905FD = 0x7F0905FD;
            ID_7F090472 = 0x7F090472;
            ID_7F090473 = 0x7F090473;
            ID_7F090474 = 0x7F090474;
            ID_7F090233 = 0x7F090233;
            ID_7F090477 = 0x7F090477;
            ID_7F090235 = 0x7F090235;
            ID_7F090479 = 0x7F090479;
            ID_7F090236 = 0x7F090236;
            ID_7F09047A = 0x7F09047A;
            ID_7F09047B = 0x7F09047B;
            ID_7F09047C = 0x7F09047C;
            ID_7F09047D = 0x7F09047D;
            ID_7F09047E = 0x7F09047E;
            ID_7F09041B = 0x7F09041B;
            ID_7F09041C = 0x7F09041C;
            ID_7F090498 = 0x7F090498;
            ID_7F09041D = 0x7F09041D;
            ID_7F090499 = 0x7F090499;
            ID_7F09041E = 0x7F09041E;
            ID_7F09049A = 0x7F09049A;
            ID_7F09041F = 0x7F09041F;
            ID_7F09049B = 0x7F09049B;
            ID_7F090420 = 0x7F090420;
            ID_7F090726 = 0x7F090726;
            ID_7F090421 = 0x7F090421;
            ID_7F090422 = 0x7F090422;
            ID_7F090729 = 0x7F090729;
            ID_7F090423 = 0x7F090423;
            ID_7F090657 = 0x7F090657;
            ID_7F09072A = 0x7F09072A;
            ID_7F090424 = 0x7F090424;
            ID_7F09072B = 0x7F09072B;
            ID_7F090425 = 0x7F090425;
            ID_7F09072C = 0x7F09072C;
            ID_7F090426 = 0x7F090426;
            ID_7F09072D = 0x7F09072D;
        }

        /**
         * The private constructor means no StringIds instance is created outside the class.
         */
        private StringIds() {

        }
    }

    /**
     * LayoutIds uses hex literals in the 0x7F0A block, and only ID_7F0A0002 and ID_7F0A001C are
     * blank finals. The values 0x06 to 0x0A and 0x0D to 0x0E are skipped.
     */
    public static final class LayoutIds {
        public static final int ID_7F0A0000 = 0x7F0A0000;

        public static final int ID_7F0A0001 = 0x7F0A0001;

        /**
         * This is blank, set to 0x7F0A0002 in the static block, between the constants 0x0001 and
         * 0x0003.
         */
        public static final int ID_7F0A0002;

        public static final int ID_7F0A0003 = 0x7F0A0003;

        public static final int ID_7F0A0004 = 0x7F0A0004;

        public static final int ID_7F0A0005 = 0x7F0A0005;

        public static final int ID_7F0A000B = 0x7F0A000B;

        public static final int ID_7F0A000C = 0x7F0A000C;

        public static final int ID_7F0A000F = 0x7F0A000F;

        public static final int ID_7F0A0010 = 0x7F0A0010;

        public static final int ID_7F0A0011 = 0x7F0A0011;

        public static final int ID_7F0A0012 = 0x7F0A0012;

        public static final int ID_7F0A0013 = 0x7F0A0013;

        public static final int ID_7F0A0014 = 0x7F0A0014;

        public static final int ID_7F0A0015 = 0x7F0A0015;

        public static final int ID_7F0A0016 = 0x7F0A0016;

        public static final int ID_7F0A0017 = 0x7F0A0017;

        public static final int ID_7F0A0018 = 0x7F0A0018;

        public static final int ID_7F0A0019 = 0x7F0A0019;

        public static final int ID_7F0A001A = 0x7F0A001A;

        public static final int ID_7F0A001B = 0x7F0A001B;

        /**
         * This is blank and is set to 0x7F0A001C below.
         */
        public static final int ID_7F0A001C;

        public static final int ID_7F0A001D = 0x7F0A001D;

        public static final int ID_7F0A001E = 0x7F0A001E;

        public static final int ID_7F0A001F = 0x7F0A001F;

        public static final int ID_7F0A0020 = 0x7F0A0020;

        public static final int ID_7F0A0021 = 0x7F0A0021;

        public static final int ID_7F0A0022 = 0x7F0A0022;

        static {
            // This block gives the two blank finals their values; reading either of them first
            // initializes LayoutIds.
            ID_7F0A0002 = 0x7F0A0002;
            ID_7F0A001C = 0x7F0A001C;
        }

        private LayoutIds() {

        }
    }

    /**
     * All eleven fields of AnimationIds are inline decimal constants in the 0x7F0B block, whose
     * base 2131427328 is 0x7F000000 plus 0xB0000 (720896). Reading them never initializes
     * AnimationIds.
     */
    public static final class AnimationIds {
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
         * 0x07 is skipped, so ID_7F0B0008 = 2131427336 is the base plus 8.
         */
        public static final int ID_7F0B0008 = 2131427336;
        public static final int ID_7F0B0009 = 2131427337;
        public static final int ID_7F0B000A = 2131427338;
        public static final int ID_7F0B000B = 2131427339;
    }

    /**
     * LayoutIds2 covers the 0x7F0C block, with base 2131492864, which is 0x7F000000 plus 786432.
     * The declarations interleave two or three columns, and the blank finals are set in the static
     * block at the end.
     */
    public static final class LayoutIds2 {
        private LayoutIds2() {
        }

        /**
         * Worked: 2131492890 - 2131492864 = 26 = 0x1A. The next line, ID_7F0C0147, is blank and
         * gets 2131493191, the base plus 327 (0x147).
         */
        public static final int ID_7F0C001A = 2131492890;
        public static final int ID_7F0C0147;
        public static final int ID_7F0C001B = 2131492891;
        public static final int ID_7F0C0148;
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
        /**
         * ID_7F0C01B6 = 2131493302 is the base plus 438.
         */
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
         * A third column starts here, and ID_7F0C0000 = 2131492864 equals the base exactly.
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
        /**
         * ID_7F0C0146 = 2131493190, the base plus 326, is the last field declared.
         */
        public static final int ID_7F0C0146 = 2131493190;

        static {
            // This block assigns the 34 blank finals, each to the base plus its suffix; for
            // example, ID_7F0C0069 = 2131492969, which is the base plus 105.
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
     * RawIds holds a single blank final in the 0x7F0F block, so its first read initializes the
     * class.
     */
    public static final class RawIds {
        private RawIds() {
        }

        public static final int ID_7F0F0013;

        static {
            // 2131689491 is 0x7F000000 plus 0xF0000 (983040) plus 19, which is 0x7F0F0013. Because
            // the field is blank, it cannot serve as a case label.
            ID_7F0F0013 = 2131689491;
        }
    }

    /**
     * StringIds2 covers the 0x7F11 block, with base 2131820544, which is 0x7F000000 plus 0x110000
     * (1114112). Like LayoutIds2, it interleaves columns and sets its blank finals at the end.
     */
    public static final class StringIds2 {
        private StringIds2() {
        }

        /**
         * Worked: 2131820573 - 2131820544 = 29 = 0x1D.
         */
        public static final int ID_7F11001D = 2131820573;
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
        /**
         * ID_7F11023E = 2131821118 is the base plus 574 (0x23E), in the column that counts up from
         * 0x236.
         */
        public static final int ID_7F11023E = 2131821118;
        public static final int ID_7F110145;
        public static final int ID_7F11023F = 2131821119;
        public static final int ID_7F11018B;
        public static final int ID_7F110240 = 2131821120;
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
        /**
         * 0x330 = 2131821360 and 0x373 = 2131821427 break the column before the 0x003 run starts.
         */
        public static final int ID_7F110330 = 2131821360;
        public static final int ID_7F11020C = 2131821068;
        public static final int ID_7F110373 = 2131821427;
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
            // This block assigns the blank finals; for example, ID_7F110236 = 2131821110, which is
            // the base plus 566 (0x236).
            ID_7F110236 = 2131821110;
            ID_7F110237 = 2131821111;
            ID_7F110238 = 2131821112;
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
            // The last assignment is ID_7F110235 = 2131821109, one below ID_7F110236.
            ID_7F110235 = 2131821109;
        }
    }

    // Style resource ids.
    public static final class ResourceIds2 {
        /**
         * styleId1 = 2132017154 is 0x7F000000 plus 0x140000 (1310720) plus 2, which is 0x7F140002.
         * styleId2 to styleId5 follow one apart, up to 2132017158 (0x7F140006), and all five are
         * inline constants.
         */
        public static final int styleId1 = 2132017154;
        public static final int styleId2 = 2132017155;
        public static final int styleId3 = 2132017156;
        public static final int styleId4 = 2132017157;
        public static final int styleId5 = 2132017158;

        /**
         * The private constructor means no ResourceIds2 instance is created outside the class.
         */
        private ResourceIds2() {}
    }
}
