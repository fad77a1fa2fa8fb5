package com.valrilia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    /**
     * The tables are checked together, so an id that two tables use for different resources fails
     * even when each table is consistent on its own.
     */
    private static final Class<?>[] TABLES = {
        R.class,
        androidx.cardview.R.class,
        androidx.coordinatorlayout.R.class,
        androidx.recyclerview.R.class,
        com.google.accompanist.drawablepainter.R.class,
    };

    @Test
    void idsLieInTheAppPackageWithOneTypeByteATypeAndNoIdTwice() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> resources = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds int[] arrays and index constants rather than ids, so getInt
                // would not apply to every field; the second test covers it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String resource = type.getSimpleName() + "/" + field.getName();
                    String where = table.getName() + " " + resource;
                    assertEquals(0x7f, id >>> 24, where + ": package byte");
                    // This keeps the second byte; for example, 0x7f0b0012 gives 0x0b.
                    int typeByte = id >> 16 & 0xff;
                    // The first byte seen for a type name is stored and returned from then on, so
                    // later fields of that type, in any table, must match it.
                    assertEquals(typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte, where + ": type byte");
                    // The same id may recur across tables for the same type/name; only a different
                    // resource under that id fails.
                    String before = resources.putIfAbsent(id, resource);
                    assertTrue(before == null || before.equals(resource), where + ": id also stands for " + before);
                }
            }
        }
        // Distinct type names must not share a byte, so the number of distinct bytes must equal
        // the number of type names.
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size(), "types sharing a type byte: " + typeBytes);
    }

    @Test
    void styleableIndexesNameTheirAttributesInRisingArrays() throws Exception {
        for (Class<?> table : TABLES) {
            for (Class<?> styleable : table.getDeclaredClasses()) {
                if (styleable.getSimpleName().equals("styleable")) {
                    checkStyleable(table, styleable);
                }
            }
        }
    }

    private static void checkStyleable(Class<?> table, Class<?> styleable) throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : styleable.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        Map<String, List<Integer>> indexes = new HashMap<>();
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The longest matching prefix wins, so for arrays A and A_B, the constant A_B_x
            // belongs to A_B; a constant with no matching array fails.
            String array = arrays.keySet().stream().filter(a -> name.startsWith(a + "_"))
                    .max((a, b) -> a.length() - b.length()).orElseThrow(() -> new AssertionError(name + ": no array"));
            String attr = name.substring(array.length() + 1);
            int index = field.getInt(null);
            int value = arrays.get(array)[index];
            // Framework attributes have no field in the attr class, so only their 0x01 package
            // byte is checked.
            if (attr.startsWith("android_")) {
                assertEquals(0x01, value >>> 24, name + ": framework attribute");
            } else {
                assertEquals(Class.forName(table.getName() + "$attr").getField(attr).getInt(null), value, name);
            }
            indexes.computeIfAbsent(array, a -> new ArrayList<>()).add(index);
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            int[] values = array.getValue();
            // The sorted indexes must be exactly 0 to length-1, so every position is named once
            // with no gaps or repeats; an array with no constants must be empty.
            assertArrayEquals(IntStream.range(0, values.length).toArray(),
                    indexes.getOrDefault(array.getKey(), List.of()).stream().mapToInt(i -> i).sorted().toArray(),
                    array.getKey() + ": one index constant a position");
            // Values must rise strictly, which also rules out the same attribute appearing twice
            // in one array.
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], array.getKey() + " does not rise at " + i);
            }
        }
    }
}
