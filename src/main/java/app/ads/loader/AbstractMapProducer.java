package app.ads.loader;

import com.google.android.gms.internal.ads.zzeyl;
import com.google.android.gms.internal.ads.zzeyw;

import java.util.Collections;
import java.util.Map;

/**
 * A Producer for Maps that delegates the individual entries to a map of Producer<V>s.
 */
abstract public class AbstractMapProducer<K, V, V2> implements zzeyl<Map<K, V2>> {

    public final Map<K, zzeyw<V>> producers;

    public AbstractMapProducer(Map<K, zzeyw<V>> entries) {
        // Wrapped read-only so no one can add or remove entries through this view; changes to the
        // passed map still show through.
        this.producers = Collections.unmodifiableMap(entries);
    }

    public final Map<K, zzeyw<V>> getProducers() {
        return producers;
    }
}
