/*
 * Builds message schemas in two steps: the constructor assembles one composite MessageInfo
 * factory, and schemaFor asks it for a class's MessageInfo before choosing between SchemaBuilder
 * and SchemaCreator. The choice rests on three tests: whether the info is a message set, whether
 * the class is a zzaad subtype (which selects lite providers) or not (which selects full
 * providers), and whether getSyntax() equals 1, which decides the Validations variant and whether
 * an extension schema is passed.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzaad;
import com.google.android.gms.internal.firebase_auth_api.zzaaj;

import java.lang.reflect.InvocationTargetException;

/**
 * Looks up the {@link MessageInfo} for a message class and builds a {@link MessageSchema} for it.
 */
public final class SchemaRegistry implements EventTracker2 {
  // Used when the descriptor-based factory cannot be loaded
  public static final FactoryProvider defaultFactory = new EmptyMessageInfoFactory();

  public final FactoryProvider messageInfoFactory;

  public SchemaRegistry()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    // The array holds the proto factory at index 0 and the descriptor factory, or its fallback, at
    // index 1.
    FactoryProvider[] factories = new FactoryProvider[2];
    factories[0] = ProtoMessageInfoFactory.getInstance();
    FactoryProvider descriptorFactory;
    // Any exception from this reflective lookup, including a missing class, is caught here and
    // replaced by defaultFactory, so these failures never leave the constructor.
    try {
      descriptorFactory =
          (FactoryProvider)
              Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance")
                  .invoke(null);
    } catch (Exception e) {
      descriptorFactory = defaultFactory;
    }
    factories[1] = descriptorFactory;
    CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(factories);
    zzaaj.ILil(composite, "messageInfoFactory");
    this.messageInfoFactory = composite;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <T> MessageSchema<T> schemaFor(Class<T> messageType) {
    Validations.checkMessageClass(messageType);
    MessageInfo messageInfo = messageInfoFactory.messageInfoFor(messageType);
    // Message sets skip field-level schema creation and are built from the default instance alone,
    // with lite or full helpers chosen by the zzaad test.
    if (messageInfo.isMessageSet()) {
      if (zzaad.class.isAssignableFrom(messageType)) {
        return SchemaBuilder.create(
            Validations.lite(),
            ExtensionSchemaProvider.lite(),
            messageInfo.getDefaultInstance());
      } else {
        return SchemaBuilder.create(
            Validations.full(),
            ExtensionSchemaProvider.full(),
            messageInfo.getDefaultInstance());
      }
    }

    if (zzaad.class.isAssignableFrom(messageType)) {
      if (isProto3(messageInfo)) {
        return (MessageSchema<T>)
            SchemaCreator.create(
                messageType,
                messageInfo,
                FieldInfoProvider.lite(),
                FieldTypeProvider.lite(),
                Validations.lite(),
                ExtensionSchemaProvider.lite(),
                FieldSetProvider.lite());
      }

      // When getSyntax() is not 1, the extension schema argument is null.
      return (MessageSchema<T>)
          SchemaCreator.create(
              messageType,
              messageInfo,
              FieldInfoProvider.lite(),
              FieldTypeProvider.lite(),
              Validations.lite(),
              null,
              FieldSetProvider.lite());
    }

    if (isProto3(messageInfo)) {
      return (MessageSchema<T>)
          SchemaCreator.create(
              messageType,
              messageInfo,
              FieldInfoProvider.full(),
              FieldTypeProvider.full(),
              Validations.full(),
              ExtensionSchemaProvider.full(),
              FieldSetProvider.full());
    }

    // As in the lite case, a syntax other than 1 passes null for extensions, and validation here
    // switches to Validations.fullProto2().
    return (MessageSchema<T>)
        SchemaCreator.create(
            messageType,
            messageInfo,
            FieldInfoProvider.full(),
            FieldTypeProvider.full(),
            Validations.fullProto2(),
            null,
            FieldSetProvider.full());
  }

  public static boolean isProto3(MessageInfo messageInfo) {
    return messageInfo.getSyntax() == 1;
  }
}
