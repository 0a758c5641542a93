/*
 * Kinds of metadata value; normalizeMetaValue changes only META_DATA_VALUE_BOOLEAN values.
 */
package sdk.ads.mediation.metadata;

public enum MetaDataValueType
{
    META_DATA_VALUE_STRING,
    META_DATA_VALUE_BOOLEAN,
    META_DATA_VALUE_INT,
    META_DATA_VALUE_LONG,
    META_DATA_VALUE_DOUBLE,
    META_DATA_VALUE_FLOAT
}
