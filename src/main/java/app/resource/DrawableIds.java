/*
 * Lists resource ids of type 0x08 as static int fields that other code reads by field name. The
 * decimal value of each field equals the hex in its name. The class is abstract and has no
 * methods, so it serves only as a holder of these ids.
 */
package app.resource;

/** Raw resource ids of type 0x08. */
public abstract class DrawableIds {
    /**
     * A worked value: 0x7f080000 is 2131230720, and adding the entry 0x80, or 128, gives
     * 2131230848.
     */
    public static int drawable7f080080 = 2131230848;
    public static int drawable7f08008b = 2131230859;
    public static int drawable7f08008d = 2131230861;
    public static int drawable7f080095 = 2131230869;
    public static int drawable7f0800ad = 2131230893;
    public static int drawable7f0800ae = 2131230894;
    public static int drawable7f0800e9 = 2131230953;
    public static int drawable7f080103 = 2131230979;
    /**
     * The ids here are sparse, so no field can be derived from its neighbour. For example,
     * 0x7f080122 follows 0x7f080103 with a step of 31.
     */
    public static int drawable7f080122 = 2131231010;
    public static int drawable7f080123 = 2131231011;
    public static int drawable7f080124 = 2131231012;
    public static int drawable7f080127 = 2131231015;
    public static int drawable7f080129 = 2131231017;
    public static int drawable7f08012a = 2131231018;
    public static int drawable7f08012c = 2131231020;
    public static int drawable7f080133 = 2131231027;
    public static int drawable7f080139 = 2131231033;
    public static int drawable7f08013b = 2131231035;
    public static int drawable7f08013c = 2131231036;
    public static int drawable7f08013d = 2131231037;
    public static int drawable7f08013e = 2131231038;
    public static int drawable7f080140 = 2131231040;
    public static int drawable7f080141 = 2131231041;
    public static int drawable7f080142 = 2131231042;
    public static int drawable7f080143 = 2131231043;
    public static int drawable7f080144 = 2131231044;
    public static int drawable7f080147 = 2131231047;
    public static int drawable7f08014e = 2131231054;
    public static int drawable7f080150 = 2131231056;
    public static int drawable7f080154 = 2131231060;
    public static int drawable7f0801c3 = 2131231171;
    public static int drawable7f0801ce = 2131231182;
    public static int drawable7f0801cf = 2131231183;
    /**
     * No field holds 0x7f080206, so the run from 0x7f080204 to 0x7f08020c breaks once, between
     * 0x7f080205 and 0x7f080207.
     */
    public static int drawable7f080204 = 2131231236;
    public static int drawable7f080205 = 2131231237;
    public static int drawable7f080207 = 2131231239;
    public static int drawable7f080208 = 2131231240;
    public static int drawable7f080209 = 2131231241;
    public static int drawable7f08020a = 2131231242;
    public static int drawable7f08020b = 2131231243;
    public static int drawable7f08020c = 2131231244;
    public static int drawable7f080224 = 2131231268;

}
