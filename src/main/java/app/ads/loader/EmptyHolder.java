/*
 * Final class with no members, carrying no state or behavior.
 */
package app.ads.loader;

public final class EmptyHolder
{

}
