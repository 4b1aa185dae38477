// Stand-in for kotlin.jvm.internal.Reflection under another name (lang.KotlinClasses).
package lang;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class. */
    public static <T> kotlin.reflect.KClass<T> of(Class<T> javaClass) {
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<T> k = (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return k;
    }
}
