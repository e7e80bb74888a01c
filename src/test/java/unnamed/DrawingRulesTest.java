package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DrawingRulesTest
{
    @Test
    void aRegionDrawsOnlyItsOwnPartOfTheSheet()
    {
        BufferedImage sheet = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        Graphics g = sheet.getGraphics();
        g.setColor(Color.red);
        g.fillRect(0, 0, 100, 100);
        g.setColor(Color.blue);
        g.fillRect(10, 20, 30, 40);
        ImageRegion region = new ImageRegion(sheet, "blue", 10, 20, 30, 40);
        BufferedImage screen = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        region.draw(screen.getGraphics(), 50, 5);
        assertEquals(Color.blue.getRGB(), screen.getRGB(50, 5));
        assertEquals(Color.blue.getRGB(), screen.getRGB(79, 44));
        assertEquals(0, screen.getRGB(80, 44));
        assertEquals(0, screen.getRGB(79, 45));
        assertEquals(0, screen.getRGB(49, 5));
    }

    @Test
    void aFadeRunsItsAlphaTableAndHidesOnlyAtTheEndOfAFadeOut()
    {
        FrameScheduler scheduler = new FrameScheduler(41);
        ImageRegion region = new ImageRegion(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "r", 0, 0, 8, 8);
        DualStateSelector element = new DualStateSelector(scheduler, scheduler, region, 0, 0, 1, 80, 4);
        List<Integer> alphas = new ArrayList<Integer>();
        element.setVisible(true);
        while (scheduler.hasListeners())
        {
            scheduler.tick(0);
            alphas.add(element.getAlpha());
        }
        assertEquals(List.of(20, 40, 60, 80), alphas);
        element.setVisible(false);
        scheduler.tick(0);
        scheduler.tick(0);
        assertTrue(element.isVisible());
        scheduler.tick(0);
        scheduler.tick(0);
        assertEquals(0, element.getAlpha());
        assertFalse(element.isVisible());
        // Turning on again mid-way, then off: the fade-in is cut short at its last value first.
        element.setVisible(true);
        scheduler.tick(0);
        element.setVisible(false);
        scheduler.tick(0);
        assertEquals(60, element.getAlpha());
    }
}
