/*
 * Holds a flat table of int constants inside the nested class AttrIds2, with no methods, no
 * changing state and no call order to respect. Each value is a plain literal rather than an
 * expression, so editing one never shifts another. Many names form runs that count up by one as
 * the leading letter advances, such as F1=8, G1=9, H1=10, and several runs sit exactly 52 apart,
 * such as F1=8 against F2=60 and F3=112. Values repeat across fields, so a value alone does not
 * tell which field it came from.
 */
package app.resources4;

/**
 * Serves only as an enclosing namespace: it declares no fields or methods of its own, and because
 * no constructor is written, Java supplies a public no-argument one, so an instance can be created
 * even though it would carry nothing.
 */
public final class ResourceIds {

    /**
     * Callers read each value as ResourceIds.AttrIds2.Name without creating any object, since the
     * class is static and so are its fields. Fields with a literal initializer are compile-time
     * constants under Java rules, so the compiler copies their values into every class that reads
     * them; after a value here changes, code that uses it must be recompiled or it keeps the old
     * number. Fields are listed in character order of their names, uppercase before lowercase, so
     * Zt is followed by a0.
     */
    public static final class AttrIds2 {
        /**
         * Eh=8 and Ei=60 differ by 52, the same gap as between F1=8 and F2=60, and the h and i
         * values match the 1 and 2 values one leading letter later: for example Fh=9 equals G1=9
         * and Fi=61 equals G2=61.
         */
        public static final int Eg = 1;
        public static final int Eh = 8;
        public static final int Ei = 60;
        public static final int Ej;
        public static final int Ek;
        public static final int El = 21;
        public static final int Em;
        public static final int Eo;
        public static final int Ep;
        public static final int Eq;
        public static final int Er;
        public static final int Es;
        /**
         * Et=7 starts a count that runs Ft=8, Gt=9, Ht=10 and then drops back to Jt=0; the t names
         * restart once more at Vt=0, so these values wrap rather than keep climbing.
         */
        public static final int Et = 7;
        /**
         * F=0 belongs to the single-letter names, which restart at 0 more than once: F, H and K
         * are all 0, L through P count 1 to 5, then R=0, S=1, U=0, V=1 up to Z=5, and b=0 through
         * e=3. Because values repeat like this, two such fields cannot both be case labels in one
         * switch, which Java rejects as duplicate labels.
         */
        public static final int F = 0;
        /**
         * F1=8 begins a run with no gaps: every capital from F to Z is present and adds one,
         * reaching Z1=28, and the count carries on into the lowercase names under the next digit,
         * a2=29 through e2=33.
         */
        public static final int F1 = 8;
        /**
         * F2 is F1 plus 52 (8 + 52 = 60), and F3 is F2 plus 52 again (60 + 52 = 112); G1, G2 and
         * G3 keep the same spacing at 9, 61 and 113, and the 2 names climb one per capital up to
         * Z2=80.
         */
        public static final int F2 = 60;
        public static final int F3 = 112;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        /**
         * F7=30 and F8=82 form another pair 52 apart, as do F9=23 with Fa=75 and Fb=32 with Fc=84;
         * each of these series then climbs by one per capital letter, for example G7=31 and H7=32.
         */
        public static final int F7 = 30;
        public static final int F8 = 82;
        public static final int F9 = 23;
        public static final int Fa = 75;
        public static final int Fb = 32;
        public static final int Fc = 84;
        /**
         * Fd=2 through Kd=7 count up by one per letter, and the d names restart lower down at
         * Nd=1.
         */
        public static final int Fd = 2;
        public static final int Fe;
        /**
         * Ff=5, Gf=6, Hf=7 and If=8 form one run; apart from Nf=3, the f names pick up again at
         * Pf=0, climb to Zf=10, and continue as ag=11 through dg=14, with the trailing letter
         * moved on by one in the lowercase names.
         */
        public static final int Ff = 5;
        /**
         * Fg=2 counts up to Og=11, restarts at Qg=0, reaches Zg=9, and carries on as ah=10 through
         * dh=13.
         */
        public static final int Fg = 2;
        public static final int Fh = 9;
        public static final int Fi = 61;
        public static final int Fj;
        public static final int Fk;
        /**
         * Fl=22 follows El=21; the l names then restart at Hl=0, again at Rl=0 and again at Yl=0,
         * and the last run carries on as am=2 through dm=5.
         */
        public static final int Fl = 22;
        public static final int Fm;
        /**
         * Fn=0 starts the n series, counting Gn=1, Hn=2, In=3, Jn=4; it restarts at Qn=0 and at
         * Tn=0, and the second restart climbs to Zn=6 and continues as ao=7, bo=8, co=9 and
         * doValue=10.
         */
        public static final int Fn = 0;
        public static final int Fo;
        public static final int Fp;
        public static final int Fq;
        public static final int Fr;
        /**
         * Ft=8 is the second step of the t count begun by Et=7.
         */
        public static final int Ft = 8;
        public static final int G0;
        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int G7 = 31;
        public static final int G8 = 83;
        public static final int G9 = 24;
        public static final int Ga = 76;
        public static final int Gb = 33;
        public static final int Gc = 85;
        public static final int Gd = 3;
        public static final int Ge;
        public static final int Gf = 6;
        public static final int Gg = 3;
        public static final int Gh = 10;
        public static final int Gi = 62;
        public static final int Gj;
        public static final int Gm;
        public static final int Gn = 1;
        public static final int Go;
        public static final int Gp;
        public static final int Gq;
        public static final int Gr;
        public static final int Gs;
        public static final int Gt = 9;
        public static final int H = 0;
        public static final int H0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int H7 = 32;
        public static final int H8 = 84;
        public static final int H9 = 25;
        public static final int Ha = 77;
        public static final int Hb = 34;
        public static final int Hc = 86;
        public static final int Hd = 4;
        public static final int Hf = 7;
        public static final int Hg = 4;
        public static final int Hh = 11;
        public static final int Hi = 63;
        public static final int Hj;
        public static final int Hk;
        public static final int Hl = 0;
        public static final int Hn = 2;
        public static final int Ho;
        public static final int Hp;
        public static final int Hq;
        public static final int Hr;
        public static final int Hs;
        public static final int Ht = 10;
        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int I7 = 33;
        public static final int I8 = 85;
        public static final int I9 = 26;
        public static final int Ia = 78;
        public static final int Ib = 35;
        public static final int Ic = 87;
        public static final int Id = 5;
        public static final int Ie;
        public static final int If = 8;
        public static final int Ig = 5;
        public static final int Ih = 12;
        public static final int Ii = 64;
        public static final int Ij;
        public static final int Ik;
        public static final int Il = 1;
        public static final int Im;
        public static final int In = 3;
        public static final int Io;
        public static final int Iq;
        public static final int Ir;
        public static final int Is;
        /**
         * J0=0 starts the 0 names, which count K0=1, L0=2, M0=3, restart at O0=0 up to R0=3, and
         * restart again at T0=0, that last run climbing through U0=1 to Z0=6.
         */
        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int J7 = 34;
        public static final int J8 = 86;
        public static final int J9 = 27;
        public static final int Ja = 79;
        public static final int Jb = 36;
        public static final int Jc = 88;
        public static final int Jd = 6;
        public static final int Jg = 6;
        public static final int Jh = 13;
        public static final int Ji = 65;
        public static final int Jj;
        public static final int Jl = 2;
        public static final int Jm;
        public static final int Jn = 4;
        public static final int Jo;
        /**
         * Jp=0 through Np=4 count up, and the p names restart at Pp=0, Sp=0 and Zp=0, so several p
         * fields share the value 0.
         */
        public static final int Jp = 0;
        public static final int Jq;
        public static final int Jr;
        /**
         * Jt=0 is where the t count that reached Ht=10 wraps back; Kt=1 through Tt=10 rebuild it
         * before the next wrap at Vt=0.
         */
        public static final int Jt = 0;
        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        public static final int K7 = 35;
        public static final int K8 = 87;
        public static final int K9 = 28;
        public static final int Ka = 80;
        public static final int Kb = 37;
        public static final int Kc = 89;
        public static final int Kd = 7;
        public static final int Ke;
        public static final int Kf;
        public static final int Kg = 7;
        public static final int Kh = 14;
        public static final int Ki = 66;
        public static final int Kj;
        public static final int Kk;
        public static final int Kl = 3;
        public static final int Ko;
        public static final int Kp = 1;
        public static final int Kq;
        public static final int Kr;
        /**
         * Ks=0 starts a run with no gaps through Zs=15, which then carries into at=16, bt=17,
         * ct=18 and dt=19, the lowercase names again holding the next values under a trailing
         * letter one step later, here t in place of s.
         */
        public static final int Ks = 0;
        public static final int Kt = 1;
        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static final int L4;
        public static final int L5;
        public static final int L6;
        public static final int L7 = 36;
        public static final int L8 = 88;
        public static final int L9 = 29;
        public static final int La = 81;
        public static final int Lb = 38;
        public static final int Lc = 90;
        public static final int Le;
        public static final int Lf;
        public static final int Lg = 8;
        public static final int Lh = 15;
        public static final int Li = 67;
        public static final int Lj;
        public static final int Lk;
        public static final int Ll = 4;
        public static final int Lm;
        public static final int Ln;
        public static final int Lo;
        public static final int Lp = 2;
        public static final int Lq;
        public static final int Lr;
        public static final int Ls = 1;
        public static final int Lt = 2;
        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int M7 = 37;
        public static final int M8 = 89;
        public static final int M9 = 30;
        public static final int Ma = 82;
        public static final int Mb = 39;
        public static final int Mc = 91;
        public static final int Md;
        public static final int Mf;
        public static final int Mg = 9;
        public static final int Mh = 16;
        public static final int Mj = 17;
        public static final int Ml = 5;
        public static final int Mm;
        public static final int Mp = 3;
        public static final int Mq;
        public static final int Mr;
        public static final int Ms = 2;
        public static final int Mt = 3;
        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int N7 = 38;
        public static final int N8 = 90;
        public static final int N9 = 31;
        public static final int Na = 83;
        public static final int Nb = 40;
        public static final int Nc = 92;
        public static final int Nd = 1;
        /**
         * Ne=0 through Te=6 count up, the e names restart at Ve=0, and past Ze=4 the series
         * continues as af=5 through df=8.
         */
        public static final int Ne = 0;
        public static final int Nf = 3;
        public static final int Ng = 10;
        public static final int Nh = 17;
        /**
         * Ni=0 through Vi=8 form an i series distinct from the Ei to Li run holding 60 to 67, so
         * names ending in the same letter can belong to more than one run; a third restart follows
         * at Xi=0, Yi=1, Zi=2, carried on by aj=3.
         */
        public static final int Ni = 0;
        public static final int Nj = 18;
        public static final int Nk;
        public static final int Nl = 6;
        public static final int Nm;
        public static final int Nn;
        public static final int No;
        public static final int Np = 4;
        public static final int Nq;
        public static final int Nr;
        public static final int Ns = 3;
        public static final int Nt = 4;
        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O4;
        public static final int O5;
        public static final int O7 = 39;
        public static final int O8 = 91;
        public static final int O9 = 32;
        public static final int Oa = 84;
        public static final int Ob = 41;
        public static final int Oc = 93;
        public static final int Od;
        public static final int Oe = 1;
        public static final int Og = 11;
        public static final int Oh = 18;
        public static final int Oi = 1;
        public static final int Oj;
        public static final int Ok;
        public static final int Ol = 7;
        public static final int Om;
        public static final int On;
        public static final int Oo;
        public static final int Oq;
        public static final int Or;
        public static final int Os = 4;
        public static final int Ot = 5;
        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int P7 = 40;
        public static final int P8 = 92;
        public static final int P9 = 33;
        public static final int Pa = 85;
        public static final int Pb = 42;
        public static final int Pc = 94;
        public static final int Pd;
        public static final int Pe = 2;
        public static final int Pf = 0;
        public static final int Ph = 19;
        public static final int Pi = 2;
        public static final int Pj;
        public static final int Pk;
        public static final int Pl = 8;
        public static final int Pm;
        public static final int Po;
        public static final int Pp = 0;
        public static final int Pq;
        public static final int Pr;
        public static final int Ps = 5;
        public static final int Pt = 6;
        public static final int Q0 = 2;
        public static final int Q1 = 19;
        public static final int Q2 = 71;
        public static final int Q3 = 123;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Q7 = 41;
        public static final int Q8 = 93;
        public static final int Q9 = 34;
        public static final int Qa = 86;
        public static final int Qb = 43;
        public static final int Qc = 95;
        public static final int Qd;
        public static final int Qe = 3;
        public static final int Qf = 1;
        public static final int Qg = 0;
        public static final int Qh = 20;
        public static final int Qi = 3;
        public static final int Qm;
        public static final int Qn = 0;
        public static final int Qo;
        public static final int Qp = 1;
        public static final int Qq;
        public static final int Qr;
        public static final int Qs = 6;
        public static final int Qt = 7;
        public static final int R = 0;
        public static final int R0 = 3;
        public static final int R1 = 20;
        public static final int R2 = 72;
        public static final int R3 = 124;
        public static final int R4;
        public static final int R5;
        public static final int R7 = 42;
        public static final int R8 = 94;
        public static final int R9 = 35;
        public static final int Ra = 87;
        public static final int Rb = 44;
        public static final int Rc = 96;
        public static final int Rd;
        public static final int Re = 4;
        public static final int Rf = 2;
        public static final int Rg = 1;
        public static final int Rh = 21;
        public static final int Ri = 4;
        public static final int Rj;
        public static final int Rk;
        public static final int Rl = 0;
        public static final int Rm;
        public static final int Rn = 1;
        public static final int Ro;
        public static final int Rq;
        public static final int Rr;
        public static final int Rs = 7;
        public static final int Rt = 8;
        public static final int S = 1;
        public static final int S1 = 21;
        public static final int S2 = 73;
        public static final int S3 = 125;
        /**
         * S4=17 stands apart among the 4 names, which otherwise hold small counts such as U4=0,
         * W4=0, X4=1 and Y4=2.
         */
        public static final int S4 = 17;
        public static final int S5;
        public static final int S6 = 0;
        public static final int S7 = 43;
        public static final int S8 = 95;
        public static final int S9 = 36;
        public static final int Sa = 88;
        public static final int Sb = 45;
        public static final int Sc = 97;
        public static final int Se = 5;
        public static final int Sf = 3;
        public static final int Sg = 2;
        public static final int Sh = 22;
        public static final int Si = 5;
        public static final int Sj;
        public static final int Sk;
        public static final int Sl = 1;
        public static final int Sm;
        public static final int So;
        public static final int Sp = 0;
        public static final int Sq;
        public static final int Sr;
        public static final int Ss = 8;
        public static final int St = 9;
        public static final int T0 = 0;
        public static final int T1 = 22;
        public static final int T2 = 74;
        public static final int T3 = 126;
        public static final int T5;
        public static final int T6 = 1;
        public static final int T7 = 44;
        public static final int T8 = 96;
        public static final int T9 = 37;
        public static final int Ta = 89;
        public static final int Tb = 46;
        public static final int Tc = 98;
        public static final int Td;
        public static final int Te = 6;
        public static final int Tf = 4;
        public static final int Tg = 3;
        public static final int Th = 23;
        public static final int Ti = 6;
        public static final int Tj;
        public static final int Tk;
        public static final int Tl = 2;
        public static final int Tm;
        public static final int Tn = 0;
        public static final int To;
        public static final int Tp = 1;
        public static final int Tq;
        public static final int Tr;
        public static final int Ts = 9;
        public static final int Tt = 10;
        public static final int U = 0;
        public static final int U0 = 1;
        public static final int U1 = 23;
        public static final int U2 = 75;
        public static final int U4 = 0;
        public static final int U5;
        public static final int U6 = 2;
        public static final int U7 = 45;
        public static final int U8 = 97;
        public static final int U9 = 38;
        public static final int Ua = 90;
        public static final int Ub = 47;
        public static final int Uc = 99;
        public static final int Ud;
        public static final int Uf = 5;
        public static final int Ug = 4;
        public static final int Uh = 24;
        public static final int Ui = 7;
        public static final int Ul = 3;
        public static final int Um;
        public static final int Un = 1;
        /**
         * Uo=7 and Vo=8 hold the same values as Ui=7 and Vi=8, another case of distinct names
         * sharing a number.
         */
        public static final int Uo = 7;
        public static final int Up = 2;
        public static final int Uq;
        public static final int Ur;
        public static final int Us = 10;
        public static final int V = 1;
        public static final int V0 = 2;
        public static final int V1 = 24;
        public static final int V2 = 76;
        public static final int V3;
        public static final int V5;
        public static final int V7 = 46;
        public static final int V8 = 98;
        public static final int V9 = 39;
        public static final int Vb = 48;
        public static final int Vc = 100;
        public static final int Ve = 0;
        public static final int Vf = 6;
        public static final int Vg = 5;
        public static final int Vh = 25;
        public static final int Vi = 8;
        public static final int Vj = 0;
        public static final int Vk;
        public static final int Vl = 4;
        public static final int Vm;
        public static final int Vn = 2;
        public static final int Vo = 8;
        public static final int Vp = 3;
        public static final int Vq;
        public static final int Vr;
        public static final int Vs = 11;
        public static final int Vt = 0;
        public static final int W = 2;
        public static final int W0 = 3;
        public static final int W1 = 25;
        public static final int W2 = 77;
        public static final int W3;
        public static final int W4 = 0;
        /**
         * W5=38 stands apart from the other 5 names, which hold small counts running a5=4 through
         * e5=8.
         */
        public static final int W5 = 38;
        public static final int W6 = 0;
        public static final int W7 = 47;
        public static final int W8 = 99;
        public static final int W9 = 40;
        /**
         * Wa=0 does not continue the a series that ran from Fa=75 to Ua=90; Xa=1 follows it, and
         * the a values restart once more at Za=0 before carrying on as ab=1 through db=4.
         */
        public static final int Wa = 0;
        public static final int Wb = 49;
        public static final int Wc = 101;
        public static final int Wd;
        public static final int We = 1;
        public static final int Wf = 7;
        public static final int Wg = 6;
        public static final int Wh = 26;
        public static final int Wj;
        public static final int Wk;
        public static final int Wl = 5;
        public static final int Wm;
        public static final int Wn = 3;
        public static final int Wo;
        public static final int Wp = 4;
        public static final int Wq;
        public static final int Wr;
        public static final int Ws = 12;
        public static final int Wt = 1;
        public static final int X = 3;
        public static final int X0 = 4;
        public static final int X1 = 26;
        public static final int X2 = 78;
        public static final int X3;
        public static final int X4 = 1;
        public static final int X5;
        public static final int X6 = 1;
        public static final int X7 = 48;
        public static final int X8 = 100;
        public static final int X9 = 41;
        public static final int Xa = 1;
        public static final int Xb = 50;
        public static final int Xc = 102;
        public static final int Xd;
        public static final int Xe = 2;
        public static final int Xf = 8;
        public static final int Xg = 7;
        public static final int Xh = 27;
        public static final int Xi = 0;
        public static final int Xj;
        public static final int Xm;
        public static final int Xn = 4;
        public static final int Xo;
        public static final int Xp = 5;
        public static final int Xq;
        public static final int Xr;
        public static final int Xs = 13;
        public static final int Xt = 2;
        public static final int Y = 4;
        public static final int Y0 = 5;
        public static final int Y1 = 27;
        public static final int Y2 = 79;
        public static final int Y3;
        public static final int Y4 = 2;
        public static final int Y5;
        public static final int Y6 = 2;
        public static final int Y7 = 49;
        public static final int Y8 = 101;
        public static final int Y9 = 42;
        public static final int Yb = 51;
        public static final int Yc = 103;
        public static final int Yd;
        public static final int Ye = 3;
        public static final int Yf = 9;
        public static final int Yg = 8;
        public static final int Yh = 28;
        public static final int Yi = 1;
        public static final int Yj;
        public static final int Yk;
        public static final int Yl = 0;
        public static final int Ym;
        public static final int Yn = 5;
        public static final int Yr;
        public static final int Ys = 14;
        public static final int Yt = 3;
        public static final int Z = 5;
        public static final int Z0 = 6;
        public static final int Z1 = 28;
        public static final int Z2 = 80;
        public static final int Z3;
        public static final int Z4;
        public static final int Z5;
        public static final int Z6 = 3;
        public static final int Z7 = 50;
        public static final int Z8 = 102;
        public static final int Z9 = 43;
        public static final int Za = 0;
        public static final int Zb = 52;
        public static final int Zc = 104;
        public static final int Zd;
        public static final int Ze = 4;
        public static final int Zf = 10;
        public static final int Zg = 9;
        public static final int Zh = 29;
        public static final int Zi = 2;
        public static final int Zj;
        public static final int Zk;
        public static final int Zl = 1;
        public static final int Zm;
        public static final int Zn = 6;
        public static final int Zo;
        public static final int Zp = 0;
        public static final int Zq;
        public static final int Zr;
        public static final int Zs = 15;
        public static final int Zt = 4;
        /**
         * a0=6 holds the same value as Z0=6 rather than the next one, and b0=7 then resumes the
         * count by one.
         */
        public static final int a0 = 6;
        /**
         * From here the lowercase names take over where the capitals stop, with the trailing
         * character moved on by one: a2=29 follows Z1=28, a3=81 follows Z2=80, a8=51 follows Z7=50
         * and aa=44 follows Z9=43.
         */
        public static final int a2 = 29;
        public static final int a3 = 81;
        public static final int a4;
        public static final int a5 = 4;
        public static final int a8 = 51;
        public static final int a9 = 103;
        public static final int aa = 44;
        public static final int ab = 1;
        /**
         * ac=53 follows Zb=52 and ad=105 follows Zc=104, so the two series stay 52 apart (105 - 53
         * = 52) after the switch to lowercase names.
         */
        public static final int ac = 53;
        public static final int ad = 105;
        public static final int ae;
        public static final int af = 5;
        public static final int ag = 11;
        public static final int ah = 10;
        /**
         * ai=30 extends the h series that ran without a gap from Eh=8 to Zh=29, and bi, ci and di
         * carry it on to 33.
         */
        public static final int ai = 30;
        public static final int aj = 3;
        public static final int ak = 5;
        public static final int al;
        public static final int am = 2;
        public static final int an;
        public static final int ao = 7;
        public static final int ap = 1;
        public static final int ar;
        public static final int as;
        public static final int at = 16;
        public static final int b = 0;
        public static final int b0 = 7;
        /**
         * b1=0 through e1=3 form a short run of their own; the 1 series that reached Z1=28
         * continues under a2 instead, so these share only the name pattern with it.
         */
        public static final int b1 = 0;
        public static final int b2 = 30;
        public static final int b3 = 82;
        public static final int b4;
        public static final int b5 = 5;
        public static final int b6;
        public static final int b7 = 0;
        public static final int b8 = 52;
        public static final int b9 = 104;
        public static final int ba = 45;
        public static final int bb = 2;
        public static final int bc = 54;
        public static final int bd = 106;
        public static final int be;
        public static final int bf = 6;
        public static final int bg = 12;
        public static final int bh = 11;
        public static final int bi = 31;
        public static final int bk;
        public static final int bm = 3;
        public static final int bn;
        public static final int bo = 8;
        public static final int bp;
        public static final int bq = 0;
        public static final int br;
        public static final int bs;
        public static final int bt = 17;
        /**
         * bu=0, cu=1 and du=2 form a short run starting at b, like b7=0, c7=1 and d7=2, with no
         * a-prefixed member declared for either.
         */
        public static final int bu = 0;
        public static final int c = 1;
        public static final int c1 = 1;
        public static final int c2 = 31;
        public static final int c3 = 83;
        public static final int c5 = 6;
        public static final int c6;
        public static final int c7 = 1;
        public static final int c8 = 53;
        public static final int c9 = 105;
        public static final int ca = 46;
        public static final int cb = 3;
        public static final int cc = 55;
        public static final int cd = 107;
        public static final int ce;
        public static final int cf = 7;
        public static final int cg = 13;
        public static final int ch = 12;
        public static final int ci = 32;
        public static final int cj;
        public static final int ck;
        public static final int cl = 0;
        public static final int cm = 4;
        public static final int cn;
        public static final int co = 9;
        public static final int cp;
        public static final int cr;
        public static final int cs;
        public static final int ct = 18;
        public static final int cu = 1;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d1 = 2;
        public static final int d2 = 32;
        public static final int d3 = 84;
        public static final int d4 = 0;
        public static final int d5 = 7;
        public static final int d6;
        public static final int d7 = 2;
        public static final int d8 = 54;
        public static final int d9 = 106;
        public static final int da = 47;
        public static final int db = 4;
        public static final int dc = 56;
        public static final int dd = 108;
        public static final int de;
        public static final int df = 8;
        public static final int dg = 14;
        public static final int dh = 13;
        public static final int di = 33;
        public static final int dj;
        public static final int dk;
        public static final int dl = 1;
        public static final int dm = 5;
        public static final int dn;
        /**
         * doValue=10 sits where a name do would fall in the sorted order and carries the n series
         * one step on from co=9; it cannot be renamed to do, because do is a reserved word in Java
         * and cannot name a field.
         */
        public static final int doValue = 10;
        public static final int dp;
        public static final int dq = 0;
        public static final int dr;
        public static final int ds;
        public static final int dt = 19;
        public static final int du = 2;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 3;
        public static final int e2 = 33;
        public static final int e3 = 85;
        public static final int e4;
        /**
         * e5=8 closes the 5 run that began at a5=4, rising by one for each lowercase letter from a
         * to e.
         */
        public static final int e5 = 8;
        public static final int e6;
    }
}
