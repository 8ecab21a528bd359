/*
 * Holds integer resource identifiers grouped by kind in nested static holder classes, each with a
 * private constructor so none can be instantiated. The styleable class pairs an attribute ID array
 * with index constants into that array.
 */
package app.resources2;

public final class Resources2 {
    private Resources2() {}

    /**
     * Twelve attribute IDs; all but attr7 reappear in styleable.attrs, in the same order.
     */
    public static final class attr {
        public static final int attr1 = 0x7f040082;
        public static final int attr2 = 0x7f040083;
        public static final int attr3 = 0x7f040084;
        public static final int attr4 = 0x7f040086;
        public static final int attr5 = 0x7f040087;
        public static final int attr6 = 0x7f040088;
        public static final int attr7 = 0x7f040089;
        public static final int attr8 = 0x7f0400f3;
        public static final int attr9 = 0x7f0400f4;
        public static final int attr10 = 0x7f0400f6;
        public static final int attr11 = 0x7f0400f7;
        public static final int attr12 = 0x7f0400f9;

        private attr() {}
    }

    public static final class color {
        public static final int color1 = 0x7f060039;
        public static final int color2 = 0x7f06003a;
        public static final int color3 = 0x7f06003b;
        public static final int color4 = 0x7f06003c;

        private color() {}
    }

    public static final class dimen {
        public static final int dimen1 = 0x7f07005a;
        public static final int dimen2 = 0x7f07005b;
        public static final int dimen3 = 0x7f07005c;

        private dimen() {}
    }

    public static final class string {
        public static final int string1 = 0x7f0e0013;
        public static final int string2 = 0x7f0e00ea;
        public static final int string3 = 0x7f0e00eb;
        public static final int string4 = 0x7f0e00ec;

        private string() {}
    }

    // The index constants point into attrs.
    public static final class styleable {
        /**
         * The index values run 0 to 12, one per attrs slot, which matches attrs having 13 entries.
         */
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index2 = 2;
        public static final int index3 = 3;
        public static final int index4 = 4;
        public static final int index5 = 5;
        public static final int index6 = 6;
        public static final int index7 = 7;
        public static final int index8 = 8;
        public static final int index9 = 9;
        public static final int index10 = 10;
        public static final int index11 = 11;
        public static final int index12 = 12;
        /**
         * The entries ascend numerically. index0 and index1 select the two values with no matching
         * constant in attr. index2 through index12 select the attr constants in their declared
         * order, skipping attr7, whose value 0x7f040089 is not listed. For example, index8 reads
         * attrs[8], which is 0x7f0400f3, equal to attr.attr8.
         */
        public static final int[] attrs = { 0x0101013f, 0x01010140, 0x7f040082,
                0x7f040083, 0x7f040084, 0x7f040086, 0x7f040087,
                0x7f040088, 0x7f0400f3, 0x7f0400f4, 0x7f0400f6,
                0x7f0400f7, 0x7f0400f9
        };

        private styleable() {}
    }
}
