/*
 * Resolves two MapFieldSchema instances once, at class load. The full one is created by reflection
 * when com.google.protobuf.MapFieldSchemaFull can be loaded and instantiated, otherwise it is
 * null. The lite one is always constructed directly.
 */
package app.ads.loader;

public final class MapFieldSchemas {
  public static final MapFieldSchema fullSchema;
  public static final MapFieldSchema liteSchema;

  static {
    MapFieldSchema mapFieldSchema = null;
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      mapFieldSchema = (MapFieldSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // full schema not available; leave it null
    }
    // Any failure in loading or constructing leaves null here, so callers of getFullSchema must
    // handle null.
    fullSchema = mapFieldSchema;
    liteSchema = new MapFieldSchema();
  }

  public static MapFieldSchema getFullSchema() {
    return fullSchema;
  }

  public static MapFieldSchema getLiteSchema() {
    return liteSchema;
  }
}
