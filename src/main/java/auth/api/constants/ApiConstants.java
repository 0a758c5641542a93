/*
 * Declares a final class with no fields or methods beyond the default constructor.
 */
package auth.api.constants;

public final class ApiConstants {}
