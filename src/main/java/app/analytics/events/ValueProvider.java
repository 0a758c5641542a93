/*
 * Looks a value up by string key; the result may be null.
 */
package app.analytics.events;

import androidx.annotation.Nullable;

public interface ValueProvider {
    @Nullable
    Object lookup(String key);
}
