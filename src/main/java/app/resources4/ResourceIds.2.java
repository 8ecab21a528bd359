package app.resources4;

// Resource ID constants for attributes and a second small group of IDs.
public final class ResourceIds {

    /**
     * Attribute IDs. Callers reach them as AttrIds.<name>. The names are short letter-digit codes,
     * so look up a constant by its name, never by where it sits in the list.
     */
    public static final class AttrIds {
        /**
         * The private constructor means the class can never be instantiated. It exists only as a
         * namespace for the constants below.
         */
        private AttrIds() {
        }

        /**
         * Every value in this class falls between 2130968580 and 2130969638. All of them fit below
         * Integer.MAX_VALUE (2147483647), so they stay positive ints.
         */
        public static final int A2 = 2130968773;
        public static final int A5 = 2130968979;
        public static final int Aa = 2130969300;
        public static final int B2 = 2130968774;
        public static final int Ca = 2130969302;
        public static final int E2 = 2130968777;
        public static final int F4 = 2130968896;
        public static final int H4 = 2130968898;
        public static final int He = 2130969530;
        public static final int I4 = 2130968899;
        public static final int J2 = 2130968782;
        public static final int J4 = 2130968905;
        public static final int J9 = 2130969217;
        public static final int K1 = 2130968729;
        public static final int K2 = 2130968783;
        public static final int K9 = 2130969218;
        public static final int Kc = 2130969427;
        public static final int Ke = 2130969533;
        /**
         * Single-letter names such as L, T and Z are separate fields from their lowercase forms l,
         * t and z further down. Java identifiers are case-sensitive, so the two must not be
         * merged.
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
         * These lowercase fields keep their text order, but their values do not rise in step with
         * it. For example, e = 2130968580 comes before e0 = 2130968636. Any code that assumes the
         * list order matches value order would be wrong.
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
         * The field is named ifId because "if" is a reserved word in Java and cannot be used as a
         * field name. Any code that builds or parses these names must handle this one as ifId.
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
        public static final int tf = 2130969570;
        public static final int u = 2130968597;
        public static final int u0 = 2130968652;
        public static final int u1 = 2130968712;
        public static final int u2 = 2130968767;
        public static final int u3 = 2130968833;
        public static final int u4 = 2130968885;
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
        public static final int zf = 2130969577;
    }

    /**
     * A second, separate group of IDs, kept apart from AttrIds. Its values start at 2131034112,
     * which is above the highest AttrIds value, so the two groups do not overlap numerically.
     */
    public static final class ExtraIds {
        /**
         * The private constructor blocks instantiation, the same as in AttrIds.
         */
        private ExtraIds() {
        }

        /**
         * a and b are consecutive (2131034112 and 2131034113). c is a + 17 = 2131034129, so the
         * IDs in this group are not one contiguous run. Code must not assume it can step from a to
         * c by adding 1.
         */
        public static final int a = 2131034112;
        public static final int b = 2131034113;
        public static final int c = 2131034129;
    }
}
