/*
 * ArrayCursor whose frame values step evenly from 0 to 100 over range entries.
 */
package unnamed;

public class ProgressRange extends ArrayCursor
{
    public ProgressRange(FrameScheduler host, Drawable image, int range)
    {
        super(host, image, buildPercentages(range));
    }

    private static int[] buildPercentages(int range)
    {
        int steps[] = new int[range];
        for (int i = 0; i < range; ++i)
            steps[i] = (i * 100) / (range-1);
        return steps;
    }
}
