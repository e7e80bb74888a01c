package unnamed;

class MenuButton extends MultiStateView
{
	/// Backlink
	private final GameScenes2 scenes;
	
	MenuButton(GameScenes2 scenes, FrameScheduler context, Route parent, ImageRegion[] sprites, int[] anim,
			int left, int top, int width, int height)
	{
		super(context, parent, sprites, anim, left, top, width, height);
		this.scenes = scenes;
	}
	
	public void select(int state)
	{
		super.select(state);
		// Only state 2 starts a ResumeThread. Every other state stops at super.select.
		if(state == 2)
		{
			new ResumeThread(this).start();
		}
	}
}
