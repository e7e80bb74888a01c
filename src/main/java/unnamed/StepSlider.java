/*
 * Passes ArrayCursor a table of percentages falling from 100 to 0 over the given number of steps.
 */
package unnamed;

public class StepSlider extends ArrayCursor
{
    public StepSlider(FrameScheduler scheduler, Drawable target, int steps)
    {
        super(scheduler, target, buildStepTable(steps));
    }
    
    private static int[] buildStepTable(int steps)
    {
        int[] table = new int[steps];
        for (int i = 0; i < steps; i++)
        {
            // Example: 4 steps give 100, 66, 33, 0 by integer division; 1 step divides by zero and
            // throws.
            int step = (steps - 1 - i) * 100 / (steps - 1);
            table[i] = step;
        }
        return table;
    }
}
