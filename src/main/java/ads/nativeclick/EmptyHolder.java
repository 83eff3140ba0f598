/*
 * Declares a final class with no members, so it holds nothing.
 */
package ads.nativeclick;

public final class EmptyHolder
{
}
