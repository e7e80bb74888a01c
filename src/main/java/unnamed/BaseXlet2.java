/*
 * Abstract xlet base that ties a playback controller, a settings controller and a screen
 * controller together, and routes key events, timeouts and title changes between them. initXlet
 * builds the controller and its playlists, conditions and settings. loadScreens creates the screen
 * controller, and ensureInitialized then applies the language defaults, registers the screen
 * controller for keys and sets the started flag, which onTitleChanged checks before doing
 * anything. Many play requests are deferred: setPendingItem stores an item and jumps to a title,
 * and onTitleChanged later selects that item or resumes the feature playlist.
 */
package unnamed;

import framework.fox.FoxLoadingAnimation;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.tv.service.selection.PresentationTerminatedEvent;
import javax.tv.service.selection.SelectionFailedEvent;
import javax.tv.service.selection.ServiceContextEvent;
import javax.tv.service.selection.ServiceContextListener;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;

public abstract class BaseXlet2 extends MainXlet implements TimerTask, ServiceContextListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set first in initXlet. Playlist2 reads it in its constructor, so such objects must be built
     * after initXlet has begun.
     */
    private static BaseXlet2 instance;
    /**
     * True while the feature playlist is running or being started. switchMode, stopPlayback and
     * the arrival of title 0 clear it.
     */
    public boolean active = false;
    public static final long TIMEOUT_MS = 30000L;
    private static XletContext xletContext;
    /**
     * Position reached in keySequence. keyPressed returns it to 0 on any mismatch or after a full
     * match.
     */
    private int keyStep;
    private int[] keySequence;
    /**
     * Item to select on the next title change. onTitleChanged takes it and clears it.
     */
    private ChainedItem pendingItem;
    /**
     * Chapter index to apply when the pending item is the feature playlist; -1 means none.
     */
    private int pendingValue;
    private ScreenController screenController;
    private PlaybackController controller;
    private SettingsController settingsController;
    private RegisterAccess registerAccess;
    /**
     * Stays false until ensureInitialized succeeds. onTitleChanged ignores every event until then.
     */
    private volatile boolean initialized = false;
    public static final boolean ENABLED = true;
    public static final int DEFAULT_MODE = 1;
    public static final int NO_SELECTION = -1;
    public static final int NO_INDEX = -1;
    public static final int NO_VALUE = -1;
    private ConditionFacade conditions;
    protected FeaturePlaylist itemList;
    protected Playlist playlist;
    protected StreamSelectScreen streamSelectScreen;
    protected Playlist2 streamPlaylist;
    protected AudioSubtitleState audioState;
    protected AudioSubtitleState subtitleState;
    /**
     * Receives every key press from keyPressed, in the order the listeners were added.
     * addKeyListener rejects duplicates.
     */
    private ArrayList keyListeners;

    public abstract void initScreens();
    public abstract void onTimeout();
    public abstract int getTargetMode();
    public abstract int getFallbackMode();
    public abstract int getPrimaryIndex();
    public abstract void initSubsystems();
    public abstract PlaybackController createController();

    protected abstract void setConditions(ConditionFacade conditions);
    protected abstract void resetState();
    protected abstract int getInitialMode();
    public abstract ConditionFacade createConditions();
    public abstract int mapIndex(int index);
    public abstract boolean isPlaybackAllowed();
    public abstract boolean isStandby();
    public abstract MediaPlayer[] getPlayers();

    public PlaybackController getHandler() {
        return this.controller;
    }

    /**
     * Language from register 18, adjusted for the region value by resolveLanguage.
     */
    public Language getDefaultTrack() {
        return resolveLanguage(PlayerRegisters.getRegister20Low(), LanguageMapper.forCode(PlayerRegisters.getRegister18Low()));
    }

    public SettingsController getQueue() {
        return this.settingsController;
    }

    /**
     * The first two players become primary and secondary. A null or shorter array leaves the
     * missing ones null.
     */
    public ScreenController createInitialState() {
        MediaPlayer[] players = this.getPlayers();
        MediaPlayer primary = null;
        MediaPlayer secondary = null;

        if (players != null) {
            if (players.length > 0) {
                primary = players[0];
            }

            if (players.length > 1) {
                secondary = players[1];
            }
        }

        return new MenuController(super.scheduler, primary, secondary, 0);
    }

    public void destroyXlet(boolean unconditional) throws XletStateChangeException {
        super.destroyXlet(unconditional);
    }

    /**
     * Removing this task before posting it again restarts the 30 s countdown instead of adding a
     * second one.
     */
    public void startTimeout() {
        this.removeEvent(this);
        this.postEvent(TIMEOUT_MS, this);
    }

    /**
     * Order matters here: the controller must be built before its selection, cursor and root are
     * read, and the conditions must exist before SettingsController is constructed with them.
     */
    public void initXlet(XletContext context) throws XletStateChangeException {
        instance = this;
        super.initXlet(context);
        xletContext = context;
        this.initialized = false;
        this.keyStep = 0;
        this.keySequence = new int[]{54, 53, 53, 51, 53};
        this.keyListeners = new ArrayList(1);
        this.controller = this.createController();
        this.controller.build();
        this.itemList = this.controller.getSelection();
        this.streamPlaylist = this.controller.getCursor();
        this.streamSelectScreen = this.controller.getRoot();
        this.conditions = this.createConditions();
        this.setConditions(this.conditions);
        this.settingsController = new SettingsController(this.conditions, this.controller.getSelection());
        // Stream states start at stream 1 with subtitles hidden, and there is no pending chapter.
        this.pendingValue = -1;
        this.audioState = new AudioSubtitleState(1, 1, false);
        this.subtitleState = new AudioSubtitleState(1, 1, false);
        this.pendingItem = null;
        this.registerAccess = RegisterAccess.getInstance();

    }

    public static BaseXlet2 getInstance() {
        return instance;
    }

    public StreamSelectScreen getPlayerState() {
        return this.streamSelectScreen;
    }

    public boolean isActive() {
        return true;
    }

    public FrameScheduler getPlayer() {
        return super.scheduler;
    }

    protected void handleTimeout() {
        this.onTimeout();
    }

    /**
     * When the player is on title 0, the item is deferred until the target title is reached; on
     * any other title it is selected at once.
     */
    public void playItem(ChainedItem item) {
        if (this.isPlaying()) {
            this.setPendingItem(this.getTargetMode(), item);
        } else {
            item.select();
        }
    }

    /**
     * Like playItem, but the deferred jump goes to title 0.
     */
    public void playFromStart(ChainedItem item) {
        if (this.isPlaying()) {
            this.setPendingItem(0, item);
        } else {
            item.select();
        }
    }

    public boolean isStarted() {
        return this.initialized;
    }

    /**
     * switchMode resets the stream playlist's values to null, so the values are stored after it.
     */
    public void setStreamValues(int mode, int[] values) {
        this.activateIndex(mode);
        this.streamPlaylist.setValues(values);
    }

    public AudioSubtitleState2 buildSettings() {
        AudioSubtitleState2 state = new AudioSubtitleState2();
        state.setAudio(this.itemList.getAudioStream());
        state.setSubtitle(this.itemList.getSubtitleStream());
        state.setShowing(this.itemList.isSubtitleDisplayed());
        return state;
    }

    public void activateIndex(int mode) {
        this.switchMode(mode, -1);
    }

    /**
     * Tears down the current menus and timers, then re-chains the stream playlist. If the feature
     * playlist is showing, its state is captured, and the stream playlist is enabled and chained
     * to it, so its onResume starts playback. Otherwise it is disabled and chained to the select
     * screen. A stream below 0 requests the current setting instead of a specific index.
     */
    public void switchMode(int mode, int stream) {
        this.active = false;
        this.removeEvent(this);
        this.screenController.resetMenus();
        this.screenController.setActive(false);
        super.scheduler.clear();
        this.streamPlaylist.setValues(null);
        this.streamPlaylist.setIndex(mode);
        if (this.isPresenting()) {
            this.itemList.refreshState();
            this.streamPlaylist.setEnabled(true);
            this.streamPlaylist.setNext(this.itemList);
        } else {
            this.streamPlaylist.setEnabled(false);
            this.streamPlaylist.setNext(this.streamSelectScreen);
        }

        if (stream >= 0) {
            this.settingsController.requestWithIndex(this.streamPlaylist.getIndex(), this.streamPlaylist, stream);
        } else {
            this.settingsController.requestCurrent(this.streamPlaylist);
        }

        this.playItem(this.streamPlaylist);
    }

    /** PSR 4 holds the current title number; title 0 means playback is running. */
    public boolean isPlaying() {
        return this.registerAccess.getPSR(4) == 0;
    }

    /**
     * Any Throwable from creating the screens is printed and not rethrown, and the finally block
     * stops the animation in either case.
     */
    protected void loadScreens() throws InterruptedException {
        FoxLoadingAnimation loadingAnimation = null;
        
        try {
            // Show loading animation while screens are loading
            loadingAnimation = new FoxLoadingAnimation();
            loadingAnimation.start();
            
            this.screenController = this.createInitialState();
            this.initScreens();
            
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            // Hide loading animation when done
            if (loadingAnimation != null) {
                loadingAnimation.stop();
            }
        }
    }

    /**
     * Returns false when the listener is already registered.
     */
    public boolean addKeyListener(KeyListener listener) {
        boolean success = false;
        if (!this.keyListeners.contains(listener)) {
            success = this.keyListeners.add(listener);
        }

        return success;
    }

    public boolean removeKeyListener(KeyListener listener) {
        return this.keyListeners.remove(listener);
    }

    public static XletContext getContext() {
        return xletContext;
    }

    /**
     * While the feature playlist is showing, the 30 s timeout restarts if the overlay is up or the
     * key code is 461.
     */
    public void keyPressed(KeyEvent event) {
        DebugLog.log(new StringBuffer().append("FoxXlet.keyPressed(").append(KeyEvent.getKeyText(event.getKeyCode())).append(")").toString());

        try {
            if (this.isPresenting() && (this.screenController.isOverlayShown() || event.getKeyCode() == 461)) {
                this.removeEvent(this);
                this.postEvent(TIMEOUT_MS, this);
            }
            
            // Entering the hidden key sequence toggles debug logging
            if (event.getKeyCode() == this.keySequence[this.keyStep]) {
                // A mismatch returns to step 0 without checking the key against the first element.
                // For example, 54, 54, 53, 53, 51, 53 fails, because the second 54 is compared
                // with 53 and resets the step.
                ++this.keyStep;
            } else {
                this.keyStep = 0;
            }

            if (this.keyStep >= this.keySequence.length) {
                DebugLog.setEnabled(!DebugLog.isEnabled());
                this.keyStep = 0;
            }

            // Each listener gets the event in turn. Any Throwable here or above is logged and not
            // passed to the caller.
            if (this.keyListeners != null && !this.keyListeners.isEmpty()) {
                int count = this.keyListeners.size();
                for (int i = 0; i < count; ++i) {
                    ((KeyListener) this.keyListeners.get(i)).keyPressed(event);
                }
            } else {
                DebugLog.log("FoxXlet.keyPressed() - keyListeners is null or contains no KeyListeners, not passing event");
            }
        } catch (Throwable t) {
            DebugLog.logError(t);
        }
    }

    public void keyReleased(KeyEvent event) {
    }

    public void postEvent(long delayMs, TimerTask timerTask) {
        super.postEvent(delayMs, timerTask);
    }

    public void removeEvent(TimerTask timerTask) {
        super.removeEvent(timerTask);
    }

    public FeaturePlaylist getPlaylistItem() {
        return this.itemList;
    }

    public boolean isPresenting() {
        return this.itemList.isSelected();
    }

    public boolean isCurrentStateActive() {
        return this.streamSelectScreen.isSelected();
    }

    /**
     * The stored index is applied as a chapter by onTitleChanged when the item is the feature
     * playlist.
     */
    public void playItemAt(int mode, ChainedItem item, int index) {
        this.pendingValue = index;
        this.setPendingItem(mode, item);
    }

    /**
     * Once the player reaches this title, onTitleChanged selects the item. On title 0, a null item
     * falls back to the select screen.
     */
    public void setPendingItem(int mode, ChainedItem item) {
        this.pendingItem = item;
        GlobalState.jumpToTitle(mode);
    }

    public void clearPendingItem(int item) {
        this.setPendingItem(item, null);
    }

    public void enableTrack(int track) {
        this.applyTrack(track, true);
    }

    /**
     * Disabling track 1 resets all settings. Every other call is forwarded with its flag.
     */
    public void applyTrack(int track, boolean enable) {
        if (track == 1 && !enable) {
            this.settingsController.resetSettings();
        } else {
            this.settingsController.setTrackEnabled(track, enable);
        }
    }

    /**
     * On a title other than the target, the feature playlist is deferred through a title jump. On
     * the target title it resumes directly. The screens are suspended in both cases.
     */
    public void startPlayback() {
        this.active = true;
        if (this.registerAccess.getPSR(4) != this.getTargetMode()) {
            this.setPendingItem(this.getTargetMode(), this.itemList);
        } else {
            this.itemList.startOrStop();
        }
        this.screenController.setSuspended(true);
    }

    /**
     * Returns to title 0 with the select screen queued to be selected there.
     */
    public void stopPlayback() {
        this.active = false;
        this.setPendingItem(0, this.streamSelectScreen);
        this.screenController.setSuspended(false);
    }

    public boolean canPlay() {
        return this.itemList.isPrimary();
    }

    /**
     * Only the deferred branch suspends the screens. On the target title, the index is applied as
     * a chapter right away.
     */
    public void startPlaylist(int index) {
        this.active = true;
        if (this.registerAccess.getPSR(4) != this.getTargetMode()) {
            this.playItemAt(this.getTargetMode(), this.itemList, index);
            this.screenController.setSuspended(true);
        } else {
            this.itemList.setSelectionIndex(index);
        }
    }

    public void setSettingsValue(int value) {
        this.settingsController.setValue(value);
    }

    public void clearAudioTrack() {
        this.setAudioTrack(0);
    }

    /**
     * mapIndex turns the track number into the value stored by the settings controller.
     * clearAudioTrack passes 0.
     */
    public void setAudioTrack(int track) {
        this.settingsController.setValue(this.mapIndex(track));
    }

    public void clearSubtitleIndex() {
        this.setSubtitleIndex(0);
    }

    public void setSubtitleIndex(int track) {
        this.settingsController.setIndex(this.mapIndex(track));
    }

    protected void ensureInitialized() {
        try {
            if (!this.initialized) {
                initMenus();
                this.addKeyListener((KeyListener) this.screenController);
                this.initSubsystems();
                this.initialized = true;
                this.controller.refresh();
                this.initialized = true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Two languages, from the platform and model id registers, are each adjusted for the region
     * value and passed as a pair to the conditions, whose result configures the settings.
     */
    protected void initMenus() {
        Language platformLanguage = resolveLanguage(PlayerRegisters.getRegister20Low(), LanguageMapper.forCode(PlayerRegisters.getPlatformId()));
        Language languageCode = resolveLanguage(PlayerRegisters.getRegister20Low(), LanguageMapper.forCode(PlayerRegisters.getModelId()));
        this.settingsController.applySettings(this.conditions.applyLanguagePair(platformLanguage, languageCode));
    }

    /** Maps Portuguese and Spanish to their regional variants for the given region. */
    public static Language resolveLanguage(int register, Language resolved) {
        if (register == 1) {
            if (Language.PORTUGUESE.equals(resolved)) {
                resolved = Language.BRAZILIAN_PORTUGUESE;
            } else if (Language.SPANISH.equals(resolved)) {
                resolved = Language.LATIN_SPANISH;
            }
        } else if ((register == 2 || register == 4) && Language.SPANISH.equals(resolved)) {
            resolved = Language.CASTILIAN_SPANISH;
        }

        return resolved;
    }

    /**
     * Only logs the event, the current title and any failure or termination reason; no state
     * changes.
     */
    public void receiveServiceContextEvent(ServiceContextEvent event) {
        BDLocator locator = (BDLocator) event.getServiceContext().getService().getLocator();
        int currentTitle = locator.getTitleNumber();
        DebugLog.log(new StringBuffer().append("Received ServiceContextEvent (").append(event.getClass().getName()).append(") - Currently in title ").append(currentTitle).toString());
        if (event instanceof SelectionFailedEvent) {
            SelectionFailedEvent failedEvent = (SelectionFailedEvent) event;
            DebugLog.log("Selection Failed:");
            switch (failedEvent.getReason()) {
                case 1:
                    DebugLog.log(" Interrupted");
                    break;
                case 2:
                    DebugLog.log(" CA Refusal");
                    break;
                case 3:
                    DebugLog.log(" Content Not Found");
                    break;
                case 4:
                    DebugLog.log(" Missing Handler");
                    break;
                case 5:
                    DebugLog.log(" Tuning Failure");
                    break;
                case 6:
                    DebugLog.log(" Insufficient Resources");
                    break;
                default:
                    DebugLog.log(" Unknown Reason");
            }
        } else if (event instanceof PresentationTerminatedEvent) {
            PresentationTerminatedEvent terminatedEvent = (PresentationTerminatedEvent) event;
            DebugLog.log("Presentation Terminated:");
            switch (terminatedEvent.getReason()) {
                case 1:
                    DebugLog.log(" Service Vanished");
                    break;
                case 2:
                    DebugLog.log(" Tuned Away");
                    break;
                case 3:
                    DebugLog.log(" Resources Removed");
                    break;
                case 4:
                    DebugLog.log(" Access Withdrawn");
                    break;
                case 5:
                    DebugLog.log(" User Stop");
                    break;
                default:
                    DebugLog.log(" Unknown Reason");
            }
        }

    }

    /**
     * Outside the select screen, a chapter change closes any overlay menus that are shown.
     */
    public void onChapterChanged(int chapter) {
        super.onChapterChanged(chapter);
        if (!this.isCurrentStateActive() && this.screenController.isOverlayShown()) {
            this.screenController.resetMenus();
        }
    }

    public boolean isRunning() {
        return this.active;
    }

    /**
     * The pending item is read and cleared before the superclass handles the title. On title 0, a
     * running session is ended and the pending item, or else the select screen, is selected. On
     * another title, a pending feature playlist either jumps to the stored chapter or resumes, and
     * any other pending item is selected with the running flag cleared. With nothing pending,
     * nothing happens.
     */
    public void onTitleChanged(int title) {
        if (this.initialized) {
            ChainedItem nextItem = this.pendingItem;
            this.pendingItem = null;
            super.onTitleChanged(title);
            if (title == 0) {
                if (this.active) {
                    this.screenController.resetMenus();
                    this.active = false;
                }
                if (nextItem != null) {
                    nextItem.select();
                } else {
                    this.streamSelectScreen.select();
                }
            } else if (nextItem != null) {
                if (nextItem.equals(this.itemList)) {
                    if (this.pendingValue != -1) {
                        this.active = true;
                        this.itemList.setSelectionIndex(this.pendingValue);
                        this.pendingValue = -1;
                    } else {
                        this.active = true;
                        this.itemList.startOrStop();
                    }
                } else {
                    this.active = false;
                    nextItem.select();
                }
            }
        }
    }

    protected void stopQueue() {
        this.settingsController.resetSettings();
    }

    /**
     * Passes timer callbacks on to the screen controller.
     */
    public void onTimer() {
        this.screenController.onTimer();
    }

    public ScreenController getCurrentItem() {
        return this.screenController;
    }

    public void setScreenController(ScreenController controller) {
        this.screenController = controller;
    }

    public void setActive(boolean state) {
        this.active = state;
    }
}
