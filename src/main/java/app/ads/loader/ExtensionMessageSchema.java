/*
 * Implements MessageSchema for messages whose content is kept as unknown fields plus extensions,
 * with size measured in message-set form. Merging, sizing, hashing and equality start from the
 * unknown-field handler. The extension schema is consulted only when hasExtensions, fixed at
 * construction, is true. mergeFromStream pulls tags from a MessageReader and turns message-set
 * items and length-delimited fields into registered extensions where the registry has them,
 * keeping the rest as unknown fields.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzete;
import com.google.android.gms.internal.ads.zzeth;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeuo;
import com.google.android.gms.internal.ads.zzevu;

import java.io.IOException;

public final class ExtensionMessageSchema<T> implements MessageSchema<T> {
    /**
     * Serves both as the prototype for newInstance and as the containing message when extensions
     * are looked up by number.
     */
    public final zzeuo defaultInstance;
    public final ExtensionSchema<?> extensionSchema;
    /**
     * Computed once in the constructor from the default message; no later call re-checks it.
     */
    public final boolean hasExtensions;
    public final UnknownFieldHandler<?, ?> unknownFieldSchema;

    public ExtensionMessageSchema(UnknownFieldHandler<?, ?> unknownFieldHandler, ExtensionSchema<?> extensionSchema, zzeuo defaultMessage) {
        this.unknownFieldSchema = unknownFieldHandler;
        this.hasExtensions = extensionSchema.hasExtensions(defaultMessage);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultMessage;
    }

    public static <T> ExtensionMessageSchema<T> create(UnknownFieldHandler<?, ?> unknownFieldHandler, ExtensionSchema<?> extensionSchema, zzeuo defaultMessage) {
        return new ExtensionMessageSchema<>(unknownFieldHandler, extensionSchema, defaultMessage);
    }

    @Override
    public final void mergeFrom(T t, T t2) {
        FieldMergeUtil.mergeUnknownFields(this.unknownFieldSchema, t, t2);
        if (this.hasExtensions) {
            FieldMergeUtil.mergeExtensions(this.extensionSchema, t, t2);
            throw null;
        }
    }

    @Override
    public final int getSerializedSize(T t) {
        UnknownFieldHandler unknownFieldHandler = this.unknownFieldSchema;
        // The unknown fields are sized with the handler's message-set method, not an ordinary
        // field-by-field size.
        int size = unknownFieldHandler.getSerializedSizeAsMessageSet(unknownFieldHandler.getFromMessage(t));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(t);
            throw null;
        }
        return size;
    }

    @Override
    public final int computeHashCode(T t) {
        int hashCode = this.unknownFieldSchema.getFromMessage(t).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(t);
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean isEqual(T t, T t2) {
        // A mismatch in unknown fields returns false without touching the extension schema.
        if (!this.unknownFieldSchema.getFromMessage(t).equals(this.unknownFieldSchema.getFromMessage(t2))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(t);
            this.extensionSchema.getExtensions(t2);
            throw null;
        }
        return true;
    }

    @Override
    public final void makeImmutable(T t) {
        // Both parts are frozen whatever hasExtensions says.
        this.unknownFieldSchema.makeImmutable(t);
        this.extensionSchema.makeImmutable(t);
    }

    @Override
    public final boolean isInitialized(T t) {
        this.extensionSchema.getExtensions(t);
        throw null;
    }

    @Override
    public final void writeTo(T t, MessageWriter messageWriter) throws IOException {
        this.extensionSchema.getExtensions(t);
        throw null;
    }

    @Override
    public final T newInstance() {
        return (T) this.defaultInstance.Ilil().IL丨丨l();
    }

    @Override
    public final void mergeFromBytes(T t, byte[] data, int offset, int limit, ParseOptions parseOptions) throws IOException {
        zzeth message = (zzeth) t;
        // The check is by identity: zzc is swapped for zzevu.ILil() only when it is the very
        // object zzevu.IL1Iii() returns.
        if (message.zzc == zzevu.IL1Iii()) {
            message.zzc = zzevu.ILil();
        }
        zzete extendableMessage = (zzete) t;
        throw null;
    }

    @Override
    public final void mergeFromStream(T t, MessageReader messageReader, zzest registry) throws IOException {
        UnknownFieldHandler unknownFieldHandler = this.unknownFieldSchema;
        ExtensionSchema extensionHandler = this.extensionSchema;
        // The builder and the mutable extension container are fetched once and filled across the
        // whole loop.
        Object builder = unknownFieldHandler.getBuilderFromMessage(t);
        ExtensionContainer extensions = extensionHandler.getMutableExtensions(t);
        try {
            // Reading continues until getFieldNumber reports Integer.MAX_VALUE or a field handler
            // returns false.
            while (messageReader.getFieldNumber() != Integer.MAX_VALUE) {
                int tag = messageReader.getTag();
                // Tag 11 starts a message-set item group, which ends with tag 12;
                // inside it, tag 16 carries the type id and tag 26 the message bytes.
                if (tag == 11) {
                    // typeId keeps the last id read, and extension stays null unless the registry
                    // knows that id.
                    int typeId = 0;
                    Object extension = null;
                    zzesf messageBytes = null;
                    while (true) {
                        if (messageReader.getFieldNumber() == Integer.MAX_VALUE) {
                            break;
                        }
                        int itemTag = messageReader.getTag();
                        // Order matters: when a registered type id comes first, the payload is
                        // merged straight from the reader; when the payload comes first, it is
                        // buffered in messageBytes and resolved after the group. For example, tag
                        // 26 followed by tag 16 with a registered id ends in
                        // mergeExtensionFromBytes.
                        if (itemTag == 16) {
                            int readTypeId = messageReader.readUInt32();
                            extension = extensionHandler.findExtensionByNumber(registry, this.defaultInstance, readTypeId);
                            typeId = readTypeId;
                        } else if (itemTag != 26) {
                            // Other tags inside the item are skipped; a false from skipField ends
                            // the item loop.
                            if (!messageReader.skipField()) {
                                break;
                            }
                        } else if (extension != null) {
                            extensionHandler.mergeExtensionFromReader(messageReader, extension, registry, extensions);
                        } else {
                            messageBytes = messageReader.readBytes();
                        }
                    }
                    // The item must close with tag 12, or the exception from zzett.iI丨LLL1() is
                    // thrown. Buffered bytes with no registered extension are stored as a
                    // length-delimited unknown field under typeId.
                    if (messageReader.getTag() == 12) {
                        if (messageBytes != null) {
                            if (extension != null) {
                                extensionHandler.mergeExtensionFromBytes(messageBytes, extension, registry, extensions);
                            } else {
                                unknownFieldHandler.addLengthDelimited(builder, typeId, messageBytes);
                            }
                        }
                    } else {
                        throw zzett.iI丨LLL1();
                    }
                    continue;
                }
                boolean keepReading;
                // The wire type is the low three bits and the field number is the rest: tag 26
                // gives 26 & 7 = 2 and 26 >>> 3 = 3. Fields of other wire types are skipped, not
                // kept.
                if ((tag & 7) == 2) {
                    Object extension = extensionHandler.findExtensionByNumber(registry, this.defaultInstance, tag >>> 3);
                    if (extension != null) {
                        extensionHandler.mergeExtensionFromReader(messageReader, extension, registry, extensions);
                        continue;
                    }
                    // A length-delimited field with no registered extension goes to the
                    // unknown-field builder.
                    keepReading = unknownFieldHandler.mergeOneFieldFrom(builder, messageReader);
                } else {
                    keepReading = messageReader.skipField();
                }
                if (!keepReading) {
                    return;
                }
            }
        } finally {
            // Runs on normal exit, early return and exception alike, so fields read before a
            // failure stay on the message.
            unknownFieldHandler.setBuilderToMessage(t, builder);
        }
    }
}
