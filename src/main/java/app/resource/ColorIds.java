/*
 * Lists resource ids of type 0x06 as static int fields. Each value is written in decimal, and its
 * field name carries the same value in hex. A reader passes one of these ints wherever a colour
 * resource id is expected. The class holds no state beyond these fields and, being abstract,
 * cannot be instantiated directly.
 */
package app.resource;

/** Raw resource ids of type 0x06. */
public abstract class ColorIds {
    /**
     * A worked check of the naming rule: 0x7f060000 is 2131099648, and adding 0x70, which is 112,
     * gives 2131099760.
     */
    public static int color7f060070 = 2131099760;
    public static int color7f06007a = 2131099770;
    public static int color7f060089 = 2131099785;
    public static int color7f06008a = 2131099786;
    public static int color7f060090 = 2131099792;
    public static int color7f0600b1 = 2131099825;
    public static int color7f0600b2 = 2131099826;
    public static int color7f0600b5 = 2131099829;
    public static int color7f0600b6 = 2131099830;
    public static int color7f0600b7 = 2131099831;
    public static int color7f0600f3 = 2131099891;
    public static int color7f0600f5 = 2131099893;
    public static int color7f0600f7 = 2131099895;
    public static int color7f0600f8 = 2131099896;
    /**
     * Between 0x7f0600f8 and 0x7f0601c6 the entry number jumps by 206. These fields therefore do
     * not form a range that can be indexed by offset from the first id.
     */
    public static int color7f0601c6 = 2131100102;
    public static int color7f06027c = 2131100284;
    public static int color7f06030c = 2131100428;
    public static int color7f06030d = 2131100429;
    public static int color7f06030e = 2131100430;
    public static int color7f060314 = 2131100436;
    public static int color7f060317 = 2131100439;
    /**
     * From 0x7f06031c to 0x7f060325, ten ids run without gaps, each one more than the last. This
     * is the longest unbroken run in this class.
     */
    public static int color7f06031c = 2131100444;
    public static int color7f06031d = 2131100445;
    public static int color7f06031e = 2131100446;
    public static int color7f06031f = 2131100447;
    public static int color7f060320 = 2131100448;
    public static int color7f060321 = 2131100449;
    public static int color7f060322 = 2131100450;
    public static int color7f060323 = 2131100451;
    public static int color7f060324 = 2131100452;
    public static int color7f060325 = 2131100453;
    public static int color7f06032a = 2131100458;
    public static int color7f06032b = 2131100459;
    public static int color7f06035a = 2131100506;
    public static int color7f06035b = 2131100507;
    public static int color7f06035d = 2131100509;
    public static int color7f060361 = 2131100513;
    public static int color7f060362 = 2131100514;
    public static int color7f060363 = 2131100515;
    public static int color7f06036f = 2131100527;
    public static int color7f060370 = 2131100528;
    public static int color7f060371 = 2131100529;
    public static int color7f060372 = 2131100530;
    public static int color7f060373 = 2131100531;
    public static int color7f060388 = 2131100552;
    public static int color7f06038a = 2131100554;
    public static int color7f0603a7 = 2131100583;
    public static int color7f0603c9 = 2131100617;
    public static int color7f0603d6 = 2131100630;
    public static int color7f0603e3 = 2131100643;
    public static int color7f0603e4 = 2131100644;
    public static int color7f0603e5 = 2131100645;
    public static int color7f0603e6 = 2131100646;
}
