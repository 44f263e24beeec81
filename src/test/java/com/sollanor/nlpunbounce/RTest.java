/*
 * Uses reflection over R to check how its ids are packed and that AppTheme's styleable indices
 * match the attrs.
 */
package com.sollanor.nlpunbounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOwnTypeByteAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Unsigned shift keeps just the top byte: 0x7f010000 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, fixed by each class's first field.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) typeByte = idType;
                assertEquals(name, (int) typeByte, idType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
            // A class with no fields leaves typeByte null, and a second such class would clash
            // here too.
            assertNull(type.getSimpleName() + " shares a type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void appThemeIndicesPointAtTheirAttrs() throws Exception {
        Set<Integer> attrs = new HashSet<>();
        for (Field attr : R.attr.class.getFields()) {
            int id = attr.getInt(null);
            attrs.add(id);
            // getField throws if an attr lacks its AppTheme_ index constant, failing the test.
            int index = R.styleable.class.getField("AppTheme_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), id, R.styleable.AppTheme[index]);
        }
        // Equal counts with distinct ids mean AppTheme holds exactly the attrs, none twice.
        assertEquals(R.attr.class.getFields().length, R.styleable.AppTheme.length);
        assertEquals(R.styleable.AppTheme.length, attrs.size());
    }
}
