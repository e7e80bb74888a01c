/*
 * Calls apply with values from 0 to steps - 1, once per onMove while registered with a
 * FrameScheduler. restart re-registers from 0, and cancel jumps to the last value.
 */
package unnamed;

public abstract class StepSelector implements Timeline
{
  private FrameScheduler owner;
  private int steps;
  private int index;

  public StepSelector(FrameScheduler owner, int steps)
  {
    this.owner = owner;
    this.steps = steps;
    index = 0;
  }

  public void restart()
  {
    cancel();
    index = 0;
    onEnter();
    owner.addListener(this);
  }

  public void cancel()
  {
    if (!owner.hasListener(this)) {
      return;
    }
    // Jumps to the final step, and index == steps then marks it finished. Runs only while
    // registered.
    apply(steps - 1);
    index = steps;
    owner.removeListener(this);
    onExit();
  }

  public void onEnter()
  {
  }

  public void onExit()
  {
  }

  public abstract void apply(int value);

  public void onMove(int origin, int step)
  {
    if (index > 0) {
      // With steps 5 and origin 2, successive calls apply 0, 3 and 4, and then isFinished is true.
      index = Math.min(index + origin, steps - 1);
    }
    apply(index);
    index++;
  }

  public boolean isFinished()
  {
    return index == steps;
  }

  public int getDeadline()
  {
    return steps;
  }
}
