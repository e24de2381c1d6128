package kotlin.reflect.jvm.internal;

class Util {
    /**
     * Looks up an enum constant by its exact declared name, which is case-sensitive and ignores
     * any toString override. Enum.valueOf throws IllegalArgumentException when no constant has
     * that name and NullPointerException when the class or name is null, and neither is caught
     * here. The result is typed Object, so callers must cast it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getEnumConstantByName(Class<? extends Enum<?>> enumClass, final String name) {
        // Raw cast: the wildcard type cannot satisfy Enum.valueOf's bound directly
        return Enum.valueOf((Class) enumClass, name);
    }
}
