/*
 * Declares an empty class with no fields or methods.
 */
package sdk.core.net;

public class EmptyStubB {
}
