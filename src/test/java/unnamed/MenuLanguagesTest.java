package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.bluray.system.RegisterAccess;
import org.junit.jupiter.api.Test;

import title.local.f3.StandardMenuXlet;

/**
 * The menu program in each menu language but Japanese, which is fixed when the class loads (see
 * JapaneseMenuTest): PSR 18 is the menu language, PSR 20 the region where it matters.
 */
class MenuLanguagesTest
{
    private static final Class<?>[] SKINS = { MenuSkin.class, MenuSkin2.class, MenuSkin3.class, MenuSkin4.class,
            SkinAtlas.class, MenuImages.class, MenuSprites.class, FoxTemplateSet.class, FoxTemplateSprites.class,
            ButtonTemplates.class };

    static Object field(Object owner, Class<?> type, String name) throws Exception
    {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The model the menu program built, and the language skin it draws with. */
    static MenuScreen2 model(StandardMenuXlet xlet) throws Exception
    {
        return (MenuScreen2) field(xlet, AbstractPageScreen.class, "screenModel");
    }

    static Object skin(MenuScreen2 model) throws Exception
    {
        for (Field f : model.getClass().getDeclaredFields())
            if (Arrays.asList(SKINS).contains(f.getType()))
            {
                f.setAccessible(true);
                return f.get(model);
            }
        return null;
    }

    /** A region of the skin is drawn from a sheet loaded from the disc. */
    static boolean loaded(Object skin) throws Exception
    {
        for (Field f : skin.getClass().getDeclaredFields())
            if (f.getType() == ImageRegion.class)
                return ImageLoader.isLoaded(((ImageRegion) f.get(skin)).getImage());
        return false;
    }

    /** Opens setup, scenes and special features from the top menu, going back after each. */
    static void openTheTopMenusEntries(MenuDisc disc) throws Exception
    {
        disc.keys("right", "ok");
        disc.awaitMenu(1);
        disc.keys("down");
        disc.awaitMenu(0);
        disc.keys("right", "right", "ok");
        disc.awaitMenu(4);
        disc.keys("down");
        disc.awaitMenu(0);
        disc.keys("left", "ok");
        disc.awaitMenu(5);
        disc.keys("down");
        disc.awaitMenu(0);
    }

    private static void check(String language, Class<?> model, Class<?> skin, Class<?> specialFeatures,
            boolean levelPages) throws Exception
    {
        MenuDisc disc = new MenuDisc(language.split(" "));
        try
        {
            MenuScreen2 built = model(disc.xlet);
            assertEquals(model, built.getClass(), language);
            assertEquals(skin, skin(built).getClass(), language);
            assertTrue(loaded(skin(built)), language);
            assertTrue(disc.xlet.getHandler() instanceof MenuScreen, language);
            assertTrue(field(disc.xlet.createConditions(), ConditionFacade.class, "state") instanceof ButtonNavigator);
            ScreenController menus = disc.xlet.getCurrentItem();
            assertTrue(specialFeatures.isInstance(menus.getMenu(5)), language);
            assertTrue(menus.getMenu(9) instanceof SubtitleOptionPanel, language);
            assertTrue(menus.getMenu(10) instanceof StateCommandItem, language);
            assertEquals(levelPages, menus.getMenu(11) instanceof LevelScene, language);
            openTheTopMenusEntries(disc);
        } finally
        {
            disc.quit();
        }
    }

    @Test
    void eachMenuLanguageBringsUpItsModelSkinAndLayout() throws Exception
    {
        check("psr18=eng", GameScenes2.class, MenuSkin3.class, NavigationAction.class, true);
        check("psr18=fra", GameFlow.class, SkinAtlas.class, NavigationAction.class, true);
        check("psr18=ita", MenuContainer.class, MenuSkin2.class, NavigationAction.class, true);
        check("psr18=por psr20=0", GameScenes2.class, MenuSkin3.class, NavigationAction.class, true);
        check("psr18=por psr20=1", GameScenes.class, MenuSkin.class, NavigationAction.class, true);
        check("psr18=spa psr20=1", GameScreens2.class, FoxTemplateSet.class, NavigationAction.class, true);
        check("psr18=spa psr20=2", GameScreens.class, FoxTemplateSprites.class, NavigationAction.class, true);
        check("psr18=nld", ScreenSet.class, MenuSkin4.class, TransportActions.class, true);
        check("psr18=rus", MenuScreens.class, MenuSprites.class, NavigationAction.class, true);
        check("psr18=kor", LevelScreens.class, MenuImages.class, MenuScreen3.class, false);
    }

    /** The language clip of each menu language, for the level page (1) and Dutch's second one (2). */
    @Test
    void theLevelClipFollowsTheMenuLanguage() throws Exception
    {
        StandardMenuXlet xlet = new StandardMenuXlet();
        String[][] clips = { { "eng", "0", "935" }, { "fra", "0", "928" }, { "ita", "0", "932" },
                { "por", "0", "931" }, { "por", "1", "931" }, { "spa", "1", "930" }, { "spa", "2", "929" },
                { "nld", "0", "933" }, { "rus", "0", "934" }, { "kor", "0", "935" }, { "jpn", "0", "935" } };
        RegisterAccess registers = RegisterAccess.getInstance();
        for (String[] clip : clips)
        {
            registers.setPSR(18, LanguageMapper.packCode(clip[0]));
            registers.setPSR(20, Integer.parseInt(clip[1]));
            assertEquals(Integer.parseInt(clip[2]), xlet.slotIdFor(1), clip[0] + " " + clip[1]);
        }
        registers.setPSR(18, LanguageMapper.packCode("nld"));
        assertEquals(936, xlet.slotIdFor(2));
    }
}
