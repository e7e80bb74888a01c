package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.media.Controller;

import org.bluray.system.RegisterAccess;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;

/**
 * The audio and subtitle streams the menu program picks in the standard layout (ButtonNavigator
 * over StandardMenuXlet's table). Expected streams are read off that table: Item(id, language,
 * kind) is an audio stream, Numbers(id, language, kind) a subtitle stream.
 */
class StreamRulesTest
{
    static DiscRunner player;

    /** Starts the menu program on a player with these registers and its streams cleared; returns once it is set up and its first playlist plays. */
    static BaseXlet2 start(String... registers) throws Exception
    {
        for (int gpr = 1002; gpr <= 1004; gpr++)
            RegisterAccess.getInstance().setGPR(gpr, 0);
        List<String> args = new ArrayList<String>(Arrays.asList("psr1=0", "psr2=0", "psr20=0"));
        args.addAll(Arrays.asList(registers));
        args.add("4000=title.local.f3.StandardMenuXlet");
        args.add("title:5000=framework.title.TitleBoundXletMA:4000");
        player = new DiscRunner(args.toArray(new String[0]));
        BaseXlet2 xlet = (BaseXlet2) player.app("4000").getXlet();
        until(() -> xlet.isStarted() && player.player().getState() == Controller.Started);
        return xlet;
    }

    /** Waits until the condition holds, read under the engine's lock so the event that made it true has been handled. */
    static void until(BooleanSupplier condition) throws InterruptedException
    {
        for (int i = 0; i < 200 && !holds(condition); i++)
            Thread.sleep(25);
        assertTrue(holds(condition));
    }

    static boolean holds(BooleanSupplier condition)
    {
        synchronized (GlobalState.lock)
        {
            return condition.getAsBoolean();
        }
    }

    /** Ends the intros as they play and waits for the top menu on the menu loop. */
    static void toTopMenu() throws Exception
    {
        BaseXlet2 xlet = BaseXlet2.getInstance();
        for (int i = 0; i < 200 && !holds(() -> GlobalState.getActiveIndex() == 10 && xlet.getCurrentItem().isOverlayShown()); i++)
        {
            if (GlobalState.getActiveIndex() != 10)
                player.player().end();
            Thread.sleep(25);
        }
        until(() -> GlobalState.getActiveIndex() == 10 && xlet.getCurrentItem().isOverlayShown());
    }

    @AfterEach
    void quit() throws Exception
    {
        player.command("quit");
    }

    /** The streams the feature item holds: audio (GPR 1002), subtitle (1003), shown (1004). */
    static String stored()
    {
        RegisterAccess r = RegisterAccess.getInstance();
        return r.getGPR(1002) + " " + r.getGPR(1003) + " " + (r.getGPR(1004) != 0 ? "shown" : "hidden");
    }

    /** The player's streams: audio (PSR 1), subtitle (PSR 2) and its display flag (bit 31). */
    static String played()
    {
        RegisterAccess r = RegisterAccess.getInstance();
        return r.getPSR(1) + " " + (r.getPSR(2) & 0xfff) + " " + ((r.getPSR(2) & 0x80000000) != 0 ? "shown" : "hidden");
    }

    /** The player's language preferences and region become these; the program's start-up step picks the streams again. */
    static String preferences(BaseXlet2 xlet, String audio, String subtitles, int region)
    {
        DiscRunner.psr(16, LanguageMapper.packCode(audio));
        DiscRunner.psr(17, LanguageMapper.packCode(subtitles));
        DiscRunner.psr(20, region);
        synchronized (GlobalState.lock)
        {
            xlet.initMenus();
        }
        return stored();
    }

    /** Activates page n of a menu panel, as OK on that page does. */
    static void activate(PlaybackView panel, int page)
    {
        synchronized (GlobalState.lock)
        {
            panel.setRange(page, 0);
            panel.activate();
        }
    }

    @Test
    void thePreferencesPickTheFeaturesStreamsAndThePlayerGetsThemWhenItPlays() throws Exception
    {
        // French audio is Item 2; with a dubbed audio its language's kind-3 subtitle, Numbers 2,
        // goes along hidden, whatever the subtitle preference.
        start("psr16=fra", "psr17=eng", "psr18=eng");
        assertEquals("2 2 hidden", stored());
        assertEquals("0 0 hidden", played());
        toTopMenu();
        player.command("ok");
        until(() -> GlobalState.getActiveIndex() == 113);
        assertEquals("2 2 hidden", played());
    }

    @Test
    void menuChoicesPickTheStreamsAgainAndAnExtraTakesItsOwnEntries() throws Exception
    {
        // English audio (Item 1) leaves room for the French subtitles (Numbers 2), shown.
        BaseXlet2 xlet = start("psr16=eng", "psr17=fra", "psr18=eng");
        toTopMenu();
        ScreenController menus = xlet.getCurrentItem();
        PlaybackView overlay = menus.getMenu(AbstractPageScreen.idEight);
        // ToggleMenu: page 0 turns the option on, page 2 plays 889 with audio stream 2. 889 has
        // its own entries (BUTTON_IDS): Item(2, ENGLISH, 7) and French kind 13, Numbers 9.
        activate(overlay, 0);
        activate(overlay, 2);
        until(() -> GlobalState.getActiveIndex() == 889);
        assertEquals("2 9 shown", played());
        synchronized (GlobalState.lock)
        {
            xlet.startPlayback();
        }
        until(() -> GlobalState.getActiveIndex() == 113);
        assertEquals("1 2 shown", played());
        // The audio list's page 3 sets audio 4 (LanguageSelectScreen: page + 1): Italian, Item 4,
        // with its kind-3 subtitle Numbers 6, hidden.
        synchronized (GlobalState.lock)
        {
            xlet.setSettingsValue(4);
        }
        assertEquals("4 6 hidden", played());
        // The subtitle list (AudioStreamMenu): page 22 is subtitle 24 outside region 1, shown;
        // the last page turns subtitles off, back to the audio's own choice.
        PlaybackView subtitles = menus.getMenu(AbstractPageScreen.idThree);
        activate(subtitles, 22);
        assertEquals("4 24 shown", played());
        activate(subtitles, AudioStreamMenu.OPTION_VALUES.length - 1);
        assertEquals("4 6 hidden", played());
        assertEquals("4 6 hidden", stored());
    }

    @Test
    void aLanguageWithoutItsOwnStreamFallsBackToItsRelativeThenToEnglish() throws Exception
    {
        BaseXlet2 xlet = start("psr18=eng");
        // Catalan: Castilian Spanish, Item 7, with its kind-3 subtitle Numbers 11.
        assertEquals("7 11 hidden", preferences(xlet, "cat", "cat", 0));
        assertEquals("1 11 shown", preferences(xlet, "eng", "cat", 0));
        // No German audio: English, Item 1; the German subtitles are Numbers 25.
        assertEquals("1 25 shown", preferences(xlet, "ger", "ger", 0));
        // No Japanese subtitles nor a relative's: English audio's own choice, stream 1 off.
        assertEquals("1 1 hidden", preferences(xlet, "eng", "jpn", 0));
    }

    @Test
    void theRegionPicksTheSpanishAndPortugueseVariants() throws Exception
    {
        BaseXlet2 xlet = start("psr18=eng");
        // Region 1: Latin American Spanish (Item 5, Numbers 7), Brazilian Portuguese (Item 3, Numbers 3).
        assertEquals("5 7 hidden", preferences(xlet, "spa", "spa", 1));
        assertEquals("3 3 hidden", preferences(xlet, "por", "por", 1));
        // Regions 2 and 4: Castilian Spanish (Item 7, Numbers 11).
        assertEquals("7 11 hidden", preferences(xlet, "spa", "spa", 4));
        // Elsewhere Portuguese stays European: no such audio, but its subtitles, Numbers 24.
        assertEquals("1 24 shown", preferences(xlet, "por", "por", 0));
    }

    @Test
    void anExtraWithoutEntriesOfItsOwnTakesThePlaylistFreeOnesAndAMissingLanguageTakesEnglish() throws Exception
    {
        BaseXlet2 xlet = start("psr16=eng", "psr17=fra", "psr18=eng");
        toTopMenu();
        ScreenController menus = xlet.getCurrentItem();
        // ColorKeyMenu's page 0 plays 914, which has no entries: the French kind-10 subtitle
        // entered without playlists, Numbers 1, shown, with audio 1.
        activate(menus.getMenu(AbstractPageScreen.idSeven), 0);
        until(() -> GlobalState.getActiveIndex() == 914);
        assertEquals("1 1 shown", played());
        // German subtitles have no kind-13 entry for 889: English's, of which there is none, so
        // stream 1 off.
        assertEquals("1 25 shown", preferences(xlet, "eng", "ger", 0));
        PlaybackView overlay = menus.getMenu(AbstractPageScreen.idEight);
        activate(overlay, 0);
        activate(overlay, 2);
        until(() -> GlobalState.getActiveIndex() == 889);
        assertEquals("2 1 hidden", played());
    }
}
