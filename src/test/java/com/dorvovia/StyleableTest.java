/*
 * For three library R classes, checks that each styleable index picks out of its array the id of
 * the attribute its name ends with. All int[] arrays are collected first; then each int index is
 * matched to its array by name prefix, and the slot it points at is compared with the attr field
 * of the same name.
 */
package com.dorvovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableTest {

    @Test
    void eachIndexPointsAtTheSlotOfItsAttribute() throws Exception {
        for (Class<?> r : new Class<?>[] {
            androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class, com.google.android.gms.maps.R.class}) {
            // Nested classes are named with $, so this loads the R$styleable and R$attr classes.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            Map<String, int[]> arrays = new HashMap<>();
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String index = field.getName();
                // The longest matching prefix wins, so an index is never split at a shorter array
                // name that is also its prefix; orElseThrow fails on an index that matches no
                // array.
                String array = arrays.keySet().stream().filter(a -> index.startsWith(a + "_"))
                        .max(Comparator.comparingInt(String::length)).orElseThrow();
                String attrName = index.substring(array.length() + 1);
                // An index beyond the array's end throws ArrayIndexOutOfBoundsException and fails
                // the test.
                int id = arrays.get(array)[field.getInt(null)];
                // Names starting with android_ have no field in attr, so they are only checked to
                // lie below 0x7f000000, the first id of the app package.
                if (attrName.startsWith("android_")) {
                    assertTrue(id < 0x7f000000, r.getName() + " " + index + " is no framework attribute");
                } else {
                    assertEquals(attr.getField(attrName).getInt(null), id, r.getName() + " " + index);
                }
            }
        }
    }
}
