/*
 * On its own thread, shows and focuses the default HAVi scene and draws a white marker string on
 * it.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

import title.InfoXlet;

public class SceneStarter extends Thread
{
	private final InfoXlet xlet;

	public SceneStarter(InfoXlet xlet)
	{
		this.xlet = xlet;
	}
	
	public void run()
	{
		HSceneFactory factory = HSceneFactory.getInstance();
		HScene s = factory.getDefaultHScene();
		s.setVisible(true);
		s.requestFocus();
		Graphics g = s.getGraphics();
		g.setColor(Color.white);
		g.drawString("STARTED", 200, 200);
		// Disposing releases the Graphics obtained from the scene.
		g.dispose();
	}
}
