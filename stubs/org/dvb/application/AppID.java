/* Stand-in for the Blu-ray player's BD-J platform (no player here): an application identifier (organisation id and application id). */
package org.dvb.application;

public class AppID
{
    private final int oid;
    private final int aid;

    public AppID(int oid, int aid)
    {
        this.oid = oid;
        this.aid = aid;
    }

    public int getOID()
    {
        return oid;
    }

    public int getAID()
    {
        return aid;
    }
}
