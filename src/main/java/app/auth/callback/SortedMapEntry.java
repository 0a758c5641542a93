/*
 * A map entry ordered by its key alone that compares equal to any Map.Entry with equal key and
 * value, following the Map.Entry equals and hashCode rules. The value can change. setValue first
 * calls SortedMap2.checkMutable on the owning map and only then replaces the value.
 */
package app.auth.callback;

@SuppressWarnings("unchecked")
public final class SortedMapEntry<K extends Comparable<K>, V> implements java.util.Map.Entry<K, V>,
        Comparable<SortedMapEntry<K, V>> {

  public final K key;
  public V value;
  public final SortedMap2 map;

  /**
   * Null-tolerant equality: two nulls are equal, null never equals a non-null, otherwise equals
   * decides; e.g. equal(null, null) is true and equal(null, "a") is false.
   */
  public static final boolean equal(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /**
   * The key is cast unchecked to K, so a key of the wrong type is not caught here.
   */
  public SortedMapEntry(SortedMap2 map, Comparable<?> key, V value) {
    this.map = map;
    this.key = (K) key;
    this.value = value;
  }

  public final K getComparableKey() {
    return key;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Any Map.Entry implementation can equal this one, not only SortedMapEntry.
    if (!(object instanceof java.util.Map.Entry)) {
      return false;
    }
    java.util.Map.Entry<?, ?> other = (java.util.Map.Entry<?, ?>) object;
    return equal(key, other.getKey()) && equal(value, other.getValue());
  }

  @Override
  public final int hashCode() {
    // XOR of the key and value hashes with null counted as 0; a null key with a null value gives
    // 0.
    return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
  }

  @Override
  public final V setValue(V newValue) {
    SortedMap2.checkMutable(map);
    V oldValue = value;
    value = newValue;
    return oldValue;
  }

  @Override
  public final String toString() {
    String keyString = String.valueOf(key);
    String valueString = String.valueOf(value);

    // Presizes the builder to the key text, one "=" and the value text; key "a" with value 1 gives
    // capacity 3 and "a=1".
    return new StringBuilder(keyString.length() + 1 + valueString.length())
            .append(keyString)
            .append("=")
            .append(valueString)
            .toString();
  }

  @Override
  public final int compareTo(SortedMapEntry<K, V> other) {
    // Entries with equal keys but different values compare as 0; a null key in this entry throws
    // NullPointerException.
    return key.compareTo(other.key);
  }

  @Override
  public final K getKey() {
    return key;
  }

  @Override
  public final V getValue() {
    return value;
  }
}
