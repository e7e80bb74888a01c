package unnamed;

class RestartButton extends Button
{
	private final MenuScreens menuScreens;

	RestartButton(MenuScreens menuScreens, GameContext context, Environment parent, Sprite[] sprites, int[] anim,
			  int left, int top, int width, int height)
	{
		super(context, parent, sprites, anim, left, top, width, height);
		this.menuScreens = menuScreens;
	}

	public void onSelect(int state)
	{
		super.onSelect(state);
		// Only state 2 starts a HandoffThread. Every other state stops at super.onSelect.
		if(state == 2)
		{
			new HandoffThread(this).start();
		}
	}
}
