package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.rmi.AlreadyBoundException;

import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.service.selection.ServiceContextListener;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.dvb.io.ixc.IxcRegistry;

import framework.title.TitleChangeProxy;

/**
 * The base xlet: it sets up the playback engine, the display and the frame scheduler, and runs
 * the one runtime thread that loads the screens and then ticks the timers and the scheduler once a
 * frame. Every hook does nothing here.
 */
public class MainXlet implements Xlet, KeyListener
{
    /** The root of all menu graphics and their animation clock. */
    protected FrameScheduler scheduler;
    private TimerQueue timers;
    private XletContext context;
    private Thread runtime;
    private volatile boolean running;

    public void initXlet(XletContext ctx) throws XletStateChangeException
    {
        context = ctx;
        GlobalState.init(this, ctx, createPlayerFactory());
        try
        {
            if (this instanceof ServiceContextListener)
                ServiceContextFactory.getInstance().getServiceContext(ctx).addListener((ServiceContextListener) this);
        } catch (Exception e)
        {
            DebugLog.logError(e);
        }
        try
        {
            IxcRegistry.bind(ctx, "TitleChangeHandler", new TitleChangeProxy());
        } catch (AlreadyBoundException e)
        {
            DebugLog.logError(e);
        }
        Display.init();
        DrawingBuffer.init(1920, 1080);
        scheduler = new FrameScheduler((int) Display.FRAME_PERIOD_MS);
        timers = new TimerQueue();
        Display.setPainter(scheduler);
        Display.addKeyListener(this);
        DebugLog.setTarget(scheduler);
    }

    /** Starts the runtime thread once and returns at once. */
    public void startXlet() throws XletStateChangeException
    {
        if (runtime != null)
            return;
        running = true;
        runtime = new Thread(this::run, "runtime");
        runtime.start();
    }

    public void pauseXlet()
    {
    }

    public void destroyXlet(boolean unconditional) throws XletStateChangeException
    {
        running = false;
        if (runtime != null)
        {
            try
            {
                runtime.join();
            } catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
            runtime = null;
        }
        synchronized (GlobalState.lock)
        {
            stopQueue();
            handleTimeout();
            scheduler.dispatchAll();
            scheduler.clear();
        }
        IxcRegistry.unbind(context, "TitleChangeHandler");
        Display.removeKeyListener(this);
        GlobalState.shutdown();
        Display.endDrawing();
        DrawingBuffer.dispose();
        Display.shutdown();
    }

    /** Loads the screens, then ticks the timers and the scheduler once a frame. */
    private void run()
    {
        Display.waitForResolution();
        Display.beginDrawing();
        try
        {
            loadScreens();
        } catch (InterruptedException e)
        {
            return;
        }
        ensureInitialized();
        // As in FrameScheduler.runUntilDone, a timeline moves one step a frame, plus the frames
        // that an overrun swallowed.
        long overrun = 0L;
        while (running)
        {
            Display.markFrameStart();
            int steps = 0;
            if (overrun > Display.FRAME_PERIOD_MS)
            {
                steps = (int) (overrun / Display.FRAME_PERIOD_MS);
                overrun -= steps * Display.FRAME_PERIOD_MS;
            }
            synchronized (GlobalState.lock)
            {
                timers.fireExpired();
                scheduler.tick(steps);
                scheduler.flush();
            }
            overrun += Display.waitFrame();
        }
    }

    public void postEvent(long delayMs, TimerTask task)
    {
        timers.schedule(delayMs, task);
    }

    public void removeEvent(TimerTask task)
    {
        timers.cancel(task);
    }

    /** Called by the engine when a title starts. */
    public void onTitleChanged(int title)
    {
    }

    /** Called by the engine when a chapter mark is passed. */
    public void onChapterChanged(int chapter)
    {
    }

    public void keyPressed(KeyEvent event)
    {
    }

    public void keyReleased(KeyEvent event)
    {
    }

    public void keyTyped(KeyEvent event)
    {
    }

    protected void loadScreens() throws InterruptedException
    {
    }

    protected void ensureInitialized()
    {
    }

    protected void handleTimeout()
    {
    }

    protected void stopQueue()
    {
    }

    protected PlayerFactory2 createPlayerFactory()
    {
        return new PlayerFactory();
    }
}
