/* Stand-in for the Blu-ray player's BD-J platform (no player here): a disc title. */
package org.bluray.ti;

import javax.tv.service.Service;

public interface Title extends Service
{
}
