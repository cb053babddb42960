/*
 * Holds 59 int identifiers as public static fields that other code reads directly; the class has
 * no methods that read or change them. Every value begins with the high half 0x7f01, and the low
 * 16 bits take each value from 0x0000 to 0x003a exactly once, so no two fields here are equal. No
 * other identifier class in the package uses the high half 0x7f01, so no value here equals one in
 * those classes.
 */
package com.melvinia.resources;

/**
 * The fields are static but not final, so they are not compile-time constants. Callers read the
 * current value at run time and cannot use these fields as switch case labels or annotation
 * arguments. Any code may reassign them, which would break the one-value-per-name rule above.
 */
public final class AttrIds {
    /**
     * Field order does not follow value order: attr1 holds low half 0x0023, while attr40 further
     * down holds 0x0000.
     */
    public static int  attr1 = 0x7f010023;
    public static int  attr2 = 0x7f01002d;
    public static int  attr3 = 0x7f01002c;
    public static int  attr4 = 0x7f010021;
    public static int  attr5 = 0x7f01002b;
    public static int  attr6 = 0x7f010028;
    public static int  attr7 = 0x7f01002a;
    public static int  attr8 = 0x7f010015;
    public static int  attr9 = 0x7f010014;
    public static int  attr10 = 0x7f010027;
    public static int  attr11 = 0x7f01002e;
    public static int  attr12 = 0x7f01002f;
    public static int  attr13 = 0x7f010026;
    public static int  attr14 = 0x7f010013;
    public static int  attr15 = 0x7f010032;
    public static int  attr16 = 0x7f010035;
    public static int  attr17 = 0x7f010030;
    public static int  attr18 = 0x7f010033;
    public static int  attr19 = 0x7f010037;
    public static int  attr20 = 0x7f010039;
    public static int  attr21 = 0x7f010038;
    public static int  attr22 = 0x7f010036;
    /**
     * Highest value in the class is 0x7f01003a; 0x3a is 58, the last slot of the 59-value run
     * counted from zero.
     */
    public static int  attr23 = 0x7f01003a;
    public static int  attr24 = 0x7f010031;
    public static int  attr25 = 0x7f010034;
    public static int  attr26 = 0x7f010010;
    public static int  attr27 = 0x7f01000c;
    public static int  attr28 = 0x7f010006;
    public static int  attr29 = 0x7f010012;
    public static int  attr30 = 0x7f010008;
    public static int  attr31 = 0x7f010007;
    public static int  attr32 = 0x7f010011;
    public static int  attr33 = 0x7f010001;
    public static int  attr34 = 0x7f010003;
    public static int  attr35 = 0x7f01000a;
    public static int  attr36 = 0x7f010002;
    public static int  attr37 = 0x7f01000e;
    public static int  attr38 = 0x7f010004;
    public static int  attr39 = 0x7f010009;
    /**
     * Lowest value in the class is 0x7f010000.
     */
    public static int  attr40 = 0x7f010000;
    public static int  attr41 = 0x7f01000f;
    public static int  attr42 = 0x7f01000d;
    public static int  attr43 = 0x7f010005;
    public static int  attr44 = 0x7f01000b;
    public static int  attr45 = 0x7f010029;
    public static int  attr46 = 0x7f010022;
    public static int  attr47 = 0x7f010024;
    public static int  attr48 = 0x7f010018;
    public static int  attr49 = 0x7f010017;
    public static int  attr50 = 0x7f010016;
    public static int  attr51 = 0x7f010019;
    public static int  attr52 = 0x7f01001a;
    public static int  attr53 = 0x7f01001b;
    public static int  attr54 = 0x7f01001c;
    public static int  attr55 = 0x7f01001d;
    public static int  attr56 = 0x7f010025;
    public static int  attr57 = 0x7f01001e;
    public static int  attr58 = 0x7f01001f;
    public static int  attr59 = 0x7f010020;
}
