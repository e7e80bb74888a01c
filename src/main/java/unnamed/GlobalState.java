package unnamed;

import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.EndOfMediaEvent;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.StopByRequestEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.tv.media.MediaSelectControl;
import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextException;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.XletContext;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleControl;
import org.bluray.media.InvalidAngleException;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

/**
 * The playback engine: the title's playlist player, the item that is playing and the xlet. Player
 * events become the FrameListener callbacks of the current item: start is onEnd, end of media is
 * onResume (the chain moves on), a requested stop is onPause, any other stop onStop, closing
 * onClose, a mark onKeyDown, a play item onKeyUp, an angle onIndex, an audio change onSelect and a
 * subtitle change onToggle.
 */
public final class GlobalState
{
    /** The one monitor of the menu, the keys, the frames and the player events. */
    public static final Object lock = new Object();

    private static final Bootstrap TAG = new Bootstrap();
    private static MainXlet xlet;
    private static XletContext context;
    private static PlayerFactory2 factory;
    private static Player player;
    private static ChainedItem current;
    private static int activeIndex = ChainedItem.NONE;
    private static int focusIndex = ChainedItem.NONE;
    private static int chapter;

    private static final ControllerEventRelay controllerRelay = new ControllerEventRelay(TAG);
    private static final PlaybackEventRelay playbackRelay = new PlaybackEventRelay(TAG);
    private static final AngleChangeHandler angleHandler = new AngleChangeHandler(TAG);
    private static final MediaSelectHandler selectHandler = new MediaSelectHandler(TAG);
    private static final SubtitleStatusListener subtitleListener = new SubtitleStatusListener(TAG);

    /** Secondary stream (picture-in-picture) state, kept for the settings controller. */
    private static boolean trackMode, paused, locked, showingFlag, suspended;
    private static int startIndex, endIndex, trackIndex;

    private GlobalState()
    {
    }

    /** Gets the title's player from the factory and listens to its events. */
    public static void init(MainXlet owner, XletContext ctx, PlayerFactory2 playerFactory)
    {
        xlet = owner;
        context = ctx;
        factory = playerFactory;
        try
        {
            player = factory.createPlayerFor(ctx);
        } catch (ServiceContextException e)
        {
            DebugLog.logError(e);
            return;
        }
        player.addControllerListener(controllerRelay);
        playback().addPlaybackControlListener(playbackRelay);
        angles().addAngleChangeListener(angleHandler);
        mediaSelect().addMediaSelectListener(selectHandler);
        subtitles().addSubtitleListener(subtitleListener);
    }

    public static void shutdown()
    {
        if (player != null)
        {
            player.removeControllerListener(controllerRelay);
            playback().removePlaybackControlListener(playbackRelay);
            angles().removeAngleChangeListener(angleHandler);
            mediaSelect().removeMediaSelectListener(selectHandler);
            subtitles().removeSubtitleListener(subtitleListener);
        }
        player = null;
        current = null;
        // No playlist is presented any more, and the next xlet's first chapter is a change.
        activeIndex = focusIndex = ChainedItem.NONE;
        chapter = 0;
        xlet = null;
    }

    /** The title's playlist player, from its service context. */
    public static Player playerFor(XletContext ctx) throws ServiceContextException
    {
        return (Player) ServiceContextFactory.getInstance().getServiceContext(ctx).getServiceContentHandlers()[0];
    }

    private static PlaybackControl playback()
    {
        return (PlaybackControl) player.getControl("org.bluray.media.PlaybackControl");
    }

    private static AngleControl angles()
    {
        return (AngleControl) player.getControl("org.bluray.media.AngleControl");
    }

    private static MediaSelectControl mediaSelect()
    {
        return (MediaSelectControl) player.getControl("javax.tv.media.MediaSelectControl");
    }

    private static PrimaryAudioControl audio()
    {
        return (PrimaryAudioControl) player.getControl("org.bluray.media.PrimaryAudioControl");
    }

    private static SubtitlingControl subtitles()
    {
        return (SubtitlingControl) player.getControl("org.bluray.media.SubtitlingControl");
    }

    /** Makes item the current one and its playlist the one the player presents, stopped at its start. */
    private static void present(int playlist, ChainedItem item)
    {
        player.stop();
        current = item;
        focusIndex = playlist;
        ((PlayListChangeControl) player.getControl("org.bluray.media.PlayListChangeControl")).selectPlayList(new BDLocator(null,
            RegisterAccess.getInstance().getPSR(4), playlist));
    }

    /** Plays a playlist from a mark (0 is its start), with item as the current listener. */
    public static void selectItem(int playlist, int mark, ChainedItem item)
    {
        present(playlist, item);
        playback().skipToMark(mark);
        player.start();
    }

    /** Plays a playlist from a media time read earlier with getMediaTime. */
    public static void playFromTime(int playlist, long time, ChainedItem item)
    {
        present(playlist, item);
        player.setMediaTime(new Time(time));
        player.start();
    }

    public static void jumpToChapter(int chapter)
    {
        playback().skipToMark(chapter);
    }

    /** Starts title n on this xlet's title context; the title-bound xlets report it through onTitleStarted. */
    public static void jumpToTitle(int title)
    {
        try
        {
            TitleContext titleContext = (TitleContext) ServiceContextFactory.getInstance().getServiceContext(context);
            titleContext.start((Title) SIManager.createInstance().getService(new BDLocator(null, title, -1)), true);
        } catch (Exception e)
        {
            DebugLog.logError(e);
        }
    }

    public static void stop()
    {
        player.stop();
    }

    /** The playlist being presented. */
    public static int getActiveIndex()
    {
        return activeIndex;
    }

    /** The playlist last asked for. */
    public static int getFocusIndex()
    {
        return focusIndex;
    }

    /** Media time in nanoseconds, 0 with no player. */
    public static long getMediaTime()
    {
        return player == null ? 0 : player.getMediaNanoseconds();
    }

    public static int getAudioStream()
    {
        return audio().getCurrentStreamNumber();
    }

    public static void setAudioStream(int stream)
    {
        audio().selectStreamNumber(stream);
    }

    public static int getSubtitleStream()
    {
        return subtitles().getCurrentStreamNumber();
    }

    public static void setSubtitleStream(int stream)
    {
        subtitles().selectStreamNumber(stream);
    }

    public static boolean isSubtitleDisplayed()
    {
        return subtitles().isSubtitlingOn();
    }

    public static void setSubtitleDisplayed(boolean displayed)
    {
        subtitles().setSubtitling(displayed);
    }

    public static int getAngleCount()
    {
        return angles().getAvailableAngles();
    }

    public static int getCurrentAngle()
    {
        return angles().getCurrentAngle();
    }

    public static void setAngle(int angle) throws InvalidAngleException
    {
        angles().selectAngle(angle);
    }

    public static boolean isActive()
    {
        return trackMode;
    }

    public static void setTrackMode(boolean on)
    {
        trackMode = on;
    }

    public static void setPaused(boolean on)
    {
        paused = on;
    }

    public static void setLocked(boolean on)
    {
        locked = on;
    }

    public static void setShowingFlag(boolean on)
    {
        showingFlag = on;
    }

    public static void setSuspended(boolean on)
    {
        suspended = on;
    }

    public static void setStartIndex(int index)
    {
        startIndex = index;
    }

    public static void setEndIndex(int index)
    {
        endIndex = index;
    }

    public static void setTrackIndex(int index)
    {
        trackIndex = index;
    }

    static void handleControllerEvent(ControllerEvent event)
    {
        ChainedItem item = current;
        if (item == null)
            return;
        if (event instanceof StartEvent)
        {
            activeIndex = focusIndex;
            item.onEnd();
        } else if (event instanceof EndOfMediaEvent)
            item.onResume();
        else if (event instanceof StopByRequestEvent)
            item.onPause();
        else if (event instanceof StopEvent)
            item.onStop();
        else if (event instanceof ControllerClosedEvent)
            item.onClose();
    }

    /** A mark is a chapter start: the xlet hears of the new chapter (PSR 5). */
    static void onMark(PlaybackMarkEvent event)
    {
        if (current != null)
            current.onKeyDown(event.getMark());
        int now = RegisterAccess.getInstance().getPSR(5);
        if (now != chapter)
        {
            chapter = now;
            if (xlet != null)
                xlet.onChapterChanged(now);
        }
    }

    static void onPlayItem(PlaybackPlayItemEvent event)
    {
        if (current != null)
            current.onKeyUp(event.getPlayItem());
    }

    static void onAngleChange(AngleChangeEvent event)
    {
        if (current != null)
            current.onIndex(event.getAngle());
    }

    static void update()
    {
        if (current != null)
            current.onSelect(getAudioStream());
    }

    static void refreshSubtitles()
    {
        if (current != null)
            current.onToggle(getSubtitleStream(), isSubtitleDisplayed());
    }

    public static void onTitleStarted(int title)
    {
        synchronized (lock)
        {
            if (xlet != null)
                xlet.onTitleChanged(title);
        }
    }

    public static void onTitleDestroyed(int title)
    {
        DebugLog.log("Title " + title + " ended");
    }
}
