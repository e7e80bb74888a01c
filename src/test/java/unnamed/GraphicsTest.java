package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.havi.ui.HSceneFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;

class GraphicsTest
{
    static DiscRunner player;
    static ProbeXlet xlet;

    @BeforeAll
    static void start() throws Exception
    {
        player = new DiscRunner(new String[] { "4000=unnamed.ProbeXlet" });
        xlet = (ProbeXlet) player.app("4000").getXlet();
        Thread.sleep(800);
    }

    @AfterAll
    static void quit() throws Exception
    {
        player.command("quit");
    }

    static int pixel(int x, int y)
    {
        return HSceneFactory.getInstance().getDefaultHScene().getPlane().getRGB(x, y);
    }

    @Test
    void everyLanguageSkinLoadsItsSheetsFromTheDisc() throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try
        {
            MenuSkin.getInstance().initialize();
            MenuSkin2.getInstance().init();
            MenuSkin3.getInstance().load();
            MenuSkin4.getInstance().load();
            SkinAtlas.getInstance().loadAll();
            MenuImages.getInstance().init();
            MenuSprites.getInstance().loadAll();
            FoxTemplateSet.getInstance().init();
            FoxTemplateSprites.getInstance().loadResources();
            ButtonTemplates.getInstance().init();
            ThemeAtlas.getInstance().load();
            ButtonImageSet.getInstance().loadAll();
        } finally
        {
            System.setErr(err);
        }
        assertFalse(log.toString().contains("Could not find image"), log.toString());
        assertEquals(478, MenuSkin3.getInstance().multiTake9Active.getWidth());
        assertTrue(ImageLoader.isLoaded(MenuSkin3.getInstance().multiTake9Active.getImage()));
    }

    @Test
    void aButtonFadesInThroughItsAlphaTableAndSwitchesStateOnSelect() throws Exception
    {
        MenuSkin3 skin = MenuSkin3.getInstance();
        skin.load();
        // State 0 is cut from the first sheet, state 1 from the second: two flat colours.
        ImageRegion[] states = { skin.altAlternateElektraActive, skin.multiTake9Active };
        int first = toBuffered(states[0]).getRGB(0, 0);
        int second = toBuffered(states[1]).getRGB(0, 0);
        MultiStateView button;
        List<Integer> red = new ArrayList<Integer>();
        synchronized (GlobalState.lock)
        {
            button = new MultiStateView(xlet.scheduler, xlet.scheduler, states, new int[] { 100, 100 }, 300, 400, 1, 8);
            button.setVisible(true);
        }
        for (int i = 0; i < 12; i++)
        {
            red.add((pixel(310, 410) >> 16) & 0xff);
            Thread.sleep(41);
        }
        // The red channel climbs from the transparent plane to the sheet's colour as alpha rises.
        assertTrue(red.get(0) < red.get(11) && red.get(11) == ((first >> 16) & 0xff), red.toString());
        synchronized (GlobalState.lock)
        {
            button.select(1);
        }
        Thread.sleep(800);
        assertEquals(second, pixel(310, 410));
        assertEquals(1, button.getSelected());
    }

    @Test
    void aWrappedButtonFadedOutShowsAgain() throws Exception
    {
        MenuSkin3 skin = MenuSkin3.getInstance();
        skin.load();
        ImageRegion[] states = { skin.multiTake9Active };
        int colour = toBuffered(states[0]).getRGB(0, 0);
        MultiStateView button;
        synchronized (GlobalState.lock)
        {
            button = new MultiStateView(xlet.scheduler, xlet.scheduler, states, new int[] { 100 }, 600, 400, 1, 8, true);
            button.setVisible(true);
        }
        Thread.sleep(800);
        synchronized (GlobalState.lock)
        {
            button.setVisible(false);
        }
        Thread.sleep(800);
        assertFalse(button.isVisible());
        synchronized (GlobalState.lock)
        {
            button.setVisible(true);
        }
        Thread.sleep(800);
        assertEquals(colour, pixel(610, 410));
    }

    static BufferedImage toBuffered(ImageRegion region)
    {
        BufferedImage b = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        b.getGraphics().drawImage(region.getImage(), -region.getX(), -region.getY(), null);
        return b;
    }
}
