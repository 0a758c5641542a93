/*
 * Declares a final class that has no members at all.
 */
package app.util.bytes.signin;

public final class SignInCallbacks
{
}
