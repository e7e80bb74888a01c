package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The Japanese layout, chosen once when the menu program's class loads from PSR 18, so in a JVM
 * of its own. Its feature is playlist 1; its special features list (PlaybackStateController)
 * opens the toggles panel from its second entry.
 */
class JapaneseMenuTest
{
    MenuDisc disc;

    @AfterEach
    void quit() throws Exception
    {
        disc.quit();
    }

    @Test
    void theJapaneseLayoutBringsUpItsModelControllerRulesAndPanels() throws Exception
    {
        disc = new MenuDisc("psr18=jpn");
        MenuScreen2 model = MenuLanguagesTest.model(disc.xlet);
        assertTrue(model instanceof ScreenBuilder);
        assertTrue(MenuLanguagesTest.skin(model) instanceof ButtonTemplates);
        assertTrue(MenuLanguagesTest.loaded(MenuLanguagesTest.skin(model)));
        assertTrue(disc.xlet.getHandler() instanceof KeyboardMenuHandler);
        assertTrue(MenuLanguagesTest.field(disc.xlet.createConditions(), ConditionFacade.class, "state") instanceof SelectorMenu);
        ScreenController menus = disc.xlet.getCurrentItem();
        assertTrue(menus.getMenu(3) instanceof ToggleLayoutConfig);
        assertTrue(menus.getMenu(5) instanceof PlaybackStateController);
        assertTrue(menus.getMenu(7) instanceof MenuAction);
        assertTrue(menus.getMenu(8) instanceof AspectRatioMenu);
        assertNull(menus.getMenu(9));
        assertNull(menus.getMenu(10));
        assertNull(menus.getMenu(11));
        assertNull(menus.getMenu(12));
        MenuLanguagesTest.openTheTopMenusEntries(disc);
    }

    @Test
    void theJapaneseAudioAndSubtitlePanelsSetTheStreams() throws Exception
    {
        disc = new MenuDisc("psr16=fra", "psr17=fra", "psr18=jpn");
        disc.keys("ok");
        disc.awaitFeature(1);
        // The layout's rules ignore the preferences: English audio with the Japanese subtitles shown.
        assertEquals(1, MenuDisc.psr(1));
        assertEquals(0x80000001, MenuDisc.psr(2));
        disc.keys("popup", "right", "ok", "ok");
        disc.awaitMenu(2);
        // Japanese audio, on the list's second page, brings its own Japanese subtitles, shown.
        MultiStreamController list = (MultiStreamController) MenuLanguagesTest.field(
                MenuLanguagesTest.model(disc.xlet).getSixthSlot(), ForwardingSurface.class, "delegate");
        assertTrue(((MultiImageButton) list.streams[1][0][0]).buttons[0].getName().contains("jpnDTS"));
        disc.keys("right", "ok");
        disc.await("Japanese audio", () -> MenuDisc.psr(1) == 2 && MenuDisc.psr(2) == 0x80000003);
        disc.await("the setup sheet", () -> Integer.valueOf(1).equals(disc.top()) && disc.controller().isActive());
        // The subtitle panel: Japanese, English, off.
        disc.keys("right", "ok");
        disc.awaitMenu(3);
        disc.keys("right", "ok");
        disc.await("English subtitles shown", () -> MenuDisc.psr(2) == 0x80000002);
    }

    @Test
    void theJapaneseTogglesPanelPlaysTheLayoutsOwnPlaylists() throws Exception
    {
        disc = new MenuDisc("psr18=jpn");
        disc.keys("ok");
        disc.awaitFeature(1);
        disc.keys("popup", "left", "ok", "right", "ok");
        disc.awaitMenu(8);
        // Page 0, row 0 turns the commentary on; page 1 plays all deleted scenes with it and its
        // Japanese subtitles.
        disc.keys("ok", "right", "right", "ok");
        disc.awaitPlaylist(709);
        disc.await("commentary", () -> MenuDisc.psr(1) == 2 && MenuDisc.psr(2) == 0x80000002);
        assertFalse(disc.controller().isOverlayShown());
        // The viewer turns the commentary off with the player's key: the panel follows.
        disc.keys("audio 1", "end");
        disc.awaitFeature(1);
        disc.keys("popup", "left", "ok", "right", "ok");
        disc.awaitMenu(8);
        disc.keys("right", "right", "right", "ok");
        disc.awaitPlaylist(789);
        assertEquals(1, MenuDisc.psr(1));
    }
}
