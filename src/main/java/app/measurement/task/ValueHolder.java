package app.measurement.task;

// This is a holder for a single value.
public final class ValueHolder {
    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    /**
     * Static accessor for value; a null holder throws NullPointerException.
     */
    public static String getValue(ValueHolder h) {
        return h.value;
    }
}
