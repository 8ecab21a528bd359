package app.resources4;

/*
 * Holds one nested class of resource identifier constants, with their values set
 * directly or in a static block.
 */
public final class ResourceIds {

    /**
     * Each constant's value equals the hex digits in its name, so a name and its value must be
     * changed together. Declaration order carries no meaning; the list is not sorted and values
     * have gaps, so no code may rely on adjacent fields differing by one.
     */
    public static final class Ids {
        /**
         * The private constructor keeps this class from being instantiated; it only serves as a
         * namespace for static fields.
         */
        private Ids() {}

        /**
         * A field initialized with a literal like this is a compile-time constant. Callers in
         * other classes copy the number into their own code, so changing it here has no effect on
         * them until they are recompiled too.
         */
        public static final int res_7f06001a = 0x7f06001a;
        /**
         * This is a blank final, not a compile-time constant, because the static block assigns its
         * value. It cannot be used as a switch case label or as an annotation argument. It is read
         * at run time, so reading it triggers initialization of this class.
         */
        public static final int res_7f060083;
        public static final int res_7f0600c7 = 0x7f0600c7;
        public static final int res_7f0600fd = 0x7f0600fd;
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
        public static final int res_7f06002c = 0x7f06002c;
        public static final int res_7f06008a = 0x7f06008a;
        public static final int res_7f0600ce = 0x7f0600ce;
        public static final int res_7f060104 = 0x7f060104;
        public static final int res_7f06002d = 0x7f06002d;
        public static final int res_7f06008b = 0x7f06008b;
        public static final int res_7f0600cf = 0x7f0600cf;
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
         * Like the other fields without an initializer, this one must be assigned exactly once in
         * the static block below. Adding an initializer here as well, or dropping the assignment
         * there, makes the class fail to compile.
         */
        public static final int res_7f060063;
        public static final int res_7f0600a7 = 0x7f0600a7;
        public static final int res_7f0600db = 0x7f0600db;
        public static final int res_7f060112 = 0x7f060112;
        public static final int res_7f060064 = 0x7f060064;
        public static final int res_7f0600a8 = 0x7f0600a8;
        /**
         * Moving this value from the static block to an initializer would turn it into a
         * compile-time constant. Existing callers would then inline it and stop reading the field,
         * which only matters if the value later changes without them being recompiled.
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
        public static final int res_7f060068 = 0x7f060068;
        public static final int res_7f0600ac = 0x7f0600ac;
        public static final int res_7f0600e0 = 0x7f0600e0;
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
         * This starts a run of blank finals mixed in with constants. Which fields are blank is not
         * reflected in their names, so check the declaration before using one where a constant
         * expression is required.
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
         * Three blank finals are declared in a row here. All three get their values in the static
         * block, not in declaration order relative to the constant fields around them.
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
        public static final int res_7f0600fc = 0x7f0600fc;

        static {
            // The static block runs once, when the class is first initialized, and sets every
            // blank final in Ids. Until it finishes, these fields read as 0. That can only be seen
            // through a read from a circular static initializer; ordinary callers always see the
            // assigned value. The assignments don't depend on one another, so their order here
            // carries no meaning.
            res_7f060083 = 0x7f060083;
            res_7f060084 = 0x7f060084;
            res_7f060085 = 0x7f060085;
            res_7f060086 = 0x7f060086;
            // This assignment does not follow the numeric order of the lines around it. Reordering
            // these statements is harmless, but every blank final must still appear exactly once.
            res_7f060063 = 0x7f060063;
            res_7f0600dc = 0x7f0600dc;
            res_7f0600ba = 0x7f0600ba;
            res_7f0600bb = 0x7f0600bb;
            res_7f0600bc = 0x7f0600bc;
            res_7f0600bd = 0x7f0600bd;
            res_7f0600be = 0x7f0600be;
            res_7f0600f3 = 0x7f0600f3;
            res_7f0600f4 = 0x7f0600f4;
            // Each value assigned here must still match the hex digits in the field's name, the
            // same rule the directly initialized fields keep.
            res_7f06007f = 0x7f06007f;
            res_7f0600c3 = 0x7f0600c3;
            res_7f0600f7 = 0x7f0600f7;
            res_7f060080 = 0x7f060080;
            res_7f060081 = 0x7f060081;
            res_7f060082 = 0x7f060082;
        }
    }
}
