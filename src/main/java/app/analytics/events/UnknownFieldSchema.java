/*
 * Abstract operations over an unknown-field container T and its builder B: create a builder and
 * add varint fields to it, merge two containers, attach a container to a message or mark it
 * immutable, and write or size it.
 */
package app.analytics.events;

import java.io.IOException;

public abstract class UnknownFieldSchema<T, B> {

	public abstract void addVarintField(B fields, int number, long value);

	public abstract void writeTo(T unknowns, ProtoWriter writer) throws IOException;

	public abstract T merge(T originalUnknowns, T right);

	public abstract T toImmutable(Object message);

	public abstract void setToMessage(Object message, T unknowns);

	public abstract B newBuilder();

	public abstract void markImmutable(Object fields);

	public abstract int getSerializedSizeAsMessageSet(T fields);

	public abstract int getSerializedSize(T fields);

}
