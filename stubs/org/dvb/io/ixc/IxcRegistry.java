/* Stand-in for the Blu-ray player's BD-J platform (no player here): inter-xlet communication: objects bound by path /<org id>/<app id>/<name>. */
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Map;

import javax.tv.xlet.XletContext;

public class IxcRegistry
{
    private static final Map<String, Remote> bound = new HashMap<String, Remote>();

    private static String path(XletContext ctx, String name)
    {
        return "/" + ctx.getXletProperty("dvb.org.id") + "/" + ctx.getXletProperty("dvb.app.id") + "/" + name;
    }

    public static synchronized void bind(XletContext ctx, String name, Remote obj) throws AlreadyBoundException
    {
        String path = path(ctx, name);
        if (bound.putIfAbsent(path, obj) != null)
            throw new AlreadyBoundException(path);
    }

    public static synchronized void unbind(XletContext ctx, String name)
    {
        bound.remove(path(ctx, name));
    }

    public static synchronized Remote lookup(XletContext ctx, String path) throws NotBoundException
    {
        Remote obj = bound.get(path);
        if (obj == null)
            throw new NotBoundException(path);
        return obj;
    }
}
