import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the ID classes state: an ID is 0xPPTTEEEE with package byte 0x7f and the
 * type byte that every constant of its class shares, and entries are numbered in name order.
 */
public class ResourceIdsTest {
  private static final int DRAWABLE = 0x08;

  private static final int LAYOUT = 0x0c;

  /** The public static final int fields of a class, name to value, sorted by name. */
  private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Rising strictly in name order also means that no two names share an ID. */
  private static void assertTable(Class<?> type, int typeByte) throws IllegalAccessException {
    SortedMap<String, Integer> ids = ids(type);
    assertFalse(type.getName() + " holds no IDs", ids.isEmpty());
    String previousName = null;
    int previous = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String name = type.getName() + "." + entry.getKey();
      int id = entry.getValue();
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
      assertTrue(name + " must come after " + previousName, previousName == null || id > previous);
      previousName = name;
      previous = id;
    }
  }

  @Test
  public void fragmentDrawables() throws IllegalAccessException {
    assertTable(androidx.fragment.R$drawable.class, DRAWABLE);
  }

  @Test
  public void allenDrawables() throws IllegalAccessException {
    assertTable(com.allen.library.R.drawable.class, DRAWABLE);
  }

  @Test
  public void materialDrawables() throws IllegalAccessException {
    assertTable(com.google.android.material.R$drawable.class, DRAWABLE);
  }

  @Test
  public void xpopupLayouts() throws IllegalAccessException {
    assertTable(com.lxj.xpopup.R$layout.class, LAYOUT);
  }

  /** All drawable classes index one resource table, so a name has one ID wherever it stands. */
  @Test
  public void sharedDrawableNamesKeepOneId() throws IllegalAccessException {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> type : new Class<?>[] {androidx.fragment.R$drawable.class,
        com.allen.library.R.drawable.class, com.google.android.material.R$drawable.class}) {
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        Integer other = seen.put(entry.getKey(), entry.getValue());
        if (other != null) {
          assertEquals(type.getName() + "." + entry.getKey(), other, entry.getValue());
        }
      }
    }
  }
}
