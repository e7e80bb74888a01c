/* Stand-in for the Blu-ray player's BD-J platform (no player here): the graphics device's configuration. */
package org.havi.ui;

public class HGraphicsConfiguration extends HScreenConfiguration
{
}
