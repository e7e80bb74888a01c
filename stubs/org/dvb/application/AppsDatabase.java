/* Stand-in for the Blu-ray player's BD-J platform (no player here): the database of the applications the disc signals; the runner fills it. */
package org.dvb.application;

import java.util.Enumeration;
import java.util.Vector;

import runner.DiscRunner;

public class AppsDatabase
{
    private static final AppsDatabase INSTANCE = new AppsDatabase();

    public static AppsDatabase getAppsDatabase()
    {
        return INSTANCE;
    }

    public Enumeration getAppAttributes(AppsDatabaseFilter filter)
    {
        Vector result = new Vector();
        result.addAll(DiscRunner.current().apps());
        return result.elements();
    }

    public AppProxy getAppProxy(AppID id)
    {
        for (DiscRunner.App app : DiscRunner.current().apps())
            if (app.getIdentifier().getAID() == id.getAID())
                return app;
        return null;
    }
}
