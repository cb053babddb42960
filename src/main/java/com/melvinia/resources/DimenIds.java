/*
 * Exposes 50 int identifiers as public static fields with the shared high half 0x7f07. Their low
 * halves fill 0x0000 through 0x0031 with no gap or repeat, so each value maps back to exactly one
 * field here. Nothing in the class computes or checks these values; other code reads them
 * directly.
 */
package com.melvinia.resources;

/**
 * The fields are not final, so a read returns whatever value was last stored. For the same reason
 * they cannot serve as constant case labels in a switch.
 */
public final class DimenIds {
    public static int  dimen1 = 0x7f07000d;
    public static int  dimen2 = 0x7f070016;
    public static int  dimen3 = 0x7f070014;
    public static int  dimen4 = 0x7f07002f;
    public static int  dimen5 = 0x7f07001a;
    public static int  dimen6 = 0x7f070019;
    public static int  dimen7 = 0x7f070001;
    public static int  dimen8 = 0x7f070005;
    public static int  dimen9 = 0x7f070004;
    public static int  dimen10 = 0x7f07001b;
    public static int  dimen11 = 0x7f070010;
    public static int  dimen12 = 0x7f070011;
    public static int  dimen13 = 0x7f070021;
    public static int  dimen14 = 0x7f070023;
    public static int  dimen15 = 0x7f070024;
    public static int  dimen16 = 0x7f070022;
    public static int  dimen17 = 0x7f070020;
    public static int  dimen18 = 0x7f070012;
    public static int  dimen19 = 0x7f070002;
    public static int  dimen20 = 0x7f070017;
    public static int  dimen21 = 0x7f070018;
    public static int  dimen22 = 0x7f07000f;
    public static int  dimen23 = 0x7f07000c;
    public static int  dimen24 = 0x7f07000b;
    public static int  dimen25 = 0x7f070006;
    public static int  dimen26 = 0x7f070013;
    public static int  dimen27 = 0x7f07002c;
    public static int  dimen28 = 0x7f07000a;
    public static int  dimen29 = 0x7f07001f;
    public static int  dimen30 = 0x7f07002e;
    public static int  dimen31 = 0x7f07002d;
    public static int  dimen32 = 0x7f070026;
    public static int  dimen33 = 0x7f070028;
    public static int  dimen34 = 0x7f070029;
    public static int  dimen35 = 0x7f07002b;
    public static int  dimen36 = 0x7f07002a;
    public static int  dimen37 = 0x7f070027;
    public static int  dimen38 = 0x7f070025;
    public static int  dimen39 = 0x7f07001c;
    public static int  dimen40 = 0x7f07001d;
    public static int  dimen41 = 0x7f07001e;
    public static int  dimen42 = 0x7f070007;
    public static int  dimen43 = 0x7f070008;
    public static int  dimen44 = 0x7f070015;
    public static int  dimen45 = 0x7f070009;
    public static int  dimen46 = 0x7f070003;
    /**
     * dimen47 carries the highest value, 0x7f070031; 0x31 is 49, so the run from 0 to 49 covers
     * all 50 fields.
     */
    public static int  dimen47 = 0x7f070031;
    public static int  dimen48 = 0x7f070030;
    /**
     * dimen49 carries the lowest value, 0x7f070000.
     */
    public static int  dimen49 = 0x7f070000;
    public static int  dimen50 = 0x7f07000e;
}
