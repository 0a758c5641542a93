/*
 * DataHolder.Builder subclass that forwards the column names and passes null for both other
 * superclass arguments.
 */
package app.gms.data;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderBuilder extends DataHolder.Builder {

    public DataHolderBuilder(String[] columns, String keyColumn) {
        super(columns, null, null);
    }
}
