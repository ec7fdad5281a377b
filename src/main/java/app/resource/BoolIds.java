/*
 * Lists resource ids whose second byte is 0x05, the type named in the class comment. For example,
 * bool7f05004f holds 0x7f05004f, or 2131034191.
 */
package app.resource;

/** Raw resource ids of type 0x05. */
public abstract class BoolIds {
    public static int bool7f05004f = 2131034191;
    public static int bool7f050364 = 2131034980;
    public static int bool7f05037d = 2131035005;
    public static int bool7f050398 = 2131035032;
    public static int bool7f050399 = 2131035033;
    public static int bool7f05039c = 2131035036;
}
