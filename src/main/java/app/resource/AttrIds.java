/*
 * Holds attribute resource ids as static int fields that other code reads by name. The class is
 * abstract and has no methods, so it is used only through its fields. Each value equals the hex in
 * the field's name: attr7f03008d holds 0x7f03008d, which is 2130903181 in decimal.
 */
package app.resource;

/** Raw resource ids of the app's attributes. */
public abstract class AttrIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels, and an assignment anywhere would change the id that every later
     * reader sees.
     */
    public static int attr7f03008d = 2130903181;
    public static int attr7f0300e2 = 2130903266;
    public static int attr7f030124 = 2130903332;
    public static int attr7f030134 = 2130903348;
    public static int attr7f03013a = 2130903354;
    public static int attr7f03017d = 2130903421;
    public static int attr7f0301cd = 2130903501;
    public static int attr7f0301ce = 2130903502;
    public static int attr7f0301cf = 2130903503;
    public static int attr7f03029b = 2130903707;
    public static int attr7f03029c = 2130903708;
    public static int attr7f03033c = 2130903868;
    public static int attr7f03033d = 2130903869;
    public static int attr7f03034b = 2130903883;
    public static int attr7f030353 = 2130903891;
    public static int attr7f030356 = 2130903894;
    public static int attr7f030360 = 2130903904;
    public static int attr7f030367 = 2130903911;
    public static int attr7f03037e = 2130903934;
    public static int attr7f03038c = 2130903948;
    public static int attr7f030390 = 2130903952;
    public static int attr7f030392 = 2130903954;
    public static int attr7f030394 = 2130903956;
    public static int attr7f030395 = 2130903957;
    public static int attr7f030396 = 2130903958;
    /**
     * The ids rise in order but are sparse, so no entry can be computed from its neighbour. For
     * example, 0x7f03039b follows 0x7f030396, a step of five.
     */
    public static int attr7f03039b = 2130903963;
    public static int attr7f03039c = 2130903964;
    public static int attr7f03039e = 2130903966;
    public static int attr7f0303b2 = 2130903986;
    public static int attr7f0303c3 = 2130904003;
    public static int attr7f030440 = 2130904128;
    public static int attr7f03044b = 2130904139;
    public static int attr7f03046e = 2130904174;
    public static int attr7f030494 = 2130904212;
    public static int attr7f030495 = 2130904213;
    public static int attr7f0304fc = 2130904316;
    public static int attr7f03051e = 2130904350;
    public static int attr7f0305a1 = 2130904481;
}
