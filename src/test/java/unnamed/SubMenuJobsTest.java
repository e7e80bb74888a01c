package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import runner.DiscPlayer;

/**
 * The sub-menus of the menu program, in English, each from the program's start in the player
 * stand-in. Keys: right/left step through a menu's entries, ok takes one, down goes back, popup
 * opens the menu over the feature. Top menu: play, setup, scenes, special features.
 */
class SubMenuJobsTest
{
    MenuDisc disc;

    @AfterEach
    void quit() throws Exception
    {
        disc.quit();
    }

    @Test
    void aChosenSceneStartsTheFeatureAtItsChapter() throws Exception
    {
        disc = new MenuDisc("psr18=eng");
        disc.keys("right", "right", "ok");
        disc.awaitMenu(4);
        disc.keys("right", "right", "ok");
        disc.awaitFeature(113);
        assertEquals(3, MenuDisc.psr(5));
        // Over the feature the chosen scene is a jump in the same playlist.
        disc.keys("popup", "right", "right", "ok");
        disc.awaitMenu(4);
        disc.keys("left", "ok");
        disc.await("chapter 2", () -> MenuDisc.psr(5) == 2);
        assertEquals(113, MenuDisc.playlist());
    }

    @Test
    void anAudioChoiceSetsTheStreamsTheRulesGiveIt() throws Exception
    {
        disc = new MenuDisc("psr18=eng");
        disc.keys("ok");
        disc.awaitFeature(113);
        disc.keys("popup", "right", "ok", "ok");
        disc.awaitMenu(2);
        // Italian, the fourth audio stream: its Italian subtitle comes with it, hidden.
        disc.keys("right", "right", "right", "ok");
        disc.await("Italian audio", () -> MenuDisc.psr(1) == 4 && MenuDisc.psr(2) == 6);
        // The list gives way to the setup sheet, which takes the keys again.
        disc.await("the setup sheet", () -> Integer.valueOf(1).equals(disc.top()) && disc.controller().isActive());
    }

    @Test
    void theSubtitlePanelsPickTurnOnAndOffAndFollowAnExtra() throws Exception
    {
        disc = new MenuDisc("psr18=eng", "psr17=fra");
        disc.keys("ok");
        disc.awaitFeature(113);
        assertEquals(0x80000002, MenuDisc.psr(2));
        // The alternate scenes panel: page 0 turns the commentary on, page 2 plays its scene with
        // the commentary and its French subtitles.
        disc.keys("popup", "left", "ok", "right", "right", "right", "right", "ok");
        disc.awaitMenu(9);
        disc.keys("ok");
        // The panel acts once its press has shown: its selector moves to row 0, "on".
        disc.await("the option on", () -> disc.controller().peekMenu().getScreen().getDelay(0) == 0);
        disc.keys("right", "right", "ok");
        disc.awaitPlaylist(892);
        disc.await("commentary", () -> MenuDisc.psr(1) == 2 && MenuDisc.psr(2) == 0x80000009);
        // The viewer turns the commentary off with the player's key: the panel follows.
        disc.keys("audio 1", "end");
        disc.awaitFeature(113);
        disc.keys("popup", "left", "ok", "right", "right", "right", "right", "ok");
        disc.awaitMenu(9);
        disc.keys("right", "ok");
        disc.awaitPlaylist(908);
        disc.await("no commentary", () -> MenuDisc.psr(1) == 1 && MenuDisc.psr(2) == 0x80000001);
        disc.keys("end");
        disc.awaitFeature(113);
        // The subtitle list opens on the subtitle in use, French (its second entry).
        disc.keys("popup", "right", "ok", "right", "ok");
        disc.awaitMenu(3);
        assertEquals(1, disc.controller().peekMenu().getCount());
        disc.keys("right", "ok");
        disc.await("Danish subtitles shown", () -> MenuDisc.psr(2) == 0x80000004);
        disc.keys("left", "left", "left", "ok");
        disc.await("subtitles off", () -> MenuDisc.psr(2) == 1);
    }

    @Test
    void extrasPlayWithTheirStreamsThenReturnToTheMenuOrTheFeature() throws Exception
    {
        disc = new MenuDisc("psr18=eng", "psr17=fra");
        // Special features, first entry, from the menu loop: no menu over the extra, then the menu.
        disc.keys("left", "ok", "ok");
        disc.awaitPlaylist(902);
        assertFalse(disc.controller().isOverlayShown());
        disc.keys("end");
        disc.await("the top menu", () -> MenuDisc.playlist() == 10 && disc.controller().isOverlayShown()
                && Integer.valueOf(0).equals(disc.top()));
        // From the feature: the extra's French subtitles, then the feature's streams again.
        disc.keys("ok");
        disc.awaitFeature(113);
        disc.keys("popup", "left", "ok", "right", "ok");
        disc.awaitPlaylist(903);
        disc.await("the extra's streams", () -> MenuDisc.psr(1) == 1 && MenuDisc.psr(2) == 0x80000001);
        disc.keys("end");
        disc.awaitFeature(113);
        disc.await("the feature's streams", () -> MenuDisc.psr(2) == 0x80000002);
    }

    @Test
    void theTogglesPanelSwitchesItsPlaylistsAndFollowsWhatPlays() throws Exception
    {
        disc = new MenuDisc("psr18=eng");
        disc.keys("ok");
        disc.awaitFeature(113);
        disc.keys("popup", "left", "ok", "right", "right", "right", "ok");
        disc.awaitMenu(8);
        // Page 0 turns the commentary on; page 1 plays all deleted scenes with it.
        disc.keys("ok", "right", "ok");
        disc.awaitPlaylist(909);
        disc.await("commentary", () -> MenuDisc.psr(1) == 2);
        disc.keys("audio 1", "end");
        disc.awaitFeature(113);
        disc.keys("popup", "left", "ok", "right", "right", "right", "ok");
        disc.awaitMenu(8);
        disc.keys("right", "right", "ok");
        disc.awaitPlaylist(889);
        assertEquals(1, MenuDisc.psr(1));
    }

    @Test
    void theLevelEntryPlaysTheLanguageClipAndReturns() throws Exception
    {
        disc = new MenuDisc("psr18=eng");
        disc.keys("left", "ok", "left", "ok");
        disc.awaitPlaylist(935);
        assertEquals(4, MenuDisc.psr(4));
        disc.keys("end");
        disc.await("the top menu", () -> MenuDisc.playlist() == 10 && Integer.valueOf(0).equals(disc.top()));
        disc.keys("ok");
        disc.awaitFeature(113);
        disc.keys("popup", "left", "ok", "left", "ok");
        disc.awaitPlaylist(935);
        disc.keys("end");
        disc.awaitFeature(113);
    }

    @Test
    void leftAndRightStepTheAngleRoundWhileAMultiAngleClipPlays() throws Exception
    {
        disc = new MenuDisc("psr18=eng", "angles=3");
        // Special features, multi-angle: the dialog, then the first clip.
        disc.keys("left", "ok", "right", "right", "ok", "ok", "ok");
        disc.awaitPlaylist(914);
        disc.keys("right");
        assertEquals(2, MenuDisc.psr(3));
        disc.keys("right", "right");
        assertEquals(1, MenuDisc.psr(3));
        disc.keys("left");
        assertEquals(3, MenuDisc.psr(3));
        // The same clip with one angle: the keys change nothing.
        disc.keys("end");
        disc.await("the top menu", () -> MenuDisc.playlist() == 10 && Integer.valueOf(0).equals(disc.top()));
        DiscPlayer.ANGLES = 1;
        disc.keys("left", "ok", "right", "right", "ok", "ok", "ok");
        disc.awaitPlaylist(914);
        disc.keys("left", "right");
        assertEquals(1, MenuDisc.psr(3));
    }

    /** With the commentary, an extra of BUTTON_IDS gets its own commentary subtitles; another extra none. */
    @Test
    void theRulesGiveTheListedExtrasTheirOwnStreams() throws Exception
    {
        disc = new MenuDisc("psr18=eng", "psr17=fra");
        PlaybackSettings extra = new PlaybackSettings(0);
        synchronized (GlobalState.lock)
        {
            disc.xlet.getQueue().requestWithIndex(892, extra, 2);
            assertEquals(Arrays.asList(2, 9, true), Arrays.asList(extra.getRate(), extra.getVolume(), extra.isEnabled2()));
            disc.xlet.getQueue().requestWithIndex(902, extra, 2);
            assertEquals(Arrays.asList(2, 1, false), Arrays.asList(extra.getRate(), extra.getVolume(), extra.isEnabled2()));
        }
    }
}
