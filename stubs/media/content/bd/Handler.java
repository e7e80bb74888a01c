/* Stand-in for the Blu-ray player's BD-J platform (no player here): the JMF player JMF's Manager makes for a "bd:" locator
 * (a sound or a playlist): a player on a clock that lasts one second. */
package media.content.bd;

import runner.DiscPlayer;

public class Handler extends DiscPlayer
{
    public Handler()
    {
        super(1);
    }
}
