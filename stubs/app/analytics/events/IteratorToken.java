// Stand-in for the analytics SDK piece IteratorToken that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class IteratorToken {
}
