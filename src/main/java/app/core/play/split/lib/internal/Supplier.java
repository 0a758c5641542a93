package app.core.play.split.lib.internal;

/**
 * Provides a simple supplier of any type.
 *
 * @param <T> the type the supplier provides
 */
public interface Supplier<T> {
  /** @return the instance the provider represents */
  T get();
}
