/*
 * Joins class mappers into one. Each query asks the array's first two mappers in order, and the
 * first that supports the class answers it.
 */
package app.analytics.events;

public final class ClassMapperGroup implements ClassMapper {
    public final ClassMapper[] factories;

    public ClassMapperGroup(ClassMapper... factories) {
        this.factories = factories;
    }

    @Override // app.analytics.events.ClassMapper
    public final boolean isSupported(Class<?> cls) {
        ClassMapper[] mappers = this.factories;
        // Only indices 0 and 1 are read, so the first mapper wins whenever both support the class.
        for (int i = 0; i < 2; i++) {
            if (mappers[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // app.analytics.events.ClassMapper
    public final ValueSource findAdapter(Class<?> cls) {
        ClassMapper[] mappers = this.factories;
        for (int i = 0; i < 2; i++) {
            ClassMapper classMapper = mappers[i];
            // Support is checked again here, so findAdapter uses the same mapper that isSupported
            // would have approved.
            if (classMapper.isSupported(cls)) {
                return classMapper.findAdapter(cls);
            }
        }
        // Reached only when neither mapper supports cls, which ends in an
        // UnsupportedOperationException naming the class.
        String valueOf = String.valueOf(cls.getName());
        throw new UnsupportedOperationException(valueOf.length() != 0 ? "No factory is available for message type: ".concat(valueOf) : new String("No factory is available for message type: "));
    }
}
