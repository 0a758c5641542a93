/*
 * Chooses how to build a MessageSchema for a message class. The constructor groups two ClassMapper
 * lookups into a ClassMapperGroup, loading the second by reflection. createSchema asks that group
 * for the class's ValueSource. It then picks a builder, iterator, accessor and support from three
 * things: whether the source is enabled, whether the class extends zzhs, and the source's version.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzhs;
import com.google.android.gms.internal.measurement.zzia;

import java.lang.reflect.InvocationTargetException;

public final class MessageSchemaFactory implements SchemaFactory {
    public static final ClassMapper FALLBACK_INFO_FACTORY = new FallbackInfoFactory();
    public final ClassMapper messageInfoFactory;

    public MessageSchemaFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ClassMapper[] classMapperArr = new ClassMapper[2];
        classMapperArr[0] = ProtoMessageInfoFactory.getInstance();
        ClassMapper classMapper;
        try {
            // Loaded reflectively by class name. Any failure, such as the class being absent, puts
            // FALLBACK_INFO_FACTORY in the second slot, so the group always gets two mappers.
            classMapper = (ClassMapper) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            classMapper = FALLBACK_INFO_FACTORY;
        }
        classMapperArr[1] = classMapper;

        ClassMapper compositeMessageInfoFactory = new ClassMapperGroup(classMapperArr);
        zzia.ILil(compositeMessageInfoFactory, "messageInfoFactory");
        this.messageInfoFactory = compositeMessageInfoFactory;
    }

    /**
     * True only when getVersion() returns 1. In the branches where the source is not enabled, any
     * other version passes a null SchemaConfig.
     */
    public static boolean isProto3(ValueSource valueSource) {
        return valueSource.getVersion() == 1;
    }

    @Override
    public final <T> MessageSchema<T> createSchema(Class<T> cls) {
        MessageSchema<T> schema;
        ClassUtil.validateMessageType(cls);
        ValueSource messageInfoFor = this.messageInfoFactory.findAdapter(cls);
        if (messageInfoFor.isEnabled()) {
            if (zzhs.class.isAssignableFrom(cls)) {
                schema = SchemaCreator.create(ClassUtil.getLiteSupport(), SchemaConfig.getLiteConfig(), messageInfoFor.getConfig());
            } else {
                schema = SchemaCreator.create(ClassUtil.getFullSupport(), SchemaConfig.getFullConfig(), messageInfoFor.getConfig());
            }
        } else if (zzhs.class.isAssignableFrom(cls)) {
            if (isProto3(messageInfoFor)) {
                schema = GeneratedSchemaBuilder.build(cls, messageInfoFor, SchemaIterator.getLiteSource(), FieldAccessor.getSafeAccessor(),
                        ClassUtil.getLiteSupport(), SchemaConfig.getLiteConfig(), ProtoFeatures.getLiteFeatures());
            } else {
                schema = GeneratedSchemaBuilder.build(cls, messageInfoFor, SchemaIterator.getLiteSource(), FieldAccessor.getSafeAccessor(),
                        ClassUtil.getLiteSupport(), null, ProtoFeatures.getLiteFeatures());
            }
        } else {
            if (isProto3(messageInfoFor)) {
                schema = GeneratedSchemaBuilder.build(cls, messageInfoFor, SchemaIterator.getFullSource(), FieldAccessor.getUnsafeAccessor(),
                        ClassUtil.getFullSupport(), SchemaConfig.getFullConfig(), ProtoFeatures.getFullFeatures());
            } else {
                // A class outside zzhs whose source is not version 1 is the only case that uses
                // the legacy support.
                schema = GeneratedSchemaBuilder.build(cls, messageInfoFor, SchemaIterator.getFullSource(), FieldAccessor.getUnsafeAccessor(),
                        ClassUtil.getLegacySupport(), null, ProtoFeatures.getFullFeatures());
            }
        }
        return schema;

    }
}
