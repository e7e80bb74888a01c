package unnamed;

import java.awt.Color;

public abstract class BaseScreen extends Playlist implements PlaybackView
{

   // pause in milliseconds before waking waiting threads
   public static final int PAUSE_MILLIS = 750;

   // lock
   protected static final Object LOCK = new Object();
   // graphical stuff
   protected final Navigator graphics;

   // graphical stuff
   private final Animator renderer;
   // presenter
   protected IndexEventListener listener;

   // if player is started
   protected boolean started;

   protected final BaseXlet2 game;

   // stopped or not
   protected volatile boolean stopped = false;

   // priority
   private Integer priority;

   private boolean flagged = false;
   private boolean hidden = false;


   // Constructor
   public BaseScreen(BaseXlet2 game, int top, int left, Integer width, Navigator graphics, int type)
   {

      super(top, left);
      // graphical stuff
      this.graphics = graphics;
      // sets instances to the parameters
      this.game = game;
      started = false;
      // graphical stuff
      this.renderer = new Animator(graphics, graphics, type, width);
      // The width argument also becomes the priority that getCachedValue returns and that select
      // passes to onKeyUp.
      priority = width;
      listener = null;
   }

   public Integer getCachedValue()
   {
      return priority;
   }

   public void setCachedValue(Integer value)
   {
      priority = value;
   }

   public boolean isDirty()
   {
      return flagged;
   }

   public void setLocked(boolean locked)
   {
      // This flag is what isDirty returns.
      flagged = locked;
   }

   // returns graphical stuff
   public Navigator getScreen()
   {
      return graphics;
   }

   public void refresh()
   {
      setFocused(true);
   }

   // shows or hides the graphics
   public void setFocused(boolean focused)
   {
      graphics.setVisible(focused);
   }

   // returns boolean
   public boolean isReady()
   {
      return renderer.isReady();
   }

   public void setSelected(boolean selected)
   {
      // This flag is what isLoaded returns.
      hidden = selected;
   }

   public boolean isLoaded()
   {
      return hidden;
   }

   // returns boolean
   // checks to see if selectable
   public boolean isSelectable(int position)
   {
      return renderer.isSelectable(position);
   }

   // returns boolean
   // checks to see if enabled
   public boolean isEnabled(int position)
   {
      return renderer.isEnabled(position);
   }

   // marks as stopped, waits, then wakes threads waiting on the lock
   public void onEnd()
   {
      super.onEnd();
      // The flag is set before the pause so readers of the volatile field see the stop at once.
      // The calling thread then blocks for PAUSE_MILLIS.
      stopped = true;
      Display.sleep(PAUSE_MILLIS);
      // LOCK is static, so this wakes the threads waiting on it for every BaseScreen. notifyAll
      // must hold its monitor.
      synchronized ( LOCK )
      {
         LOCK.notifyAll();
      }
   }

   // hides menu
   public void hideMenu()
   {
      renderer.hideMenu();
   }

   // makes menu appear
   public void showMenu()
   {
      renderer.showMenu();
   }

   // pauses
   public void pause()
   {
      renderer.pause();
   }

   // resumes
   public void resume()
   {
      renderer.resume();
   }

   // clears selection
   public void clearSelection()
   {
      renderer.clearSelection();
   }

   public void onDestroy()
   {
      renderer.onDestroy();
   }

   // sets timeout
   public void setTimeout(int timeout)
   {
      renderer.setTimeout(timeout);
   }

   // sets color
   public void setBackground(Color background)
   {
      renderer.setBackground(background);
   }

   // sets highlighting on or off
   public void setHighlight(boolean enabled)
   {
      renderer.setHighlight(enabled);
   }

   // makes panel appear
   public void showPanel()
   {
      renderer.showPanel();
   }

   // hides panel
   public void hidePanel()
   {
      renderer.hidePanel();
   }

   public void setDelay(int delay)
   {
      renderer.setDelay(delay);
   }

   // returns current position
   public int getCurrentIndex()
   {
      return renderer.getCurrentIndex();
   }

   public void select()
   {
      // not started yet: passes the priority to the current item
      if ( !started )
      {
         // Before start, select does not select anything; it hands the priority to the current
         // item.
         game.getCurrentItem().pushMenu(priority);

      }
      // selects
      else
      {
         super.select();
      }
   }

   public void onResume()
   {
      // This uses the singleton instance, not the game field.
      BaseXlet2 game = BaseXlet2.getInstance();
      // For the game's playlist item, a reset takes the place of the inherited resume. onUnload on
      // the current item runs in both cases.
      if ( this.getNext().equals(game.getPlaylistItem()) )
      {
         game.startPlayback();
      }
      else
      {
         super.onResume();
      }

      game.getCurrentItem().goBack();
   }

   public abstract int getLength();

   public abstract int getOffset(int position);

   public abstract int getCount();

   public abstract void finishShow();

   public abstract void prepareShow();

   public abstract void setRange(int start, int end);

   public abstract int getStep();

   public abstract void setStep(int step);

   public abstract int getMode();

   public abstract void setMode(int mode);

   public abstract void removeListener(PlayerEventListener link);

   public abstract void addListener(PlayerEventListener link);

   public abstract void setSize(int width, int height);


   public void setPresenter(IndexEventListener listener)
   {
      this.listener = listener;
   }

   public void setVisible(boolean visible)
   {
      setEnabledAt(visible, 0, 0);
   }

   public void setPosition(int x, int y)
   {
      setEnabledAt(true, x, y);
   }

   /**
    * This acts only on the first call, since this class never clears started. Only y is used, as
    * the argument to DelayedStopThread.
    */
   public void setEnabledAt(boolean enabled, int x, int y)
   {
      // starts
      if ( !started )
      {
         // started must be true before the select below, so that select takes the super.select
         // branch instead of onKeyUp.
         started = true;
         game.getCurrentItem().setActive(false);
         game.getCurrentItem().stackDepth();
         select();
         new DelayedStopThread(this, y).start();
      }
   }


   public void resetState()
   {
      setPosition(0, 0);
   }


   public void activate()
   {
      setSize(0, getCurrentIndex());
   }


   public boolean isActive()
   {
      return graphics.isDone();
   }
}
