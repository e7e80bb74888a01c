package unnamed;

/**
 * Adds only a fixed toString label; everything else comes from Button.
 */
class SubtitleButton extends Button
{
	/// Backlink
	private final GameScenes2 scenes;
	
	SubtitleButton(GameScenes2 scenes, GameContext context, Environment parent, Sprite[] sprites, int[] anim,
			int left, int top, int width, int height)
	{
		super(context, parent, sprites, anim, left, top, width, height);
		this.scenes = scenes;
	}
	
	public String toString()
	{
		return "Subtitle Button";
	}
}
