package unnamed;

public strictfp class EaseCurveTable extends ArrayCursor {
    public static final float MIN_PERCENT = 0F;
    public static final float MAX_PERCENT = 100F;

    public EaseCurveTable(FrameScheduler player, Drawable media, int frames) {
		super(player, media, createCurve(frames));
	}

    /** Builds a sine ease-out curve from 0 to 100 over the given number of frames. */
    private static int[] createCurve(int frames) {
		// For frames = 4: i = 1 gives sin(pi/8)*100 = 38, i = 2 gives sin(pi/4)*100 = 71, and the
		// last entry is forced, so [0, 38, 71, 100]. frames = 1 gives [100]; 0 gives an empty
		// array.
		int[] values = new int[frames];
		if (frames > 0) {
			values[0] = 0;
			for (int i = 1; i < frames - 1; i++) {
				values[i] = Math.round((float)Math.sin(Math.PI * (double)i / (double)(frames << 1)) * MAX_PERCENT);
			}

			values[frames - 1] = 100;
		}

		return values;
	}
}
