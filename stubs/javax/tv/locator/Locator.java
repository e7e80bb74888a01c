/* Stand-in for the Blu-ray player's BD-J platform (no player here): a Java TV locator. */
package javax.tv.locator;

public interface Locator
{
}
