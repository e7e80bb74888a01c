package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;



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
    MenuDisc disc;

    @AfterEach
    void quit() throws Exception
    {
        disc.quit();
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
        disc = new MenuDisc("psr16=fra", "psr17=eng", "psr18=eng");
        assertEquals("2 2 hidden", stored());
        assertEquals("0 0 hidden", played());
        disc.keys("ok");
        disc.awaitFeature(113);
        assertEquals("2 2 hidden", played());
    }

    @Test
    void aLanguageWithoutItsOwnStreamFallsBackToItsRelativeThenToEnglish() throws Exception
    {
        disc = new MenuDisc("psr18=eng");
        BaseXlet2 xlet = disc.xlet;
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
        disc = new MenuDisc("psr18=eng");
        BaseXlet2 xlet = disc.xlet;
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
        disc = new MenuDisc("psr16=eng", "psr17=fra", "psr18=eng");
        BaseXlet2 xlet = disc.xlet;
        ScreenController menus = xlet.getCurrentItem();
        // ColorKeyMenu's page 0 plays 914, which has no entries: the French kind-10 subtitle
        // entered without playlists, Numbers 1, shown, with audio 1.
        activate(menus.getMenu(AbstractPageScreen.idSeven), 0);
        disc.awaitPlaylist(914);
        assertEquals("1 1 shown", played());
        // German subtitles have no kind-13 entry for 889: English's, of which there is none, so
        // stream 1 off.
        assertEquals("1 25 shown", preferences(xlet, "eng", "ger", 0));
        PlaybackView overlay = menus.getMenu(AbstractPageScreen.idEight);
        activate(overlay, 0);
        activate(overlay, 2);
        disc.awaitPlaylist(889);
        assertEquals("2 1 hidden", played());
    }
}
