/* Stand-in for the Blu-ray player's BD-J platform (no player here): the source of "bd:" media locators, found by JMF's Manager
 * under the empty package prefix. Its content is handled by media.content.bd.Handler. */
package media.protocol.bd;

import javax.media.Time;

public class DataSource extends javax.media.protocol.DataSource
{
    public String getContentType()
    {
        return "bd";
    }

    public void connect()
    {
    }

    public void disconnect()
    {
    }

    public void start()
    {
    }

    public void stop()
    {
    }

    public Object getControl(String name)
    {
        return null;
    }

    public Object[] getControls()
    {
        return new Object[0];
    }

    public Time getDuration()
    {
        return DURATION_UNKNOWN;
    }
}
