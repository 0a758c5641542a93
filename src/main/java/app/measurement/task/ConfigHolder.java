/*
 * Declares an empty final class that carries no fields or behavior.
 */
package app.measurement.task;

public final class ConfigHolder {
}
