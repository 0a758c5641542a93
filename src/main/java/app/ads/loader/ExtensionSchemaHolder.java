/*
 * Provides the lite extension schema, which is built directly, and the full one, which is loaded
 * by reflection during class initialization and is null when that fails.
 */
package app.ads.loader;

public final class ExtensionSchemaHolder {
  public static final ExtensionSchema<?> lite = new LiteExtensionSchema();
  public static final ExtensionSchema<?> full;

  // The full-runtime schema is only present when the full protobuf runtime is on the classpath.
  static {
    ExtensionSchema<?> schema = null;
    try {
      schema = (ExtensionSchema<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull")
          .getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    // Any exception from the lookup or constructor leaves schema null here.
    full = schema;
  }

  /**
   * Throws instead of returning null, so callers fail where they use the full schema rather than
   * later.
   */
  public static ExtensionSchema<?> getFull() {
    ExtensionSchema<?> schema = full;
    if (schema == null) {
      throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
    return schema;
  }

  public static ExtensionSchema<?> getLite() {
    return lite;
  }
}
