package app.resources;

/**
 * Aggregates all generated resource IDs.
 */
public final class Resources2 {

    /**
     * Private constructor so only the nested constant holders are used.
     */
    private Resources2() {
    }

    /**
     * Attribute IDs; b and i through l reappear inside StyleableIds.B, and c through h inside
     * StyleableIds.t.
     */
    public static final class AttrIds {

        public static final int a = 2130968618;

        public static final int b = 2130968999;

        public static final int c = 2130969001;

        public static final int d = 2130969002;

        public static final int e = 2130969003;

        public static final int f = 2130969004;

        public static final int g = 2130969005;

        public static final int h = 2130969006;

        public static final int i = 2130969008;

        public static final int j = 2130969009;

        public static final int k = 2130969010;

        public static final int l = 2130969596;


        private AttrIds() {
        }
    }

    /**
     * Values must match the IDs in the packaged resource table, or lookups fail or hit the wrong
     * color.
     */
    public static final class ColorIds {

        public static final int a = 2131099896;

        public static final int b = 2131099897;

        public static final int c = 2131099911;

        public static final int d = 2131099913;


        private ColorIds() {
        }
    }

    /**
     * Runs of consecutive IDs, a to g and h to v, one apart each.
     */
    public static final class DimenIds {

        public static final int a = 2131165296;

        public static final int b = 2131165297;

        public static final int c = 2131165298;

        public static final int d = 2131165299;

        public static final int e = 2131165300;

        public static final int f = 2131165301;

        public static final int g = 2131165302;

        public static final int h = 2131165624;

        public static final int i = 2131165625;

        public static final int j = 2131165626;

        public static final int k = 2131165627;

        public static final int l = 2131165628;

        public static final int m = 2131165629;

        public static final int n = 2131165630;

        public static final int o = 2131165631;

        public static final int p = 2131165632;

        public static final int q = 2131165633;

        public static final int r = 2131165634;

        public static final int s = 2131165635;

        public static final int t = 2131165636;

        public static final int u = 2131165637;

        public static final int v = 2131165638;


        private DimenIds() {
        }
    }

    /**
     * Only a stands apart; b through m are consecutive.
     */
    public static final class DrawableIds {

        public static final int a = 2131230804;

        public static final int b = 2131232559;

        public static final int c = 2131232560;

        public static final int d = 2131232561;

        public static final int e = 2131232562;

        public static final int f = 2131232563;

        public static final int g = 2131232564;

        public static final int h = 2131232565;

        public static final int i = 2131232566;

        public static final int j = 2131232567;

        public static final int k = 2131232568;

        public static final int l = 2131232569;

        public static final int m = 2131232570;


        private DrawableIds() {
        }
    }

    /**
     * Single integer resource ID.
     */
    public static final class IntegerIds {

        public static final int a = 2131361826;


        private IntegerIds() {
        }
    }

    /**
     * Layout IDs; a stale value here would inflate a different layout.
     */
    public static final class LayoutIds {

        public static final int a = 2131492966;

        public static final int b = 2131493203;

        public static final int c = 2131493204;

        public static final int d = 2131493211;

        public static final int e = 2131493212;

        public static final int f = 2131493216;

        public static final int g = 2131493217;


        private LayoutIds() {
        }
    }

    /**
     * Style IDs must stay in line with the built resource table.
     */
    public static final class StyleIds {

        public static final int a = 2131886442;

        public static final int b = 2131886443;

        public static final int c = 2131886445;

        public static final int d = 2131886448;

        public static final int e = 2131886450;

        public static final int f = 2131886685;

        public static final int g = 2131886686;


        private StyleIds() {
        }
    }

    /**
     * One string resource ID.
     */
    public static final class StringIds {

        public static final int a = 2131821427;


        private StringIds() {
        }
    }

    /**
     * Arrays list attribute IDs, and the int fields are zero-based positions into them; a position
     * must stay below its array's length.
     */
    public static final class StyleableIds {

        /**
         * Position 6 must hold its place inside a ten-element array such as B.
         */
        public static final int A = 6;

        /**
         * C to L run 0 to 9 and fit the ten entries of B.
         */
        public static final int C = 0;

        public static final int D = 1;

        public static final int E = 2;

        public static final int F = 3;

        public static final int G = 4;

        public static final int H = 5;

        public static final int I = 6;

        public static final int J = 7;

        public static final int K = 8;

        public static final int L = 9;

        /**
         * N to Y run 0 to 11, matching the twelve entries of M.
         */
        public static final int N = 0;

        public static final int O = 1;

        public static final int P = 2;

        public static final int Q = 3;

        public static final int R = 4;

        public static final int S = 5;

        public static final int T = 6;

        public static final int U = 7;

        public static final int V = 8;

        public static final int W = 9;

        public static final int X = 10;

        public static final int Y = 11;

        /**
         * a0 and b0 are 0 and 1, matching the two entries of Z.
         */
        public static final int a0 = 0;

        public static final int b0 = 1;

        /**
         * d0 to i0 run 0 to 5, matching the six entries of c0 and a.
         */
        public static final int d0 = 0;

        public static final int e0 = 1;

        public static final int f0 = 2;

        public static final int g0 = 3;

        public static final int h0 = 4;

        public static final int i0 = 5;

        public static final int k0 = 0;

        /**
         * q, r and s run 0 to 2, matching the three entries of p.
         */
        public static final int q = 0;

        public static final int r = 1;

        public static final int s = 2;

        /**
         * u to z run 0 to 5, inside the seven entries of t.
         */
        public static final int u = 0;

        public static final int v = 1;

        public static final int w = 2;

        public static final int x = 3;

        public static final int y = 4;

        public static final int z = 5;

        /**
         * Ten IDs; the higher values are this app's own attributes from AttrIds.
         */
        public static final int[] B = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968999,
                2130969008,
                2130969009,
                2130969010,
                2130969596
        };

        public static final int[] M = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static final int[] Z = {
                16843173,
                16844052
        };

        /**
         * b to g run 0 to 5 as positions.
         */
        public static final int b = 0;

        public static final int c = 1;

        public static final int d = 2;

        public static final int e = 3;

        public static final int f = 4;

        public static final int g = 5;

        /**
         * Two entries; i and j below are positions 0 and 1.
         */
        public static final int h[] = {
                16842960,
                16843161
        };

        public static final int i = 0;

        public static final int j = 1;

        /**
         * Four entries; l to o below are positions 0 to 3.
         */
        public static final int k[] = {
                16843161,
                16843849,
                16843850,
                16843851
        };

        public static final int l = 0;

        public static final int m = 1;

        public static final int n = 2;

        public static final int o = 3;

        /**
         * The last entry equals AttrIds.a.
         */
        public static final int p[] = {
                16843173,
                16843551,
                2130968618
        };

        /**
         * One entry, so only position 0 is valid, as with k0.
         */
        public static final int[] j0 = {
                16843161
        };

        /**
         * Same values in the same order as a; positions fit both arrays.
         */
        public static final int c0[] = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * Seven IDs, the first six equal to AttrIds.c to h.
         */
        public static final int t[] = {
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969006,
                2130969007
        };

        /**
         * Duplicates c0 entry for entry.
         */
        public static final int[] a = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };


        private StyleableIds() {
        }
    }

    /**
     * View IDs; a to z are consecutive, and A to G follow straight after z.
     */
    public static final class ViewIds {

        public static final int A = 2131296316;

        public static final int B = 2131296317;

        public static final int C = 2131296318;

        public static final int D = 2131296319;

        public static final int E = 2131296320;

        public static final int F = 2131296321;

        public static final int G = 2131296322;

        public static final int H = 2131296335;

        public static final int I = 2131296340;

        public static final int J = 2131296345;

        public static final int K = 2131296358;

        public static final int L = 2131296362;

        public static final int M = 2131296506;

        public static final int N = 2131296537;

        public static final int O = 2131296641;

        public static final int P = 2131296825;

        public static final int Q = 2131297055;

        public static final int R = 2131297127;

        public static final int S = 2131297129;

        public static final int T = 2131297159;

        public static final int U = 2131297175;

        public static final int V = 2131297246;

        public static final int W = 2131297247;

        public static final int X = 2131297502;

        public static final int Y = 2131297510;

        public static final int Z = 2131297516;

        public static final int a = 2131296290;

        public static final int a0 = 2131297517;

        public static final int b = 2131296291;

        public static final int b0 = 2131297774;

        public static final int c = 2131296292;

        public static final int c0 = 2131297776;

        public static final int d = 2131296293;

        public static final int d0 = 2131298049;

        public static final int e = 2131296294;

        public static final int e0 = 2131298050;

        public static final int f = 2131296295;

        public static final int f0 = 2131298051;

        public static final int g = 2131296296;

        public static final int g0 = 2131298052;

        public static final int h = 2131296297;

        public static final int h0 = 2131298058;

        public static final int i = 2131296298;

        public static final int i0 = 2131298060;

        public static final int j = 2131296299;

        public static final int j0 = 2131298061;

        public static final int k = 2131296300;

        public static final int k0 = 2131298062;

        public static final int l = 2131296301;

        public static final int l0 = 2131298076;

        public static final int m = 2131296302;

        public static final int m0 = 2131298077;

        public static final int n = 2131296303;

        public static final int n0 = 2131298102;

        public static final int o = 2131296304;

        public static final int o0 = 2131298105;

        public static final int p = 2131296305;

        public static final int q = 2131296306;

        public static final int r = 2131296307;

        public static final int s = 2131296308;

        public static final int t = 2131296309;

        public static final int u = 2131296310;

        public static final int v = 2131296311;

        public static final int w = 2131296312;

        public static final int x = 2131296313;

        public static final int y = 2131296314;

        public static final int z = 2131296315;


        private ViewIds() {
        }
    }
}
