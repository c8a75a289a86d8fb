/*
 * Runs one parameterized check per id table, fed a row from tables(), plus one fixed test for the
 * single constant whose name is not its number. The two tests share no state.
 */
package com.dallerel.malayalam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks, by reflection on the compiled classes, the rules that each table's class comment states:
 * public static final int fields only, the stated count and range with no gap and no repeat, and
 * each name spelling its own value.
 */
class IdTablesTest {

    /**
     * Each row gives the class, its name prefix, the radix the name's digits are written in, the
     * expected count, and the lowest and highest value; for DimenIds, 0x7F0E000A − 0x7F0E0000 + 1
     * = 11.
     */
    static Arguments[] tables() {
        return new Arguments[] {
            Arguments.of(AttrIds.class, "ATTR_", 16, 137, 0x7F030000, 0x7F030088),
            Arguments.of(DimenIds.class, "DIMEN_", 16, 11, 0x7F0E0000, 0x7F0E000A),
            Arguments.of(DrawableIds.class, "drawable", 10, 351, 2130837504, 2130837854),
            Arguments.of(ResourceIds.class, "resource", 10, 595, 2131165184, 2131165778),
            Arguments.of(ResourceIds2.class, "resource", 10, 288, 2131492864, 2131493151),
            Arguments.of(ViewIds.class, "viewId", 10, 14, 2131361792, 2131361805),
            Arguments.of(ViewIds2.class, "ID_", 16, 383, 0x7F080000, 0x7F08017E),
        };
    }

    @ParameterizedTest
    @MethodSource("tables")
    void tableKeepsItsStatedRules(Class<?> type, String prefix, int radix, int count, int min, int max)
            throws IllegalAccessException {
        // A sorted set makes first() and last() the minimum and maximum, and add() returns false
        // on a repeated value.
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), name);
            // A null receiver works because the field was just asserted static.
            int value = field.getInt(null);
            assertTrue(values.add(value), name + " repeats a value");
            // doView skips only the name check; its value is still counted, range-checked and
            // checked for repeats.
            if (type == ViewIds2.class && name.equals("doView")) {
                continue;
            }
            assertTrue(name.startsWith(prefix), name);
            // ATTR_7F03001A strips to 7F03001A, which parses in radix 16 to 0x7F03001A.
            assertEquals(Integer.parseInt(name.substring(prefix.length()), radix), value, name);
        }
        assertEquals(count, values.size());
        assertEquals(min, values.first());
        assertEquals(max, values.last());
        // With no repeats, size equals max − min + 1 only if every value in between is present;
        // ViewIds gives 2131361805 − 2131361792 + 1 = 14.
        assertEquals(max - min + 1, values.size(), "gap in the range");
    }

    @Test
    void doViewIsTheOneNameThatIsNotItsNumber() {
        // Together these show 0x7F0800AE is reachable only through doView.
        assertEquals(0x7F0800AE, ViewIds2.doView);
        assertThrows(NoSuchFieldException.class, () -> ViewIds2.class.getField("ID_7F0800AE"));
    }
}
