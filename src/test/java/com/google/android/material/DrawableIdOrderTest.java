package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule that the class's Javadoc states: every field is an int constant, and sorted by
 * name their values strictly rise, so no two names share an ID.
 */
public class DrawableIdOrderTest {
    @Test
    public void valuesRiseWithNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no fields", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            assertEquals(field.getName() + " type", int.class, field.getType());
            assertEquals(field.getName() + " modifiers", wanted, field.getModifiers() & wanted);
            if (previous != null) {
                assertTrue(field.getName() + " must be above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
