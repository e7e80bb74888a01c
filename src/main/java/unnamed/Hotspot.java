package unnamed;

/**
 * An Icon that controls a second Icon and runs a gauge animation on it while selected.
 */
public class Hotspot extends ImageOverlay
{
	/// The back reference to the game context
	private FrameScheduler context;
	
	/// The Gauge animation run while the Hotspot is selected
	private Timeline gauge;
	
	/// The Icon we affect the visibility of
	private ImageOverlay icon;
	
	public Hotspot(FrameScheduler context, Route parent, ImageRegion sprite, ImageOverlay icon, int left, int top, int layer)
	{
		super(parent, sprite, left, top, layer);
		this.context = context;
		this.gauge = createGauge(context, icon);
		this.icon = icon;
		
		// The controlled icon starts at alpha 0 and stays hidden until the gauge changes it.
		icon.setAlpha(0);
		
		setVisible(true);
	}
	
	public Hotspot(FrameScheduler context, Route parent, ImageRegion sprite, ImageOverlay icon, int left, int top, int layer, int visLeft, int visTop)
	{
		super(parent, sprite, left, top, layer, visLeft, visTop);
		this.context = context;
		this.gauge = createGauge(context, icon);
		this.icon = icon;
		
		// This constructor also forces the icon visible, so alpha alone keeps it hidden.
		icon.setVisible(true);
		icon.setAlpha(0);
		
		setVisible(true);
	}
	
	private static Timeline createGauge(FrameScheduler context, ImageOverlay icon)
	{
		return new ArrayCursor(context, icon, Waveforms.roundToInts(Waveforms.sineSamples(0.0F, 3.1415927F, 100.0f, 1.0f, 10)));
	}
	
	public void setVisible(boolean visible)
	{
		// The controlled icon's visibility always follows this Hotspot's.
		icon.setVisible(visible);
		super.setVisible(visible);
	}
	
	/**
	 * Starts the gauge animation when selected and cancels it otherwise.
	 */
	public void setSelected(boolean selected)
	{
		if(selected)
		{
			gauge.restart();
		}
		else
		{
			// Deselecting cancels the gauge. Selecting again hands the same gauge instance back to
			// the context.
			gauge.cancel();
		}
	}
}
