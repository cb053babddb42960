/*
 * Declares 143 int identifiers as public static fields that other code reads directly; the class
 * has no methods. The values follow field order: drawableN holds 0x7f020000 + (N - 1), so the
 * fields form one unbroken ascending run from 0x7f020000 to 0x7f02008e. Every value shares the
 * high half 0x7f02, which no other identifier class in the package uses. A value from this class
 * therefore never equals one from ColorIds, LayoutIds or StringIds.
 */
package com.melvinia.resources;

/**
 * The fields are static and not final, so they are read at run time rather than copied into
 * callers at compile time. Any assignment elsewhere changes what every later reader sees. Code
 * that switches over these values needs if/else chains, because the fields cannot be case labels.
 */
public final class DrawableIds {
    /**
     * Start of the run: drawable1 is 0x7f020000, which is 2130837504 in decimal. Because the value
     * is positive, signed comparisons order these ids the same way as their field numbers.
     */
    public static int  drawable1 = 0x7f020000;
    public static int  drawable2 = 0x7f020001;
    public static int  drawable3 = 0x7f020002;
    public static int  drawable4 = 0x7f020003;
    public static int  drawable5 = 0x7f020004;
    public static int  drawable6 = 0x7f020005;
    public static int  drawable7 = 0x7f020006;
    public static int  drawable8 = 0x7f020007;
    public static int  drawable9 = 0x7f020008;
    public static int  drawable10 = 0x7f020009;
    public static int  drawable11 = 0x7f02000a;
    public static int  drawable12 = 0x7f02000b;
    public static int  drawable13 = 0x7f02000c;
    public static int  drawable14 = 0x7f02000d;
    public static int  drawable15 = 0x7f02000e;
    public static int  drawable16 = 0x7f02000f;
    /**
     * Example of the N - 1 rule: drawable17 holds low half 0x0010, which is 16 = 17 - 1.
     */
    public static int  drawable17 = 0x7f020010;
    public static int  drawable18 = 0x7f020011;
    public static int  drawable19 = 0x7f020012;
    public static int  drawable20 = 0x7f020013;
    public static int  drawable21 = 0x7f020014;
    public static int  drawable22 = 0x7f020015;
    public static int  drawable23 = 0x7f020016;
    public static int  drawable24 = 0x7f020017;
    public static int  drawable25 = 0x7f020018;
    public static int  drawable26 = 0x7f020019;
    public static int  drawable27 = 0x7f02001a;
    public static int  drawable28 = 0x7f02001b;
    public static int  drawable29 = 0x7f02001c;
    public static int  drawable30 = 0x7f02001d;
    public static int  drawable31 = 0x7f02001e;
    public static int  drawable32 = 0x7f02001f;
    public static int  drawable33 = 0x7f020020;
    public static int  drawable34 = 0x7f020021;
    public static int  drawable35 = 0x7f020022;
    public static int  drawable36 = 0x7f020023;
    public static int  drawable37 = 0x7f020024;
    public static int  drawable38 = 0x7f020025;
    public static int  drawable39 = 0x7f020026;
    public static int  drawable40 = 0x7f020027;
    public static int  drawable41 = 0x7f020028;
    public static int  drawable42 = 0x7f020029;
    public static int  drawable43 = 0x7f02002a;
    public static int  drawable44 = 0x7f02002b;
    public static int  drawable45 = 0x7f02002c;
    public static int  drawable46 = 0x7f02002d;
    public static int  drawable47 = 0x7f02002e;
    public static int  drawable48 = 0x7f02002f;
    public static int  drawable49 = 0x7f020030;
    public static int  drawable50 = 0x7f020031;
    public static int  drawable51 = 0x7f020032;
    public static int  drawable52 = 0x7f020033;
    public static int  drawable53 = 0x7f020034;
    public static int  drawable54 = 0x7f020035;
    public static int  drawable55 = 0x7f020036;
    public static int  drawable56 = 0x7f020037;
    public static int  drawable57 = 0x7f020038;
    public static int  drawable58 = 0x7f020039;
    public static int  drawable59 = 0x7f02003a;
    public static int  drawable60 = 0x7f02003b;
    public static int  drawable61 = 0x7f02003c;
    public static int  drawable62 = 0x7f02003d;
    public static int  drawable63 = 0x7f02003e;
    /**
     * At the hex digit boundary, drawable64 is 0x7f02003f (63), and drawable65 on the next line
     * rolls over to 0x7f020040 (64).
     */
    public static int  drawable64 = 0x7f02003f;
    public static int  drawable65 = 0x7f020040;
    public static int  drawable66 = 0x7f020041;
    public static int  drawable67 = 0x7f020042;
    public static int  drawable68 = 0x7f020043;
    public static int  drawable69 = 0x7f020044;
    public static int  drawable70 = 0x7f020045;
    public static int  drawable71 = 0x7f020046;
    public static int  drawable72 = 0x7f020047;
    public static int  drawable73 = 0x7f020048;
    public static int  drawable74 = 0x7f020049;
    public static int  drawable75 = 0x7f02004a;
    public static int  drawable76 = 0x7f02004b;
    public static int  drawable77 = 0x7f02004c;
    public static int  drawable78 = 0x7f02004d;
    public static int  drawable79 = 0x7f02004e;
    public static int  drawable80 = 0x7f02004f;
    public static int  drawable81 = 0x7f020050;
    public static int  drawable82 = 0x7f020051;
    public static int  drawable83 = 0x7f020052;
    public static int  drawable84 = 0x7f020053;
    public static int  drawable85 = 0x7f020054;
    public static int  drawable86 = 0x7f020055;
    public static int  drawable87 = 0x7f020056;
    public static int  drawable88 = 0x7f020057;
    public static int  drawable89 = 0x7f020058;
    public static int  drawable90 = 0x7f020059;
    public static int  drawable91 = 0x7f02005a;
    public static int  drawable92 = 0x7f02005b;
    public static int  drawable93 = 0x7f02005c;
    public static int  drawable94 = 0x7f02005d;
    public static int  drawable95 = 0x7f02005e;
    public static int  drawable96 = 0x7f02005f;
    public static int  drawable97 = 0x7f020060;
    public static int  drawable98 = 0x7f020061;
    public static int  drawable99 = 0x7f020062;
    /**
     * A value v from this class maps back to field number (v - 0x7f020000) + 1. For drawable100's
     * value 0x7f020063, that gives 0x63 + 1 = 99 + 1 = 100.
     */
    public static int  drawable100 = 0x7f020063;
    public static int  drawable101 = 0x7f020064;
    public static int  drawable102 = 0x7f020065;
    public static int  drawable103 = 0x7f020066;
    public static int  drawable104 = 0x7f020067;
    public static int  drawable105 = 0x7f020068;
    public static int  drawable106 = 0x7f020069;
    public static int  drawable107 = 0x7f02006a;
    public static int  drawable108 = 0x7f02006b;
    public static int  drawable109 = 0x7f02006c;
    public static int  drawable110 = 0x7f02006d;
    public static int  drawable111 = 0x7f02006e;
    public static int  drawable112 = 0x7f02006f;
    public static int  drawable113 = 0x7f020070;
    public static int  drawable114 = 0x7f020071;
    public static int  drawable115 = 0x7f020072;
    public static int  drawable116 = 0x7f020073;
    public static int  drawable117 = 0x7f020074;
    public static int  drawable118 = 0x7f020075;
    public static int  drawable119 = 0x7f020076;
    public static int  drawable120 = 0x7f020077;
    public static int  drawable121 = 0x7f020078;
    public static int  drawable122 = 0x7f020079;
    public static int  drawable123 = 0x7f02007a;
    public static int  drawable124 = 0x7f02007b;
    public static int  drawable125 = 0x7f02007c;
    public static int  drawable126 = 0x7f02007d;
    public static int  drawable127 = 0x7f02007e;
    public static int  drawable128 = 0x7f02007f;
    public static int  drawable129 = 0x7f020080;
    public static int  drawable130 = 0x7f020081;
    public static int  drawable131 = 0x7f020082;
    public static int  drawable132 = 0x7f020083;
    public static int  drawable133 = 0x7f020084;
    public static int  drawable134 = 0x7f020085;
    public static int  drawable135 = 0x7f020086;
    public static int  drawable136 = 0x7f020087;
    public static int  drawable137 = 0x7f020088;
    public static int  drawable138 = 0x7f020089;
    public static int  drawable139 = 0x7f02008a;
    public static int  drawable140 = 0x7f02008b;
    public static int  drawable141 = 0x7f02008c;
    public static int  drawable142 = 0x7f02008d;
    /**
     * End of the run: 0x8e is 142, so the class spans offsets 0 to 142 with no gap. Inserting a
     * field anywhere but the end would shift the N - 1 relation for every field after it.
     */
    public static int  drawable143 = 0x7f02008e;
}
