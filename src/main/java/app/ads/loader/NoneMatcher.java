/*
 * Abstract matcher whose toString always returns the fixed text "CharMatcher.none()".
 */
package app.ads.loader;

public abstract class NoneMatcher extends CharMatcherBase {
   public final String description;

   public NoneMatcher(String name) {
      this.description = "CharMatcher.none()";
   }

   public final String toString() {
      return this.description;
   }
}
