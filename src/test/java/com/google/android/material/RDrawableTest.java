package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads every field of R$drawable as a caller would, so a field added with an id outside the
 * 0x7f08 block or with another field's id fails the build.
 */
public class RDrawableTest {
  @Test
  public void eachNameHoldsItsOwnDrawableId() throws IllegalAccessException {
    Map<Integer, String> nameById = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      String other = nameById.put(id, field.getName());
      assertTrue(field.getName() + " repeats the id of " + other, other == null);
    }
  }
}
