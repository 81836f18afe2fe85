/*
 * Reads every public constant of each class nested in R by reflection and checks that all ids are
 * distinct, start with byte 0x7f, and share one type byte per nested class.
 */
package io.thebackend.unity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the expected type byte from bits 16–23, so 0x7f020001 gives 0x02; a
      // nested class with no fields throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), seen.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
      }
    }
    assertFalse(seen.isEmpty());
  }
}
