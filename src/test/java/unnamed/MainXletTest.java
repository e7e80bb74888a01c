package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;

import javax.media.Controller;
import javax.media.MediaLocator;
import javax.media.Player;

import org.havi.ui.HSceneFactory;
import org.junit.jupiter.api.Test;

import framework.fox.FoxLoadingAnimation;

import runner.DiscRunner;
import runner.Recorder;

class MainXletTest
{
    @Test
    void bdPlusXletRunsMainXletThenMVCommAndItsPlayersGoThroughMVComm() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try
        {
            DiscRunner player = new DiscRunner(new String[] { "4000=unnamed.BdPlusXlet" });
            BdPlusXlet xlet = (BdPlusXlet) player.app("4000").getXlet();
            Player sound = xlet.createPlayerFactory().createPlayer(new MediaLocator("bd://SOUND:01"));
            sound.start();
            assertEquals(Controller.Started, sound.getState());
            xlet.releasePlayer(sound);
            assertEquals(Controller.Unrealized, sound.getState());
            player.command("quit");
        } finally
        {
            System.setOut(out);
        }
        String text = log.toString();
        // MainXlet's init made the display buffer before MVComm's step; each step then reaches MVComm.
        assertTrue(text.indexOf("Creating buffer: 1920 x 1080") < text.indexOf("[BD+] initXlet"), text);
        assertTrue(text.contains("[BD+] startXlet\n"), text);
        assertTrue(text.contains("[BD+] createPlayer bd://SOUND:01\n[BD+] destroyPlayer\n"), text);
        assertTrue(text.contains("[BD+] destroyXlet\n"), text);
    }

    @Test
    void titleJumpsReachTheXletThroughTitleBoundXlets() throws Exception
    {
        Recorder.EVENTS.clear();
        DiscRunner player = new DiscRunner(new String[] { "psr4=0", "4000=unnamed.ProbeXlet",
                "title:5000=framework.title.TitleBoundXletMA:4000" });
        player.jumpToTitle(2);
        player.command("quit");
        assertEquals(Arrays.asList("title 0", "title 2"), Recorder.EVENTS.subList(0, 2));
    }

    @Test
    void theFrameLoopDrawsFiresTimersAndTakesKeys() throws Exception
    {
        Recorder.EVENTS.clear();
        DiscRunner player = new DiscRunner(new String[] { "4000=unnamed.ProbeXlet" });
        ProbeXlet xlet = (ProbeXlet) player.app("4000").getXlet();
        Thread.sleep(300);
        // The loading animation's clocks, in their colour, inside its 146x154 area at (900, 780).
        int clock = 0;
        for (int x = 900; x < 1046; x++)
            for (int y = 780; y < 934; y++)
                if ((HSceneFactory.getInstance().getDefaultHScene().getPlane().getRGB(x, y) & 0xffffff) == 0xffd55c)
                    clock++;
        assertTrue(clock > 28 * 28, "clock pixels: " + clock);
        TimerTask cancelled = () -> Recorder.EVENTS.add("cancelled timer");
        synchronized (GlobalState.lock)
        {
            xlet.postEvent(100, xlet);
            xlet.postEvent(100, cancelled);
            xlet.removeEvent(cancelled);
        }
        Thread.sleep(900);
        player.press(KeyEvent.VK_LEFT);
        player.command("quit");
        assertEquals(Arrays.asList("initialized", "timer", "key 37"), Recorder.EVENTS);
    }

    @Test
    void theLoadingAnimationStopsWhenStoppedRightAfterItStarts() throws Exception
    {
        DiscRunner player = new DiscRunner(new String[] { "4000=unnamed.ProbeXlet" });
        // Screens that load at once stop the animation before its thread has run.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            for (int i = 0; i < 20; i++)
            {
                FoxLoadingAnimation loading = new FoxLoadingAnimation();
                loading.start();
                loading.stop();
            }
        });
        player.command("quit");
    }

    @Test
    void mediaPlayerPlaysABdSoundAndSetsItsPanning()
    {
        MediaPlayer sound = new MediaPlayer("bd://SOUND:01");
        sound.start();
        assertTrue(sound.isStarted());
        sound.setLeftRight(-0.5f);
        sound.setFrontRear(0.25f);
        assertEquals(-0.5f, sound.getLeftRight());
        assertEquals(0.25f, sound.getFrontRear());
        sound.close();
    }
}
