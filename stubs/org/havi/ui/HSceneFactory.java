/* Stand-in for the Blu-ray player's BD-J platform (no player here): the scene factory; the player has one plane, so every xlet gets the same scene. */
package org.havi.ui;

public class HSceneFactory
{
    private static final HSceneFactory INSTANCE = new HSceneFactory();
    private final HScene scene = new HScene();

    public static HSceneFactory getInstance()
    {
        return INSTANCE;
    }

    public HScene getDefaultHScene()
    {
        return scene;
    }
}
