package unnamed;

class RestartButton extends MultiStateView
{
	private final MenuScreens menuScreens;

	RestartButton(MenuScreens menuScreens, FrameScheduler context, Route parent, ImageRegion[] sprites, int[] anim,
			  int left, int top, int width, int height)
	{
		super(context, parent, sprites, anim, left, top, width, height);
		this.menuScreens = menuScreens;
	}

	public void select(int state)
	{
		super.select(state);
		// Only state 2 starts a HandoffThread. Every other state stops at super.select.
		if(state == 2)
		{
			new HandoffThread(this).start();
		}
	}
}
