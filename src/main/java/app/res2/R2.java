/*
 * Holds resource identifiers as static final constants, grouped by kind into nested holder
 * classes; every constructor is private, so none of them can be instantiated. The int fields are
 * compile-time constants, so Java copies their values into any class that reads them, and a
 * changed value takes effect there only after that class is recompiled. StyleableRes ties the
 * groups together: its int arrays reuse values declared in AttrRes, and its plain int fields are
 * positions into those arrays.
 */
package app.res2;

public final class R2 {

    private R2() {
    }

    /**
     * Most of these values reappear inside StyleableRes arrays, for example attr_a as the last
     * entry of styleable_a; attr_b appears in none of them.
     */
    public static final class AttrRes {

        public static final int attr_a = 2130968618;

        public static final int attr_b = 2130968829;

        public static final int attr_c = 2130968999;

        /**
         * attr_d through attr_i are six consecutive values that match the first six entries of
         * styleable_p; its seventh entry, 2130969007, has no constant here.
         */
        public static final int attr_d = 2130969001;

        public static final int attr_e = 2130969002;

        public static final int attr_f = 2130969003;

        public static final int attr_g = 2130969004;

        public static final int attr_h = 2130969005;

        public static final int attr_i = 2130969006;

        /**
         * attr_j to attr_l follow attr_c in styleable_x, with attr_u as the last entry of that
         * array.
         */
        public static final int attr_j = 2130969008;

        public static final int attr_k = 2130969009;

        public static final int attr_l = 2130969010;

        /**
         * attr_m and attr_t make up the whole of styleable_e.
         */
        public static final int attr_m = 2130969096;

        /**
         * attr_n to attr_s fill positions 1 to 6 of styleable_h.
         */
        public static final int attr_n = 2130969109;

        public static final int attr_o = 2130969110;

        public static final int attr_p = 2130969111;

        public static final int attr_q = 2130969156;

        public static final int attr_r = 2130969165;

        public static final int attr_s = 2130969166;

        public static final int attr_t = 2130969452;

        public static final int attr_u = 2130969596;

        private AttrRes() {
        }
    }

    /**
     * Each group's values sit in a range shared with no other group, and the ranges rise in the
     * order the classes appear, from AttrRes up to StyleRes, so no value is declared in two
     * groups.
     */
    public static final class ColorRes {

        public static final int color_a = 2131099896;

        public static final int color_b = 2131099897;

        public static final int color_c = 2131099911;

        public static final int color_d = 2131099913;

        private ColorRes() {
        }
    }

    /**
     * Two unbroken runs: dimen_a to dimen_g cover seven adjacent values, and dimen_h to dimen_v
     * cover fifteen.
     */
    public static final class DimenRes {

        public static final int dimen_a = 2131165296;

        public static final int dimen_b = 2131165297;

        public static final int dimen_c = 2131165298;

        public static final int dimen_d = 2131165299;

        public static final int dimen_e = 2131165300;

        public static final int dimen_f = 2131165301;

        public static final int dimen_g = 2131165302;

        public static final int dimen_h = 2131165624;

        public static final int dimen_i = 2131165625;

        public static final int dimen_j = 2131165626;

        public static final int dimen_k = 2131165627;

        public static final int dimen_l = 2131165628;

        public static final int dimen_m = 2131165629;

        public static final int dimen_n = 2131165630;

        public static final int dimen_o = 2131165631;

        public static final int dimen_p = 2131165632;

        public static final int dimen_q = 2131165633;

        public static final int dimen_r = 2131165634;

        public static final int dimen_s = 2131165635;

        public static final int dimen_t = 2131165636;

        public static final int dimen_u = 2131165637;

        public static final int dimen_v = 2131165638;

        private DimenRes() {
        }
    }

    /**
     * Twelve adjacent values, drawable_a through drawable_l, with no gaps.
     */
    public static final class DrawableRes {

        public static final int drawable_a = 2131232559;

        public static final int drawable_b = 2131232560;

        public static final int drawable_c = 2131232561;

        public static final int drawable_d = 2131232562;

        public static final int drawable_e = 2131232563;

        public static final int drawable_f = 2131232564;

        public static final int drawable_g = 2131232565;

        public static final int drawable_h = 2131232566;

        public static final int drawable_i = 2131232567;

        public static final int drawable_j = 2131232568;

        public static final int drawable_k = 2131232569;

        public static final int drawable_l = 2131232570;

        private DrawableRes() {
        }
    }

    /**
     * The upper-case names are listed first but hold the largest values; sorted by value, id_a
     * through id_z come before id_A through id_I, each run ascending.
     */
    public static final class IdRes {

        public static final int id_A = 2131297983;

        public static final int id_B = 2131298060;

        public static final int id_C = 2131298061;

        public static final int id_D = 2131298062;

        public static final int id_E = 2131298076;

        public static final int id_F = 2131298077;

        public static final int id_G = 2131298102;

        public static final int id_H = 2131298105;

        public static final int id_I = 2131298131;

        public static final int id_a = 2131296335;

        public static final int id_b = 2131296340;

        public static final int id_c = 2131296345;

        public static final int id_d = 2131296358;

        public static final int id_e = 2131296362;

        public static final int id_f = 2131296506;

        public static final int id_g = 2131296537;

        public static final int id_h = 2131296543;

        public static final int id_i = 2131296641;

        public static final int id_j = 2131296915;

        public static final int id_k = 2131297055;

        public static final int id_l = 2131297127;

        public static final int id_m = 2131297129;

        public static final int id_n = 2131297159;

        public static final int id_o = 2131297175;

        public static final int id_p = 2131297238;

        public static final int id_q = 2131297246;

        public static final int id_r = 2131297247;

        public static final int id_s = 2131297501;

        public static final int id_t = 2131297502;

        public static final int id_u = 2131297510;

        public static final int id_v = 2131297516;

        public static final int id_w = 2131297517;

        public static final int id_x = 2131297772;

        public static final int id_y = 2131297774;

        public static final int id_z = 2131297776;

        private IdRes() {
        }
    }

    public static final class LayoutRes {

        public static final int layout_a = 2131361826;

        private LayoutRes() {
        }
    }

    /**
     * Three pairs of adjacent values: a and b, c and d, e and f.
     */
    public static final class MipmapRes {

        public static final int mipmap_a = 2131493203;

        public static final int mipmap_b = 2131493204;

        public static final int mipmap_c = 2131493211;

        public static final int mipmap_d = 2131493212;

        public static final int mipmap_e = 2131493216;

        public static final int mipmap_f = 2131493217;

        private MipmapRes() {
        }
    }

    public static final class MenuRes {

        public static final int menu_a = 2131821427;

        private MenuRes() {
        }
    }

    /**
     * The highest range of all the groups; style_a with style_b and style_f with style_g are its
     * only adjacent pairs.
     */
    public static final class StyleRes {

        public static final int style_a = 2131886442;

        public static final int style_b = 2131886443;

        public static final int style_c = 2131886445;

        public static final int style_d = 2131886448;

        public static final int style_e = 2131886450;

        public static final int style_f = 2131886685;

        public static final int style_g = 2131886686;

        public static final int style_h = 2131886818;

        private StyleRes() {
        }
    }

    /**
     * In letter order, each int array is followed by int fields that count from zero, one per
     * array entry, giving each entry's position; for styleable_a, the fields styleable_b, c and d
     * are 0, 1 and 2. Because the positions follow array order, adding, removing or reordering an
     * entry shifts every later position, and the matching fields must change with it.
     */
    public static final class StyleableRes {

        /**
         * Positions carry on across the change of case: styleable_y and styleable_z are 0 and 1 of
         * styleable_x, and styleable_A to styleable_H continue from 2 to 9.
         */
        public static final int styleable_A = 2;

        public static final int styleable_B = 3;

        public static final int styleable_C = 4;

        public static final int styleable_D = 5;

        public static final int styleable_E = 6;

        public static final int styleable_F = 7;

        public static final int styleable_G = 8;

        public static final int styleable_H = 9;

        /**
         * styleable_J to styleable_U count 0 to 11 over the twelve entries of styleable_I.
         */
        public static final int styleable_J = 0;

        public static final int styleable_K = 1;

        public static final int styleable_L = 2;

        public static final int styleable_M = 3;

        public static final int styleable_N = 4;

        public static final int styleable_O = 5;

        public static final int styleable_P = 6;

        public static final int styleable_Q = 7;

        public static final int styleable_R = 8;

        public static final int styleable_S = 9;

        public static final int styleable_T = 10;

        public static final int styleable_U = 11;

        /**
         * Positions 0 and 1 of styleable_V.
         */
        public static final int styleable_W = 0;

        public static final int styleable_X = 1;

        public static final int styleable_b = 0;

        public static final int styleable_c = 1;

        public static final int styleable_d = 2;

        /**
         * Positions 0 and 1 of styleable_e.
         */
        public static final int styleable_f = 0;

        public static final int styleable_g = 1;

        /**
         * Positions 0 to 6 of styleable_h, so styleable_j (1) selects attr_n's value and
         * styleable_o (6) selects attr_s's.
         */
        public static final int styleable_i = 0;

        public static final int styleable_j = 1;

        public static final int styleable_k = 2;

        public static final int styleable_l = 3;

        public static final int styleable_m = 4;

        public static final int styleable_n = 5;

        public static final int styleable_o = 6;

        /**
         * Positions 0 to 6 of styleable_p; styleable_w (6) points at its last entry, 2130969007,
         * which has no AttrRes constant.
         */
        public static final int styleable_q = 0;

        public static final int styleable_r = 1;

        public static final int styleable_s = 2;

        public static final int styleable_t = 3;

        public static final int styleable_u = 4;

        public static final int styleable_v = 5;

        public static final int styleable_w = 6;

        public static final int styleable_y = 0;

        public static final int styleable_z = 1;

        /**
         * Ascending like every array here; attr_a's value is its last entry, at position 2
         * (styleable_d).
         */
        public static final int[] styleable_a = {
                16843173,
                16843551,
                2130968618
        };

        public static final int[] styleable_e = {
                2130969096,
                2130969452
        };

        /**
         * Position 0 holds a value declared in no AttrRes field; the rest are attr_n through
         * attr_s.
         */
        public static final int[] styleable_h = {
                16842931,
                2130969109,
                2130969110,
                2130969111,
                2130969156,
                2130969165,
                2130969166
        };

        public static final int[] styleable_p = {
                2130969001,
                2130969002,
                2130969003,
                2130969004,
                2130969005,
                2130969006,
                2130969007
        };

        /**
         * Five entries not declared in AttrRes come first, then attr_c, attr_j, attr_k, attr_l and
         * attr_u at positions 5 to 9 (styleable_D to styleable_H).
         */
        public static final int[] styleable_x = {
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

        /**
         * None of its twelve entries is an AttrRes value.
         */
        public static final int[] styleable_I = {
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

        /**
         * Its first entry equals the first entry of styleable_a, so one value can appear in more
         * than one array.
         */
        public static final int[] styleable_V = {
                16843173,
                16844052
        };

        private StyleableRes() {
        }
    }
}
