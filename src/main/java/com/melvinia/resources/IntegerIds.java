/*
 * Holds a single int identifier, 0x7f0b0000, as a non-final static field.
 */
package com.melvinia.resources;

public final class IntegerIds {
    public static int  integer1 = 0x7f0b0000;
}
