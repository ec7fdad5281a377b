package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Checks that every id field's name spells its value as 0x7fTTEEEE. */
class IdsTest {
    /**
     * Every declared field of the class is public, static and not final, is named prefix + 7f +
     * type byte + four hex digits, and holds the number that its name spells.
     */
    @ParameterizedTest
    @CsvSource({
        "app.resource.AttrIds, attr, 03",
        "app.resource.BoolIds, bool, 05",
        "app.resource.ColorIds, color, 06",
        "app.resource.DimenIds, dimen, 07",
        "app.resource.DrawableIds, drawable, 08",
        "app.resource.ViewIds, view, 09",
        "app.resource.LayoutIds, layout, 0b",
        "app.resource.StringIds, string, 0f",
        "app.resource.StyleIds, style, 10"
    })
    void namesSpellValues(Class<?> type, String prefix, String typeByte) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
            assertFalse(Modifier.isFinal(modifiers), name);
            assertTrue(name.matches(prefix + "7f" + typeByte + "[0-9a-f]{4}"), name);
            assertEquals(Integer.parseInt(name.substring(prefix.length()), 16), field.getInt(null), name);
        }
    }
}
