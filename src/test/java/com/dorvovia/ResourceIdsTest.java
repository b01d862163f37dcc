/*
 * Reads every resource id of the app's R class and several library R classes by reflection and
 * checks how the ids are packed: the top byte is the package and the next byte the resource type.
 * ids turns one R class into sorted maps of type to name to id, skipping styleables. The first
 * test looks at the app class alone. The second keeps its maps across all classes, so every later
 * class must agree with the first one that names a type or resource.
 */
package com.dorvovia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * The order only decides which class fixes the reference values in the second test; any
     * disagreement fails whichever class comes second.
     */
    static final Class<?>[] R_CLASSES = {
        com.dorvovia.R.class,
        androidx.coordinatorlayout.R.class,
        androidx.recyclerview.R.class,
        com.google.android.gms.maps.R.class,
        im.shimo.react.prompt.R.class,
        com.github.valnotra.adapter.cipher.R.class,
        com.github.valnotra.sqlite.adapter.R.class,
        com.cynodex.reactnative.R.class,
    };

    /** The ids of an R class, by type (its nested class's name) and name; styleables are no ids. */
    static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // styleable holds int[] arrays, and getInt would throw IllegalArgumentException on
            // those fields.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<String, Integer> names = new TreeMap<>();
            // getFields returns public fields only, and getInt(null) reads them as statics.
            for (Field field : type.getFields()) {
                names.put(field.getName(), field.getInt(null));
            }
            types.put(type.getSimpleName(), names);
        }
        return types;
    }

    @Test
    void appIdsHaveThePackageByteOneTypeByteATypeAndNoSharedId() throws Exception {
        for (Map.Entry<String, Map<String, Integer>> type : ids(com.dorvovia.R.class).entrySet()) {
            Set<Integer> typeBytes = new HashSet<>();
            Set<Integer> seen = new HashSet<>();
            for (Map.Entry<String, Integer> name : type.getValue().entrySet()) {
                String where = type.getKey() + "." + name.getKey();
                // >>> shifts without sign, so 0x7f0b0001 gives 0x7f; with >> a top byte of 0x80 or
                // more would come out negative.
                assertEquals(0x7f, name.getValue() >>> 24, where);
                // Bits 16 to 23 hold the type byte: 0x7f0b0001 >> 16 is 0x7f0b, and the mask
                // leaves 0x0b.
                typeBytes.add(name.getValue() >> 16 & 0xff);
                assertTrue(seen.add(name.getValue()), where + " shares its id");
            }
            // All ids of one type must carry the same type byte, or the set grows past one.
            assertEquals(1, typeBytes.size(), type.getKey() + " has several type bytes");
        }
    }

    @Test
    void aTypeHasOneTypeByteAndANameOneIdInEveryRClass() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Map.Entry<String, Map<String, Integer>> type : ids(r).entrySet()) {
                for (Map.Entry<String, Integer> name : type.getValue().entrySet()) {
                    int id = name.getValue();
                    String where = r.getName() + "." + type.getKey() + "." + name.getKey();
                    // computeIfAbsent stores the type byte of the first id seen for this type and
                    // returns it, so every later id of that type, in any class, is compared with
                    // it.
                    assertEquals(typeBytes.computeIfAbsent(type.getKey(), k -> id >> 16 & 0xff), id >> 16 & 0xff, where);
                    // A type.name key is treated the same way: a resource named in several R
                    // classes must have one id in all of them.
                    assertEquals(idsByName.computeIfAbsent(type.getKey() + "." + name.getKey(), k -> id), id, where);
                }
            }
        }
    }
}
