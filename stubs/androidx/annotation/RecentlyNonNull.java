// Stand-in for androidx.annotation.RecentlyNonNull, which the build's androidx.annotation 1.1.0 lacks: only the members its callers use.
package androidx.annotation;

public @interface RecentlyNonNull {
}
