/*
 * Ten non-final static int identifiers share the high half 0x7f06. Their low halves cover 0x0000
 * to 0x0009 once each, in shuffled order, with color10 holding 0x0000.
 */
package com.melvinia.resources;

public final class ColorIds {
    public static int  color1 = 0x7f060006;
    public static int  color2 = 0x7f060007;
    public static int  color3 = 0x7f060009;
    public static int  color4 = 0x7f060008;
    public static int  color5 = 0x7f060005;
    public static int  color6 = 0x7f060003;
    public static int  color7 = 0x7f060004;
    public static int  color8 = 0x7f060001;
    public static int  color9 = 0x7f060002;
    public static int  color10 = 0x7f060000;
}
