/*
 * Two cap periods, per day and per hour, whose toString returns the short code.
 */
package mediation.sdk.core.model;

public enum CapPeriod {

    PER_DAY("d"),
    PER_HOUR("h");

    public String code;

    CapPeriod(final String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
