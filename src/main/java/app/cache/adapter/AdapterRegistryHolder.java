/*
 * Builds one Gson with a lenient boolean adapter and shares it through an eagerly created
 * singleton.
 */
package app.cache.adapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class AdapterRegistryHolder {

    public static AdapterRegistryHolder INSTANCE = new AdapterRegistryHolder();
    public Gson adapters = createAdapters();

    public static Gson createAdapters() {
        GsonBuilder builder = new GsonBuilder();

        //register type adapters
        builder.registerTypeAdapter(Boolean.class, new BooleanTypeAdapter());
        // Gson matches boxed and primitive types separately, so both need the adapter.
        builder.registerTypeAdapter(boolean.class, new BooleanTypeAdapter());

        return builder.create();
    }

    public static AdapterRegistryHolder getInstance() {
        return INSTANCE;
    }

    public Gson getAdapters() {
        return adapters;
    }
}
