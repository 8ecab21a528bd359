/*
 * Defines fixed integer identifiers as public static final int fields, grouped into two nested
 * classes that callers reach by qualified name, such as ResourceIds.ColorIds.stringId001. There
 * are no methods, no mutable state and no required call order, since the fields can only be read.
 * A field declared with a constant initializer is a compile-time constant, so javac copies its
 * value into every class that reads it. Changing a number here therefore has no effect on those
 * classes until they are recompiled as well. The two nested classes use very different value
 * ranges, which are described on each class.
 */
package app.resources4;

/**
 * ResourceIds contains resource identities in the form of nested classes.
 */
public final class ResourceIds {

    /**
     * Every value in this class has the same upper sixteen bits, 0x7f10, and differs only in the
     * low sixteen bits. Those low bits run from 0x0000 (stringId071) up to 0x02e1 (stringId013).
     * Because the top byte 0x7f is below 0x80, the sign bit is clear and every value is a positive
     * int. For example, 0x7f100267 is 0x7f100000 + 0x267 = 2131755008 + 615 = 2131755623, which is
     * below Integer.MAX_VALUE of 2147483647.
     */
    public static final class ColorIds {

        /**
         * The private constructor stops code outside ResourceIds from creating instances. Java's
         * private access still covers the whole enclosing top-level class, so code inside
         * ResourceIds could call it. An instance would carry no state anyway, because every field
         * is static.
         */
        private ColorIds() {
        }

        /**
         * Numeric order does not follow name order: stringId001 is 0x7f100267, while stringId002
         * drops to 0x7f1000f3. Code must not assume that a higher suffix means a higher value, or
         * that neighbouring names hold neighbouring numbers.
         */
        public static final int stringId001 = 0x7f100267;

        public static final int stringId002 = 0x7f1000f3;

        /**
         * stringId001, stringId003 and stringId004 hold the consecutive values 0x7f100267 to
         * 0x7f100269, even though stringId002 sits between them by name with 0x7f1000f3.
         */
        public static final int stringId003 = 0x7f100268;

        public static final int stringId004 = 0x7f100269;

        public static final int stringId005 = 0x7f10029e;

        public static final int stringId006 = 0x7f10029f;

        public static final int stringId007 = 0x7f1002a0;

        public static final int stringId008 = 0x7f1002d6;

        public static final int stringId009 = 0x7f1002d8;

        public static final int stringId010 = 0x7f1002dd;

        public static final int stringId011 = 0x7f100276;

        public static final int stringId012 = 0x7f100277;

        /**
         * stringId013 carries the largest value in the class, 0x7f1002e1. Together with
         * stringId008, stringId009 and stringId010 it is one of only four fields whose low bits
         * exceed 0x02cf.
         */
        public static final int stringId013 = 0x7f1002e1;

        public static final int stringId014 = 0x7f100174;

        public static final int stringId015 = 0x7f1001ad;

        public static final int stringId016 = 0x7f100248;

        public static final int stringId017 = 0x7f10027d;

        public static final int stringId018 = 0x7f1002b1;

        /**
         * From stringId019 the values fall into runs of thirteen. Each run starts low and ends
         * high, but not strictly rising: in this run stringId026 at 0x7f1001f8 is above
         * stringId027 at 0x7f1001ae. The run ends with stringId031 at 0x7f1002b2.
         */
        public static final int stringId019 = 0x7f100036;

        public static final int stringId020 = 0x7f10005e;

        public static final int stringId021 = 0x7f10009d;

        public static final int stringId022 = 0x7f1000d2;

        public static final int stringId023 = 0x7f100108;

        public static final int stringId024 = 0x7f10013d;

        public static final int stringId025 = 0x7f100176;

        public static final int stringId026 = 0x7f1001f8;

        public static final int stringId027 = 0x7f1001ae;

        public static final int stringId028 = 0x7f100215;

        public static final int stringId029 = 0x7f100249;

        public static final int stringId030 = 0x7f10027e;

        public static final int stringId031 = 0x7f1002b2;

        /**
         * stringId032 starts the next run of thirteen at 0x7f100037, one above the start of the
         * previous run. Later runs start at stringId045 (0x7f100038) and stringId058 (0x7f100039),
         * and their last entries are 0x7f1002b5, 0x7f1002b3 and 0x7f1002b4, so run ends do not
         * rise in step with run starts.
         */
        public static final int stringId032 = 0x7f100037;

        public static final int stringId033 = 0x7f100063;

        public static final int stringId034 = 0x7f10009f;

        public static final int stringId035 = 0x7f1000d3;

        public static final int stringId036 = 0x7f100109;

        public static final int stringId037 = 0x7f10013e;

        public static final int stringId038 = 0x7f100177;

        public static final int stringId039 = 0x7f1001f9;

        public static final int stringId040 = 0x7f1001af;

        public static final int stringId041 = 0x7f100216;

        public static final int stringId042 = 0x7f10024a;

        public static final int stringId043 = 0x7f10027f;

        public static final int stringId044 = 0x7f1002b5;

        public static final int stringId045 = 0x7f100038;

        public static final int stringId046 = 0x7f10005f;

        public static final int stringId047 = 0x7f1000a0;

        public static final int stringId048 = 0x7f1000d4;

        public static final int stringId049 = 0x7f10010a;

        public static final int stringId050 = 0x7f10013f;

        public static final int stringId051 = 0x7f100178;

        public static final int stringId052 = 0x7f1001fa;

        public static final int stringId053 = 0x7f1001b0;

        public static final int stringId054 = 0x7f100217;

        public static final int stringId055 = 0x7f10024b;

        public static final int stringId056 = 0x7f100280;

        public static final int stringId057 = 0x7f1002b3;

        public static final int stringId058 = 0x7f100039;

        public static final int stringId059 = 0x7f100060;

        public static final int stringId060 = 0x7f1000a1;

        public static final int stringId061 = 0x7f1000d5;

        public static final int stringId062 = 0x7f10010b;

        public static final int stringId063 = 0x7f100140;

        public static final int stringId064 = 0x7f100179;

        public static final int stringId065 = 0x7f1001fb;

        public static final int stringId066 = 0x7f1001b1;

        public static final int stringId067 = 0x7f100218;

        public static final int stringId068 = 0x7f10024c;

        public static final int stringId069 = 0x7f100281;

        public static final int stringId070 = 0x7f1002b4;

        /**
         * stringId071 holds the smallest value in the class, 0x7f100000. From here each run grows
         * to fourteen entries and opens with a low value, such as stringId085 at 0x7f100001 and
         * stringId099 at 0x7f100002.
         */
        public static final int stringId071 = 0x7f100000;

        public static final int stringId072 = 0x7f10003a;

        public static final int stringId073 = 0x7f100061;

        public static final int stringId074 = 0x7f1000a2;

        public static final int stringId075 = 0x7f1000d6;

        public static final int stringId076 = 0x7f10010c;

        public static final int stringId077 = 0x7f100141;

        public static final int stringId078 = 0x7f10017a;

        public static final int stringId079 = 0x7f1001fc;

        public static final int stringId080 = 0x7f1001b2;

        public static final int stringId081 = 0x7f100219;

        public static final int stringId082 = 0x7f10024d;

        public static final int stringId083 = 0x7f100282;

        public static final int stringId084 = 0x7f1002b6;

        public static final int stringId085 = 0x7f100001;

        public static final int stringId086 = 0x7f10003b;

        public static final int stringId087 = 0x7f100062;

        public static final int stringId088 = 0x7f1000a3;

        public static final int stringId089 = 0x7f1000d7;

        public static final int stringId090 = 0x7f10010d;

        public static final int stringId091 = 0x7f100142;

        public static final int stringId092 = 0x7f10017b;

        public static final int stringId093 = 0x7f1001fd;

        public static final int stringId094 = 0x7f1001b3;

        public static final int stringId095 = 0x7f10021a;

        public static final int stringId096 = 0x7f10024e;

        public static final int stringId097 = 0x7f100283;

        public static final int stringId098 = 0x7f1002b7;

        public static final int stringId099 = 0x7f100002;

        public static final int stringId100 = 0x7f10003c;

        public static final int stringId101 = 0x7f100064;

        public static final int stringId102 = 0x7f1000a4;

        public static final int stringId103 = 0x7f1000d8;

        public static final int stringId104 = 0x7f10010e;

        public static final int stringId105 = 0x7f100143;

        public static final int stringId106 = 0x7f10017c;

        public static final int stringId107 = 0x7f1001fe;

        public static final int stringId108 = 0x7f1001b4;

        public static final int stringId109 = 0x7f10021b;

        public static final int stringId110 = 0x7f10024f;

        public static final int stringId111 = 0x7f100284;

        public static final int stringId112 = 0x7f1002b8;

        public static final int stringId113 = 0x7f100003;

        public static final int stringId114 = 0x7f10003d;

        public static final int stringId115 = 0x7f100065;

        public static final int stringId116 = 0x7f1000a5;

        public static final int stringId117 = 0x7f1000d9;

        public static final int stringId118 = 0x7f10010f;

        public static final int stringId119 = 0x7f100144;

        public static final int stringId120 = 0x7f10017d;

        public static final int stringId121 = 0x7f1001ff;

        public static final int stringId122 = 0x7f1001b5;

        public static final int stringId123 = 0x7f10021c;

        public static final int stringId124 = 0x7f100250;

        public static final int stringId125 = 0x7f100285;

        public static final int stringId126 = 0x7f1002b9;

        public static final int stringId127 = 0x7f100004;

        public static final int stringId128 = 0x7f10003e;

        public static final int stringId129 = 0x7f100066;

        public static final int stringId130 = 0x7f1000a6;

        public static final int stringId131 = 0x7f1000da;

        public static final int stringId132 = 0x7f100110;

        public static final int stringId133 = 0x7f100145;

        public static final int stringId134 = 0x7f10017e;

        public static final int stringId135 = 0x7f100200;

        public static final int stringId136 = 0x7f1001b6;

        public static final int stringId137 = 0x7f10021d;

        public static final int stringId138 = 0x7f100251;

        public static final int stringId139 = 0x7f100286;

        public static final int stringId140 = 0x7f1002ba;

        public static final int stringId141 = 0x7f100005;

        public static final int stringId142 = 0x7f10003f;

        public static final int stringId143 = 0x7f100067;

        public static final int stringId144 = 0x7f1000a7;

        public static final int stringId145 = 0x7f1000db;

        public static final int stringId146 = 0x7f100116;

        public static final int stringId147 = 0x7f100146;

        public static final int stringId148 = 0x7f10017f;

        public static final int stringId149 = 0x7f100201;

        public static final int stringId150 = 0x7f1001b7;

        public static final int stringId151 = 0x7f10021e;

        public static final int stringId152 = 0x7f100252;

        public static final int stringId153 = 0x7f100287;

        public static final int stringId154 = 0x7f1002bb;

        public static final int stringId155 = 0x7f100006;

        public static final int stringId156 = 0x7f100040;

        public static final int stringId157 = 0x7f100068;

        public static final int stringId158 = 0x7f1000a8;

        public static final int stringId159 = 0x7f1000dc;

        public static final int stringId160 = 0x7f100111;

        public static final int stringId161 = 0x7f100147;

        public static final int stringId162 = 0x7f100180;

        public static final int stringId163 = 0x7f100202;

        public static final int stringId164 = 0x7f1001b8;

        public static final int stringId165 = 0x7f10021f;

        public static final int stringId166 = 0x7f100253;

        public static final int stringId167 = 0x7f100288;

        public static final int stringId168 = 0x7f1002bc;

        public static final int stringId169 = 0x7f100007;

        public static final int stringId170 = 0x7f100041;

        public static final int stringId171 = 0x7f10006d;

        public static final int stringId172 = 0x7f1000a9;

        public static final int stringId173 = 0x7f1000dd;

        public static final int stringId174 = 0x7f100112;

        public static final int stringId175 = 0x7f100148;

        public static final int stringId176 = 0x7f100181;

        public static final int stringId177 = 0x7f100203;

        public static final int stringId178 = 0x7f1001b9;

        public static final int stringId179 = 0x7f100225;

        public static final int stringId180 = 0x7f100254;

        public static final int stringId181 = 0x7f100289;

        public static final int stringId182 = 0x7f1002bd;

        /**
         * The run openers skip values, so they cannot be computed from the name: stringId169 is
         * 0x7f100007 but stringId183 jumps to 0x7f10000e. Likewise stringId267 is 0x7f100015 while
         * the later stringId281 is 0x7f100014.
         */
        public static final int stringId183 = 0x7f10000e;

        public static final int stringId184 = 0x7f100042;

        public static final int stringId185 = 0x7f100069;

        public static final int stringId186 = 0x7f1000aa;

        public static final int stringId187 = 0x7f1000de;

        public static final int stringId188 = 0x7f100113;

        public static final int stringId189 = 0x7f100149;

        public static final int stringId190 = 0x7f100182;

        public static final int stringId191 = 0x7f100204;

        public static final int stringId192 = 0x7f1001c1;

        public static final int stringId193 = 0x7f100226;

        public static final int stringId194 = 0x7f100255;

        public static final int stringId195 = 0x7f10028a;

        public static final int stringId196 = 0x7f1002be;

        public static final int stringId197 = 0x7f10000f;

        public static final int stringId198 = 0x7f100043;

        public static final int stringId199 = 0x7f10006a;

        public static final int stringId200 = 0x7f1000ab;

        public static final int stringId201 = 0x7f1000df;

        public static final int stringId202 = 0x7f100114;

        public static final int stringId203 = 0x7f10014a;

        public static final int stringId204 = 0x7f100183;

        public static final int stringId205 = 0x7f100205;

        public static final int stringId206 = 0x7f1001ba;

        public static final int stringId207 = 0x7f100220;

        public static final int stringId208 = 0x7f100256;

        public static final int stringId209 = 0x7f10028b;

        public static final int stringId210 = 0x7f1002bf;

        public static final int stringId211 = 0x7f100010;

        public static final int stringId212 = 0x7f100044;

        public static final int stringId213 = 0x7f10006b;

        public static final int stringId214 = 0x7f1000ac;

        public static final int stringId215 = 0x7f1000e0;

        public static final int stringId216 = 0x7f100115;

        public static final int stringId217 = 0x7f10014b;

        public static final int stringId218 = 0x7f100184;

        public static final int stringId219 = 0x7f100206;

        public static final int stringId220 = 0x7f1001bb;

        public static final int stringId221 = 0x7f100221;

        public static final int stringId222 = 0x7f100257;

        public static final int stringId223 = 0x7f10028c;

        public static final int stringId224 = 0x7f1002c0;

        public static final int stringId225 = 0x7f100011;

        public static final int stringId226 = 0x7f100045;

        public static final int stringId227 = 0x7f10006c;

        public static final int stringId228 = 0x7f1000ad;

        public static final int stringId229 = 0x7f1000e1;

        public static final int stringId230 = 0x7f100117;

        public static final int stringId231 = 0x7f10014c;

        public static final int stringId232 = 0x7f100185;

        public static final int stringId233 = 0x7f100207;

        public static final int stringId234 = 0x7f1001bc;

        public static final int stringId235 = 0x7f100222;

        public static final int stringId236 = 0x7f100258;

        public static final int stringId237 = 0x7f100291;

        public static final int stringId238 = 0x7f1002c1;

        public static final int stringId239 = 0x7f100012;

        public static final int stringId240 = 0x7f100046;

        public static final int stringId241 = 0x7f100083;

        public static final int stringId242 = 0x7f1000b3;

        public static final int stringId243 = 0x7f1000e2;

        public static final int stringId244 = 0x7f100118;

        public static final int stringId245 = 0x7f10014d;

        public static final int stringId246 = 0x7f100186;

        public static final int stringId247 = 0x7f100208;

        public static final int stringId248 = 0x7f1001bd;

        public static final int stringId249 = 0x7f100223;

        public static final int stringId250 = 0x7f100259;

        public static final int stringId251 = 0x7f10028d;

        public static final int stringId252 = 0x7f1002c2;

        public static final int stringId253 = 0x7f100013;

        public static final int stringId254 = 0x7f100047;

        public static final int stringId255 = 0x7f100084;

        public static final int stringId256 = 0x7f1000b4;

        public static final int stringId257 = 0x7f1000e3;

        public static final int stringId258 = 0x7f10011f;

        public static final int stringId259 = 0x7f10014e;

        public static final int stringId260 = 0x7f100187;

        public static final int stringId261 = 0x7f100209;

        public static final int stringId262 = 0x7f1001be;

        public static final int stringId263 = 0x7f100224;

        public static final int stringId264 = 0x7f10025a;

        public static final int stringId265 = 0x7f10028e;

        public static final int stringId266 = 0x7f1002c3;

        public static final int stringId267 = 0x7f100015;

        public static final int stringId268 = 0x7f100048;

        public static final int stringId269 = 0x7f100085;

        public static final int stringId270 = 0x7f1000ae;

        public static final int stringId271 = 0x7f1000e4;

        public static final int stringId272 = 0x7f100120;

        public static final int stringId273 = 0x7f10014f;

        public static final int stringId274 = 0x7f100188;

        public static final int stringId275 = 0x7f10020a;

        public static final int stringId276 = 0x7f1001bf;

        public static final int stringId277 = 0x7f100227;

        public static final int stringId278 = 0x7f10025b;

        public static final int stringId279 = 0x7f10028f;

        public static final int stringId280 = 0x7f1002c4;

        public static final int stringId281 = 0x7f100014;

        public static final int stringId282 = 0x7f100049;

        public static final int stringId283 = 0x7f100086;

        public static final int stringId284 = 0x7f1000af;

        public static final int stringId285 = 0x7f1000e5;

        public static final int stringId286 = 0x7f100121;

        public static final int stringId287 = 0x7f100150;

        public static final int stringId288 = 0x7f100189;

        public static final int stringId289 = 0x7f10020b;

        public static final int stringId290 = 0x7f1001c0;

        public static final int stringId291 = 0x7f100228;

        public static final int stringId292 = 0x7f10025c;

        public static final int stringId293 = 0x7f100290;

        public static final int stringId294 = 0x7f1002c5;

        public static final int stringId295 = 0x7f100016;

        public static final int stringId296 = 0x7f10004a;

        public static final int stringId297 = 0x7f10007a;

        public static final int stringId298 = 0x7f1000b0;

        public static final int stringId299 = 0x7f1000e6;

        public static final int stringId300 = 0x7f100122;

        public static final int stringId301 = 0x7f100151;

        public static final int stringId302 = 0x7f10018a;

        public static final int stringId303 = 0x7f10020c;

        public static final int stringId304 = 0x7f1001c2;

        public static final int stringId305 = 0x7f100229;

        public static final int stringId306 = 0x7f10025d;

        public static final int stringId307 = 0x7f100292;

        public static final int stringId308 = 0x7f1002c6;

        public static final int stringId309 = 0x7f100017;

        public static final int stringId310 = 0x7f10004b;

        public static final int stringId311 = 0x7f10007b;

        public static final int stringId312 = 0x7f1000b1;

        public static final int stringId313 = 0x7f1000e7;

        public static final int stringId314 = 0x7f100123;

        public static final int stringId315 = 0x7f100152;

        public static final int stringId316 = 0x7f10018b;

        public static final int stringId317 = 0x7f10020d;

        public static final int stringId318 = 0x7f1001c3;

        public static final int stringId319 = 0x7f10022a;

        public static final int stringId320 = 0x7f10025e;

        public static final int stringId321 = 0x7f100293;

        public static final int stringId322 = 0x7f1002c7;

        public static final int stringId323 = 0x7f100018;

        public static final int stringId324 = 0x7f10004c;

        public static final int stringId325 = 0x7f10007c;

        public static final int stringId326 = 0x7f1000b2;

        public static final int stringId327 = 0x7f1000e8;

        public static final int stringId328 = 0x7f100124;

        public static final int stringId329 = 0x7f100153;

        public static final int stringId330 = 0x7f10018c;

        public static final int stringId331 = 0x7f10020e;

        public static final int stringId332 = 0x7f1001c4;

        public static final int stringId333 = 0x7f10022b;

        public static final int stringId334 = 0x7f10025f;

        public static final int stringId335 = 0x7f100294;

        public static final int stringId336 = 0x7f1002c8;

        public static final int stringId337 = 0x7f100019;

        public static final int stringId338 = 0x7f10006e;

        public static final int stringId339 = 0x7f10007d;

        public static final int stringId340 = 0x7f1000b5;

        public static final int stringId341 = 0x7f1000e9;

        public static final int stringId342 = 0x7f100125;

        public static final int stringId343 = 0x7f100154;

        public static final int stringId344 = 0x7f10018d;

        public static final int stringId345 = 0x7f10020f;

        public static final int stringId346 = 0x7f1001cc;

        public static final int stringId347 = 0x7f10022c;

        public static final int stringId348 = 0x7f100260;

        public static final int stringId349 = 0x7f100295;

        public static final int stringId350 = 0x7f1002c9;

        public static final int stringId351 = 0x7f10001a;

        public static final int stringId352 = 0x7f10006f;

        public static final int stringId353 = 0x7f10007e;

        public static final int stringId354 = 0x7f1000b6;

        public static final int stringId355 = 0x7f1000ea;

        public static final int stringId356 = 0x7f100126;

        public static final int stringId357 = 0x7f100155;

        public static final int stringId358 = 0x7f10018e;

        public static final int stringId359 = 0x7f100210;

        public static final int stringId360 = 0x7f1001c5;

        public static final int stringId361 = 0x7f10022d;

        public static final int stringId362 = 0x7f100261;

        public static final int stringId363 = 0x7f100296;

        public static final int stringId364 = 0x7f1002ca;

        public static final int stringId365 = 0x7f10001b;

        public static final int stringId366 = 0x7f100070;

        public static final int stringId367 = 0x7f10007f;

        public static final int stringId368 = 0x7f1000b7;

        public static final int stringId369 = 0x7f1000eb;

        public static final int stringId370 = 0x7f100127;

        public static final int stringId371 = 0x7f100156;

        public static final int stringId372 = 0x7f10018f;

        public static final int stringId373 = 0x7f100211;

        public static final int stringId374 = 0x7f1001c6;

        public static final int stringId375 = 0x7f10022e;

        public static final int stringId376 = 0x7f100262;

        public static final int stringId377 = 0x7f100297;

        public static final int stringId378 = 0x7f1002cb;

        public static final int stringId379 = 0x7f10001c;

        public static final int stringId380 = 0x7f100071;

        public static final int stringId381 = 0x7f100080;

        public static final int stringId382 = 0x7f1000b8;

        public static final int stringId383 = 0x7f1000ec;

        public static final int stringId384 = 0x7f100128;

        public static final int stringId385 = 0x7f100157;

        /**
         * In this run and the next two, the eighth slot holds 0x7f100191 to 0x7f100193 and the
         * ninth slot holds 0x7f100194 to 0x7f100196. Both are far below the 0x7f1002xx values that
         * the ninth slot held in the runs before.
         */
        public static final int stringId386 = 0x7f100191;

        public static final int stringId387 = 0x7f100194;

        public static final int stringId388 = 0x7f1001c7;

        public static final int stringId389 = 0x7f10022f;

        public static final int stringId390 = 0x7f100263;

        public static final int stringId391 = 0x7f100298;

        public static final int stringId392 = 0x7f1002cc;

        public static final int stringId393 = 0x7f10001d;

        public static final int stringId394 = 0x7f100072;

        public static final int stringId395 = 0x7f100081;

        public static final int stringId396 = 0x7f1000b9;

        public static final int stringId397 = 0x7f1000ee;

        public static final int stringId398 = 0x7f100129;

        public static final int stringId399 = 0x7f100158;

        public static final int stringId400 = 0x7f100192;

        public static final int stringId401 = 0x7f100195;

        public static final int stringId402 = 0x7f1001c8;

        public static final int stringId403 = 0x7f100230;

        public static final int stringId404 = 0x7f100264;

        public static final int stringId405 = 0x7f100299;

        public static final int stringId406 = 0x7f1002cd;

        public static final int stringId407 = 0x7f10001e;

        public static final int stringId408 = 0x7f100073;

        public static final int stringId409 = 0x7f100082;

        public static final int stringId410 = 0x7f1000ba;

        public static final int stringId411 = 0x7f1000f0;

        public static final int stringId412 = 0x7f10012a;

        public static final int stringId413 = 0x7f100159;

        public static final int stringId414 = 0x7f100193;

        public static final int stringId415 = 0x7f100196;

        public static final int stringId416 = 0x7f1001c9;

        public static final int stringId417 = 0x7f100231;

        public static final int stringId418 = 0x7f100265;

        public static final int stringId419 = 0x7f10029a;

        public static final int stringId420 = 0x7f1002ce;

        public static final int stringId421 = 0x7f10001f;

        public static final int stringId422 = 0x7f100074;

        public static final int stringId423 = 0x7f10008f;

        public static final int stringId424 = 0x7f1000bb;

        public static final int stringId425 = 0x7f1000f1;

        public static final int stringId426 = 0x7f10012b;

        public static final int stringId427 = 0x7f10015a;

        /**
         * In the last run the eighth and ninth slots flip their usual order of size. stringId428
         * holds 0x7f100212 and stringId429 holds 0x7f100197, whereas the three runs before put the
         * smaller 0x7f10019x value in the eighth slot.
         */
        public static final int stringId428 = 0x7f100212;

        public static final int stringId429 = 0x7f100197;

        public static final int stringId430 = 0x7f1001ca;

        public static final int stringId431 = 0x7f100232;

        public static final int stringId432 = 0x7f100266;

        public static final int stringId433 = 0x7f10029b;

        /**
         * stringId434 closes the last run of fourteen. The class has 434 fields in all: eighteen
         * scattered ones, four runs of thirteen (stringId019 to stringId070) and twenty-six runs
         * of fourteen (stringId071 to stringId434).
         */
        public static final int stringId434 = 0x7f1002cf;

    }

    /**
     * Unlike ColorIds, this class holds small values; those with initializers lie between 0x00 and
     * 0x6f. Many fields share a value, so a value does not identify a single field. Literal
     * spelling varies, for example 0x00000019, 0x03 and plain decimal 3. The width or radix of a
     * literal does not change the int it produces, so 0x00000003, 0x03 and 3 compare equal.
     */
    public static final class AttrIds2 {

        /**
         * attrId001 and attrId007 both equal 0x19 (decimal 25), so a comparison by value cannot
         * tell them apart. A switch that used both as case labels would fail to compile with a
         * duplicate label.
         */
        public static final int attrId001 = 0x00000019;

        /**
         * 0x03 here is the same int as attrId029's 0x03, attrId118's 0x03 and attrId104's decimal
         * 3.
         */
        public static final int attrId002 = 0x03;

        /**
         * attrId003 at 0x37 starts a sequence that climbs by one: 0x38 in attrId018 and attrId033,
         * 0x39 in attrId049 and attrId063, 0x3a in attrId077 and attrId091, and 0x3b in attrId107
         * and attrId120. After this first value, each step occurs exactly twice.
         */
        public static final int attrId003 = 0x00000037;

        /**
         * attrId004, attrId034, attrId064, attrId092 and attrId121 hold 0x6b through 0x6f, each
         * one above the previous. These are the five largest values in the class, and unlike most
         * values here, each occurs only once.
         */
        public static final int attrId004 = 0x0000006b;

        public static final int attrId005;

        public static final int attrId006;

        public static final int attrId007 = 0x00000019;

        public static final int attrId008 = 0x0000004d;

        /**
         * 0x12 (decimal 18) appears three times: here, in attrId016 and in attrId052.
         */
        public static final int attrId009 = 0x00000012;

        public static final int attrId010 = 0x00000046;

        public static final int attrId011 = 0x0000001b;

        /**
         * attrId012 at 0x4f equals attrId069, and the same overlap recurs: attrId043 and attrId097
         * are both 0x50, and attrId073 and attrId126 are both 0x51.
         */
        public static final int attrId012 = 0x0000004f;

        public static final int attrId013 = 0x07;

        public static final int attrId014;

        /**
         * attrId015 is zero, as are attrId031, attrId102, attrId105 and attrId111. This holds
         * whether the literal is written 0x00 or 0.
         */
        public static final int attrId015 = 0x00;

        public static final int attrId016 = 0x00000012;

        /**
         * 0x04 here matches attrId032, attrId059 and attrId133.
         */
        public static final int attrId017 = 0x04;

        public static final int attrId018 = 0x00000038;

        public static final int attrId019;

        public static final int attrId020 = 0x09;

        public static final int attrId021 = 0x00000011;

        public static final int attrId022;

        public static final int attrId023 = 0x01;

        public static final int attrId024 = 0x00000010;

        public static final int attrId025;

        public static final int attrId026;

        public static final int attrId027;

        public static final int attrId028;

        public static final int attrId029 = 0x03;

        public static final int attrId030 = 0x0000001a;

        public static final int attrId031 = 0x00;

        public static final int attrId032 = 0x04;

        public static final int attrId033 = 0x00000038;

        public static final int attrId034 = 0x0000006c;

        public static final int attrId035;

        public static final int attrId036;

        public static final int attrId037;

        public static final int attrId038 = 0x0000001a;

        public static final int attrId039 = 0x0000004e;

        public static final int attrId040 = 0x00000013;

        public static final int attrId041 = 0x00000047;

        public static final int attrId042 = 0x0000001c;

        public static final int attrId043 = 0x00000050;

        public static final int attrId044 = 0x08;

        public static final int attrId045;

        public static final int attrId046 = 0x01;

        public static final int attrId047 = 0x00000013;

        public static final int attrId048 = 0x05;

        public static final int attrId049 = 0x00000039;

        public static final int attrId050;

        public static final int attrId051;

        public static final int attrId052 = 0x00000012;

        public static final int attrId053;

        public static final int attrId054 = 0x02;

        public static final int attrId055;

        public static final int attrId056;

        public static final int attrId057;

        public static final int attrId058;

        public static final int attrId059 = 0x04;

        public static final int attrId060 = 0x0000001b;

        /**
         * 0x01 here matches attrId023, attrId046 and attrId131.
         */
        public static final int attrId061 = 0x01;

        public static final int attrId062 = 0x05;

        public static final int attrId063 = 0x00000039;

        public static final int attrId064 = 0x0000006d;

        public static final int attrId065;

        public static final int attrId066;

        public static final int attrId067;

        public static final int attrId068 = 0x0000001b;

        public static final int attrId069 = 0x0000004f;

        public static final int attrId070 = 0x00000014;

        public static final int attrId071 = 0x00000048;

        public static final int attrId072 = 0x0000001d;

        public static final int attrId073 = 0x00000051;

        public static final int attrId074;

        /**
         * 0x02 here matches attrId054 and attrId089.
         */
        public static final int attrId075 = 0x02;

        /**
         * Each value from 0x01 to 0x07 appears three or four times in this class. For instance,
         * 0x06 appears here, in attrId090 and in attrId117.
         */
        public static final int attrId076 = 0x06;

        public static final int attrId077 = 0x0000003a;

        public static final int attrId078;

        public static final int attrId079;

        public static final int attrId080 = 0x00000013;

        public static final int attrId081;

        public static final int attrId082;

        public static final int attrId083;

        public static final int attrId084;

        public static final int attrId085;

        public static final int attrId086;

        public static final int attrId087 = 0x05;

        public static final int attrId088 = 0x0000001c;

        public static final int attrId089 = 0x02;

        public static final int attrId090 = 0x06;

        public static final int attrId091 = 0x0000003a;

        public static final int attrId092 = 0x0000006e;

        public static final int attrId093;

        public static final int attrId094;

        public static final int attrId095;

        public static final int attrId096 = 0x0000001c;

        public static final int attrId097 = 0x00000050;

        public static final int attrId098 = 0x00000015;

        public static final int attrId099 = 0x00000049;

        public static final int attrId100 = 0x0000001e;

        public static final int attrId101 = 0x00000052;

        /**
         * attrId102 is written in decimal, but 0 is the same int as the 0x00 in attrId015.
         */
        public static final int attrId102 = 0;

        /**
         * attrId103 and attrId132 hold 0x21 and 0x22, values that no other field in this class
         * uses.
         */
        public static final int attrId103 = 0x00000021;

        /**
         * attrId104 is written in decimal, but 3 equals 0x03, so it matches attrId002, attrId029
         * and attrId118.
         */
        public static final int attrId104 = 3;

        public static final int attrId105 = 0;

        public static final int attrId106 = 0x07;

        public static final int attrId107 = 0x0000003b;

        public static final int attrId108;

        public static final int attrId109 = 0x00000014;

        public static final int attrId110;

        public static final int attrId111 = 0x00;

        public static final int attrId112;

        public static final int attrId113;

        public static final int attrId114;

        public static final int attrId115;

        public static final int attrId116;

        public static final int attrId117 = 0x06;

        public static final int attrId118 = 0x03;

        public static final int attrId119 = 0x07;

        public static final int attrId120 = 0x0000003b;

        public static final int attrId121 = 0x0000006f;

        public static final int attrId122;

        public static final int attrId123;

        public static final int attrId124;

        public static final int attrId125 = 0x0000001d;

        public static final int attrId126 = 0x00000051;

        public static final int attrId127 = 0x00000016;

        public static final int attrId128 = 0x0000004a;

        public static final int attrId129 = 0x0000001f;

        public static final int attrId130 = 0x00000053;

        public static final int attrId131 = 0x01;

        public static final int attrId132 = 0x00000022;

        /**
         * attrId133, the last field, is 0x04 and shares that value with attrId017, attrId032 and
         * attrId059.
         */
        public static final int attrId133 = 0x04;

    }
}
