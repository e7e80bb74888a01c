package unnamed;

import java.net.URL;

import javax.media.Controller;
import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.Time;

import org.bluray.media.PanningControl;

/**
 * A wrapper for the media player used in this application.
 */
public class MediaPlayer implements ControllerListener
{
  /** The media player.  */
  private Player player;

  /** The object used to control panning. */
  private PanningControl panning;
  /**
   * Set by controllerUpdate and read by prefetch, always under GlobalState.lock.
   */
  private boolean prefetched;

  /**
   * Creates an instance of this class with the specified media locator.
   *
   * @param url The URL for media to play
   */
  public MediaPlayer(URL url)
  {
    // On failure the stack trace is printed and player stays null, which the null checks below
    // turn into no-ops.
    try {
      player = Manager.createPlayer(url);
      player.addControllerListener(this);
      // Blocks the constructing thread until the prefetch completes or fails, or the thread is interrupted.
      prefetch();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public MediaPlayer(String url)
  {
    try {
      player = Manager.createPlayer(new MediaLocator(url));
      player.addControllerListener(this);
      prefetch();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Returns <code>true</code> if this instance is currently playing media.
   */
  public boolean isStarted()
  {
    return ((player != null) ?
            (player.getState() == Controller.Started) : false);
  }

  /**
   * Starts media playback.
   */
  public void start()
  {
    if (player != null) {
      // Rewinds to zero so each start plays from the beginning. setMediaTime is not allowed on an
      // unrealized player.
      if (player.getState() != Controller.Unrealized) {
        player.setMediaTime(new Time(0L));
      }
      player.start();
    }
  }

  /**
   * Stops media playback.
   */
  public void stop()
  {
    if (player != null) {
      player.stop();
    }
  }

  /**
   * Closes media playback.
   */
  public void close()
  {
    if (player == null) {
      return;
    }
    player.removeControllerListener(this);
    player.close();
    // Clearing player makes every later call on this wrapper a no-op.
    player = null;
  }

  /**
   * Sets left-right panning of media playback.
   */
  public void setLeftRight(float value)
  {
    try {
      ensurePanning();
      // set left/right panning
      if (panning != null) {
        panning.setLeftRight(value);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Returns left-right panning of media playback.
   */
  public float getLeftRight()
  {
    float value;
    try {
      ensurePanning();
      // Reads 0 when no panning control exists or the call fails.
      value = (panning != null) ? panning.getLeftRight() : 0.0f;
    } catch (Exception ex) {
      ex.printStackTrace();
      value = 0.0f;
    }
    return value;
  }

  /**
   * Sets front-rear panning of media playback.
   */
  public void setFrontRear(float value)
  {
    try {
      ensurePanning();
      // set front/rear panning
      if (panning != null) {
        panning.setFrontRear(value);
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Returns front-rear panning of media playback.
   */
  public float getFrontRear()
  {
    float value;
    try {
      ensurePanning();
      value = (panning != null) ? panning.getFrontRear() : 0.0f;
    } catch (Exception ex) {
      ex.printStackTrace();
      value = 0.0f;
    }
    return value;
  }

  public void controllerUpdate(ControllerEvent evt)
  {
    if (evt instanceof PrefetchCompleteEvent || evt instanceof ControllerErrorEvent) {
      // notifyAll wakes the thread waiting in prefetch.
      synchronized (GlobalState.lock) {
        prefetched = true;
        GlobalState.lock.notifyAll();
      }
    }
  }

  private void ensurePanning()
  {
    if (panning == null) {
      // get panning control
      panning = ((PanningControl) player.getControl(
          "org.bluray.media.PanningControl"));
    }
    // Every panning get or set prefetches again and blocks until it completes.
    prefetch();
  }

  private void prefetch()
  {
    if (player == null) {
      return;
    }
    synchronized (GlobalState.lock) {
      // Reset before prefetch() so a completion from an earlier prefetch cannot end this wait.
      prefetched = false;
    }
    player.prefetch();
    synchronized (GlobalState.lock) {
      // The loop rechecks the flag after each wakeup. An interrupt restores the interrupt status
      // and stops waiting without a completed prefetch.
      while (!prefetched) {
        try {
          GlobalState.lock.wait();
        } catch (InterruptedException ignore) {
          Thread.currentThread().interrupt();
          break;
        }
      }
    }
  }
}
