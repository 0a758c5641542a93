/*
 * Declares an empty abstract base type with no members.
 */
package sdk.core.net;

public abstract class BaseModel {



}
