/*
 * Prints one id field from each of nine id classes, passing each field's label and value to a
 * shared formatter that writes it in decimal and hex.
 */
import app.resource.AttrIds;
import app.resource.BoolIds;
import app.resource.ColorIds;
import app.resource.DimenIds;
import app.resource.DrawableIds;
import app.resource.LayoutIds;
import app.resource.StringIds;
import app.resource.StyleIds;
import app.resource.ViewIds;

/** Reads one field of each id class, as a caller does, and prints it in decimal and hex. */
public class PrintIds {
    public static void main(String[] args) {
        // These fields are not final, so each line reads whatever value the field holds when main
        // runs.
        print("AttrIds.attr7f03008d", AttrIds.attr7f03008d);
        print("BoolIds.bool7f05004f", BoolIds.bool7f05004f);
        print("ColorIds.color7f060070", ColorIds.color7f060070);
        print("DimenIds.dimen7f070087", DimenIds.dimen7f070087);
        print("DrawableIds.drawable7f080080", DrawableIds.drawable7f080080);
        print("ViewIds.view7f090036", ViewIds.view7f090036);
        print("LayoutIds.layout7f0b002b", LayoutIds.layout7f0b002b);
        print("StringIds.string7f0f0022", StringIds.string7f0f0022);
        print("StyleIds.style7f10014a", StyleIds.style7f10014a);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight digits, so every id prints as a full 32-bit word.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
