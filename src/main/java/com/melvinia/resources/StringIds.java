/*
 * Defines 144 int identifiers as public static fields that other code reads directly; the class
 * holds no logic. All share the high half 0x7f08, and their low halves cover 0x0000 through
 * 0x008f: 144 values for 144 fields, each used exactly once, so every value in that range maps
 * back to a single field. Field numbers do not follow value order. A field's value therefore
 * cannot be worked out from its number or its neighbour and must be looked up as written.
 */
package com.melvinia.resources;

/**
 * Non-final static fields are not constant expressions, so every read goes through the field and
 * switch statements cannot use them as case labels. An assignment anywhere would change the value
 * for every reader.
 */
public final class StringIds {
    /**
     * string1 sits at low half 0x0029 (41), well inside the run, because fields are numbered
     * independently of their values.
     */
    public static int  string1 = 0x7f080029;
    public static int  string2 = 0x7f08003a;
    public static int  string3 = 0x7f08000f;
    public static int  string4 = 0x7f08005d;
    public static int  string5 = 0x7f08003b;
    public static int  string6 = 0x7f08000a;
    public static int  string7 = 0x7f08002e;
    public static int  string8 = 0x7f08002d;
    public static int  string9 = 0x7f08002c;
    public static int  string10 = 0x7f080021;
    public static int  string11 = 0x7f080051;
    public static int  string12 = 0x7f080037;
    public static int  string13 = 0x7f080038;
    public static int  string14 = 0x7f08004f;
    public static int  string15 = 0x7f08003e;
    public static int  string16 = 0x7f080023;
    public static int  string17 = 0x7f080052;
    public static int  string18 = 0x7f080054;
    public static int  string19 = 0x7f080041;
    public static int  string20 = 0x7f080033;
    public static int  string21 = 0x7f08003d;
    public static int  string22 = 0x7f08003c;
    public static int  string23 = 0x7f080062;
    public static int  string24 = 0x7f080039;
    public static int  string25 = 0x7f080061;
    public static int  string26 = 0x7f08002a;
    public static int  string27 = 0x7f08006b;
    /**
     * string28 holds the lowest value in the class, 0x7f080000.
     */
    public static int  string28 = 0x7f080000;
    public static int  string29 = 0x7f08004b;
    public static int  string30 = 0x7f080027;
    public static int  string31 = 0x7f080067;
    public static int  string32 = 0x7f08003f;
    public static int  string33 = 0x7f080028;
    public static int  string34 = 0x7f080053;
    public static int  string35 = 0x7f080040;
    public static int  string36 = 0x7f080011;
    public static int  string37 = 0x7f08002b;
    public static int  string38 = 0x7f080012;
    public static int  string39 = 0x7f08000c;
    public static int  string40 = 0x7f08000d;
    public static int  string41 = 0x7f08001f;
    public static int  string42 = 0x7f080069;
    public static int  string43 = 0x7f08004d;
    public static int  string44 = 0x7f08000b;
    public static int  string45 = 0x7f080005;
    public static int  string46 = 0x7f080032;
    public static int  string47 = 0x7f080030;
    public static int  string48 = 0x7f080055;
    public static int  string49 = 0x7f080025;
    public static int  string50 = 0x7f080020;
    public static int  string51 = 0x7f080034;
    public static int  string52 = 0x7f080036;
    public static int  string53 = 0x7f080057;
    public static int  string54 = 0x7f080056;
    public static int  string55 = 0x7f080022;
    public static int  string56 = 0x7f080006;
    public static int  string57 = 0x7f080066;
    public static int  string58 = 0x7f080045;
    public static int  string59 = 0x7f080047;
    public static int  string60 = 0x7f080046;
    public static int  string61 = 0x7f080068;
    public static int  string62 = 0x7f080070;
    public static int  string63 = 0x7f080072;
    public static int  string64 = 0x7f080071;
    public static int  string65 = 0x7f08006d;
    public static int  string66 = 0x7f08006f;
    public static int  string67 = 0x7f08006e;
    public static int  string68 = 0x7f080035;
    public static int  string69 = 0x7f080019;
    public static int  string70 = 0x7f080014;
    public static int  string71 = 0x7f080018;
    public static int  string72 = 0x7f080017;
    public static int  string73 = 0x7f080016;
    public static int  string74 = 0x7f08001a;
    public static int  string75 = 0x7f08001b;
    public static int  string76 = 0x7f08001c;
    public static int  string77 = 0x7f080015;
    public static int  string78 = 0x7f080007;
    public static int  string79 = 0x7f080008;
    public static int  string80 = 0x7f08004e;
    /**
     * string81 to string85 show the shuffle at small scale: their low halves are 0x01, 0x03, 0x02,
     * 0x1d and 0x04, so even adjacent fields skip around.
     */
    public static int  string81 = 0x7f080001;
    public static int  string82 = 0x7f080003;
    public static int  string83 = 0x7f080002;
    public static int  string84 = 0x7f08001d;
    public static int  string85 = 0x7f080004;
    public static int  string86 = 0x7f080059;
    public static int  string87 = 0x7f08005a;
    public static int  string88 = 0x7f08005c;
    public static int  string89 = 0x7f080058;
    public static int  string90 = 0x7f080060;
    public static int  string91 = 0x7f08005f;
    public static int  string92 = 0x7f08005b;
    public static int  string93 = 0x7f08005e;
    public static int  string94 = 0x7f080065;
    public static int  string95 = 0x7f080064;
    public static int  string96 = 0x7f080063;
    public static int  string97 = 0x7f080010;
    public static int  string98 = 0x7f080048;
    public static int  string99 = 0x7f08004a;
    public static int  string100 = 0x7f080049;
    public static int  string101 = 0x7f080050;
    public static int  string102 = 0x7f08006a;
    public static int  string103 = 0x7f080024;
    public static int  string104 = 0x7f080009;
    public static int  string105 = 0x7f080026;
    /**
     * The 29 fields string106 to string134 together fill exactly 0x0073 to 0x008f, but in mixed
     * order; the first three, for example, are 0x77, 0x76 and 0x73.
     */
    public static int  string106 = 0x7f080077;
    public static int  string107 = 0x7f080076;
    public static int  string108 = 0x7f080073;
    public static int  string109 = 0x7f080075;
    public static int  string110 = 0x7f08007d;
    public static int  string111 = 0x7f08007e;
    public static int  string112 = 0x7f080078;
    public static int  string113 = 0x7f080081;
    public static int  string114 = 0x7f080074;
    public static int  string115 = 0x7f08007c;
    public static int  string116 = 0x7f08007f;
    public static int  string117 = 0x7f080079;
    public static int  string118 = 0x7f080080;
    public static int  string119 = 0x7f08007a;
    public static int  string120 = 0x7f08007b;
    public static int  string121 = 0x7f080084;
    public static int  string122 = 0x7f080087;
    public static int  string123 = 0x7f080082;
    public static int  string124 = 0x7f080086;
    public static int  string125 = 0x7f080083;
    /**
     * string126 holds the highest value, 0x7f08008f; 0x8f is 143, the last of the 144 slots
     * counted from zero.
     */
    public static int  string126 = 0x7f08008f;
    public static int  string127 = 0x7f08008e;
    public static int  string128 = 0x7f08008d;
    public static int  string129 = 0x7f08008c;
    public static int  string130 = 0x7f08008a;
    public static int  string131 = 0x7f080088;
    public static int  string132 = 0x7f08008b;
    public static int  string133 = 0x7f080089;
    public static int  string134 = 0x7f080085;
    public static int  string135 = 0x7f080042;
    public static int  string136 = 0x7f08000e;
    public static int  string137 = 0x7f08006c;
    public static int  string138 = 0x7f080013;
    public static int  string139 = 0x7f08004c;
    public static int  string140 = 0x7f080043;
    public static int  string141 = 0x7f080031;
    public static int  string142 = 0x7f08001e;
    public static int  string143 = 0x7f080044;
    /**
     * The final field, string144, takes 0x002f, between string7 (0x2e) and string47 (0x30). A new
     * field reusing any low half from 0x00 to 0x8f would share its id with an existing field.
     */
    public static int  string144 = 0x7f08002f;
}
