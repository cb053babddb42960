/*
 * Nine non-final static int identifiers share the high half 0x7f0a. Their low halves 0x0000 to
 * 0x0008 each appear once, in shuffled order, with style6 holding 0x0000.
 */
package com.melvinia.resources;

public final class StyleIds {
    public static int  style1 = 0x7f0a0008;
    public static int  style2 = 0x7f0a0002;
    public static int  style3 = 0x7f0a0006;
    public static int  style4 = 0x7f0a0003;
    public static int  style5 = 0x7f0a0007;
    public static int  style6 = 0x7f0a0000;
    public static int  style7 = 0x7f0a0001;
    public static int  style8 = 0x7f0a0004;
    public static int  style9 = 0x7f0a0005;
}
