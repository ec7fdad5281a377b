package app.resource;

/** Raw resource ids of type 0x09. */
public abstract class ViewIds {
    /**
     * 0x7f090000 (2131296256) plus 0x36 (54) gives 2131296310.
     */
    public static int view7f090036 = 2131296310;
}
