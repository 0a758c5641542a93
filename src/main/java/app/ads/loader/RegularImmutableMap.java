/*
 * Keeps an immutable map as one array of alternating keys and values plus an open-addressing table
 * of key positions. create checks each pair, rejects duplicate keys and builds the table with the
 * narrowest slot type that fits. get hashes and probes in the same way to find the key's slot.
 * Keys, values and entries are exposed as views over the shared array rather than as copies.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecl;
import com.google.android.gms.internal.ads.zzedb;
import com.google.android.gms.internal.ads.zzedg;
import com.google.android.gms.internal.ads.zzedi;

import java.util.Arrays;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class RegularImmutableMap<K, V> extends zzedg<K, V> {
    /**
     * A shared zero-entry instance with no table; create returns it, cast, whenever size is 0.
     */
    public static final zzedg<Object, Object> EMPTY = new RegularImmutableMap<>(null, new Object[0], 0);
    /**
     * A byte[], short[] or int[] whose slots hold the array index of a key, or all ones when
     * empty; null for the zero-entry and one-entry maps, where get needs no table.
     */
    public final transient Object hashTable;
    /**
     * The key of pair k sits at 2k and its value at 2k + 1; only the first elementCount pairs are
     * used.
     */
    public final transient Object[] alternatingKeysAndValues;
    public final transient int elementCount;

    /**
     * Takes the first size pairs of keysAndValues; each pair goes through
     * EntryChecks.checkEntryNotNull, and a repeated key throws IllegalArgumentException.
     */
    public static <K, V> RegularImmutableMap<K, V> create(int size, Object[] keysAndValues) {
        Object table;
        if (size == 0) {
            return (RegularImmutableMap) EMPTY;
        }
        int index = 0;
        if (size == 1) {
            EntryChecks.checkEntryNotNull(keysAndValues[0], keysAndValues[1]);
            return new RegularImmutableMap<>(null, keysAndValues, 1);
        }
        // Compares size with keysAndValues.length >> 1, the number of pairs the array can hold.
        zzecl.Ilil(size, keysAndValues.length >> 1, "index");
        // The masking below reaches every slot only if tableSize is a power of two.
        int tableSize = zzedi.iIi1(size);
        if (size == 1) {
            EntryChecks.checkEntryNotNull(keysAndValues[0], keysAndValues[1]);
        } else {
            int mask = tableSize - 1;
            byte intEmpty = -1;
            char byteMask = 255;
            // The table stores the index of each key in the alternating array; the narrowest slot type that fits is used.
            if (tableSize <= 128) {
                table = new byte[tableSize];
                Arrays.fill((byte[]) table, (byte) -1);
                while (index < size) {
                    // keyIndex is always even, so keyIndex ^ 1 equals keyIndex + 1, the value's
                    // index; for example, pair 3 has its key at 6 and its value at 7.
                    int keyIndex = index << 1;
                    Object key = keysAndValues[keyIndex];
                    Object value = keysAndValues[keyIndex ^ 1];
                    EntryChecks.checkEntryNotNull(key, value);
                    // This mixed hash must match the one get computes, or lookups would probe the
                    // wrong buckets.
                    int hash = HashMixer.mix(key.hashCode());
                    while (true) {
                        // Linear probing: with 4 slots (mask 3), a hash of 7 tries bucket 3, then
                        // 8 wraps to bucket 0. The loop ends only at a free slot or an equal key,
                        // so the table needs more slots than entries.
                        int bucket = hash & mask;
                        // Masking with 255 reads the byte as unsigned, so the -1 fill reads as
                        // 255, the empty marker, and a stored keyIndex has to stay below 255.
                        int existing = ((byte[]) table)[bucket] & byteMask;
                        if (existing == 255) {
                            ((byte[]) table)[bucket] = (byte) keyIndex;
                            index++;
                            break;
                        } else if (keysAndValues[existing].equals(key)) {
                            throw duplicateKeyException(key, value, keysAndValues, existing);
                        } else {
                            hash++;
                            byteMask = 255;
                        }
                    }
                }
            } else {
                int shortEmpty = 65535;
                if (tableSize <= 32768) {
                    table = new short[tableSize];
                    Arrays.fill((short[]) table, (short) -1);
                    while (index < size) {
                        int keyIndex = index << 1;
                        Object key = keysAndValues[keyIndex];
                        Object value = keysAndValues[keyIndex ^ 1];
                        EntryChecks.checkEntryNotNull(key, value);
                        int hash = HashMixer.mix(key.hashCode());
                        while (true) {
                            int bucket = hash & mask;
                            // This is the same scheme with 16-bit slots: & 0xffff makes the -1
                            // fill read as 65535.
                            int existing = ((short[]) table)[bucket] & 0xffff;
                            if (existing == shortEmpty) {
                                ((short[]) table)[bucket] = (short) keyIndex;
                                index++;
                                break;
                            } else if (keysAndValues[existing].equals(key)) {
                                throw duplicateKeyException(key, value, keysAndValues, existing);
                            } else {
                                hash++;
                                shortEmpty = 65535;
                            }
                        }
                    }
                } else {
                    // Above 32768 slots, plain int slots are used and -1 marks an empty slot
                    // directly, with no masking.
                    int[] intTable = new int[tableSize];
                    Arrays.fill(intTable, -1);
                    while (index < size) {
                        int keyIndex = index << 1;
                        Object key = keysAndValues[keyIndex];
                        Object value = keysAndValues[keyIndex ^ 1];
                        EntryChecks.checkEntryNotNull(key, value);
                        int hash = HashMixer.mix(key.hashCode());
                        while (true) {
                            int bucket = hash & mask;
                            int existing = intTable[bucket];
                            if (existing == intEmpty) {
                                intTable[bucket] = keyIndex;
                                index++;
                                break;
                            } else if (keysAndValues[existing].equals(key)) {
                                throw duplicateKeyException(key, value, keysAndValues, existing);
                            } else {
                                hash++;
                                intEmpty = -1;
                            }
                        }
                    }
                    table = intTable;
                }
            }
            // The caller's keysAndValues array is stored by reference; only the table is new.
            return new RegularImmutableMap<>(table, keysAndValues, size);
        }
        table = null;
        return new RegularImmutableMap<>(table, keysAndValues, size);
    }

    /**
     * Builds a message naming both clashing pairs, the new one first, such as "Multiple entries
     * with same key: a=2 and a=1"; existingIndex ^ 1 finds the earlier pair's value.
     */
    public static IllegalArgumentException duplicateKeyException(Object key, Object value, Object[] keysAndValues, int existingIndex) {
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(value);
        String existingKeyText = String.valueOf(keysAndValues[existingIndex]);
        String existingValueText = String.valueOf(keysAndValues[existingIndex ^ 1]);
        // 39 is the length of the fixed text, 32 for the prefix, 5 for " and " and 1 for each "=",
        // and it only presizes the builder.
        StringBuilder sb = new StringBuilder(String.valueOf(keyText).length() + 39 + String.valueOf(valueText).length() + String.valueOf(existingKeyText).length() + String.valueOf(existingValueText).length());
        sb.append("Multiple entries with same key: ");
        sb.append(keyText);
        sb.append("=");
        sb.append(valueText);
        sb.append(" and ");
        sb.append(existingKeyText);
        sb.append("=");
        sb.append(existingValueText);
        return new IllegalArgumentException(sb.toString());
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override // com.google.android.gms.internal.ads.zzedg
    public final zzedi<Map.Entry<K, V>> I丨L() {
        // The entry set reads the same array from offset 0 for elementCount entries, so nothing is
        // copied here.
        return new MapEntrySet<>(this, this.alternatingKeysAndValues, 0, this.elementCount);
    }

    @Override // com.google.android.gms.internal.ads.zzedg
    public final zzedi<K> l丨Li1LL() {
        // Keys come from a list over the array at offset 0, wrapped in a key set that also keeps a
        // reference to this map.
        return new ImmutableMapKeySet<>(this, new KeysOrValuesList(this.alternatingKeysAndValues, 0, this.elementCount));
    }

    @Override // com.google.android.gms.internal.ads.zzedg
    public final zzedb<V> I丨iL() {
        // Values use offset 1, where the first value sits, together with the same count.
        return (zzedb<V>) new KeysOrValuesList(this.alternatingKeysAndValues, 1, this.elementCount);
    }

    @Override // java.util.Map, com.google.android.gms.internal.ads.zzedg
    @NullableDecl
    public final V get(@NullableDecl Object key) {
        Object absent = null;
        // Returning early avoids calling hashCode on a null key.
        if (key == null) {
            return null;
        }
        // With one entry there is no table: the only key is at index 0 and its value at 1.
        if (this.elementCount == 1) {
            if (this.alternatingKeysAndValues[0].equals(key)) {
                return (V) this.alternatingKeysAndValues[1];
            }
            return null;
        } else if (this.hashTable == null) {
            return null;
        } else {
            int slot = 255;
            // Open addressing: probe linearly until an empty slot or the matching key is found.
            if (this.hashTable instanceof byte[]) {
                byte[] byteTable = (byte[]) this.hashTable;
                int mask = byteTable.length - 1;
                int hash = HashMixer.mix(key.hashCode());
                while (true) {
                    int bucket = hash & mask;
                    // As in create, 255 after masking is an empty slot, and reaching one ends the
                    // probe with null, because an inserted key would have been placed there or
                    // earlier in its chain.
                    int keyIndex = byteTable[bucket] & 255;
                    if (keyIndex == 255) {
                        return (V) absent;
                    }
                    if (this.alternatingKeysAndValues[keyIndex].equals(key)) {
                        return (V) this.alternatingKeysAndValues[keyIndex ^ 1];
                    }
                    hash++;
                }
            } else if (this.hashTable instanceof short[]) {
                short[] shortTable = (short[]) this.hashTable;
                int mask = shortTable.length - 1;
                int hash = HashMixer.mix(key.hashCode());
                while (true) {
                    int bucket = hash & mask;
                    int keyIndex = shortTable[bucket] & 0xffff;
                    if (keyIndex == 65535) {
                        return (V) absent;
                    }
                    if (this.alternatingKeysAndValues[keyIndex].equals(key)) {
                        return (V) this.alternatingKeysAndValues[keyIndex ^ 1];
                    }
                    hash++;
                }
            } else {
                int[] intTable = (int[]) this.hashTable;
                int mask = intTable.length - 1;
                int hash = HashMixer.mix(key.hashCode());
                while (true) {
                    int bucket = hash & mask;
                    // Here -1 is read directly as the empty marker, with no unsigned masking
                    // needed.
                    slot = intTable[bucket];
                    if (slot == -1) {
                        return (V) absent;
                    }
                    if (this.alternatingKeysAndValues[slot].equals(key)) {
                        return (V) this.alternatingKeysAndValues[slot ^ 1];
                    }
                    hash++;
                }
            }
        }
    }

    /**
     * Stores the table and array as given; create is what builds a table that matches the array.
     */
    public RegularImmutableMap(Object hashTable, Object[] alternatingKeysAndValues, int elementCount) {
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.elementCount = elementCount;
    }
}
