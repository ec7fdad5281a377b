/*
 * Lists resource ids of type 0x10 as static int fields. Each value is 0x7f100000, or 2131755008,
 * plus the entry in the name's last four hex digits. For example, style7f10014a adds 330 to give
 * 2131755338.
 */
package app.resource;

/** Raw resource ids of type 0x10. */
public abstract class StyleIds {
    public static int style7f10014a = 2131755338;
    public static int style7f1003a3 = 2131755939;
    public static int style7f1003aa = 2131755946;
    public static int style7f1003ab = 2131755947;
    public static int style7f10041d = 2131756061;
    public static int style7f100452 = 2131756114;
    public static int style7f100481 = 2131756161;
    public static int style7f100489 = 2131756169;
    public static int style7f100497 = 2131756183;
    public static int style7f1004a1 = 2131756193;
    public static int style7f1004a2 = 2131756194;
    public static int style7f1004a9 = 2131756201;
    public static int style7f1004aa = 2131756202;
    public static int style7f1004c2 = 2131756226;
    public static int style7f1004e5 = 2131756261;
    public static int style7f1004ed = 2131756269;

}
