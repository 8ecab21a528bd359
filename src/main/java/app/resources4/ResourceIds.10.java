/*
 * Holds fixed int tables: named int constants whose values run from 0 to 64, and 130 int arrays
 * named attrSet001 to attrSet130, all static members of AttrIds2 inside ResourceIds. The constants
 * given values at their declarations are compile-time constants. The rest of the constants, and
 * every array, are blank finals that one static initializer fills in when AttrIds2 is first
 * initialized. There are no methods: callers read the fields directly. Nothing is computed here,
 * so any constant used as an array position must stay below the length of the array it is paired
 * with.
 */
package app.resources4;

/**
 * Final and with no members of its own besides the nested class, so it only serves as the
 * enclosing name: fields are reached as ResourceIds.AttrIds2.name.
 */
public final class ResourceIds {
    // Attribute indices and the attribute id arrays they index into.
    public static final class AttrIds2 {
        /**
         * Private, so no code outside AttrIds2 can create an instance; every member is static, so
         * an instance would carry no state of its own.
         */
        private AttrIds2() {}
        /**
         * A static final int with a constant initializer is a compile-time constant: javac copies
         * 16 into each class that reads it, and such a read does not trigger initialization of
         * AttrIds2. If this value changes, every class that reads it must be recompiled, or it
         * keeps using the old 16.
         */
        public static final int attrId005 = 16;
        /**
         * Values repeat across names (attrId050 and attrId081 are also 6), so a value cannot be
         * mapped back to a single name, and one switch statement cannot list two of these names as
         * case labels without a duplicate-label compile error.
         */
        public static final int attrId006 = 6;
        /**
         * Used as a position, 30 needs an array of at least 31 elements. attrSet001 has 29
         * elements, so attrSet001[30] would throw ArrayIndexOutOfBoundsException, while the
         * 127-element attrSet018 would accept it.
         */
        public static final int attrId014 = 30;
        public static final int attrId019 = 5;
        public static final int attrId022 = 4;
        /**
         * Zero selects the first element. It is the only position that works for one-element
         * arrays such as attrSet002, and it still fails on attrSet004, which has length 0.
         */
        public static final int attrId025 = 0;
        public static final int attrId026 = 2;
        public static final int attrId027 = 8;
        /**
         * 60 is only in range for arrays with at least 61 elements. Of the arrays below,
         * attrSet018 (127), attrSet035 (110), attrSet038, attrSet060 (68) and attrSet120 (65) are
         * long enough, and most of the others are not.
         */
        public static final int attrId028 = 60;
        public static final int attrId035 = 0;
        /**
         * Declarations follow name order, not value order: 16 sits at attrId005, 17 here, 18 at
         * attrId066, and the run keeps rising by one through later groups up to 37 at attrId283.
         * Finding a constant by its value therefore takes a full scan of the list.
         */
        public static final int attrId036 = 17;
        public static final int attrId037 = 7;
        public static final int attrId045 = 31;
        public static final int attrId050 = 6;
        public static final int attrId051 = 10;
        public static final int attrId053 = 5;
        public static final int attrId055 = 1;
        public static final int attrId056 = 3;
        public static final int attrId057 = 9;
        /**
         * 61: one more than attrId028's 60, with the same 61-plus length requirement raised by one
         * element.
         */
        public static final int attrId058 = 61;
        public static final int attrId065 = 1;
        public static final int attrId066 = 18;
        public static final int attrId067 = 8;
        public static final int attrId074 = 32;
        public static final int attrId078 = 7;
        public static final int attrId079 = 11;
        public static final int attrId081 = 6;
        public static final int attrId082 = 0;
        public static final int attrId083 = 2;
        public static final int attrId084 = 4;
        public static final int attrId085 = 10;
        public static final int attrId086 = 62;
        public static final int attrId093 = 2;
        public static final int attrId094 = 19;
        public static final int attrId095 = 9;
        public static final int attrId108 = 8;
        public static final int attrId109 = 7;
        public static final int attrId110 = 1;
        public static final int attrId111 = 3;
        public static final int attrId112 = 5;
        public static final int attrId113 = 11;
        /**
         * 63 needs an array of at least 64 elements. attrSet120, at 65 elements, still has room.
         * An array of exactly 63 elements would reject it.
         */
        public static final int attrId114 = 63;
        public static final int attrId122 = 3;
        public static final int attrId123 = 20;
        public static final int attrId124 = 10;
        public static final int attrId125 = 9;
        public static final int attrId126 = 0;
        public static final int attrId127 = 8;
        public static final int attrId128 = 2;
        public static final int attrId129 = 4;
        public static final int attrId130 = 6;
        public static final int attrId131 = 12;
        /**
         * 64 is the largest value of any constant in this class. attrSet120 has exactly 65
         * elements, so 64 would be its last valid position, and 65 would already be out of range
         * there.
         */
        public static final int attrId132 = 64;
        public static final int attrId133 = 4;
        public static final int attrId134 = 21;
        public static final int attrId135 = 11;
        /**
         * 35 breaks the run of small values around it. Like every constant here, it is only
         * meaningful together with an array long enough to hold position 35, which means at least
         * 36 elements.
         */
        public static final int attrId136 = 35;
        public static final int attrId137 = 10;
        public static final int attrId138 = 1;
        public static final int attrId139 = 9;
        public static final int attrId140 = 3;
        public static final int attrId141 = 5;
        public static final int attrId142 = 7;
        public static final int attrId143 = 13;
        public static final int attrId144 = 0;
        public static final int attrId145 = 5;
        public static final int attrId146 = 22;
        public static final int attrId147 = 12;
        public static final int attrId148 = 36;
        public static final int attrId149 = 11;
        public static final int attrId150 = 10;
        public static final int attrId151 = 4;
        public static final int attrId152 = 6;
        public static final int attrId153 = 8;
        public static final int attrId154 = 14;
        public static final int attrId155 = 0;
        public static final int attrId156 = 1;
        public static final int attrId157 = 6;
        public static final int attrId158 = 23;
        public static final int attrId159 = 13;
        public static final int attrId160 = 12;
        public static final int attrId161 = 0;
        public static final int attrId162 = 5;
        public static final int attrId163 = 7;
        public static final int attrId164 = 9;
        public static final int attrId165 = 15;
        public static final int attrId166 = 1;
        public static final int attrId167 = 7;
        public static final int attrId168 = 24;
        public static final int attrId169 = 14;
        public static final int attrId170 = 0;
        public static final int attrId171 = 13;
        public static final int attrId172 = 1;
        /**
         * Zero appears many times in this stretch (attrId170, attrId173, attrId189, attrId190,
         * attrId192), so a zero value says nothing about which name was read.
         */
        public static final int attrId173 = 0;
        public static final int attrId174 = 6;
        public static final int attrId175 = 10;
        public static final int attrId176 = 16;
        public static final int attrId177 = 2;
        public static final int attrId178 = 8;
        public static final int attrId179 = 25;
        public static final int attrId180 = 15;
        public static final int attrId181 = 14;
        public static final int attrId182 = 1;
        public static final int attrId183 = 7;
        public static final int attrId184 = 11;
        public static final int attrId185 = 17;
        public static final int attrId186 = 9;
        public static final int attrId187 = 26;
        public static final int attrId188 = 16;
        public static final int attrId189 = 0;
        public static final int attrId190 = 0;
        public static final int attrId191 = 15;
        public static final int attrId192 = 0;
        public static final int attrId193 = 8;
        public static final int attrId194 = 12;
        public static final int attrId195 = 18;
        public static final int attrId196 = 10;
        public static final int attrId197 = 27;
        public static final int attrId198 = 17;
        public static final int attrId199 = 1;
        public static final int attrId200 = 1;
        public static final int attrId201 = 16;
        public static final int attrId202 = 1;
        public static final int attrId203 = 0;
        public static final int attrId204 = 0;
        public static final int attrId205 = 9;
        public static final int attrId206 = 13;
        public static final int attrId207 = 19;
        public static final int attrId208 = 11;
        public static final int attrId209 = 28;
        public static final int attrId210 = 18;
        public static final int attrId211 = 0;
        public static final int attrId212 = 2;
        public static final int attrId213 = 1;
        public static final int attrId214 = 14;
        public static final int attrId215 = 20;
        public static final int attrId216 = 12;
        public static final int attrId217 = 29;
        public static final int attrId218 = 19;
        public static final int attrId219 = 0;
        public static final int attrId220 = 2;
        public static final int attrId221 = 0;
        public static final int attrId222 = 0;
        public static final int attrId223 = 15;
        public static final int attrId224 = 21;
        public static final int attrId225 = 13;
        /**
         * Same value as attrId014 (30). The two are separate fields: editing one leaves the other
         * unchanged, and code that inlined either one keeps its copied value until recompiled.
         */
        public static final int attrId226 = 30;
        public static final int attrId227 = 2;
        public static final int attrId228 = 19;
        public static final int attrId229 = 1;
        public static final int attrId230 = 3;
        public static final int attrId231 = 1;
        public static final int attrId232 = 1;
        public static final int attrId233 = 16;
        public static final int attrId234 = 22;
        public static final int attrId235 = 14;
        public static final int attrId236 = 31;
        public static final int attrId237 = 0;
        public static final int attrId238 = 3;
        public static final int attrId239 = 20;
        public static final int attrId240 = 2;
        public static final int attrId241 = 4;
        public static final int attrId242 = 2;
        public static final int attrId243 = 17;
        public static final int attrId244 = 23;
        public static final int attrId245 = 15;
        public static final int attrId246 = 32;
        public static final int attrId247 = 1;
        public static final int attrId248 = 4;
        public static final int attrId249 = 5;
        public static final int attrId250 = 3;
        public static final int attrId251 = 18;
        public static final int attrId252 = 24;
        public static final int attrId253 = 16;
        public static final int attrId254 = 33;
        public static final int attrId255 = 5;
        public static final int attrId256 = 0;
        public static final int attrId257 = 0;
        public static final int attrId258 = 6;
        public static final int attrId259 = 4;
        public static final int attrId260 = 19;
        public static final int attrId261 = 25;
        public static final int attrId262 = 34;
        public static final int attrId263 = 1;
        public static final int attrId264 = 1;
        public static final int attrId265 = 7;
        public static final int attrId266 = 5;
        public static final int attrId267 = 20;
        public static final int attrId268 = 26;
        public static final int attrId269 = 35;
        public static final int attrId270 = 0;
        public static final int attrId271 = 2;
        public static final int attrId272 = 2;
        public static final int attrId273 = 8;
        public static final int attrId274 = 6;
        public static final int attrId275 = 21;
        public static final int attrId276 = 27;
        public static final int attrId277 = 36;
        public static final int attrId278 = 1;
        public static final int attrId279 = 9;
        public static final int attrId280 = 22;
        public static final int attrId281 = 28;
        public static final int attrId282 = 0;
        /**
         * 37 is the top of the rising run that starts at attrId005 = 16. After attrId287, values
         * come from the static block instead of from declarations.
         */
        public static final int attrId283 = 37;
        public static final int attrId284 = 0;
        public static final int attrId285 = 10;
        public static final int attrId286 = 23;
        /**
         * Last constant set at its declaration. Every constant listed after this one is a blank
         * final, so its value is read at run time rather than inlined.
         */
        public static final int attrId287 = 29;
        /**
         * These have no initializer, so they are not constant variables. Each read happens at run
         * time and triggers initialization of AttrIds2 if it has not run yet. None can be a switch
         * case label, and changing one only needs this class recompiled. Java requires each to be
         * assigned exactly once in the static block, so adding a name here without a matching
         * assignment, or assigning it twice, fails to compile.
         */
        public static final int attrId288, attrId289, attrId290, attrId291, attrId292, attrId293, attrId294, attrId295,
                attrId296, attrId297, attrId298, attrId299, attrId300, attrId301, attrId302, attrId303, attrId304, attrId305,
                attrId306, attrId307, attrId308, attrId309, attrId310, attrId311, attrId312, attrId313, attrId314, attrId315,
                attrId316, attrId317, attrId318, attrId319, attrId320, attrId321, attrId322, attrId323, attrId324, attrId325,
                attrId326, attrId327, attrId328, attrId329, attrId330, attrId331, attrId332, attrId333, attrId334, attrId335,
                attrId336, attrId337, attrId338, attrId339, attrId340, attrId341, attrId342, attrId343, attrId344, attrId345,
                attrId346, attrId347, attrId348, attrId349, attrId350, attrId351, attrId352, attrId353, attrId354, attrId355,
                attrId356, attrId357, attrId358, attrId359, attrId360, attrId361, attrId362, attrId363, attrId364, attrId365,
                attrId366, attrId367, attrId368, attrId369, attrId370, attrId371, attrId372, attrId373, attrId374, attrId375,
                attrId376, attrId377, attrId378, attrId379, attrId380, attrId381, attrId382, attrId383, attrId384, attrId385,
                attrId386, attrId387, attrId388, attrId389, attrId390, attrId391, attrId392, attrId393, attrId394, attrId395,
                attrId396, attrId397, attrId398, attrId399, attrId400, attrId401, attrId402, attrId403, attrId404, attrId405,
                attrId406, attrId407, attrId408, attrId409, attrId410, attrId411, attrId412, attrId413, attrId414, attrId415,
                attrId416, attrId417, attrId418, attrId419, attrId420, attrId421, attrId422, attrId423, attrId424, attrId425,
                attrId426, attrId427, attrId428, attrId429, attrId430, attrId431, attrId432, attrId433, attrId434, attrId435,
                attrId436, attrId437, attrId438, attrId439, attrId440, attrId441, attrId442, attrId443, attrId444, attrId445,
                attrId446, attrId447, attrId448, attrId449, attrId450, attrId451, attrId452, attrId453, attrId454, attrId455,
                attrId456, attrId457, attrId458, attrId459, attrId460, attrId461, attrId462, attrId463, attrId464, attrId465,
                attrId466, attrId467, attrId468, attrId469, attrId470, attrId471, attrId472, attrId473, attrId474, attrId475,
                attrId476, attrId477, attrId478, attrId479, attrId480, attrId481, attrId482, attrId483, attrId484, attrId485,
                attrId486, attrId487, attrId488, attrId489, attrId490, attrId491, attrId492, attrId493, attrId494, attrId495,
                attrId496, attrId497, attrId498, attrId499, attrId500, attrId501, attrId502, attrId503, attrId504, attrId505,
                attrId506, attrId507, attrId508, attrId509, attrId510, attrId511, attrId512, attrId513, attrId514, attrId515,
                attrId516, attrId517, attrId518, attrId519, attrId520;
        /**
         * Only the references are final: the elements of each array can still be written by any
         * code that reads the field. Every reader shares the same array object, so a write would
         * be seen by all of them, and callers must treat the contents as read-only. Comparing two
         * of these with == tests identity, not contents.
         */
        public static final int[] attrSet001, attrSet002, attrSet003, attrSet004, attrSet005, attrSet006, attrSet007,
                attrSet008, attrSet009, attrSet010, attrSet011, attrSet012, attrSet013, attrSet014, attrSet015, attrSet016,
                attrSet017, attrSet018, attrSet019, attrSet020, attrSet021, attrSet022, attrSet023, attrSet024, attrSet025,
                attrSet026, attrSet027, attrSet028, attrSet029, attrSet030, attrSet031, attrSet032, attrSet033, attrSet034,
                attrSet035, attrSet036, attrSet037, attrSet038, attrSet039, attrSet040, attrSet041, attrSet042, attrSet043,
                attrSet044, attrSet045, attrSet046, attrSet047, attrSet048, attrSet049, attrSet050, attrSet051, attrSet052,
                attrSet053, attrSet054, attrSet055, attrSet056, attrSet057, attrSet058, attrSet059, attrSet060, attrSet061,
                attrSet062, attrSet063, attrSet064, attrSet065, attrSet066, attrSet067, attrSet068, attrSet069, attrSet070,
                attrSet071, attrSet072, attrSet073, attrSet074, attrSet075, attrSet076, attrSet077, attrSet078, attrSet079,
                attrSet080, attrSet081, attrSet082, attrSet083, attrSet084, attrSet085, attrSet086, attrSet087, attrSet088,
                attrSet089, attrSet090, attrSet091, attrSet092, attrSet093, attrSet094, attrSet095, attrSet096, attrSet097,
                attrSet098, attrSet099, attrSet100, attrSet101, attrSet102, attrSet103, attrSet104, attrSet105, attrSet106,
                attrSet107, attrSet108, attrSet109, attrSet110, attrSet111, attrSet112, attrSet113, attrSet114, attrSet115,
                attrSet116, attrSet117, attrSet118, attrSet119, attrSet120, attrSet121, attrSet122, attrSet123, attrSet124,
                attrSet125, attrSet126, attrSet127, attrSet128, attrSet129, attrSet130;

        static {
            // Runs once, on the first active use of AttrIds2 (for example the first read of
            // attrId288 or of any attrSet array). The JVM makes other threads wait until it
            // finishes, and every thread sees the assigned values afterwards. If anything here
            // threw, the class would be left unusable and later uses would fail with
            // NoClassDefFoundError. The block assigns no field from another field, so the order of
            // the assignments does not change any value.
            attrId288 = 1;
            attrId289 = 0;
            attrId290 = 1;
            attrId291 = 1;
            attrId292 = 11;
            attrId293 = 9;
            attrId294 = 24;
            attrId295 = 30;
            attrId296 = 2;
            // 39 needs an array of at least 40 elements. Because this field is a blank final, a
            // switch cannot use it as a case label even though its value is fixed here.
            attrId297 = 39;
            attrId298 = 1;
            attrId299 = 2;
            attrId300 = 12;
            attrId301 = 10;
            attrId302 = 25;
            attrId303 = 31;
            attrId304 = 3;
            attrId305 = 40;
            attrId306 = 2;
            attrId307 = 3;
            // Zero again: the first element of whatever array it is paired with, and still out of
            // range on a zero-length array such as attrSet004.
            attrId308 = 0;
            attrId309 = 13;
            attrId310 = 32;
            attrId311 = 4;
            attrId312 = 3;
            attrId313 = 41;
            attrId314 = 3;
            attrId315 = 4;
            attrId316 = 1;
            attrId317 = 14;
            attrId318 = 0;
            attrId319 = 0;
            attrId320 = 33;
            attrId321 = 5;
            attrId322 = 4;
            attrId323 = 2;
            attrId324 = 15;
            attrId325 = 1;
            attrId326 = 34;
            attrId327 = 6;
            attrId328 = 0;
            attrId329 = 5;
            attrId330 = 6;
            attrId331 = 16;
            attrId332 = 2;
            attrId333 = 2;
            attrId334 = 35;
            attrId335 = 1;
            attrId336 = 6;
            attrId337 = 0;
            attrId338 = 7;
            attrId339 = 17;
            attrId340 = 3;
            attrId341 = 3;
            attrId342 = 36;
            attrId343 = 2;
            attrId344 = 7;
            attrId345 = 1;
            attrId346 = 8;
            attrId347 = 18;
            attrId348 = 4;
            attrId349 = 4;
            attrId350 = 37;
            attrId351 = 1;
            attrId352 = 3;
            attrId353 = 9;
            attrId354 = 19;
            attrId355 = 5;
            attrId356 = 5;
            attrId357 = 38;
            attrId358 = 2;
            attrId359 = 4;
            attrId360 = 20;
            attrId361 = 6;
            attrId362 = 6;
            attrId363 = 39;
            // The values 39, 40, 41 and up in this stretch are among the larger positions, and
            // they need the longer arrays below, such as attrSet018 or attrSet035.
            attrId364 = 3;
            attrId365 = 5;
            attrId366 = 0;
            attrId367 = 0;
            attrId368 = 0;
            attrId369 = 7;
            attrId370 = 7;
            attrId371 = 40;
            attrId372 = 4;
            attrId373 = 6;
            attrId374 = 1;
            attrId375 = 1;
            attrId376 = 8;
            attrId377 = 8;
            attrId378 = 41;
            attrId379 = 5;
            attrId380 = 2;
            attrId381 = 0;
            attrId382 = 2;
            attrId383 = 0;
            attrId384 = 9;
            attrId385 = 9;
            attrId386 = 42;
            attrId387 = 6;
            attrId388 = 0;
            attrId389 = 1;
            attrId390 = 3;
            attrId391 = 10;
            attrId392 = 10;
            attrId393 = 43;
            attrId394 = 7;
            attrId395 = 0;
            attrId396 = 1;
            attrId397 = 2;
            attrId398 = 4;
            attrId399 = 11;
            // 44 is valid only for arrays of 45 elements or more. attrSet017 (21 elements) and
            // attrSet001 (29) are too short for it.
            attrId400 = 44;
            attrId401 = 8;
            attrId402 = 1;
            attrId403 = 2;
            attrId404 = 3;
            attrId405 = 5;
            attrId406 = 12;
            attrId407 = 12;
            attrId408 = 45;
            attrId409 = 2;
            attrId410 = 6;
            attrId411 = 13;
            attrId412 = 46;
            attrId413 = 0;
            attrId414 = 3;
            attrId415 = 0;
            attrId416 = 7;
            attrId417 = 14;
            attrId418 = 14;
            attrId419 = 47;
            attrId420 = 1;
            attrId421 = 4;
            attrId422 = 1;
            attrId423 = 8;
            attrId424 = 15;
            attrId425 = 48;
            attrId426 = 2;
            attrId427 = 5;
            attrId428 = 9;
            attrId429 = 16;
            attrId430 = 49;
            attrId431 = 0;
            attrId432 = 3;
            attrId433 = 6;
            attrId434 = 0;
            attrId435 = 17;
            attrId436 = 0;
            // 50 needs at least 51 elements. attrSet060 (68) and attrSet120 (65) qualify, and
            // attrSet045, at 37 elements, does not.
            attrId437 = 50;
            attrId438 = 1;
            attrId439 = 4;
            attrId440 = 7;
            attrId441 = 1;
            attrId442 = 0;
            attrId443 = 18;
            attrId444 = 51;
            attrId445 = 2;
            attrId446 = 0;
            attrId447 = 5;
            attrId448 = 8;
            attrId449 = 2;
            attrId450 = 1;
            attrId451 = 19;
            attrId452 = 0;
            attrId453 = 0;
            attrId454 = 52;
            attrId455 = 3;
            attrId456 = 1;
            attrId457 = 6;
            attrId458 = 9;
            attrId459 = 0;
            attrId460 = 2;
            attrId461 = 20;
            attrId462 = 1;
            attrId463 = 53;
            attrId464 = 4;
            attrId465 = 2;
            attrId466 = 7;
            attrId467 = 10;
            attrId468 = 0;
            attrId469 = 3;
            attrId470 = 21;
            attrId471 = 0;
            attrId472 = 2;
            attrId473 = 54;
            attrId474 = 5;
            attrId475 = 3;
            attrId476 = 8;
            attrId477 = 11;
            attrId478 = 1;
            attrId479 = 0;
            attrId480 = 4;
            attrId481 = 1;
            attrId482 = 3;
            attrId483 = 6;
            attrId484 = 4;
            attrId485 = 9;
            attrId486 = 12;
            attrId487 = 2;
            attrId488 = 1;
            attrId489 = 5;
            attrId490 = 0;
            attrId491 = 2;
            attrId492 = 4;
            attrId493 = 5;
            attrId494 = 10;
            attrId495 = 13;
            attrId496 = 3;
            attrId497 = 2;
            attrId498 = 6;
            attrId499 = 1;
            attrId500 = 5;
            // 57 is close to the top values set in this block (58 and 59 follow). It needs at
            // least 58 elements.
            attrId501 = 57;
            attrId502 = 6;
            attrId503 = 14;
            attrId504 = 4;
            attrId505 = 28;
            attrId506 = 3;
            attrId507 = 2;
            attrId508 = 0;
            attrId509 = 6;
            // 58: one below attrId520's 59, the largest value the static block assigns to any
            // constant.
            attrId510 = 58;
            attrId511 = 7;
            attrId512 = 0;
            attrId513 = 15;
            attrId514 = 5;
            attrId515 = 29;
            attrId516 = 4;
            attrId517 = 3;
            attrId518 = 1;
            attrId519 = 7;
            // Last int constant assigned. After this line only the arrays remain, and no constant
            // depends on them during initialization.
            attrId520 = 59;
            // 29 elements in ascending order, so valid positions are 0 to 28. Inserting or
            // removing an element shifts the position of every element after it, and any constant
            // that pointed past that point would then select a different value.
            attrSet001 = new int[]{2130968638, 2130968645, 2130968646, 2130968813, 2130968814, 2130968815, 2130968816,
                    2130968817, 2130968818, 2130968856, 2130968872, 2130968873, 2130968897, 2130969029, 2130969036,
                    2130969042, 2130969043, 2130969046, 2130969059, 2130969078, 2130969194, 2130969314, 2130969361,
                    2130969368, 2130969369, 2130969459, 2130969463, 2130969554, 2130969567};
            // One element, so only position 0 is valid.
            attrSet002 = new int[]{16842931};
            attrSet003 = new int[]{16843071};
            // A zero-length array: every index throws ArrayIndexOutOfBoundsException, and a loop
            // over it runs zero times. It is still a real array, not null, so reading .length
            // returns 0.
            attrSet004 = new int[0];
            // Positions are per array. 2130969029 is element 13 of attrSet001 but element 3 here,
            // while the first two values sit at positions 0 and 1 in both. A constant that is
            // right for one array is not right for the other.
            attrSet005 = new int[]{2130968638, 2130968645, 2130968762, 2130969029, 2130969463, 2130969567};
            attrSet006 = new int[]{2130968922, 2130969065};
            attrSet007 = new int[]{16842994, 2130968692, 2130968693, 2130969182, 2130969183, 2130969310, 2130969421, 2130969423};
            // Same contents as attrSet111, but a separate array object: == between them is false,
            // Arrays.equals is true, and a write into one would not show up in the other.
            attrSet008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet009 = new int[]{16842960, 16843161};
            attrSet010 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrSet011 = new int[]{16842964, 16843919, 16844096, 2130968897, 2130968923, 2130969170, 2130969171, 2130969453};
            attrSet012 = new int[]{2130969447, 2130969448, 2130969450, 2130969451};
            attrSet013 = new int[]{2130969168, 2130969169};
            attrSet014 = new int[]{16843033, 2130969438, 2130969552, 2130969553};
            attrSet015 = new int[]{16843074, 2130969547, 2130969548, 2130969549};
            attrSet016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet017 = new int[]{16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968881, 2130968882,
                    2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968978, 2130969000,
                    2130969009, 2130969100, 2130969173, 2130969503, 2130969531};
            // With 127 elements, the longest array in this class, so its positions run from 0 to
            // 126. The values are not consecutive (2130968589 is absent between 2130968588 and
            // 2130968590), so an element's position cannot be worked out from its value and has to
            // be looked up.
            attrSet018 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968631,
                    2130968668, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696,
                    2130968716, 2130968725, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775,
                    2130968776, 2130968783, 2130968784, 2130968791, 2130968828, 2130968869, 2130968870, 2130968871,
                    2130968874, 2130968876, 2130968891, 2130968892, 2130968894, 2130968895, 2130968896, 2130969042,
                    2130969057, 2130969178, 2130969179, 2130969180, 2130969181, 2130969184, 2130969185, 2130969186,
                    2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969339, 2130969340,
                    2130969341, 2130969360, 2130969362, 2130969373, 2130969376, 2130969377, 2130969378, 2130969395,
                    2130969396, 2130969397, 2130969398, 2130969434, 2130969435, 2130969470, 2130969514, 2130969516,
                    2130969517, 2130969518, 2130969520, 2130969521, 2130969522, 2130969523, 2130969526, 2130969527,
                    2130969569, 2130969570, 2130969571, 2130969572, 2130969611, 2130969626, 2130969627, 2130969628,
                    2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635};
            attrSet019 = new int[]{2130968639, 2130968649, 2130968651, 2130969044, 2130969229, 2130969319, 2130969610};
            attrSet020 = new int[]{16843065, 2130969034, 2130969060, 2130969278, 2130969414, 2130969416, 2130969580, 2130969583,
                    2130969585};
            attrSet021 = new int[]{2130968647, 2130968897, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                    2130969037, 2130969330, 2130969332, 2130969333};
            attrSet022 = new int[]{2130969073};
            attrSet023 = new int[]{16843039, 16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662,
                    2130968664, 2130968665, 2130968666, 2130969023, 2130969330, 2130969332, 2130969333, 2130969336,
                    2130969409, 2130969412};
            attrSet024 = new int[]{2130968617};
            attrSet025 = new int[]{16843071, 16843072, 2130968706, 2130968707, 2130968708, 2130968710, 2130968711, 2130968712,
                    2130968819, 2130968820, 2130968822, 2130968823, 2130968825};
            attrSet026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968719, 2130968720,
                    2130968723, 2130968724, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732,
                    2130968733, 2130968734, 2130968735, 2130968736, 2130968741, 2130968742, 2130968743, 2130968745,
                    2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968914,
                    2130969035, 2130969047, 2130969051, 2130969385, 2130969409, 2130969412, 2130969418, 2130969528,
                    2130969532};
            attrSet027 = new int[]{2130968718, 2130968737, 2130968738, 2130968739, 2130969401, 2130969424, 2130969425};
            attrSet028 = new int[]{2130969061, 2130969063, 2130969064};
            attrSet029 = new int[]{2130968751, 2130968754};
            attrSet030 = new int[]{2130968752, 2130969221, 2130969402};
            attrSet031 = new int[]{2130968766, 2130968767, 2130968826, 2130968925, 2130968926, 2130968927, 2130968928,
                    2130968929, 2130968930, 2130968931, 2130968934, 2130969017, 2130969232, 2130969390, 2130969392,
                    2130969454, 2130969554, 2130969556, 2130969557, 2130969568};
            attrSet032 = new int[]{2130969112, 2130969113};
            attrSet033 = new int[]{16843173, 16843551, 2130968618};
            attrSet034 = new int[]{16843015, 2130968690, 2130968697, 2130968698};
            // 110 elements, positions 0 to 109. Its contents largely overlap attrSet038, but the
            // positions differ, as shown there.
            attrSet035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622,
                    2130968653, 2130968654, 2130968655, 2130968715, 2130968808, 2130968809, 2130968880, 2130968980,
                    2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                    2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997,
                    2130968998, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                    2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
                    2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
                    2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                    2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                    2130969153, 2130969154, 2130969155, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                    2130969162, 2130969163, 2130969164, 2130969304, 2130969305, 2130969347, 2130969354, 2130969589,
                    2130969591, 2130969612};
            attrSet036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968653, 2130968654, 2130968655, 2130968715,
                    2130968805, 2130968808, 2130968809, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
                    2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
                    2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969106, 2130969114, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                    2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
                    2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                    2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
                    2130969167};
            attrSet037 = new int[]{2130968811, 2130969358};
            // Almost the same values as attrSet035, plus 16843189, 16843190 and 2130968868, and
            // without 2130969612. Because 16843189 and 16843190 are inserted after 16843072, the
            // value 16843551 moves from position 13 in attrSet035 to position 15 here, so a
            // position taken from one array is two off in the other from that point on.
            attrSet038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968622, 2130968653, 2130968654, 2130968655, 2130968715, 2130968808, 2130968809, 2130968868,
                    2130968880, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986,
                    2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995,
                    2130968996, 2130968997, 2130968998, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                    2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                    2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                    2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                    2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                    2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969157, 2130969158, 2130969159,
                    2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969304, 2130969305, 2130969347,
                    2130969354, 2130969589, 2130969591};
            attrSet039 = new int[]{2130969096, 2130969452};
            attrSet040 = new int[]{16842931, 2130969109, 2130969110, 2130969111, 2130969156, 2130969165, 2130969166};
            attrSet041 = new int[]{2130968630, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
                    2130968857, 2130968858};
            attrSet042 = new int[]{2130968627, 2130968628, 2130968652, 2130968769, 2130968885, 2130969021, 2130969433,
                    2130969535};
            attrSet043 = new int[]{2130968765, 2130968897, 2130968932, 2130969035, 2130969418, 2130969422};
            attrSet044 = new int[]{2130968656, 2130968657};
            attrSet045 = new int[]{16842766, 2130968647, 2130968648, 2130968667, 2130968897, 2130968914, 2130968940, 2130968941,
                    2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949,
                    2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968960, 2130968961, 2130969035, 2130969045, 2130969231, 2130969367,
                    2130969385, 2130969409, 2130969412, 2130969418, 2130969606};
            attrSet046 = new int[]{2130968656};
            attrSet047 = new int[]{2130969087, 2130969175};
            attrSet048 = new int[]{2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007};
            attrSet049 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968999, 2130969008, 2130969009,
                    2130969010, 2130969596};
            attrSet050 = new int[]{16843017, 16843264, 2130969018};
            attrSet051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet052 = new int[]{16843173, 16844052};
            attrSet053 = new int[]{2130968620, 2130968684, 2130968827, 2130968847, 2130969328, 2130969386, 2130969387,
                    2130969388, 2130969620};
            attrSet054 = new int[]{2130969330, 2130969332, 2130969333, 2130969336};
            // Shares its tail with attrSet056 and attrSet058 but begins with extra values, so even
            // a shared value such as 2130968849 sits at a different position in each of the three.
            attrSet055 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968849, 2130969019, 2130969304, 2130969306, 2130969589,
                    2130969591};
            attrSet056 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968849, 2130969019, 2130969304, 2130969306, 2130969589, 2130969591, 2130969622,
                    2130969623, 2130969624, 2130969625};
            attrSet057 = new int[]{2130968849, 2130968880, 2130969019, 2130969094, 2130969306, 2130969347, 2130969349,
                    2130969350, 2130969351, 2130969352, 2130969426, 2130969589};
            // Differs from attrSet056 only near the end: 2130969621 is inserted before 2130969622,
            // so 2130969622 is element 17 here and element 16 in attrSet056.
            attrSet058 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968849, 2130969019, 2130969304, 2130969306, 2130969589, 2130969591, 2130969621,
                    2130969622, 2130969623, 2130969624};
            attrSet059 = new int[]{2130969019, 2130969306, 2130969307, 2130969308, 2130969321, 2130969323, 2130969324,
                    2130969593, 2130969594, 2130969595};
            // 68 elements, positions 0 to 67, long enough for every value from 0 to 64 that the
            // constants in this class hold.
            attrSet060 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968653, 2130968654, 2130968655, 2130968715, 2130968808, 2130968809, 2130969114, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                    2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969148,
                    2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969157,
                    2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969230,
                    2130969234, 2130969277, 2130969281};
            attrSet061 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968873, 2130968875, 2130969235,
                    2130969417};
            attrSet062 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet063 = new int[]{2130969058, 2130969062};
            attrSet064 = new int[]{16843436, 16843437};
            attrSet065 = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
            attrSet066 = new int[]{2130969198, 2130969199, 2130969200, 2130969201, 2130969202};
            attrSet067 = new int[]{16843296};
            attrSet068 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648,
                    2130968835, 2130968897, 2130969046, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053,
                    2130969385, 2130969409, 2130969412, 2130969455, 2130969456};
            attrSet069 = new int[]{2130968717, 2130969401, 2130969425};
            attrSet070 = new int[]{16843277, 2130968859, 2130968860, 2130968861, 2130968862, 2130969318, 2130969375, 2130969636,
                    2130969637, 2130969638};
            attrSet071 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969071, 2130969080, 2130969081, 2130969088,
                    2130969089, 2130969093};
            attrSet072 = new int[]{16843237, 2130968709, 2130968719, 2130968721, 2130968722, 2130968723, 2130969385, 2130969409,
                    2130969412, 2130969449, 2130969455, 2130969456};
            // attrSet073 and attrSet074 hold the same two values but are distinct arrays. Both
            // have length 2, so only positions 0 and 1 apply.
            attrSet073 = new int[]{2130968697, 2130969607};
            attrSet074 = new int[]{2130968697, 2130969607};
            attrSet075 = new int[]{2130969409, 2130969412};
            attrSet076 = new int[]{16843958, 16844159, 2130969173};
            attrSet077 = new int[]{16842804, 16844159, 2130969173};
            attrSet078 = new int[]{2130968753, 2130969095};
            attrSet079 = new int[]{2130969313, 2130969460, 2130969555};
            attrSet080 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet081 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968812,
                    2130969052, 2130969053, 2130969320, 2130969415, 2130969574};
            attrSet082 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969366, 2130969457};
            attrSet083 = new int[]{2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288};
            attrSet084 = new int[]{2130968622, 2130968880, 2130969303, 2130969305, 2130969347, 2130969589};
            attrSet085 = new int[]{2130969322, 2130969325};
            attrSet086 = new int[]{2130968625, 2130968848, 2130969106, 2130969289, 2130969304, 2130969419};
            attrSet087 = new int[]{2130968863, 2130969107};
            attrSet088 = new int[]{2130969500, 2130969501, 2130969502};
            attrSet089 = new int[]{2130968647, 2130968897, 2130969070, 2130969075, 2130969076, 2130969079, 2130969091,
                    2130969092, 2130969093, 2130969099, 2130969236};
            attrSet090 = new int[]{2130969028, 2130969237};
            attrSet091 = new int[]{16842964, 16842973, 16843039, 2130968897, 2130969028, 2130969070, 2130969072, 2130969074,
                    2130969075, 2130969076, 2130969077, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969090, 2130969093, 2130969236, 2130969409, 2130969412};
            attrSet092 = new int[]{2130968749, 2130969499};
            attrSet093 = new int[]{2130968877, 2130968878, 2130968879, 2130969172, 2130969226, 2130969233, 2130969309,
                    2130969317, 2130969326, 2130969576, 2130969577, 2130969578};
            attrSet094 = new int[]{16843126, 16843465, 2130969327};
            attrSet095 = new int[]{2130969446};
            attrSet096 = new int[]{16842972, 16843551, 2130969145, 2130969304, 2130969612};
            attrSet097 = new int[]{2130969221};
            attrSet098 = new int[]{2130969279, 2130969609};
            attrSet099 = new int[]{2130969329, 2130969335};
            attrSet100 = new int[]{16842948, 16842987, 16842993, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                    2130969108, 2130969384, 2130969432, 2130969439};
            attrSet101 = new int[]{2130969066};
            attrSet102 = new int[]{2130968663};
            attrSet103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968755, 2130968804, 2130968864, 2130969025,
                    2130969054, 2130969105, 2130969370, 2130969371, 2130969393, 2130969394, 2130969458, 2130969467,
                    2130969613};
            attrSet104 = new int[]{2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837,
                    2130968838, 2130968839, 2130968840};
            attrSet105 = new int[]{2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
                    2130969409, 2130969412, 2130969455, 2130969456};
            attrSet106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969026, 2130969027, 2130969097,
                    2130969098, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969544, 2130969545,
                    2130969546, 2130969550, 2130969580, 2130969581, 2130969582, 2130969584};
            attrSet107 = new int[]{2130969428, 2130969429, 2130969430};
            attrSet108 = new int[]{16843039, 2130968610, 2130968623, 2130968644, 2130968647, 2130968648, 2130968897, 2130969227};
            attrSet109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969361};
            attrSet110 = new int[]{16842960, 2130968810};
            // Same six values as attrSet008, in the same order. Positions 0 to 5 return equal
            // values from both, yet they remain separate objects.
            attrSet111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its single value 16843161 is also element 1 of attrSet009 and element 0 of
            // attrSet010, so one value can appear at different positions in different arrays.
            attrSet112 = new int[]{16843161};
            attrSet113 = new int[]{2130968865};
            attrSet114 = new int[]{16843044, 16843045, 16843074, 2130969420, 2130969436, 2130969468, 2130969469, 2130969471,
                    2130969541, 2130969542, 2130969543, 2130969579, 2130969586, 2130969587};
            attrSet115 = new int[]{2130969607};
            attrSet116 = new int[]{16842754, 16842994, 16843087};
            attrSet117 = new int[]{2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
                    2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486,
                    2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494,
                    2130969496, 2130969497, 2130969498};
            attrSet118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969000, 2130969009, 2130969503, 2130969531};
            attrSet119 = new int[]{2130969529};
            // Exactly 65 elements, positions 0 to 64, so attrId132's 64 would land on the last
            // element, 16843466 being the value stored there's predecessor position aside, and any
            // larger position would throw.
            attrSet120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968673, 2130968674, 2130968675,
                    2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                    2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968906, 2130968907,
                    2130968908, 2130968909, 2130968910, 2130968911, 2130968915, 2130968916, 2130968917, 2130968918,
                    2130968919, 2130968920, 2130968921, 2130968924, 2130969030, 2130969031, 2130969032, 2130969033,
                    2130969038, 2130969039, 2130969040, 2130969041, 2130969342, 2130969343, 2130969344, 2130969345,
                    2130969346, 2130969355, 2130969356, 2130969357, 2130969363, 2130969364, 2130969365, 2130969409,
                    2130969412, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969464, 2130969465,
                    2130969466};
            attrSet121 = new int[]{16842804, 2130968912, 2130968913};
            attrSet122 = new int[]{16842927, 16843072, 2130968691, 2130968763, 2130968764, 2130968813, 2130968814, 2130968815,
                    2130968816, 2130968817, 2130968818, 2130969194, 2130969195, 2130969228, 2130969236, 2130969311,
                    2130969312, 2130969361, 2130969459, 2130969461, 2130969462, 2130969554, 2130969558, 2130969559,
                    2130969560, 2130969561, 2130969562, 2130969563, 2130969565, 2130969566};
            // Seven elements, positions 0 to 6. A constant of 7 or more, such as attrId037, would
            // be out of range here.
            attrSet123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
            attrSet124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrSet125 = new int[]{16842960, 2130968637, 2130968806, 2130968807, 2130968893, 2130969107, 2130969301, 2130969347,
                    2130969440, 2130969588, 2130969590};
            attrSet126 = new int[]{2130968810, 2130969380, 2130969381, 2130969382, 2130969383};
            attrSet127 = new int[]{16842752, 16842970, 2130969331, 2130969334, 2130969533};
            attrSet128 = new int[]{16842964, 2130968647, 2130968648};
            attrSet129 = new int[]{16842948};
            // Last assignment in the block. Once it runs, every blank final declared above holds
            // its value, which the compiler checks through definite assignment.
            attrSet130 = new int[]{16842960, 16842994, 16842995};
        }
    }

}
