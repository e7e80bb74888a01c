package title;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.havi.ui.HSceneFactory;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;

class InfoXletTest
{
    @Test
    void showsStartedAndLogsEachLifecycleCall() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try
        {
            DiscRunner player = new DiscRunner(new String[] { "4000=title.InfoXlet" });
            Thread.sleep(500);
            player.command("quit");
        } finally
        {
            System.setOut(out);
        }
        assertTrue(log.toString().contains("--> initXlet()\n--> startXlet()\n"), log.toString());
        assertTrue(log.toString().contains("--> destroyXlet(true)\n"), log.toString());
        // "STARTED" is drawn in white with its baseline at (200, 200).
        BufferedImage plane = HSceneFactory.getInstance().getDefaultHScene().getPlane();
        int white = 0;
        for (int x = 200; x < 260; x++)
            for (int y = 185; y < 200; y++)
                if (plane.getRGB(x, y) == 0xffffffff)
                    white++;
        assertTrue(white > 20, "white pixels: " + white);
    }
}
