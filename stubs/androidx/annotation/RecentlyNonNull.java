// Stand-in for androidx.annotation.RecentlyNonNull (outside SDK; only the members called).
package androidx.annotation;

public @interface RecentlyNonNull {
}
