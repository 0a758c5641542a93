package app.ads.loader;

/**
 * ClassRegistry that supports no class: isSupported always returns false, and providerFor throws
 * if reached anyway.
 */
public final class NullClassRegistry implements ClassRegistry {
  @Override
  public final boolean isSupported(Class<?> clazz) {
    return false;
  }

  @Override
  public final AdStateProvider providerFor(Class<?> clazz) {
    throw new IllegalStateException("This should never be called.");
  }
}
