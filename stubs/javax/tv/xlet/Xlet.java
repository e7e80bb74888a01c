/* Stand-in for the Blu-ray player's BD-J platform (no player here): the Java TV xlet lifecycle. */
package javax.tv.xlet;

public interface Xlet
{
    void initXlet(XletContext ctx) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
