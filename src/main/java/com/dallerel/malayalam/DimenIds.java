/*
 * Declares eleven int constants, DIMEN_7F0E0000 to DIMEN_7F0E000A, whose names carry their own
 * values in hex and which run in declaration order from 2131623936 to 2131623946.
 */
package com.dallerel.malayalam;

public final class DimenIds
 {
    /**
     * 0x7F0E0000 is 2131623936, and each later field adds one, so suffix 0x0A gives 2131623946.
     */
    public static final int DIMEN_7F0E0000 = 2131623936;
    public static final int DIMEN_7F0E0001 = 2131623937;
    public static final int DIMEN_7F0E0002 = 2131623938;
    public static final int DIMEN_7F0E0003 = 2131623939;
    public static final int DIMEN_7F0E0004 = 2131623940;
    public static final int DIMEN_7F0E0005 = 2131623941;
    public static final int DIMEN_7F0E0006 = 2131623942;
    public static final int DIMEN_7F0E0007 = 2131623943;
    public static final int DIMEN_7F0E0008 = 2131623944;
    public static final int DIMEN_7F0E0009 = 2131623945;
    public static final int DIMEN_7F0E000A = 2131623946;
 }
