/*
 * Holds integer constants that pair attribute-id arrays with positions inside them. Each int[]
 * field attrsN is an array, and each field attrsNIndexK is a position meant for indexing that same
 * array, so a reader writes attrsN[attrsNIndexK]. Every index field here that has an initializer
 * holds the number that follows Index in its name. Index fields without a value, and all 130 array
 * fields, are blank finals that Java requires the class's static initialization to assign. Index
 * fields are interleaved across arrays rather than grouped, so the fields of one array are found
 * by name, not by position in the list.
 */
package app.resources4;

/**
 * Declared final, so no subclass can be made. Callers reach the values through the nested holder,
 * as in ResourceIds.AttrIds2.attrs35Index3, and need no instance of either class because every
 * member declared here is static.
 */
public final class ResourceIds {

    /** Attribute id arrays and, for each, the indices of its attributes within the array. */
    public static final class AttrIds2 {
        /**
         * The value 3 matches the name because the field is a position in attrs35:
         * attrs35[attrs35Index3] reads the fourth element. The attrs35 indices declared next to
         * it, 55 and 107, are each 52 further on. The same spacing repeats for every attrs35 index
         * declared, from 3 to 24 paired with 55 to 76, and 107 to 109 after them.
         */
        public static final int attrs35Index3 = 3;
        public static final int attrs35Index55 = 55;
        public static final int attrs35Index107 = 107;
        /**
         * This value only has meaning together with attrs36. The same number 48 appears again as
         * attrs60Index48, but that field addresses attrs60. Using one in place of the other reads
         * an unrelated element, or throws if the other array is shorter than 49.
         */
        public static final int attrs36Index48 = 48;
        /**
         * attrs38 follows the same 52-step spacing as attrs35. Its triple 5, 57 and 109 moves up
         * by one with each attrs38 group declared further down, ending at 11, 63 and 111.
         */
        public static final int attrs38Index5 = 5;
        public static final int attrs38Index57 = 57;
        public static final int attrs38Index109 = 109;
        public static final int attrs45Index8 = 8;
        public static final int attrs49Index9 = 9;
        public static final int attrs55Index15 = 15;
        public static final int attrs58Index14 = 14;
        public static final int attrs60Index34 = 34;
        /**
         * A blank final: with no initializer, Java requires it to be assigned exactly once in a
         * static initializer of AttrIds2 before class initialization completes, so its number
         * cannot be read from this declaration. Because it is not a constant expression, it is not
         * inlined into callers and cannot serve as a case label in a switch statement.
         */
        public static final int attrs70Index9;
        /**
         * A field with a literal initializer like this one is a compile-time constant. The
         * compiler copies 2 straight into every class that reads it, so changing the value here
         * only reaches readers that are recompiled too. Reading it also does not trigger
         * initialization of AttrIds2.
         */
        public static final int attrs80Index2 = 2;
        /**
         * attrs91 mixes both kinds of field. This index 19 and attrs91Index20 are blank finals,
         * yet attrs91Index21 and attrs91Index22 carry literals. Code must therefore not assume
         * that all indices of one array are compile-time constants, or that all of them are set at
         * run time.
         */
        public static final int attrs91Index19;
        public static final int attrs100Index11 = 11;
        public static final int attrs106Index5;
        /**
         * attrs114 is named at positions 1 through 13, every one a literal, so position 0 of
         * attrs114 is reached by no constant declared here.
         */
        public static final int attrs114Index1 = 1;
        public static final int attrs118Index5;
        public static final int attrs120Index38;
        /**
         * attrs122 indices run 20 through 29, all literals, so attrs122 needs at least 30 elements
         * before attrs122[attrs122Index29] stays in range.
         */
        public static final int attrs122Index20 = 20;
        public static final int attrs127Index3 = 3;
        /**
         * Search for the exact prefix attrs1Index to find only this array's fields, since a bare
         * attrs1 also matches attrs10 to attrs19 and attrs100 to attrs130. Its indices run 4
         * through 24 in steps of one, spread about 29 lines apart because each pass through the
         * list adds one index for many arrays.
         */
        public static final int attrs1Index4 = 4;
        public static final int attrs8Index2 = 2;
        /**
         * attrs17 indices 4 through 20 are all literals. They step in lockstep with attrs1, whose
         * indices sit on nearby lines with the same numbers up to 20.
         */
        public static final int attrs17Index4 = 4;
        public static final int attrs18Index34 = 34;
        public static final int attrs18Index86 = 86;
        /**
         * Every attrs20 index declared here, 2 through 8, is a blank final, so none can be inlined
         * and each depends on static initialization having finished before it is read.
         */
        public static final int attrs20Index2;
        public static final int attrs25Index9 = 9;
        /**
         * attrs27 has only positions 4 to 6 named, all blank. Their actual numbers are fixed only
         * when the static initializer assigns them.
         */
        public static final int attrs27Index4;
        public static final int attrs35Index4 = 4;
        public static final int attrs35Index56 = 56;
        public static final int attrs35Index108 = 108;
        public static final int attrs36Index49 = 49;
        public static final int attrs38Index6 = 6;
        public static final int attrs38Index58 = 58;
        public static final int attrs38Index110 = 110;
        public static final int attrs45Index9 = 9;
        public static final int attrs55Index16 = 16;
        public static final int attrs58Index15 = 15;
        public static final int attrs60Index35 = 35;
        /**
         * Index 0 names the first element of attrs64, so it is valid whenever attrs64 has at least
         * one element. On an empty array, attrs64[attrs64Index0] throws
         * ArrayIndexOutOfBoundsException rather than returning a default.
         */
        public static final int attrs64Index0 = 0;
        public static final int attrs80Index3 = 3;
        public static final int attrs85Index0 = 0;
        public static final int attrs91Index20;
        public static final int attrs106Index6;
        public static final int attrs114Index2 = 2;
        public static final int attrs118Index6;
        public static final int attrs120Index39;
        public static final int attrs122Index21 = 21;
        public static final int attrs127Index4 = 4;
        public static final int attrs1Index5 = 5;
        public static final int attrs8Index3 = 3;
        public static final int attrs17Index5 = 5;
        public static final int attrs18Index35 = 35;
        public static final int attrs18Index87 = 87;
        public static final int attrs20Index3;
        public static final int attrs25Index10 = 10;
        public static final int attrs27Index5;
        public static final int attrs35Index5 = 5;
        public static final int attrs35Index57 = 57;
        public static final int attrs35Index109 = 109;
        public static final int attrs36Index50 = 50;
        public static final int attrs38Index7 = 7;
        public static final int attrs38Index59 = 59;
        public static final int attrs38Index111 = 111;
        public static final int attrs45Index10 = 10;
        /**
         * Although the name ends in Index0, this blank final gets its value only during static
         * initialization, so code must read the field at run time instead of hard-coding 0. The
         * attrs50 indices 0, 1 and 2 are all blank.
         */
        public static final int attrs50Index0;
        public static final int attrs55Index17 = 17;
        public static final int attrs58Index16 = 16;
        public static final int attrs60Index36 = 36;
        public static final int attrs64Index1 = 1;
        public static final int attrs71Index0;
        public static final int attrs80Index4 = 4;
        public static final int attrs85Index1 = 1;
        /**
         * This field carries a literal 21, while the attrs91Index20 before it has none. Of the
         * attrs91 indices 19 to 22, only 21 and 22 are inlined into callers.
         */
        public static final int attrs91Index21 = 21;
        public static final int attrs101Index0;
        public static final int attrs106Index7;
        public static final int attrs114Index3 = 3;
        public static final int attrs118Index7;
        public static final int attrs120Index40;
        public static final int attrs122Index22 = 22;
        public static final int attrs1Index6 = 6;
        public static final int attrs8Index4 = 4;
        public static final int attrs17Index6 = 6;
        public static final int attrs18Index36 = 36;
        public static final int attrs18Index88 = 88;
        public static final int attrs20Index4;
        public static final int attrs25Index11 = 11;
        public static final int attrs27Index6;
        public static final int attrs35Index6 = 6;
        public static final int attrs35Index58 = 58;
        public static final int attrs36Index51 = 51;
        public static final int attrs38Index8 = 8;
        public static final int attrs38Index60 = 60;
        public static final int attrs45Index11 = 11;
        public static final int attrs50Index1;
        public static final int attrs58Index17 = 17;
        public static final int attrs60Index37 = 37;
        public static final int attrs71Index1;
        public static final int attrs80Index5 = 5;
        public static final int attrs91Index22 = 22;
        public static final int attrs106Index8;
        public static final int attrs114Index4 = 4;
        public static final int attrs118Index8;
        public static final int attrs120Index41;
        public static final int attrs122Index23 = 23;
        public static final int attrs128Index0 = 0;
        public static final int attrs1Index7 = 7;
        public static final int attrs8Index5 = 5;
        public static final int attrs17Index7 = 7;
        public static final int attrs18Index37 = 37;
        public static final int attrs18Index89 = 89;
        public static final int attrs20Index5;
        public static final int attrs25Index12 = 12;
        public static final int attrs35Index7 = 7;
        public static final int attrs35Index59 = 59;
        /**
         * attrs36 is addressed from two ranges, 0 through 17 and 48 through 69, whose declarations
         * alternate line by line. Its highest index, attrs36Index69, needs attrs36 to hold at
         * least 70 elements.
         */
        public static final int attrs36Index0 = 0;
        public static final int attrs36Index52 = 52;
        public static final int attrs38Index9 = 9;
        public static final int attrs38Index61 = 61;
        public static final int attrs39Index0 = 0;
        public static final int attrs45Index12 = 12;
        public static final int attrs50Index2;
        /**
         * attrs56 indices run unbroken from 0 to 17 with literal values, so attrs56 of length 18
         * is the smallest that keeps attrs56[attrs56Index17] in bounds.
         */
        public static final int attrs56Index0 = 0;
        public static final int attrs58Index18 = 18;
        public static final int attrs60Index38 = 38;
        public static final int attrs65Index0;
        public static final int attrs71Index2;
        public static final int attrs86Index0 = 0;
        public static final int attrs102Index0;
        public static final int attrs106Index9;
        public static final int attrs114Index5 = 5;
        public static final int attrs118Index9;
        public static final int attrs120Index42;
        public static final int attrs122Index24 = 24;
        public static final int attrs128Index1 = 1;
        public static final int attrs1Index8 = 8;
        public static final int attrs17Index8 = 8;
        public static final int attrs18Index38 = 38;
        public static final int attrs18Index90 = 90;
        public static final int attrs20Index6;
        /**
         * Like every attrs28 index declared here (0 through 2), this field is blank. Each must be
         * assigned once in static initialization, and a second assignment to the same field would
         * not compile.
         */
        public static final int attrs28Index0;
        public static final int attrs35Index8 = 8;
        public static final int attrs35Index60 = 60;
        public static final int attrs36Index1 = 1;
        public static final int attrs36Index53 = 53;
        public static final int attrs38Index10 = 10;
        public static final int attrs38Index62 = 62;
        public static final int attrs39Index1 = 1;
        public static final int attrs45Index13 = 13;
        public static final int attrs56Index1 = 1;
        public static final int attrs58Index19 = 19;
        public static final int attrs60Index39 = 39;
        public static final int attrs65Index1;
        public static final int attrs71Index3;
        /**
         * attrs81 is named at 0 through 16, all literals, so its last named lookup,
         * attrs81[attrs81Index16], requires 17 or more elements.
         */
        public static final int attrs81Index0 = 0;
        public static final int attrs86Index1 = 1;
        public static final int attrs92Index0 = 0;
        public static final int attrs106Index10;
        public static final int attrs114Index6 = 6;
        public static final int attrs118Index10;
        public static final int attrs120Index43;
        public static final int attrs122Index25 = 25;
        public static final int attrs128Index2 = 2;
        public static final int attrs1Index9 = 9;
        public static final int attrs9Index0 = 0;
        public static final int attrs17Index9 = 9;
        public static final int attrs18Index39 = 39;
        public static final int attrs18Index91 = 91;
        public static final int attrs20Index7;
        public static final int attrs26Index0;
        public static final int attrs28Index1;
        public static final int attrs35Index9 = 9;
        public static final int attrs35Index61 = 61;
        public static final int attrs36Index2 = 2;
        public static final int attrs36Index54 = 54;
        public static final int attrs38Index11 = 11;
        public static final int attrs38Index63 = 63;
        public static final int attrs45Index14 = 14;
        public static final int attrs51Index0 = 0;
        public static final int attrs56Index2 = 2;
        public static final int attrs60Index40 = 40;
        public static final int attrs65Index2;
        public static final int attrs71Index4;
        public static final int attrs81Index1 = 1;
        public static final int attrs86Index2 = 2;
        public static final int attrs92Index1 = 1;
        /**
         * attrs103 positions 0 through 15 are literals, which lets all sixteen appear as switch
         * case labels over an attrs103 position.
         */
        public static final int attrs103Index0 = 0;
        public static final int attrs106Index11;
        public static final int attrs114Index7 = 7;
        /**
         * Among the attrs118 indices 5 through 15, only 11, 13 and 15 carry literals, while 5 to
         * 10, 12 and 14 are blank finals. A switch over attrs118 positions can therefore use
         * attrs118Index11 as a case label, but not attrs118Index12.
         */
        public static final int attrs118Index11 = 11;
        public static final int attrs120Index44;
        public static final int attrs122Index26 = 26;
        public static final int attrs1Index10 = 10;
        public static final int attrs9Index1 = 1;
        public static final int attrs17Index10 = 10;
        public static final int attrs18Index40 = 40;
        public static final int attrs18Index92 = 92;
        public static final int attrs20Index8;
        public static final int attrs26Index1;
        public static final int attrs28Index2;
        public static final int attrs35Index10 = 10;
        public static final int attrs35Index62 = 62;
        public static final int attrs36Index3 = 3;
        public static final int attrs36Index55 = 55;
        public static final int attrs38Index12 = 12;
        public static final int attrs38Index64 = 64;
        public static final int attrs40Index0 = 0;
        public static final int attrs45Index15 = 15;
        public static final int attrs51Index1 = 1;
        public static final int attrs56Index3 = 3;
        public static final int attrs59Index0 = 0;
        public static final int attrs60Index41 = 41;
        public static final int attrs65Index3;
        public static final int attrs71Index5;
        public static final int attrs81Index2 = 2;
        public static final int attrs86Index3 = 3;
        public static final int attrs103Index1 = 1;
        public static final int attrs106Index12;
        public static final int attrs114Index8 = 8;
        public static final int attrs118Index12;
        public static final int attrs120Index45;
        public static final int attrs122Index27 = 27;
        /**
         * attrs129 has a single named position, 0, so only its first element is addressed through
         * a constant. The array itself is declared further down among the array fields.
         */
        public static final int attrs129Index0 = 0;
        public static final int attrs1Index11 = 11;
        public static final int attrs17Index11 = 11;
        public static final int attrs18Index41 = 41;
        public static final int attrs18Index93 = 93;
        public static final int attrs26Index2;
        public static final int attrs35Index11 = 11;
        public static final int attrs35Index63 = 63;
        public static final int attrs36Index4 = 4;
        public static final int attrs36Index56 = 56;
        public static final int attrs38Index13 = 13;
        public static final int attrs38Index65 = 65;
        public static final int attrs40Index1 = 1;
        public static final int attrs45Index16 = 16;
        public static final int attrs51Index2 = 2;
        public static final int attrs56Index4 = 4;
        public static final int attrs59Index1 = 1;
        public static final int attrs60Index42 = 42;
        public static final int attrs71Index6;
        public static final int attrs81Index3 = 3;
        public static final int attrs86Index4 = 4;
        /**
         * attrs93 indices 0 through 11 are literals, so attrs93 needs at least 12 elements.
         */
        public static final int attrs93Index0 = 0;
        public static final int attrs103Index2 = 2;
        public static final int attrs106Index13;
        public static final int attrs114Index9 = 9;
        public static final int attrs118Index13 = 13;
        public static final int attrs120Index46;
        public static final int attrs122Index28 = 28;
        public static final int attrs1Index12 = 12;
        public static final int attrs10Index0 = 0;
        public static final int attrs17Index12 = 12;
        public static final int attrs18Index42 = 42;
        public static final int attrs18Index94 = 94;
        /**
         * All eleven attrs21 indices declared here, 0 through 10, are blank finals. None is
         * inlined, and each is read from the field at run time.
         */
        public static final int attrs21Index0;
        public static final int attrs26Index3;
        public static final int attrs29Index0;
        public static final int attrs35Index12 = 12;
        public static final int attrs35Index64 = 64;
        public static final int attrs36Index5 = 5;
        public static final int attrs36Index57 = 57;
        public static final int attrs38Index14 = 14;
        public static final int attrs38Index66 = 66;
        public static final int attrs40Index2 = 2;
        public static final int attrs45Index17 = 17;
        public static final int attrs51Index3 = 3;
        public static final int attrs56Index5 = 5;
        public static final int attrs59Index2 = 2;
        public static final int attrs60Index43 = 43;
        /**
         * attrs66 indices run 0 through 4, all constants, so a length of 5 is the smallest attrs66
         * that keeps attrs66[attrs66Index4] in range.
         */
        public static final int attrs66Index0 = 0;
        public static final int attrs71Index7;
        public static final int attrs81Index4 = 4;
        public static final int attrs86Index5 = 5;
        public static final int attrs93Index1 = 1;
        public static final int attrs103Index3 = 3;
        public static final int attrs106Index14;
        public static final int attrs114Index10 = 10;
        public static final int attrs118Index14;
        public static final int attrs120Index47;
        public static final int attrs122Index29 = 29;
        public static final int attrs130Index0 = 0;
        public static final int attrs1Index13 = 13;
        public static final int attrs10Index1 = 1;
        public static final int attrs17Index13 = 13;
        public static final int attrs18Index43 = 43;
        public static final int attrs18Index95 = 95;
        public static final int attrs21Index1;
        public static final int attrs26Index4;
        public static final int attrs29Index1;
        public static final int attrs35Index13 = 13;
        public static final int attrs35Index65 = 65;
        public static final int attrs36Index6 = 6;
        public static final int attrs36Index58 = 58;
        public static final int attrs38Index15 = 15;
        public static final int attrs38Index67 = 67;
        public static final int attrs40Index3 = 3;
        public static final int attrs45Index18 = 18;
        public static final int attrs51Index4 = 4;
        public static final int attrs56Index6 = 6;
        public static final int attrs59Index3 = 3;
        public static final int attrs60Index44 = 44;
        public static final int attrs66Index1 = 1;
        public static final int attrs71Index8;
        public static final int attrs81Index5 = 5;
        public static final int attrs93Index2 = 2;
        public static final int attrs103Index4 = 4;
        public static final int attrs106Index15;
        public static final int attrs114Index11 = 11;
        public static final int attrs118Index15 = 15;
        public static final int attrs120Index48;
        public static final int attrs130Index1 = 1;
        public static final int attrs1Index14 = 14;
        public static final int attrs10Index2 = 2;
        public static final int attrs17Index14 = 14;
        public static final int attrs18Index44 = 44;
        public static final int attrs18Index96 = 96;
        public static final int attrs21Index2;
        public static final int attrs26Index5;
        public static final int attrs35Index14 = 14;
        public static final int attrs35Index66 = 66;
        public static final int attrs36Index7 = 7;
        public static final int attrs36Index59 = 59;
        public static final int attrs38Index16 = 16;
        public static final int attrs38Index68 = 68;
        public static final int attrs40Index4 = 4;
        public static final int attrs45Index19 = 19;
        public static final int attrs51Index5 = 5;
        public static final int attrs56Index7 = 7;
        public static final int attrs59Index4 = 4;
        public static final int attrs60Index45 = 45;
        public static final int attrs66Index2 = 2;
        public static final int attrs71Index9;
        public static final int attrs81Index6 = 6;
        public static final int attrs87Index0 = 0;
        public static final int attrs93Index3 = 3;
        public static final int attrs103Index5 = 5;
        public static final int attrs106Index16;
        public static final int attrs114Index12 = 12;
        public static final int attrs120Index49;
        /**
         * attrs123 positions 0 through 6 are all blank finals, so their numbers come only from the
         * static initializer.
         */
        public static final int attrs123Index0;
        public static final int attrs130Index2 = 2;
        public static final int attrs1Index15 = 15;
        public static final int attrs10Index3 = 3;
        public static final int attrs17Index15 = 15;
        public static final int attrs18Index45 = 45;
        public static final int attrs18Index97 = 97;
        public static final int attrs21Index3;
        public static final int attrs26Index6;
        public static final int attrs30Index0;
        public static final int attrs35Index15 = 15;
        public static final int attrs35Index67 = 67;
        public static final int attrs36Index8 = 8;
        public static final int attrs36Index60 = 60;
        public static final int attrs38Index17 = 17;
        public static final int attrs38Index69 = 69;
        public static final int attrs40Index5 = 5;
        public static final int attrs45Index20 = 20;
        public static final int attrs51Index6 = 6;
        public static final int attrs56Index8 = 8;
        public static final int attrs59Index5 = 5;
        public static final int attrs60Index46 = 46;
        public static final int attrs66Index3 = 3;
        public static final int attrs81Index7 = 7;
        public static final int attrs87Index1 = 1;
        public static final int attrs93Index4 = 4;
        public static final int attrs103Index6 = 6;
        public static final int attrs106Index17;
        public static final int attrs114Index13 = 13;
        public static final int attrs119Index0;
        public static final int attrs120Index50;
        public static final int attrs123Index1;
        public static final int attrs1Index16 = 16;
        public static final int attrs17Index16 = 16;
        public static final int attrs18Index46 = 46;
        public static final int attrs18Index98 = 98;
        public static final int attrs21Index4;
        public static final int attrs26Index7;
        public static final int attrs30Index1;
        public static final int attrs35Index16 = 16;
        public static final int attrs35Index68 = 68;
        public static final int attrs36Index9 = 9;
        public static final int attrs36Index61 = 61;
        public static final int attrs38Index18 = 18;
        public static final int attrs38Index70 = 70;
        public static final int attrs40Index6 = 6;
        public static final int attrs45Index21 = 21;
        public static final int attrs51Index7 = 7;
        public static final int attrs56Index9 = 9;
        public static final int attrs59Index6 = 6;
        public static final int attrs60Index47 = 47;
        public static final int attrs66Index4 = 4;
        public static final int attrs72Index0;
        public static final int attrs81Index8 = 8;
        public static final int attrs93Index5 = 5;
        public static final int attrs103Index7 = 7;
        public static final int attrs106Index18;
        public static final int attrs120Index51;
        public static final int attrs123Index2;
        public static final int attrs1Index17 = 17;
        public static final int attrs11Index0;
        public static final int attrs17Index17 = 17;
        public static final int attrs18Index47 = 47;
        public static final int attrs18Index99 = 99;
        public static final int attrs21Index5;
        public static final int attrs26Index8;
        public static final int attrs30Index2;
        public static final int attrs35Index17 = 17;
        public static final int attrs35Index69 = 69;
        public static final int attrs36Index10 = 10;
        public static final int attrs36Index62 = 62;
        public static final int attrs38Index19 = 19;
        public static final int attrs38Index71 = 71;
        public static final int attrs45Index22 = 22;
        public static final int attrs51Index8 = 8;
        public static final int attrs56Index10 = 10;
        public static final int attrs59Index7 = 7;
        public static final int attrs60Index48 = 48;
        public static final int attrs72Index1;
        public static final int attrs81Index9 = 9;
        public static final int attrs88Index0 = 0;
        public static final int attrs93Index6 = 6;
        public static final int attrs103Index8 = 8;
        public static final int attrs106Index19;
        public static final int attrs115Index0;
        /**
         * attrs120 is named at 0 through 7 and 38 through 59, and of those only 55 and 56 have
         * literal values. The blank ones reveal nothing here about their numbers, so the bounds
         * that follow from this declaration alone come from those two literals: at least 57
         * elements.
         */
        public static final int attrs120Index0;
        public static final int attrs120Index52;
        public static final int attrs123Index3;
        public static final int attrs1Index18 = 18;
        public static final int attrs11Index1;
        public static final int attrs17Index18 = 18;
        public static final int attrs18Index48 = 48;
        public static final int attrs18Index100 = 100;
        public static final int attrs21Index6;
        public static final int attrs26Index9;
        public static final int attrs35Index18 = 18;
        public static final int attrs35Index70 = 70;
        public static final int attrs36Index11 = 11;
        public static final int attrs36Index63 = 63;
        public static final int attrs38Index20 = 20;
        public static final int attrs38Index72 = 72;
        public static final int attrs41Index0 = 0;
        public static final int attrs45Index23 = 23;
        public static final int attrs51Index9 = 9;
        public static final int attrs56Index11 = 11;
        public static final int attrs59Index8 = 8;
        public static final int attrs60Index49 = 49;
        public static final int attrs67Index0;
        public static final int attrs72Index2;
        public static final int attrs81Index10 = 10;
        public static final int attrs88Index1 = 1;
        public static final int attrs93Index7 = 7;
        public static final int attrs103Index9 = 9;
        public static final int attrs106Index20;
        public static final int attrs120Index1;
        public static final int attrs120Index53;
        public static final int attrs123Index4;
        public static final int attrs1Index19 = 19;
        public static final int attrs11Index2;
        public static final int attrs17Index19 = 19;
        public static final int attrs18Index49 = 49;
        public static final int attrs18Index101 = 101;
        public static final int attrs21Index7;
        public static final int attrs26Index10;
        public static final int attrs31Index0;
        public static final int attrs35Index19 = 19;
        public static final int attrs35Index71 = 71;
        public static final int attrs36Index12 = 12;
        public static final int attrs36Index64 = 64;
        public static final int attrs38Index21 = 21;
        public static final int attrs38Index73 = 73;
        public static final int attrs41Index1 = 1;
        public static final int attrs45Index24 = 24;
        public static final int attrs51Index10 = 10;
        public static final int attrs56Index12 = 12;
        public static final int attrs59Index9 = 9;
        public static final int attrs60Index50 = 50;
        public static final int attrs72Index3;
        public static final int attrs81Index11 = 11;
        public static final int attrs88Index2 = 2;
        public static final int attrs93Index8 = 8;
        public static final int attrs103Index10 = 10;
        public static final int attrs106Index21;
        public static final int attrs116Index0;
        public static final int attrs120Index2;
        public static final int attrs120Index54;
        public static final int attrs123Index5;
        public static final int attrs1Index20 = 20;
        public static final int attrs11Index3;
        public static final int attrs17Index20 = 20;
        public static final int attrs18Index50 = 50;
        public static final int attrs18Index102 = 102;
        public static final int attrs21Index8;
        public static final int attrs26Index11;
        public static final int attrs31Index1;
        public static final int attrs35Index20 = 20;
        public static final int attrs35Index72 = 72;
        public static final int attrs36Index13 = 13;
        public static final int attrs36Index65 = 65;
        public static final int attrs38Index22 = 22;
        public static final int attrs38Index74 = 74;
        public static final int attrs41Index2 = 2;
        public static final int attrs45Index25 = 25;
        public static final int attrs51Index11 = 11;
        public static final int attrs56Index13 = 13;
        public static final int attrs60Index51 = 51;
        public static final int attrs68Index0;
        public static final int attrs72Index4;
        public static final int attrs81Index12 = 12;
        public static final int attrs93Index9 = 9;
        public static final int attrs103Index11 = 11;
        public static final int attrs116Index1;
        public static final int attrs120Index3;
        /**
         * One of only two literal attrs120 indices. Reading attrs120[attrs120Index55] needs no
         * field access at run time, because the compiler substitutes 55 directly.
         */
        public static final int attrs120Index55 = 55;
        public static final int attrs123Index6;
        public static final int attrs1Index21 = 21;
        public static final int attrs11Index4;
        public static final int attrs18Index51 = 51;
        public static final int attrs18Index103 = 103;
        public static final int attrs21Index9;
        public static final int attrs26Index12;
        public static final int attrs31Index2;
        public static final int attrs35Index21 = 21;
        public static final int attrs35Index73 = 73;
        public static final int attrs36Index14 = 14;
        public static final int attrs36Index66 = 66;
        public static final int attrs38Index23 = 23;
        public static final int attrs38Index75 = 75;
        public static final int attrs41Index3 = 3;
        public static final int attrs45Index26 = 26;
        public static final int attrs56Index14 = 14;
        /**
         * attrs60 is addressed at 0 through 3 and 34 through 55, all with literals, so attrs60
         * must hold at least 56 elements for attrs60Index55 to stay in bounds. Positions 4 through
         * 33 have no named constant here.
         */
        public static final int attrs60Index0 = 0;
        public static final int attrs60Index52 = 52;
        public static final int attrs68Index1;
        public static final int attrs72Index5;
        public static final int attrs81Index13 = 13;
        public static final int attrs89Index0;
        public static final int attrs93Index10 = 10;
        public static final int attrs103Index12 = 12;
        public static final int attrs107Index0 = 0;
        public static final int attrs116Index2;
        public static final int attrs120Index4;
        public static final int attrs120Index56 = 56;
        public static final int attrs1Index22 = 22;
        public static final int attrs11Index5;
        /**
         * attrs18 has three bands of named positions: 0 to 2, 34 to 54, and 86 to 106. Its largest
         * declared index requires an array of at least 107 elements.
         */
        public static final int attrs18Index0 = 0;
        public static final int attrs18Index52 = 52;
        public static final int attrs18Index104 = 104;
        public static final int attrs21Index10;
        public static final int attrs26Index13;
        public static final int attrs31Index3;
        public static final int attrs35Index22 = 22;
        public static final int attrs35Index74 = 74;
        public static final int attrs36Index15 = 15;
        public static final int attrs36Index67 = 67;
        public static final int attrs38Index24 = 24;
        public static final int attrs38Index76 = 76;
        public static final int attrs41Index4 = 4;
        public static final int attrs45Index27 = 27;
        public static final int attrs52Index0 = 0;
        public static final int attrs56Index15 = 15;
        public static final int attrs60Index1 = 1;
        public static final int attrs60Index53 = 53;
        public static final int attrs68Index2;
        public static final int attrs72Index6;
        public static final int attrs81Index14 = 14;
        public static final int attrs89Index1;
        public static final int attrs93Index11 = 11;
        public static final int attrs103Index13 = 13;
        public static final int attrs107Index1 = 1;
        public static final int attrs120Index5;
        public static final int attrs120Index57;
        public static final int attrs124Index0 = 0;
        public static final int attrs1Index23 = 23;
        public static final int attrs11Index6;
        public static final int attrs18Index1 = 1;
        public static final int attrs18Index53 = 53;
        public static final int attrs18Index105 = 105;
        public static final int attrs26Index14;
        public static final int attrs31Index4;
        public static final int attrs35Index23 = 23;
        public static final int attrs35Index75 = 75;
        public static final int attrs36Index16 = 16;
        public static final int attrs36Index68 = 68;
        public static final int attrs38Index25 = 25;
        public static final int attrs38Index77 = 77;
        public static final int attrs41Index5 = 5;
        /**
         * attrs45 indices 8 through 27 are literals, but this 28 and attrs45Index29 are blank
         * finals, so only the first twenty can be used as switch case labels.
         */
        public static final int attrs45Index28;
        public static final int attrs52Index1 = 1;
        public static final int attrs56Index16 = 16;
        public static final int attrs60Index2 = 2;
        public static final int attrs60Index54 = 54;
        public static final int attrs68Index3;
        /**
         * attrs72 reverses the usual split: indices 0 through 6 are blank, while 7 and 8 carry
         * literals.
         */
        public static final int attrs72Index7 = 7;
        public static final int attrs81Index15 = 15;
        public static final int attrs89Index2;
        public static final int attrs103Index14 = 14;
        public static final int attrs107Index2 = 2;
        public static final int attrs117Index0;
        public static final int attrs120Index6;
        public static final int attrs120Index58;
        public static final int attrs124Index1 = 1;
        public static final int attrs1Index24 = 24;
        public static final int attrs11Index7;
        public static final int attrs18Index2 = 2;
        public static final int attrs18Index54 = 54;
        public static final int attrs18Index106 = 106;
        public static final int attrs22Index0;
        public static final int attrs26Index15;
        public static final int attrs31Index5;
        public static final int attrs35Index24 = 24;
        public static final int attrs35Index76 = 76;
        public static final int attrs36Index17 = 17;
        public static final int attrs36Index69 = 69;
        public static final int attrs38Index26 = 26;
        public static final int attrs38Index78 = 78;
        public static final int attrs41Index6 = 6;
        public static final int attrs45Index29;
        public static final int attrs56Index17 = 17;
        public static final int attrs60Index3 = 3;
        public static final int attrs60Index55 = 55;
        public static final int attrs68Index4;
        public static final int attrs72Index8 = 8;
        public static final int attrs81Index16 = 16;
        public static final int attrs89Index3;
        public static final int attrs94Index0 = 0;
        public static final int attrs103Index15 = 15;
        public static final int attrs117Index1;
        public static final int attrs120Index7;
        public static final int attrs120Index59;
        public static final int attrs124Index2 = 2;
        /**
         * The array fields are blank finals too, each assigned once during static initialization.
         * final fixes only which array the field refers to, not its elements, and any element
         * write is seen by every reader of the field, so treat contents as fixed. Each array is
         * the one that the attrsNIndexK fields with the same N index into.
         */
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        /**
         * The largest declared position into attrs35 is attrs35Index109, so this array needs at
         * least 110 elements. Any shorter array makes that lookup throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        /**
         * attrs38 indices reach 111 through attrs38Index111, so the array needs at least 112
         * elements before every declared index can be used.
         */
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        /**
         * attrs49 is named only at position 9, which still requires at least 10 elements for
         * attrs49[attrs49Index9].
         */
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        /**
         * attrs80 is named at positions 2 through 5, so it needs six elements or more.
         */
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        /**
         * attrs100 has only attrs100Index11 pointing into it, so its length must exceed 11.
         */
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        /**
         * Only positions 3 and 4 are named for attrs127, so it needs at least five elements.
         * Positions 0 to 2 are reached by no constant declared here.
         */
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        /**
         * The named positions 0 through 2 require attrs130 to hold at least three elements.
         */
        public static final int[] attrs130;
    }
}
