/*
 * Lists resource ids of type 0x0f as static int fields that other code reads by name. Each value
 * is 0x7f0f0000, or 2131689472, plus the low hex of the name. For example, string7f0f0022 adds 34
 * to give 2131689506.
 */
package app.resource;

/** Raw resource ids of type 0x0f. */
public abstract class StringIds {
    public static int string7f0f0022 = 2131689506;
    public static int string7f0f0050 = 2131689552;
    public static int string7f0f0051 = 2131689553;
    public static int string7f0f0052 = 2131689554;
    public static int string7f0f0053 = 2131689555;
    public static int string7f0f0056 = 2131689558;
    public static int string7f0f0058 = 2131689560;
    public static int string7f0f0097 = 2131689623;
    public static int string7f0f0098 = 2131689624;
    public static int string7f0f0099 = 2131689625;
    public static int string7f0f009a = 2131689626;
    public static int string7f0f00a7 = 2131689639;
    public static int string7f0f00a8 = 2131689640;
    public static int string7f0f00ad = 2131689645;
    public static int string7f0f00ae = 2131689646;
    public static int string7f0f00b6 = 2131689654;
    /**
     * The seven ids from 0x7f0f00bd to 0x7f0f00c3 are consecutive, so their values rise by exactly
     * one per field.
     */
    public static int string7f0f00bd = 2131689661;
    public static int string7f0f00be = 2131689662;
    public static int string7f0f00bf = 2131689663;
    public static int string7f0f00c0 = 2131689664;
    public static int string7f0f00c1 = 2131689665;
    public static int string7f0f00c2 = 2131689666;
    public static int string7f0f00c3 = 2131689667;
    public static int string7f0f00d0 = 2131689680;
    public static int string7f0f00de = 2131689694;
}
