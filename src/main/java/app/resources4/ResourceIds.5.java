package app.resources4;

/**
 * Holds integer identifiers in three nested groups. Each value is written out in hex, and each
 * name repeats its own value, so a name always reads as the number it holds. Every value in this
 * file has 0x7F as its top byte. The second byte is fixed per group: 0x08 for ItemIds, 0x09 for
 * StringIds and 0x0A for LayoutIds. Only the low 16 bits vary inside a group.
 */
public final class ResourceIds {

    /**
     * Item identifiers, all of the form 0x7F08xxxx. Most are compile-time constants. A few are
     * blank finals set in the static block below, and the difference matters to callers: see that
     * block.
     */
    public static final class ItemIds {
        /**
         * Entries are listed in ascending order, and the numbering has gaps, e.g. 0x7F080044 is
         * followed by 0x7F080047. Keep new entries in order, and never give two names the same
         * value, because nothing in this class checks for duplicates.
         */
        public static final int ID_7F080006 = 0x7F080006;

        public static final int ID_7F080007 = 0x7F080007;

        public static final int ID_7F080008 = 0x7F080008;

        public static final int ID_7F080009 = 0x7F080009;

        public static final int ID_7F08000A = 0x7F08000A;

        public static final int ID_7F08000B = 0x7F08000B;

        public static final int ID_7F08000C = 0x7F08000C;

        public static final int ID_7F08000D = 0x7F08000D;

        public static final int ID_7F08000E = 0x7F08000E;

        public static final int ID_7F08000F = 0x7F08000F;

        public static final int ID_7F080010 = 0x7F080010;

        public static final int ID_7F080011 = 0x7F080011;

        public static final int ID_7F080012 = 0x7F080012;

        public static final int ID_7F080013 = 0x7F080013;

        public static final int ID_7F080014 = 0x7F080014;

        public static final int ID_7F080015 = 0x7F080015;

        public static final int ID_7F080016 = 0x7F080016;

        public static final int ID_7F080017 = 0x7F080017;

        public static final int ID_7F080018 = 0x7F080018;

        public static final int ID_7F080019 = 0x7F080019;

        public static final int ID_7F08001A = 0x7F08001A;

        public static final int ID_7F08001B = 0x7F08001B;

        public static final int ID_7F08001C = 0x7F08001C;

        public static final int ID_7F08001D = 0x7F08001D;

        public static final int ID_7F08001E = 0x7F08001E;

        public static final int ID_7F08001F = 0x7F08001F;

        public static final int ID_7F080020 = 0x7F080020;

        public static final int ID_7F080021 = 0x7F080021;

        public static final int ID_7F080022 = 0x7F080022;

        public static final int ID_7F080023 = 0x7F080023;

        public static final int ID_7F080024 = 0x7F080024;

        public static final int ID_7F080025 = 0x7F080025;

        public static final int ID_7F080026 = 0x7F080026;

        public static final int ID_7F080027 = 0x7F080027;

        public static final int ID_7F080028 = 0x7F080028;

        public static final int ID_7F080029 = 0x7F080029;

        public static final int ID_7F08002A = 0x7F08002A;

        public static final int ID_7F08002B = 0x7F08002B;

        public static final int ID_7F08002C = 0x7F08002C;

        public static final int ID_7F08002D = 0x7F08002D;

        public static final int ID_7F08002E = 0x7F08002E;

        public static final int ID_7F08002F = 0x7F08002F;

        public static final int ID_7F080030 = 0x7F080030;

        public static final int ID_7F080031 = 0x7F080031;

        public static final int ID_7F080032 = 0x7F080032;

        public static final int ID_7F080033 = 0x7F080033;

        public static final int ID_7F080034 = 0x7F080034;

        public static final int ID_7F080035 = 0x7F080035;

        public static final int ID_7F080036 = 0x7F080036;

        public static final int ID_7F080037 = 0x7F080037;

        public static final int ID_7F080038 = 0x7F080038;

        public static final int ID_7F080039 = 0x7F080039;

        public static final int ID_7F08003A = 0x7F08003A;

        public static final int ID_7F08003B = 0x7F08003B;

        public static final int ID_7F08003C = 0x7F08003C;

        public static final int ID_7F08003D = 0x7F08003D;

        public static final int ID_7F08003E = 0x7F08003E;

        public static final int ID_7F08003F = 0x7F08003F;

        public static final int ID_7F080040 = 0x7F080040;

        public static final int ID_7F080041 = 0x7F080041;

        public static final int ID_7F080042 = 0x7F080042;

        public static final int ID_7F080043 = 0x7F080043;

        public static final int ID_7F080044 = 0x7F080044;

        public static final int ID_7F080047 = 0x7F080047;

        public static final int ID_7F080048 = 0x7F080048;

        public static final int ID_7F080049 = 0x7F080049;

        public static final int ID_7F08004A = 0x7F08004A;

        public static final int ID_7F08004B = 0x7F08004B;

        public static final int ID_7F08004F = 0x7F08004F;

        public static final int ID_7F080050 = 0x7F080050;

        public static final int ID_7F080051 = 0x7F080051;

        public static final int ID_7F080052 = 0x7F080052;

        public static final int ID_7F080053 = 0x7F080053;

        public static final int ID_7F080054 = 0x7F080054;

        public static final int ID_7F080060 = 0x7F080060;

        public static final int ID_7F080061 = 0x7F080061;

        public static final int ID_7F08007C = 0x7F08007C;

        public static final int ID_7F08007D = 0x7F08007D;

        public static final int ID_7F08007E = 0x7F08007E;

        public static final int ID_7F08007F = 0x7F08007F;

        public static final int ID_7F080080 = 0x7F080080;

        public static final int ID_7F080081 = 0x7F080081;

        public static final int ID_7F080082 = 0x7F080082;

        public static final int ID_7F080083 = 0x7F080083;

        public static final int ID_7F0800BA = 0x7F0800BA;

        public static final int ID_7F0800BB = 0x7F0800BB;

        public static final int ID_7F0800BC = 0x7F0800BC;

        /**
         * Blank final: this field has no initializer here and is assigned in the static block.
         * Because of that it is not a compile-time constant. Other classes read it at run time
         * instead of copying the number into their own bytecode. It also cannot be used as a
         * switch case label or as an annotation value.
         */
        public static final int ID_7F0800BD;

        public static final int ID_7F0800BE = 0x7F0800BE;

        public static final int ID_7F080667 = 0x7F080667;

        public static final int ID_7F080692 = 0x7F080692;

        public static final int ID_7F0806A1 = 0x7F0806A1;

        public static final int ID_7F0806A2 = 0x7F0806A2;

        public static final int ID_7F0806A3 = 0x7F0806A3;

        public static final int ID_7F0806A4 = 0x7F0806A4;

        public static final int ID_7F08070F = 0x7F08070F;

        /**
         * Another blank final, assigned in the static block below. The same run-time-only rules
         * apply to it as to ID_7F0800BD.
         */
        public static final int ID_7F080710;

        public static final int ID_7F080711 = 0x7F080711;

        public static final int ID_7F080712;

        public static final int ID_7F080713 = 0x7F080713;

        public static final int ID_7F080714 = 0x7F080714;

        public static final int ID_7F080715 = 0x7F080715;

        public static final int ID_7F080716 = 0x7F080716;

        public static final int ID_7F080717 = 0x7F080717;

        public static final int ID_7F080718 = 0x7F080718;

        public static final int ID_7F08071A = 0x7F08071A;

        public static final int ID_7F08071B;

        public static final int ID_7F08071C;

        public static final int ID_7F08071D = 0x7F08071D;

        public static final int ID_7F08071E;

        public static final int ID_7F08071F = 0x7F08071F;

        public static final int ID_7F080720;

        public static final int ID_7F080721 = 0x7F080721;

        public static final int ID_7F080722 = 0x7F080722;

        public static final int ID_7F080723 = 0x7F080723;

        public static final int ID_7F080725;

        public static final int ID_7F08072F = 0x7F08072F;

        public static final int ID_7F080730 = 0x7F080730;

        public static final int ID_7F080731 = 0x7F080731;

        public static final int ID_7F080732 = 0x7F080732;

        public static final int ID_7F080733 = 0x7F080733;

        public static final int ID_7F080734 = 0x7F080734;

        public static final int ID_7F080735 = 0x7F080735;

        public static final int ID_7F080736 = 0x7F080736;

        public static final int ID_7F080737 = 0x7F080737;

        public static final int ID_7F080738 = 0x7F080738;

        public static final int ID_7F080739 = 0x7F080739;

        public static final int ID_7F08073A = 0x7F08073A;

        public static final int ID_7F080781 = 0x7F080781;

        public static final int ID_7F080783 = 0x7F080783;

        public static final int ID_7F080784 = 0x7F080784;

        static {
            // Java requires every blank static final to be assigned exactly once before class
            // initialization ends. Dropping a line here is a compile error, and so is assigning
            // the same field twice. Order inside the block does not matter, because no assignment
            // reads another field. These assignments run when ItemIds is first initialized, not
            // when ResourceIds is, since a nested class is initialized on its own.
            ID_7F0800BD = 0x7F0800BD;
            ID_7F080710 = 0x7F080710;
            ID_7F080712 = 0x7F080712;
            ID_7F08071B = 0x7F08071B;
            ID_7F08071C = 0x7F08071C;
            ID_7F08071E = 0x7F08071E;
            ID_7F080720 = 0x7F080720;
            ID_7F080725 = 0x7F080725;
        }

        /**
         * Private constructor: the class only holds static fields and is never instantiated. Being
         * final as well, it cannot be subclassed.
         */
        private ItemIds() {

        }
    }

    /**
     * String identifiers, all of the form 0x7F09xxxx. Like ItemIds, the group mixes inline
     * constants with blank finals that are assigned in the static block further down.
     */
    public static final class StringIds {
        /**
         * Entries are listed in ascending order of value. For a worked number, take 0x7F09041A:
         * the top byte is 0x7F, the group byte is 0x09, and the low 16 bits are 0x041A, which is
         * 1050 in decimal.
         */
        public static final int ID_7F090001 = 0x7F090001;

        public static final int ID_7F090002 = 0x7F090002;

        public static final int ID_7F090009 = 0x7F090009;

        public static final int ID_7F09000C = 0x7F09000C;

        public static final int ID_7F09000D = 0x7F09000D;

        public static final int ID_7F09000E = 0x7F09000E;

        public static final int ID_7F090010 = 0x7F090010;

        public static final int ID_7F090011 = 0x7F090011;

        public static final int ID_7F090012 = 0x7F090012;

        public static final int ID_7F090022 = 0x7F090022;

        public static final int ID_7F090023 = 0x7F090023;

        public static final int ID_7F090024 = 0x7F090024;

        public static final int ID_7F090025 = 0x7F090025;

        public static final int ID_7F090026 = 0x7F090026;

        public static final int ID_7F090027 = 0x7F090027;

        public static final int ID_7F090028 = 0x7F090028;

        public static final int ID_7F090029 = 0x7F090029;

        public static final int ID_7F09002A = 0x7F09002A;

        public static final int ID_7F09002B = 0x7F09002B;

        public static final int ID_7F09002C = 0x7F09002C;

        public static final int ID_7F09002D = 0x7F09002D;

        public static final int ID_7F09002E = 0x7F09002E;

        public static final int ID_7F09002F = 0x7F09002F;

        public static final int ID_7F090030 = 0x7F090030;

        public static final int ID_7F090031 = 0x7F090031;

        public static final int ID_7F090032 = 0x7F090032;

        public static final int ID_7F090033 = 0x7F090033;

        public static final int ID_7F090034 = 0x7F090034;

        public static final int ID_7F090035 = 0x7F090035;

        public static final int ID_7F090036 = 0x7F090036;

        public static final int ID_7F090037 = 0x7F090037;

        public static final int ID_7F090038 = 0x7F090038;

        public static final int ID_7F090039 = 0x7F090039;

        public static final int ID_7F09003A = 0x7F09003A;

        public static final int ID_7F09003B = 0x7F09003B;

        public static final int ID_7F09003C = 0x7F09003C;

        public static final int ID_7F09003D = 0x7F09003D;

        public static final int ID_7F09003E = 0x7F09003E;

        public static final int ID_7F09003F = 0x7F09003F;

        public static final int ID_7F090040 = 0x7F090040;

        public static final int ID_7F090041 = 0x7F090041;

        public static final int ID_7F090042 = 0x7F090042;

        public static final int ID_7F090047 = 0x7F090047;

        public static final int ID_7F090048 = 0x7F090048;

        public static final int ID_7F090049 = 0x7F090049;

        public static final int ID_7F09004A = 0x7F09004A;

        public static final int ID_7F09004B = 0x7F09004B;

        public static final int ID_7F09004C = 0x7F09004C;

        public static final int ID_7F09004D = 0x7F09004D;

        public static final int ID_7F09004F = 0x7F09004F;

        public static final int ID_7F090050 = 0x7F090050;

        public static final int ID_7F090054 = 0x7F090054;

        public static final int ID_7F090059 = 0x7F090059;

        public static final int ID_7F09005D = 0x7F09005D;

        public static final int ID_7F09005E = 0x7F09005E;

        public static final int ID_7F09005F = 0x7F09005F;

        public static final int ID_7F090060 = 0x7F090060;

        public static final int ID_7F090061 = 0x7F090061;

        public static final int ID_7F090066 = 0x7F090066;

        public static final int ID_7F09006A = 0x7F09006A;

        public static final int ID_7F09006D = 0x7F09006D;

        public static final int ID_7F090070 = 0x7F090070;

        public static final int ID_7F09009B = 0x7F09009B;

        public static final int ID_7F0900AD = 0x7F0900AD;

        public static final int ID_7F0900D0 = 0x7F0900D0;

        public static final int ID_7F0900D1 = 0x7F0900D1;

        public static final int ID_7F0900D7 = 0x7F0900D7;

        public static final int ID_7F0900D9 = 0x7F0900D9;

        public static final int ID_7F0900FA = 0x7F0900FA;

        public static final int ID_7F0900FB = 0x7F0900FB;

        public static final int ID_7F0900FC = 0x7F0900FC;

        public static final int ID_7F0900FD = 0x7F0900FD;

        public static final int ID_7F0900FE = 0x7F0900FE;

        public static final int ID_7F090110 = 0x7F090110;

        public static final int ID_7F090113 = 0x7F090113;

        public static final int ID_7F090119 = 0x7F090119;

        public static final int ID_7F09011F = 0x7F09011F;

        public static final int ID_7F090121 = 0x7F090121;

        public static final int ID_7F09012A = 0x7F09012A;

        /**
         * Blank final, set in the static block below. It is not a compile-time constant, so it
         * cannot appear in a switch case label. Every reference to it is resolved at run time.
         */
        public static final int ID_7F09013A;

        public static final int ID_7F090151 = 0x7F090151;

        public static final int ID_7F090154 = 0x7F090154;

        public static final int ID_7F09015C = 0x7F09015C;

        public static final int ID_7F09015D = 0x7F09015D;

        public static final int ID_7F090162 = 0x7F090162;

        public static final int ID_7F090163 = 0x7F090163;

        public static final int ID_7F090164 = 0x7F090164;

        public static final int ID_7F090165 = 0x7F090165;

        public static final int ID_7F090166 = 0x7F090166;

        public static final int ID_7F090181 = 0x7F090181;

        public static final int ID_7F090183;

        public static final int ID_7F090185 = 0x7F090185;

        public static final int ID_7F090188 = 0x7F090188;

        public static final int ID_7F0901C9;

        public static final int ID_7F0901CE = 0x7F0901CE;

        public static final int ID_7F0901D0 = 0x7F0901D0;

        public static final int ID_7F0901D1 = 0x7F0901D1;

        public static final int ID_7F0901D2 = 0x7F0901D2;

        public static final int ID_7F0901D3;

        public static final int ID_7F0901D5 = 0x7F0901D5;

        public static final int ID_7F0901D8 = 0x7F0901D8;

        public static final int ID_7F090201 = 0x7F090201;

        public static final int ID_7F090202 = 0x7F090202;

        public static final int ID_7F090204 = 0x7F090204;

        public static final int ID_7F09020B = 0x7F09020B;

        public static final int ID_7F090214 = 0x7F090214;

        public static final int ID_7F090215 = 0x7F090215;

        public static final int ID_7F090216 = 0x7F090216;

        public static final int ID_7F090217 = 0x7F090217;

        public static final int ID_7F090224 = 0x7F090224;

        public static final int ID_7F090233;

        public static final int ID_7F090234 = 0x7F090234;

        public static final int ID_7F090235;

        public static final int ID_7F090236;

        public static final int ID_7F090237 = 0x7F090237;

        public static final int ID_7F090239 = 0x7F090239;

        public static final int ID_7F090246 = 0x7F090246;

        public static final int ID_7F09025F = 0x7F09025F;

        public static final int ID_7F090260 = 0x7F090260;

        public static final int ID_7F090261 = 0x7F090261;

        public static final int ID_7F090262 = 0x7F090262;

        public static final int ID_7F090263 = 0x7F090263;

        public static final int ID_7F090264 = 0x7F090264;

        public static final int ID_7F090267 = 0x7F090267;

        public static final int ID_7F090273 = 0x7F090273;

        public static final int ID_7F090274 = 0x7F090274;

        public static final int ID_7F090275 = 0x7F090275;

        public static final int ID_7F09027B = 0x7F09027B;

        public static final int ID_7F09027E = 0x7F09027E;

        public static final int ID_7F090293 = 0x7F090293;

        public static final int ID_7F090294 = 0x7F090294;

        public static final int ID_7F0902AE = 0x7F0902AE;

        public static final int ID_7F0902B3 = 0x7F0902B3;

        public static final int ID_7F0902C3 = 0x7F0902C3;

        public static final int ID_7F0902DF = 0x7F0902DF;

        public static final int ID_7F0902E3 = 0x7F0902E3;

        public static final int ID_7F09030B = 0x7F09030B;

        public static final int ID_7F09030C = 0x7F09030C;

        public static final int ID_7F09030D = 0x7F09030D;

        public static final int ID_7F09031F = 0x7F09031F;

        public static final int ID_7F090334 = 0x7F090334;

        public static final int ID_7F090335 = 0x7F090335;

        public static final int ID_7F09033E = 0x7F09033E;

        public static final int ID_7F090344 = 0x7F090344;

        public static final int ID_7F090353 = 0x7F090353;

        public static final int ID_7F090358;

        public static final int ID_7F090360 = 0x7F090360;

        public static final int ID_7F090363 = 0x7F090363;

        public static final int ID_7F090367 = 0x7F090367;

        public static final int ID_7F090369 = 0x7F090369;

        public static final int ID_7F09036F = 0x7F09036F;

        public static final int ID_7F090370 = 0x7F090370;

        public static final int ID_7F090371 = 0x7F090371;

        public static final int ID_7F090387 = 0x7F090387;

        public static final int ID_7F090394 = 0x7F090394;

        public static final int ID_7F090396 = 0x7F090396;

        public static final int ID_7F090397 = 0x7F090397;

        public static final int ID_7F0903A5 = 0x7F0903A5;

        public static final int ID_7F0903A9 = 0x7F0903A9;

        public static final int ID_7F0903AA = 0x7F0903AA;

        public static final int ID_7F0903C2 = 0x7F0903C2;

        public static final int ID_7F0903CC = 0x7F0903CC;

        public static final int ID_7F0903D6 = 0x7F0903D6;

        public static final int ID_7F0903D7 = 0x7F0903D7;

        public static final int ID_7F0903DE = 0x7F0903DE;

        public static final int ID_7F0903DF = 0x7F0903DF;

        public static final int ID_7F0903E0 = 0x7F0903E0;

        public static final int ID_7F0903E2 = 0x7F0903E2;

        public static final int ID_7F0903E3 = 0x7F0903E3;

        public static final int ID_7F09041A = 0x7F09041A;

        /**
         * This field begins a long run of blank finals, running up to ID_7F090427. Each one must
         * have exactly one matching assignment in the static block, or the class will not compile.
         */
        public static final int ID_7F09041B;

        public static final int ID_7F09041C;

        public static final int ID_7F09041D;

        public static final int ID_7F09041E;

        public static final int ID_7F09041F;

        public static final int ID_7F090420;

        public static final int ID_7F090421;

        public static final int ID_7F090422;

        public static final int ID_7F090423;

        public static final int ID_7F090424;

        public static final int ID_7F090425;

        public static final int ID_7F090426;

        public static final int ID_7F090427;

        public static final int ID_7F090428 = 0x7F090428;

        public static final int ID_7F090429 = 0x7F090429;

        /**
         * More blank finals, assigned in the static block below. Their neighbours ID_7F090428 and
         * ID_7F090429 are inline constants, so the two styles sit side by side here.
         */
        public static final int ID_7F09042A;

        public static final int ID_7F09042B;

        public static final int ID_7F09042C;

        public static final int ID_7F09042D;

        public static final int ID_7F090435 = 0x7F090435;

        public static final int ID_7F090455 = 0x7F090455;

        public static final int ID_7F090457 = 0x7F090457;

        public static final int ID_7F090458;

        public static final int ID_7F090459 = 0x7F090459;

        public static final int ID_7F09045A;

        public static final int ID_7F09045B;

        public static final int ID_7F09045C;

        public static final int ID_7F09045D;

        public static final int ID_7F090463 = 0x7F090463;

        public static final int ID_7F090468;

        public static final int ID_7F090469;

        public static final int ID_7F09046A;

        public static final int ID_7F09046B;

        public static final int ID_7F09046C;

        public static final int ID_7F09046D;

        public static final int ID_7F09046E = 0x7F09046E;

        public static final int ID_7F09046F = 0x7F09046F;

        /**
         * Blank finals continue through ID_7F090474. The inline constants ID_7F090475 and
         * ID_7F090476 come between this run and ID_7F090477.
         */
        public static final int ID_7F090470;

        public static final int ID_7F090471;

        public static final int ID_7F090472;

        public static final int ID_7F090473;

        public static final int ID_7F090474;

        public static final int ID_7F090475 = 0x7F090475;

        public static final int ID_7F090476 = 0x7F090476;

        public static final int ID_7F090477;

        public static final int ID_7F090478 = 0x7F090478;

        public static final int ID_7F090479;

        public static final int ID_7F09047A;

        public static final int ID_7F09047B;

        public static final int ID_7F09047C;

        public static final int ID_7F09047D;

        public static final int ID_7F09047E;

        public static final int ID_7F09047F = 0x7F09047F;

        public static final int ID_7F090498;

        public static final int ID_7F090499;

        public static final int ID_7F09049A;

        public static final int ID_7F09049B;

        public static final int ID_7F09049C = 0x7F09049C;

        public static final int ID_7F0904DD = 0x7F0904DD;

        public static final int ID_7F0904DE = 0x7F0904DE;

        public static final int ID_7F0904E6 = 0x7F0904E6;

        public static final int ID_7F0904EC = 0x7F0904EC;

        public static final int ID_7F0904ED = 0x7F0904ED;

        public static final int ID_7F0904F6 = 0x7F0904F6;

        public static final int ID_7F0904FA = 0x7F0904FA;

        public static final int ID_7F090507 = 0x7F090507;

        public static final int ID_7F090508 = 0x7F090508;

        public static final int ID_7F09050E = 0x7F09050E;

        public static final int ID_7F090511 = 0x7F090511;

        public static final int ID_7F090512 = 0x7F090512;

        public static final int ID_7F090513 = 0x7F090513;

        public static final int ID_7F090514 = 0x7F090514;

        public static final int ID_7F090515 = 0x7F090515;

        public static final int ID_7F090519 = 0x7F090519;

        public static final int ID_7F09051A = 0x7F09051A;

        public static final int ID_7F09051B = 0x7F09051B;

        public static final int ID_7F090531 = 0x7F090531;

        public static final int ID_7F09053A = 0x7F09053A;

        public static final int ID_7F090553 = 0x7F090553;

        public static final int ID_7F090554 = 0x7F090554;

        public static final int ID_7F09056B = 0x7F09056B;

        public static final int ID_7F09056C = 0x7F09056C;

        public static final int ID_7F09057E = 0x7F09057E;

        public static final int ID_7F09058B = 0x7F09058B;

        public static final int ID_7F0905EB = 0x7F0905EB;

        public static final int ID_7F0905EC = 0x7F0905EC;

        public static final int ID_7F0905ED = 0x7F0905ED;

        public static final int ID_7F0905EE = 0x7F0905EE;

        public static final int ID_7F0905F0 = 0x7F0905F0;

        public static final int ID_7F0905F6 = 0x7F0905F6;

        public static final int ID_7F0905FD;

        public static final int ID_7F09061D = 0x7F09061D;

        public static final int ID_7F09061E = 0x7F09061E;

        public static final int ID_7F090620 = 0x7F090620;

        public static final int ID_7F090621 = 0x7F090621;

        public static final int ID_7F090623 = 0x7F090623;

        public static final int ID_7F090625 = 0x7F090625;

        public static final int ID_7F090626 = 0x7F090626;

        public static final int ID_7F090627 = 0x7F090627;

        public static final int ID_7F090628 = 0x7F090628;

        public static final int ID_7F09062E = 0x7F09062E;

        public static final int ID_7F09062F = 0x7F09062F;

        public static final int ID_7F090630 = 0x7F090630;

        public static final int ID_7F090631 = 0x7F090631;

        public static final int ID_7F090634 = 0x7F090634;

        public static final int ID_7F090635 = 0x7F090635;

        public static final int ID_7F09063A = 0x7F09063A;

        public static final int ID_7F09063B = 0x7F09063B;

        public static final int ID_7F09063D = 0x7F09063D;

        public static final int ID_7F09063F = 0x7F09063F;

        public static final int ID_7F090653 = 0x7F090653;

        public static final int ID_7F090655 = 0x7F090655;

        public static final int ID_7F090657;

        public static final int ID_7F090671 = 0x7F090671;

        public static final int ID_7F09067A = 0x7F09067A;

        public static final int ID_7F090683 = 0x7F090683;

        public static final int ID_7F090686;

        public static final int ID_7F090687;

        public static final int ID_7F0906A0 = 0x7F0906A0;

        public static final int ID_7F0906B2 = 0x7F0906B2;

        public static final int ID_7F0906B3 = 0x7F0906B3;

        public static final int ID_7F0906B8 = 0x7F0906B8;

        public static final int ID_7F0906B9 = 0x7F0906B9;

        public static final int ID_7F0906BA = 0x7F0906BA;

        public static final int ID_7F0906BB = 0x7F0906BB;

        public static final int ID_7F0906BC = 0x7F0906BC;

        public static final int ID_7F0906BD = 0x7F0906BD;

        public static final int ID_7F0906BE = 0x7F0906BE;

        public static final int ID_7F0906BF = 0x7F0906BF;

        public static final int ID_7F0906C0 = 0x7F0906C0;

        public static final int ID_7F0906C1 = 0x7F0906C1;

        public static final int ID_7F0906C2 = 0x7F0906C2;

        public static final int ID_7F0906CC = 0x7F0906CC;

        public static final int ID_7F0906CD = 0x7F0906CD;

        public static final int ID_7F0906E3 = 0x7F0906E3;

        public static final int ID_7F0906E4 = 0x7F0906E4;

        public static final int ID_7F0906E6 = 0x7F0906E6;

        public static final int ID_7F0906E7 = 0x7F0906E7;

        public static final int ID_7F0906FF = 0x7F0906FF;

        public static final int ID_7F090701 = 0x7F090701;

        public static final int ID_7F090702 = 0x7F090702;

        public static final int ID_7F090703 = 0x7F090703;

        public static final int ID_7F090704 = 0x7F090704;

        public static final int ID_7F090707 = 0x7F090707;

        public static final int ID_7F090708 = 0x7F090708;

        public static final int ID_7F090709 = 0x7F090709;

        public static final int ID_7F09070A = 0x7F09070A;

        public static final int ID_7F09070B = 0x7F09070B;

        public static final int ID_7F09070C = 0x7F09070C;

        public static final int ID_7F09070D = 0x7F09070D;

        public static final int ID_7F09070E = 0x7F09070E;

        public static final int ID_7F090710 = 0x7F090710;

        public static final int ID_7F090718 = 0x7F090718;

        public static final int ID_7F090719 = 0x7F090719;

        public static final int ID_7F09071A = 0x7F09071A;

        public static final int ID_7F09071B = 0x7F09071B;

        public static final int ID_7F09071C = 0x7F09071C;

        public static final int ID_7F09071D = 0x7F09071D;

        public static final int ID_7F09071F = 0x7F09071F;

        public static final int ID_7F090720 = 0x7F090720;

        public static final int ID_7F090725 = 0x7F090725;

        /**
         * Blank final within a stretch where the inline and static-block styles alternate. Check
         * which style a field uses before putting it in a case label.
         */
        public static final int ID_7F090726;

        public static final int ID_7F090727 = 0x7F090727;

        public static final int ID_7F090729;

        public static final int ID_7F09072A;

        public static final int ID_7F09072B;

        public static final int ID_7F09072C;

        public static final int ID_7F09072D;

        public static final int ID_7F09072E;

        public static final int ID_7F090736 = 0x7F090736;

        public static final int ID_7F090739 = 0x7F090739;

        public static final int ID_7F09073A = 0x7F09073A;

        public static final int ID_7F09073F = 0x7F09073F;

        public static final int ID_7F090753 = 0x7F090753;

        public static final int ID_7F090754 = 0x7F090754;

        public static final int ID_7F090755;

        public static final int ID_7F090759 = 0x7F090759;

        public static final int ID_7F09075A = 0x7F09075A;

        public static final int ID_7F09075B = 0x7F09075B;

        public static final int ID_7F09075F = 0x7F09075F;

        public static final int ID_7F090760 = 0x7F090760;

        public static final int ID_7F090762 = 0x7F090762;

        public static final int ID_7F090791 = 0x7F090791;

        public static final int ID_7F090793 = 0x7F090793;

        public static final int ID_7F090795 = 0x7F090795;

        public static final int ID_7F090798 = 0x7F090798;

        public static final int ID_7F0907C4;

        public static final int ID_7F0907C9 = 0x7F0907C9;

        public static final int ID_7F0907D3 = 0x7F0907D3;

        public static final int ID_7F0907DC = 0x7F0907DC;

        public static final int ID_7F0907DD = 0x7F0907DD;

        public static final int ID_7F0907F4 = 0x7F0907F4;

        static {
            // The assignments here follow no particular order, unlike the sorted declarations
            // above. That is harmless, because each line only stores a literal and reads no other
            // field. When adding a blank final, add exactly one line for it here. Any order works,
            // but the field must not be missed or assigned twice.
            ID_7F090427 = 0x7F090427;
            ID_7F090686 = 0x7F090686;
            ID_7F09072E = 0x7F09072E;
            ID_7F09013A = 0x7F09013A;
            ID_7F090687 = 0x7F090687;
            ID_7F09042A = 0x7F09042A;
            ID_7F09042B = 0x7F09042B;
            ID_7F09042C = 0x7F09042C;
            ID_7F09042D = 0x7F09042D;
            ID_7F090755 = 0x7F090755;
            ID_7F090458 = 0x7F090458;
            ID_7F090183 = 0x7F090183;
            ID_7F09045A = 0x7F09045A;
            ID_7F09045B = 0x7F09045B;
            ID_7F09045C = 0x7F09045C;
            ID_7F0901C9 = 0x7F0901C9;
            ID_7F090358 = 0x7F090358;
            ID_7F09045D = 0x7F09045D;
            ID_7F090468 = 0x7F090468;
            ID_7F090469 = 0x7F090469;
            ID_7F0907C4 = 0x7F0907C4;
            ID_7F09046A = 0x7F09046A;
            ID_7F0901D3 = 0x7F0901D3;
            ID_7F09046B = 0x7F09046B;
            ID_7F09046C = 0x7F09046C;
            ID_7F09046D = 0x7F09046D;
            ID_7F090470 = 0x7F090470;
            ID_7F090471 = 0x7F090471;
            ID_7F0905FD = 0x7F0905FD;
            ID_7F090472 = 0x7F090472;
            ID_7F090473 = 0x7F090473;
            ID_7F090474 = 0x7F090474;
            ID_7F090233 = 0x7F090233;
            ID_7F090477 = 0x7F090477;
            ID_7F090235 = 0x7F090235;
            ID_7F090479 = 0x7F090479;
            ID_7F090236 = 0x7F090236;
            ID_7F09047A = 0x7F09047A;
            ID_7F09047B = 0x7F09047B;
            ID_7F09047C = 0x7F09047C;
            ID_7F09047D = 0x7F09047D;
            ID_7F09047E = 0x7F09047E;
            ID_7F09041B = 0x7F09041B;
            ID_7F09041C = 0x7F09041C;
            ID_7F090498 = 0x7F090498;
            ID_7F09041D = 0x7F09041D;
            ID_7F090499 = 0x7F090499;
            ID_7F09041E = 0x7F09041E;
            ID_7F09049A = 0x7F09049A;
            ID_7F09041F = 0x7F09041F;
            ID_7F09049B = 0x7F09049B;
            ID_7F090420 = 0x7F090420;
            ID_7F090726 = 0x7F090726;
            ID_7F090421 = 0x7F090421;
            ID_7F090422 = 0x7F090422;
            ID_7F090729 = 0x7F090729;
            ID_7F090423 = 0x7F090423;
            ID_7F090657 = 0x7F090657;
            ID_7F09072A = 0x7F09072A;
            ID_7F090424 = 0x7F090424;
            ID_7F09072B = 0x7F09072B;
            ID_7F090425 = 0x7F090425;
            ID_7F09072C = 0x7F09072C;
            ID_7F090426 = 0x7F090426;
            ID_7F09072D = 0x7F09072D;
        }

        /**
         * Private constructor: StringIds is never instantiated.
         */
        private StringIds() {

        }
    }

    /**
     * Layout identifiers, all of the form 0x7F0Axxxx. Two of them, ID_7F0A0002 and ID_7F0A001C,
     * are blank finals set in the static block below. The rest are compile-time constants.
     */
    public static final class LayoutIds {
        /**
         * Ascending order, starting at entry 0x0000. For example, 0x7F0A0022 has the low 16 bits
         * 0x0022, which is entry 34.
         */
        public static final int ID_7F0A0000 = 0x7F0A0000;

        public static final int ID_7F0A0001 = 0x7F0A0001;

        /**
         * Blank final, assigned in the static block below. Code that needs a constant expression,
         * such as a switch case label, cannot use it.
         */
        public static final int ID_7F0A0002;

        public static final int ID_7F0A0003 = 0x7F0A0003;

        public static final int ID_7F0A0004 = 0x7F0A0004;

        public static final int ID_7F0A0005 = 0x7F0A0005;

        public static final int ID_7F0A000B = 0x7F0A000B;

        public static final int ID_7F0A000C = 0x7F0A000C;

        public static final int ID_7F0A000F = 0x7F0A000F;

        public static final int ID_7F0A0010 = 0x7F0A0010;

        public static final int ID_7F0A0011 = 0x7F0A0011;

        public static final int ID_7F0A0012 = 0x7F0A0012;

        public static final int ID_7F0A0013 = 0x7F0A0013;

        public static final int ID_7F0A0014 = 0x7F0A0014;

        public static final int ID_7F0A0015 = 0x7F0A0015;

        public static final int ID_7F0A0016 = 0x7F0A0016;

        public static final int ID_7F0A0017 = 0x7F0A0017;

        public static final int ID_7F0A0018 = 0x7F0A0018;

        public static final int ID_7F0A0019 = 0x7F0A0019;

        public static final int ID_7F0A001A = 0x7F0A001A;

        public static final int ID_7F0A001B = 0x7F0A001B;

        /**
         * Blank final. Its value, 0x7F0A001C, is set in the static block below.
         */
        public static final int ID_7F0A001C;

        public static final int ID_7F0A001D = 0x7F0A001D;

        public static final int ID_7F0A001E = 0x7F0A001E;

        public static final int ID_7F0A001F = 0x7F0A001F;

        public static final int ID_7F0A0020 = 0x7F0A0020;

        public static final int ID_7F0A0021 = 0x7F0A0021;

        public static final int ID_7F0A0022 = 0x7F0A0022;

        static {
            // Each of the two blank finals above is assigned exactly once here, which Java
            // requires before LayoutIds finishes initializing.
            ID_7F0A0002 = 0x7F0A0002;
            ID_7F0A001C = 0x7F0A001C;
        }

        /**
         * Private constructor: LayoutIds is never instantiated.
         */
        private LayoutIds() {

        }
    }

}
