package unnamed;

import java.lang.reflect.Field;

/** Reads a field (of any access) that the given class declares, from an object. */
public final class ReflectUtils2 {
    private ReflectUtils2() {
    }

    public static Object getFieldValue(Object target, Class<?> declaringClass, String name) throws Exception {
        Field field = declaringClass.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    public static Object getField(Object target, Class<?> declaringClass, String name) throws Exception {
        return getFieldValue(target, declaringClass, name);
    }
}
