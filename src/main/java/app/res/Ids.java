/*
 * Groups integer resource identifiers into static-only nested holder classes, one per kind of
 * resource, so code can refer to them by field. Every int field is a compile-time constant, which
 * Java copies into each caller when that caller is compiled. A changed value therefore reaches
 * only code that is recompiled. Within each scalar group the high 16 bits match, e.g. every Attr
 * value starts 0x7f04 and every Dimen value 0x7f07. Styleable alone also holds int arrays, some of
 * whose entries repeat Attr values.
 */
package app.res;

public final class Ids {
    /**
     * Private constructor keeps Ids from being instantiated; it only serves as a namespace, as do
     * the private constructors of each nested class.
     */
    private Ids() {
    }
    /**
     * Values ascend from a to u. d through i are consecutive (0x7f0401a9 to 0x7f0401ae), and j
     * then skips to 0x7f0401b0. Several of these values are repeated as literals inside the
     * Styleable arrays, so a renumbered entry here must be matched there.
     */
    public static final class Attr {
        public static final int a = 0x7f04002a;
        public static final int b = 0x7f0400fd;
        public static final int c = 0x7f0401a7;
        public static final int d = 0x7f0401a9;
        public static final int e = 0x7f0401aa;
        public static final int f = 0x7f0401ab;
        public static final int g = 0x7f0401ac;
        public static final int h = 0x7f0401ad;
        public static final int i = 0x7f0401ae;
        public static final int j = 0x7f0401b0;
        public static final int k = 0x7f0401b1;
        public static final int l = 0x7f0401b2;
        public static final int m = 0x7f040208;
        public static final int n = 0x7f040215;
        public static final int o = 0x7f040216;
        public static final int p = 0x7f040217;
        public static final int q = 0x7f040244;
        public static final int r = 0x7f04024d;
        public static final int s = 0x7f04024e;
        public static final int t = 0x7f04036c;
        public static final int u = 0x7f0403fc;
        private Attr() {
        }
    }

    /**
     * Eight ascending values; a through d are consecutive, as are e and f.
     */
    public static final class Color2 {
        public static final int a = 0x7f060032;
        public static final int b = 0x7f060033;
        public static final int c = 0x7f060034;
        public static final int d = 0x7f060035;
        public static final int e = 0x7f0600f8;
        public static final int f = 0x7f0600f9;
        public static final int g = 0x7f060107;
        public static final int h = 0x7f060109;
        private Color2() {
        }
    }

    /**
     * a and b are consecutive, c through i run from 0x7f070070 to 0x7f070076, and j through x run
     * without gaps from 0x7f0701b8 to 0x7f0701c6.
     */
    public static final class Dimen {
        public static final int a = 0x7f070054;
        public static final int b = 0x7f070055;
        public static final int c = 0x7f070070;
        public static final int d = 0x7f070071;
        public static final int e = 0x7f070072;
        public static final int f = 0x7f070073;
        public static final int g = 0x7f070074;
        public static final int h = 0x7f070075;
        public static final int i = 0x7f070076;
        public static final int j = 0x7f0701b8;
        public static final int k = 0x7f0701b9;
        public static final int l = 0x7f0701ba;
        public static final int m = 0x7f0701bb;
        public static final int n = 0x7f0701bc;
        public static final int o = 0x7f0701bd;
        public static final int p = 0x7f0701be;
        public static final int q = 0x7f0701bf;
        public static final int r = 0x7f0701c0;
        public static final int s = 0x7f0701c1;
        public static final int t = 0x7f0701c2;
        public static final int u = 0x7f0701c3;
        public static final int v = 0x7f0701c4;
        public static final int w = 0x7f0701c5;
        public static final int x = 0x7f0701c6;
        private Dimen() {
        }
    }

    /**
     * All twelve values are consecutive, from a = 0x7f08072f through l = 0x7f08073a.
     */
    public static final class Drawable2 {
        public static final int a = 0x7f08072f;
        public static final int b = 0x7f080730;
        public static final int c = 0x7f080731;
        public static final int d = 0x7f080732;
        public static final int e = 0x7f080733;
        public static final int f = 0x7f080734;
        public static final int g = 0x7f080735;
        public static final int h = 0x7f080736;
        public static final int i = 0x7f080737;
        public static final int j = 0x7f080738;
        public static final int k = 0x7f080739;
        public static final int l = 0x7f08073a;
        private Drawable2() {
        }
    }

/**
 * Upper-case names are declared first, but by value the lower-case ones come first. a through z
 * rise from 0x7f09004f to 0x7f0904e6, and A through N continue upward from 0x7f0904ec to
 * 0x7f090753. Java treats A and a as distinct names.
 */
public static final class Id {
    public static final int A = 0x7f0904ec;
    public static final int B = 0x7f0904ed;
    public static final int C = 0x7f0905ec;
    public static final int D = 0x7f0905ee;
    public static final int E = 0x7f0905f0;
    public static final int F = 0x7f0906bf;
    public static final int G = 0x7f09070c;
    public static final int H = 0x7f09070d;
    public static final int I = 0x7f09070e;
    public static final int J = 0x7f09071c;
    public static final int K = 0x7f09071d;
    public static final int L = 0x7f090736;
    public static final int M = 0x7f090739;
    public static final int N = 0x7f090753;
    public static final int a = 0x7f09004f;
    public static final int b = 0x7f090054;
    public static final int c = 0x7f090059;
    public static final int d = 0x7f090066;
    public static final int e = 0x7f09006a;
    public static final int f = 0x7f0900fa;
    public static final int g = 0x7f090119;
    public static final int h = 0x7f09011f;
    public static final int i = 0x7f090123;
    public static final int j = 0x7f090124;
    public static final int k = 0x7f090125;
    public static final int l = 0x7f090126;
    public static final int m = 0x7f090127;
    public static final int n = 0x7f090181;
    public static final int o = 0x7f090293;
    public static final int p = 0x7f09031f;
    public static final int q = 0x7f090367;
    public static final int r = 0x7f090369;
    public static final int s = 0x7f090387;
    public static final int t = 0x7f090397;
    public static final int u = 0x7f0903d6;
    public static final int v = 0x7f0903de;
    public static final int w = 0x7f0903df;
    public static final int x = 0x7f0904dd;
    public static final int y = 0x7f0904de;
    public static final int z = 0x7f0904e6;
    private Id() {
    }
}

    /**
     * Because this nested class is named Integer, inside Ids the simple name Integer means
     * Ids.Integer rather than java.lang.Integer. Code in this file that needs the boxed type must
     * write java.lang.Integer in full.
     */
    public static final class Integer {
        public static final int a = 0x7f0a0022;
        private Integer() {
        }
    }

    /**
     * Holds four pairs of consecutive values: a/b, c/d, e/f and g/h.
     */
    public static final class Layout2 {
        public static final int a = 0x7f0c0056;
        public static final int b = 0x7f0c0057;
        public static final int c = 0x7f0c0153;
        public static final int d = 0x7f0c0154;
        public static final int e = 0x7f0c015b;
        public static final int f = 0x7f0c015c;
        public static final int g = 0x7f0c0160;
        public static final int h = 0x7f0c0161;
        private Layout2() {
        }
    }

    public static final class StringRes {
        public static final int a = 0x7f110373;
        private StringRes() {
        }
    }

    /**
     * Values ascend; a and b are consecutive, as are f and g.
     */
    public static final class Style {
        public static final int a = 0x7f12016a;
        public static final int b = 0x7f12016b;
        public static final int c = 0x7f12016d;
        public static final int d = 0x7f120170;
        public static final int e = 0x7f120172;
        public static final int f = 0x7f12025d;
        public static final int g = 0x7f12025e;
        public static final int h = 0x7f1202e2;
        private Style() {
        }
    }

    public static final class Styleable {
        /**
         * A through H count up from 2 to 9, while J through U restart at 0 and run to 11.
         */
        public static final int A = 2;
        public static final int B = 3;
        public static final int C = 4;
        public static final int D = 5;
        public static final int E = 6;
        public static final int F = 7;
        public static final int G = 8;
        public static final int H = 9;
        public static final int J = 0;
        public static final int K = 1;
        public static final int L = 2;
        public static final int M = 3;
        public static final int N = 4;
        public static final int O = 5;
        public static final int P = 6;
        public static final int Q = 7;
        public static final int R = 8;
        public static final int S = 9;
        public static final int T = 10;
        public static final int U = 11;
        /**
         * W/X, y/z and f/g each hold 0 and 1, so several names share a value and cannot be told
         * apart by value alone.
         */
        public static final int W = 0;
        public static final int X = 1;
        public static final int y = 0;
        public static final int z = 1;
        public static final int f = 0;
        public static final int g = 1;
        /**
         * i through o run from 0 to 6, and q through w also run from 0 to 6.
         */
        public static final int i = 0;
        public static final int j = 1;
        public static final int k = 2;
        public static final int l = 3;
        public static final int m = 4;
        public static final int n = 5;
        public static final int o = 6;
        public static final int q = 0;
        public static final int r = 1;
        public static final int s = 2;
        public static final int t = 3;
        public static final int u = 4;
        public static final int v = 5;
        public static final int w = 6;
        private Styleable() {
        }
        public static final int[] I = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] V = { 16843173, 16844052 };
        /**
         * After five values outside the 0x7f range, x ends with literals equal to Attr.c, Attr.j,
         * Attr.k, Attr.l and Attr.u. Because they are written out rather than referenced, they
         * must be updated together with Attr.
         */
        public static final int[] x = { 16844082, 16844083, 16844095, 16844143, 16844144, 0x7f0401a7, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0403fc };
        /**
         * p holds Attr.d through Attr.i followed by 0x7f0401af, the value in the gap between
         * Attr.i and Attr.j that has no Attr field.
         */
        public static final int[] p = { 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af };
        /**
         * After its first entry, h repeats Attr.n, o, p, q, r and s in that order.
         */
        public static final int[] h = { 16842931, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040244, 0x7f04024d, 0x7f04024e };
        /**
         * e holds the same values as Attr.m and Attr.t.
         */
        public static final int[] e = { 0x7f040208, 0x7f04036c };
        /**
         * Although declared after the arrays, d, c and b are still compile-time constants 2, 1 and
         * 0, so their position has no effect on their values.
         */
        public static final int d = 2;
        public static final int c = 1;
        public static final int b = 0;
        /**
         * a ends with the value of Attr.a. Array fields, unlike the ints, are not inlined into
         * callers: every reader shares this one array object, so a write to an element is seen by
         * every later reader.
         */
        public static final int[] a = { 16843173, 16843551, 0x7f04002a };
    }
}
