package unnamed;

class MenuButton extends Button
{
	/// Backlink
	private final GameScenes2 scenes;
	
	MenuButton(GameScenes2 scenes, GameContext context, Environment parent, Sprite[] sprites, int[] anim,
			int left, int top, int width, int height)
	{
		super(context, parent, sprites, anim, left, top, width, height);
		this.scenes = scenes;
	}
	
	public void onSelect(int state)
	{
		super.onSelect(state);
		// Only state 2 starts a ResumeThread. Every other state stops at super.onSelect.
		if(state == 2)
		{
			new ResumeThread(this).start();
		}
	}
}
