/*
 * Reads every resource id by reflection from the listed classes and checks two rules: each id
 * carries package byte 0x7f and the type byte mapped to its class's type, and a name under one
 * type has one id across packages. Both tests rely on type() to derive the map key from a class
 * name and on ids() to choose which fields count as ids. Neither test depends on the other.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the resource-id classes' own comments state, over all four packages. */
public class ResourceIdsTest {

    /** The classes of the four packages. */
    private static final Class<?>[] CLASSES = {
        com.appodeal.ads.adapters.bidmachine.R$anim.class,
        com.appodeal.ads.adapters.bidmachine.R$attr.class,
        com.appodeal.ads.adapters.bidmachine.R$bool.class,
        com.appodeal.ads.adapters.bidmachine.R$color.class,
        com.appodeal.ads.adapters.bidmachine.R$dimen.class,
        com.appodeal.ads.adapters.bidmachine.R$drawable.class,
        com.appodeal.appodeal_flutter_example.R.anim.class,
        com.appodeal.appodeal_flutter_example.R.attr.class,
        com.appodeal.appodeal_flutter_example.R.bool.class,
        com.appodeal.appodeal_flutter_example.R.color.class,
        com.appodeal.appodeal_flutter_example.R.dimen.class,
        com.appodeal.appodeal_flutter_example.R.drawable.class,
        com.nordalia.R$anim.class,
        com.nordalia.R$array.class,
        com.nordalia.R$attr.class,
        com.nordalia.R$bool.class,
        com.nordalia.R$color.class,
        ir.tapsell.plus.flutter.R$style.class,
    };

    /**
     * Keyed by the string type() returns, so a class whose type is missing here fails the first
     * test's assertNotNull.
     */
    private static final Map<String, Integer> TYPE_BYTES = new HashMap<>();

    static {
        TYPE_BYTES.put("anim", 0x01);
        TYPE_BYTES.put("array", 0x02);
        TYPE_BYTES.put("attr", 0x03);
        TYPE_BYTES.put("bool", 0x04);
        TYPE_BYTES.put("color", 0x05);
        TYPE_BYTES.put("dimen", 0x06);
        TYPE_BYTES.put("drawable", 0x07);
        TYPE_BYTES.put("style", 0x11);
    }

    /** The resource type a class holds: anim for both R$anim and R.anim. */
    private static String type(Class<?> c) {
        String name = c.getName();
        // Both R$anim and a nested R.anim have binary names ending in "$anim", so either form
        // yields "anim"; a name without '$' gives index -1 + 1 = 0 and the whole name.
        return name.substring(name.lastIndexOf('$') + 1);
    }

    /** The public static final int fields of a class, which are its ids. */
    private static List<Field> ids(Class<?> c) {
        List<Field> ids = new ArrayList<>();
        // Declared fields only, so inherited fields are ignored, and any field that is not a
        // public static final int is skipped.
        for (Field f : c.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                ids.add(f);
            }
        }
        return ids;
    }

    @Test
    public void everyIdHasPackage0x7fTheTypeByteOfItsClassAndIsUniqueInItsClass() throws Exception {
        for (Class<?> c : CLASSES) {
            Integer typeByte = TYPE_BYTES.get(type(c));
            assertNotNull("no type byte for " + c.getName(), typeByte);
            Map<Integer, String> names = new HashMap<>();
            List<Field> ids = ids(c);
            assertFalse(c.getName() + " holds no id", ids.isEmpty());
            for (Field f : ids) {
                String where = c.getName() + "." + f.getName();
                int id = f.getInt(null);
                // The top byte is the package and the next byte is the type: 0x7f050000 >>> 24 is
                // 0x7f, and (0x7f050000 >>> 16) & 0xff is 0x05, color.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // put returns the name already stored for this id, so a duplicate fails here and
                // the earlier field's name appears in the message.
                assertNull(where + " shares its id with", names.put(id, f.getName()));
            }
        }
    }

    @Test
    public void aNameUnderOneTypeHasTheSameIdInEveryPackage() throws Exception {
        Map<String, Field> first = new HashMap<>();
        int compared = 0;
        for (Class<?> c : CLASSES) {
            for (Field f : ids(c)) {
                String key = type(c) + "." + f.getName();
                // The first class in CLASSES order to hold a key stays stored, so every later copy
                // is compared against that one.
                Field other = first.putIfAbsent(key, f);
                if (other != null) {
                    assertEquals(key + " in " + c.getName() + " and " + other.getDeclaringClass().getName(),
                            other.getInt(null), f.getInt(null));
                    compared++;
                }
            }
        }
        // Keeps the test from passing vacuously when no type and name pair occurs in two classes.
        assertTrue("no name is shared between packages", compared > 0);
    }
}
