/* Stand-in for the Blu-ray player's playlist player (no player here): a JMF Player whose media
 * time runs on a clock, with the BD-J controls the code asks for. Playlists last LENGTH seconds
 * (or until the "end" command), with a chapter mark every CHAPTER seconds and ANGLES angles; the
 * streams it selects are written to PSR 1 (audio), 2 (subtitle, bit 31 shown), 3 (angle),
 * 5 (chapter) and 6 (playlist). Events go to the listeners on the thread that caused them. */
package runner;

import java.awt.Component;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.StartEvent;
import javax.media.StopByRequestEvent;
import javax.media.Time;
import javax.media.TimeBase;
import javax.media.protocol.DataSource;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;
import javax.tv.service.selection.ServiceContentHandler;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.InvalidAngleException;
import org.bluray.media.PanningControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.dvb.media.SubtitleListener;

public class DiscPlayer implements Player, ServiceContentHandler, PlaybackControl, PlayListChangeControl, AngleControl,
        PrimaryAudioControl, MediaSelectControl, PanningControl
{
    /** Seconds a playlist lasts, seconds between chapter marks, angles of each playlist. */
    public static double LENGTH = 60, CHAPTER = 10;
    public static int ANGLES = 1;

    private final List<Object> listeners = new ArrayList<Object>();
    private final double length;
    private int state = Unrealized;
    private long base;
    private long stoppedAt;
    private int playlist = -1;
    private int angle = 1;
    private float leftRight, frontRear;
    private Thread clock;

    public DiscPlayer()
    {
        this(0);
    }

    /** A player whose media lasts length seconds (0: LENGTH). */
    protected DiscPlayer(double length)
    {
        this.length = length;
    }

    private double length()
    {
        return length > 0 ? length : LENGTH;
    }

    // ---- Player ----

    public void setSource(DataSource source)
    {
    }

    public Component getVisualComponent()
    {
        return null;
    }

    public GainControl getGainControl()
    {
        return null;
    }

    public Component getControlPanelComponent()
    {
        return null;
    }

    public void addController(Controller controller)
    {
    }

    public void removeController(Controller controller)
    {
    }

    public int getState()
    {
        return state;
    }

    public int getTargetState()
    {
        return state;
    }

    public void realize()
    {
        if (state < Realized)
            state = Realized;
    }

    /** Posts PrefetchComplete on every call, also when already prefetched or started. */
    public void prefetch()
    {
        int previous = state;
        if (state < Prefetched)
            state = Prefetched;
        post(new PrefetchCompleteEvent(this, previous, state, state));
    }

    public void start()
    {
        if (state == Started)
            return;
        int previous = state;
        synchronized (this)
        {
            base = System.nanoTime() - stoppedAt;
            state = Started;
        }
        post(new StartEvent(this, previous, Started, Started, getMediaTime(), getMediaTime()));
        Thread t = new Thread(this::run, "player clock");
        t.setDaemon(true);
        clock = t;
        t.start();
    }

    public void stop()
    {
        if (halt())
            post(new StopByRequestEvent(this, Started, Prefetched, Prefetched, getMediaTime()));
    }

    /** Ends the playlist now, as if its media ran out. */
    public void end()
    {
        if (halt())
            post(new EndOfMediaEvent(this, Started, Prefetched, Prefetched, getMediaTime()));
    }

    private synchronized boolean halt()
    {
        if (state != Started)
            return false;
        stoppedAt = System.nanoTime() - base;
        state = Prefetched;
        clock = null;
        return true;
    }

    public void deallocate()
    {
    }

    public void close()
    {
        halt();
        state = Unrealized;
        post(new ControllerClosedEvent(this));
    }

    public Time getStartLatency()
    {
        return LATENCY_UNKNOWN;
    }

    public Control[] getControls()
    {
        return new Control[] { this, subtitles };
    }

    /** This player is each of the controls it names, but the subtitle one. */
    public Control getControl(String name)
    {
        try
        {
            if (Class.forName(name).isInstance(subtitles))
                return subtitles;
            return Class.forName(name).isInstance(this) ? this : null;
        } catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    public void addControllerListener(ControllerListener listener)
    {
        add(listener);
    }

    public void removeControllerListener(ControllerListener listener)
    {
        remove(listener);
    }

    public void setTimeBase(TimeBase master)
    {
    }

    public void syncStart(Time at)
    {
        start();
    }

    public void setStopTime(Time stopTime)
    {
    }

    public Time getStopTime()
    {
        return RESET;
    }

    public synchronized void setMediaTime(Time now)
    {
        stoppedAt = now.getNanoseconds();
        base = System.nanoTime() - stoppedAt;
        DiscRunner.psr(5, chapterAt(stoppedAt));
    }

    public Time getMediaTime()
    {
        return new Time(getMediaNanoseconds());
    }

    public synchronized long getMediaNanoseconds()
    {
        return state == Started ? System.nanoTime() - base : stoppedAt;
    }

    public Time getSyncTime()
    {
        return getMediaTime();
    }

    public TimeBase getTimeBase()
    {
        return null;
    }

    public Time mapToTimeBase(Time t)
    {
        return t;
    }

    public float getRate()
    {
        return 1;
    }

    public float setRate(float rate)
    {
        return 1;
    }

    public Time getDuration()
    {
        return new Time(length());
    }

    // ---- the clock: chapter marks and the end of the media ----

    private void run()
    {
        Thread self = Thread.currentThread();
        while (clock == self)
        {
            boolean over;
            int mark = 0;
            synchronized (this)
            {
                long t = getMediaNanoseconds();
                over = t >= length() * 1e9;
                if (!over && chapterAt(t) != RegisterAccess.getInstance().getPSR(5))
                    DiscRunner.psr(5, mark = chapterAt(t));
            }
            if (over)
                end();
            else if (mark > 0)
                post(new PlaybackMarkEvent(this, mark - 1));
            try
            {
                Thread.sleep(20);
            } catch (InterruptedException e)
            {
                return;
            }
        }
    }

    private static int chapterAt(long nanos)
    {
        return 1 + (int) (nanos / (CHAPTER * 1e9));
    }

    /** Reaches the mark of chapter n (the "mark" command passes the next one). */
    public void passMark(int chapter)
    {
        synchronized (this)
        {
            stoppedAt = (long) ((chapter - 1) * CHAPTER * 1e9);
            base = System.nanoTime() - stoppedAt;
            DiscRunner.psr(5, chapter);
        }
        post(new PlaybackMarkEvent(this, chapter - 1));
    }

    // ---- the BD-J controls ----

    public void selectPlayList(BDLocator locator)
    {
        halt();
        playlist = locator.getPlayListId();
        stoppedAt = 0;
        angle = 1;
        DiscRunner.psr(3, angle);
        DiscRunner.psr(6, playlist);
        DiscRunner.psr(5, 1);
        System.out.println("[player] playlist " + playlist);
    }

    public void skipToMark(int mark)
    {
        setMediaTime(new Time((long) (mark * CHAPTER * 1e9)));
        DiscRunner.psr(5, mark + 1);
    }

    public void addPlaybackControlListener(PlaybackListener listener)
    {
        add(listener);
    }

    public void removePlaybackControlListener(PlaybackListener listener)
    {
        remove(listener);
    }

    public int getAvailableAngles()
    {
        return ANGLES;
    }

    public int getCurrentAngle()
    {
        return angle;
    }

    public void selectAngle(int angle) throws InvalidAngleException
    {
        if (angle < 1 || angle > ANGLES)
            throw new InvalidAngleException("angle " + angle);
        this.angle = angle;
        DiscRunner.psr(3, angle);
        post(new AngleChangeEvent(this, angle));
    }

    public void addAngleChangeListener(AngleChangeListener listener)
    {
        add(listener);
    }

    public void removeAngleChangeListener(AngleChangeListener listener)
    {
        remove(listener);
    }

    public void selectStreamNumber(int stream)
    {
        DiscRunner.psr(1, stream);
        post(new MediaSelectEvent(this));
    }

    public int getCurrentStreamNumber()
    {
        return RegisterAccess.getInstance().getPSR(1);
    }

    /** The subtitle control, apart from the audio one that shares the stream methods' names: PSR 2 holds the stream in its low 12 bits and the display flag in bit 31. */
    private final SubtitlingControl subtitles = new SubtitlingControl()
    {
        public void selectStreamNumber(int stream)
        {
            DiscRunner.psr(2, (RegisterAccess.getInstance().getPSR(2) & 0x80000000) | stream);
            post(new EventObject(DiscPlayer.this));
        }

        public int getCurrentStreamNumber()
        {
            return RegisterAccess.getInstance().getPSR(2) & 0xfff;
        }

        public void setSubtitling(boolean on)
        {
            DiscRunner.psr(2, (RegisterAccess.getInstance().getPSR(2) & 0xfff) | (on ? 0x80000000 : 0));
            post(new EventObject(DiscPlayer.this));
        }

        public boolean isSubtitlingOn()
        {
            return RegisterAccess.getInstance().getPSR(2) < 0;
        }

        public void addSubtitleListener(SubtitleListener listener)
        {
            add(listener);
        }

        public void removeSubtitleListener(SubtitleListener listener)
        {
            remove(listener);
        }

        public Component getControlComponent()
        {
            return null;
        }
    };

    public void addMediaSelectListener(MediaSelectListener listener)
    {
        add(listener);
    }

    public void removeMediaSelectListener(MediaSelectListener listener)
    {
        remove(listener);
    }

    public void setLeftRight(float value)
    {
        leftRight = value;
    }

    public float getLeftRight()
    {
        return leftRight;
    }

    public void setFrontRear(float value)
    {
        frontRear = value;
    }

    public float getFrontRear()
    {
        return frontRear;
    }

    public Component getControlComponent()
    {
        return null;
    }

    // ---- listeners ----

    private synchronized void add(Object listener)
    {
        listeners.add(listener);
    }

    private synchronized void remove(Object listener)
    {
        listeners.remove(listener);
    }

    /** Hands the event to each listener of its kind, holding no lock of the player's. */
    private void post(EventObject event)
    {
        Object[] all;
        synchronized (this)
        {
            all = listeners.toArray();
        }
        for (Object l : all)
        {
            if (event instanceof ControllerEvent && l instanceof ControllerListener)
                ((ControllerListener) l).controllerUpdate((ControllerEvent) event);
            else if (event instanceof PlaybackMarkEvent && l instanceof PlaybackListener)
                ((PlaybackListener) l).markReached((PlaybackMarkEvent) event);
            else if (event instanceof AngleChangeEvent && l instanceof AngleChangeListener)
                ((AngleChangeListener) l).angleChange((AngleChangeEvent) event);
            else if (event instanceof MediaSelectEvent && l instanceof MediaSelectListener)
                ((MediaSelectListener) l).selectionComplete((MediaSelectEvent) event);
            else if (event.getClass() == EventObject.class && l instanceof SubtitleListener)
                ((SubtitleListener) l).subtitleStatusChanged(event);
        }
    }
}
