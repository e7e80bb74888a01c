/* Stand-in for the Blu-ray player's BD-J platform (no player here): the context the player hands each xlet. */
package javax.tv.xlet;

public interface XletContext
{
    String ARGS = "javax.tv.xlet.args";

    Object getXletProperty(String key);
}
