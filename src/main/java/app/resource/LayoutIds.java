/*
 * Lists resource ids of type 0x0b as static int fields, and each decimal value equals the hex in
 * its name. For example, layout7f0b002b holds 0x7f0b002b, which is 2131427328 plus 43, or
 * 2131427371. The fields are not final, so they cannot be used as switch case labels.
 */
package app.resource;

/** Raw resource ids of type 0x0b. */
public abstract class LayoutIds {
    public static int layout7f0b002b = 2131427371;
    public static int layout7f0b002c = 2131427372;
    public static int layout7f0b002d = 2131427373;
    public static int layout7f0b003e = 2131427390;
    public static int layout7f0b003f = 2131427391;
    public static int layout7f0b0040 = 2131427392;
    public static int layout7f0b0042 = 2131427394;
    public static int layout7f0b0043 = 2131427395;
    public static int layout7f0b0044 = 2131427396;
    public static int layout7f0b004d = 2131427405;
    public static int layout7f0b004e = 2131427406;
    public static int layout7f0b004f = 2131427407;
    public static int layout7f0b0051 = 2131427409;
    public static int layout7f0b0053 = 2131427411;
    public static int layout7f0b0056 = 2131427414;
    public static int layout7f0b0057 = 2131427415;
    public static int layout7f0b005c = 2131427420;
    public static int layout7f0b005d = 2131427421;

}
