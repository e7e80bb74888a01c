/* Stand-in for the Blu-ray player's BD-J platform (no player here): the test log, printed to standard output. */
package org.dvb.test;

import java.io.IOException;

public class DVBTest
{
    public static void log(String id, String message) throws IOException
    {
        System.out.println(id + message);
    }
}
