/* Stand-in for the Blu-ray player's BD-J platform (no player here): an angle the playlist does not have. */
package org.bluray.media;

public class InvalidAngleException extends Exception
{
    public InvalidAngleException(String message)
    {
        super(message);
    }
}
