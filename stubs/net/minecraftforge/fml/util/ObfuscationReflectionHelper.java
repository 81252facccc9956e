// Stand-in for Forge.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    public static Field findField(Class<?> owner, String name) {
        try {
            // Looks the name up as given, whereas Forge first maps it to the runtime name.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException failure) {
            // Forge throws its own UnableToFindFieldException instead.
            throw new IllegalArgumentException(failure);
        }
    }
}
