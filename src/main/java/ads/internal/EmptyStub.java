/*
 * Declares a final class with no members.
 */
package ads.internal;

public final class EmptyStub
{
}
