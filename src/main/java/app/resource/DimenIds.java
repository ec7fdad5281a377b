/*
 * Lists nine resource ids of type 0x07. Adding each name's low hex part to 0x7f070000, which is
 * 2131165184, gives its value; for example, 0x87 is 135, giving 2131165319.
 */
package app.resource;

/** Raw resource ids of type 0x07. */
public abstract class DimenIds {
    public static int dimen7f070087 = 2131165319;
    public static int dimen7f0700af = 2131165359;
    public static int dimen7f0700b1 = 2131165361;
    public static int dimen7f0700b9 = 2131165369;
    public static int dimen7f0700ba = 2131165370;
    public static int dimen7f0700bb = 2131165371;
    public static int dimen7f0700c4 = 2131165380;
    public static int dimen7f0700c7 = 2131165383;
    public static int dimen7f0700dd = 2131165405;

}
