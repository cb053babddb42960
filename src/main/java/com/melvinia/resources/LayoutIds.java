/*
 * Lists 47 int identifiers as public static fields, with no methods around them. Values follow
 * field order exactly: layoutN equals 0x7f030000 + (N - 1). So layout1 is the low end and layout47
 * the high end of one gapless run under the shared high half 0x7f03.
 */
package com.melvinia.resources;

/**
 * The static fields are not final, so callers read them at run time and cannot use them as switch
 * case labels. Any assignment changes the value for all later readers.
 */
public final class LayoutIds {
    public static int  layout1 = 0x7f030000;
    public static int  layout2 = 0x7f030001;
    public static int  layout3 = 0x7f030002;
    public static int  layout4 = 0x7f030003;
    public static int  layout5 = 0x7f030004;
    public static int  layout6 = 0x7f030005;
    public static int  layout7 = 0x7f030006;
    public static int  layout8 = 0x7f030007;
    public static int  layout9 = 0x7f030008;
    public static int  layout10 = 0x7f030009;
    public static int  layout11 = 0x7f03000a;
    public static int  layout12 = 0x7f03000b;
    public static int  layout13 = 0x7f03000c;
    public static int  layout14 = 0x7f03000d;
    public static int  layout15 = 0x7f03000e;
    public static int  layout16 = 0x7f03000f;
    public static int  layout17 = 0x7f030010;
    public static int  layout18 = 0x7f030011;
    public static int  layout19 = 0x7f030012;
    public static int  layout20 = 0x7f030013;
    public static int  layout21 = 0x7f030014;
    public static int  layout22 = 0x7f030015;
    public static int  layout23 = 0x7f030016;
    public static int  layout24 = 0x7f030017;
    /**
     * Example of the offset rule: layout25 is 0x7f030018, and 0x18 is 24, which is 25 - 1.
     */
    public static int  layout25 = 0x7f030018;
    public static int  layout26 = 0x7f030019;
    public static int  layout27 = 0x7f03001a;
    public static int  layout28 = 0x7f03001b;
    public static int  layout29 = 0x7f03001c;
    public static int  layout30 = 0x7f03001d;
    public static int  layout31 = 0x7f03001e;
    public static int  layout32 = 0x7f03001f;
    public static int  layout33 = 0x7f030020;
    public static int  layout34 = 0x7f030021;
    public static int  layout35 = 0x7f030022;
    public static int  layout36 = 0x7f030023;
    public static int  layout37 = 0x7f030024;
    public static int  layout38 = 0x7f030025;
    public static int  layout39 = 0x7f030026;
    public static int  layout40 = 0x7f030027;
    public static int  layout41 = 0x7f030028;
    public static int  layout42 = 0x7f030029;
    public static int  layout43 = 0x7f03002a;
    public static int  layout44 = 0x7f03002b;
    public static int  layout45 = 0x7f03002c;
    public static int  layout46 = 0x7f03002d;
    /**
     * The last value has low half 0x2e = 46 = 47 - 1. Layouts added after this line keep the rule
     * only if they continue from 0x7f03002f onward.
     */
    public static int  layout47 = 0x7f03002e;
}
