package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import runner.DiscRunner;

class MenuModelsTest
{
    /** Builds the model's slots as the menu program does (initScreens, initSubsystems); returns the slots. */
    static Navigator[] build(MenuScreen2 model)
    {
        synchronized (GlobalState.lock)
        {
            model.initSlots();
            model.refreshSlots();
        }
        return new Navigator[] { model.getFirstSlot(), model.getSecondSlot(), model.getThirdSlot(), model.getFourthSlot(),
            model.getFifthSlot(), model.getSixthSlot(), model.getSeventhSlot(), model.getEighthSlot(), model.getNinthSlot(),
            model.getTenthSlot(), model.getEleventhSlot(), model.getTwelfthSlot(), model.getThirteenthSlot() };
    }

    /** True when the view's chain of parents reaches the scheduler. */
    static boolean onScheduler(Navigator slot, FrameScheduler scheduler)
    {
        for (Route r = slot.getView(); r != null; r = r.getParent())
            if (r == scheduler)
                return true;
        return false;
    }

    @Test
    void eachModelBuildsItsSlotsFromItsSkinOnTheScheduler() throws Exception
    {
        DiscRunner player = new DiscRunner(new String[] { "psr18=eng", "4000=title.local.f3.StandardMenuXlet" });
        AbstractPageScreen xlet = (AbstractPageScreen) player.app("4000").getXlet();
        for (int i = 0; i < 200 && !xlet.isStarted(); i++)
            Thread.sleep(25);
        // A language for each branch of createModel, and the alternate layout's model as
        // createModel makes it.
        List<MenuScreen2> models = new ArrayList<MenuScreen2>();
        for (Language lang : new Language[] { Language.FRENCH, Language.BRAZILIAN_PORTUGUESE, Language.ENGLISH, Language.SPANISH,
            Language.LATIN_SPANISH, Language.KOREAN, Language.ITALIAN, Language.RUSSIAN, Language.DUTCH })
            models.add(xlet.createModel(lang));
        models.add(new ScreenBuilder(xlet.scheduler, xlet.getCurrentItem().getOverlay()));
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try
        {
            for (MenuScreen2 model : models)
            {
                String name = model.getClass().getSimpleName();
                Navigator[] slots = build(model);
                List<Integer> missing = new ArrayList<Integer>();
                for (int i = 0; i < slots.length; i++)
                    if (slots[i] == null)
                        missing.add(i + 1);
                    else
                        assertTrue(onScheduler(slots[i], xlet.scheduler), name + " slot " + (i + 1));
                // Slots that StandardMenuXlet builds no panel from: Korean has no indexed pages,
                // the alternate layout no details or actions.
                List<Integer> none = name.equals("LevelScreens") ? Arrays.asList(13)
                    : name.equals("ScreenBuilder") ? Arrays.asList(11, 12) : Arrays.asList();
                assertEquals(none, missing, name);
                // The audio list has a page per audio stream of the layout's table (12, and 2 in the
                // alternate layout), the subtitle list one per option of its panel.
                boolean alternate = model instanceof ScreenBuilder;
                assertEquals(alternate ? 2 : 12, slots[5].getCount(), name);
                assertEquals(alternate ? ToggleLayoutConfig.layoutPattern.length : AudioStreamMenu.OPTION_VALUES.length,
                    slots[6].getCount(), name);
            }
        } finally
        {
            System.setErr(err);
            player.command("quit");
        }
        assertEquals(Arrays.asList("GameFlow", "GameScenes", "GameScenes2", "GameScreens", "GameScreens2", "LevelScreens",
            "MenuContainer", "MenuScreens", "ScreenBuilder", "ScreenSet"),
            models.stream().map(m -> m.getClass().getSimpleName()).sorted().toList());
        assertFalse(log.toString().contains("Could not find image"), log.toString());
    }
}
