package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;
import javax.media.Controller;

import org.bluray.system.RegisterAccess;
import org.havi.ui.HSceneFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;
import title.local.f3.StandardMenuXlet;

/** The menu program's jobs, each from the xlet's start in the player stand-in, menu language English. */
class StandardMenuXletTest
{
    private final RegisterAccess registers = RegisterAccess.getInstance();
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private DiscRunner player;
    private StandardMenuXlet xlet;

    /** A fresh player (registers cleared, debug logging off) playing the disc with the menu language English. */
    private void start(String... settings)
    {
        MenuDisc.clearRegisters();
        DebugLog.setEnabled(false);
        // The player's printout goes on to standard output and into the log.
        System.setOut(new PrintStream(new OutputStream()
        {
            public void write(int b)
            {
                log.write(b);
                out.write(b);
            }
        }, true));
        List<String> args = new ArrayList<String>(Arrays.asList("psr18=eng", "length=60", "chapter=10"));
        args.addAll(Arrays.asList(settings));
        args.add("4000=title.local.f3.StandardMenuXlet");
        args.add("title:5000=framework.title.TitleBoundXletMA:4000");
        player = new DiscRunner(args.toArray(new String[0]));
        xlet = (StandardMenuXlet) player.app("4000").getXlet();
    }

    @AfterEach
    void quit() throws Exception
    {
        player.command("quit");
        System.setOut(out);
    }

    /** Waits (5 s at most) until the condition, read under the engine's lock, holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException
    {
        for (int i = 0; i < 500; i++)
        {
            synchronized (GlobalState.lock)
            {
                if (condition.getAsBoolean())
                    return;
            }
            Thread.sleep(10);
        }
        fail("no " + what);
    }

    private ScreenController menus()
    {
        return xlet.getCurrentItem();
    }

    /** The menu on top of the stack, or null. */
    private PlaybackView menu()
    {
        return menus().peekMenu();
    }

    private int psr(int number)
    {
        return registers.getPSR(number);
    }

    /** Sends a key or command once the menu shown, if any, takes keys again. */
    private void key(String command) throws Exception
    {
        await("menu taking keys before " + command, () -> menu() == null || menu().isActive());
        player.command(command);
    }

    /** From the start to the top menu: the trailer is skipped with key 425. */
    private void toTopMenu() throws Exception
    {
        await("trailer", () -> xlet.isStarted() && GlobalState.getActiveIndex() == 101);
        player.command("next");
        await("top menu", () -> menu() != null && menu().getCachedValue().equals(AbstractPageScreen.idZero));
    }

    /** Play on the top menu: the feature starts in title 1. */
    private void play() throws Exception
    {
        key("ok");
        await("feature", () -> xlet.isPresenting() && psr(4) == 1);
    }

    /** The player's printout of playlist starts and title jumps, in order. */
    private List<String> playlistsAndTitles()
    {
        List<String> lines = new ArrayList<String>();
        for (String line : log.toString().split("\n"))
            if (line.startsWith("[player] playlist ") || line.startsWith("[player] PSR 4 "))
                lines.add(line.substring(9));
        return lines;
    }

    private static int rgb(BufferedImage image, int x, int y)
    {
        return image.getRGB(x, y) & 0xffffff;
    }

    /** A pixel of the menu bar along the bottom of the screen, as the scene's plane holds it. */
    private static int barPixel()
    {
        return rgb(HSceneFactory.getInstance().getDefaultHScene().getPlane(), 100, 1000);
    }

    /** When the 30 s timeout the xlet posts for itself falls due (currentTimeMillis), -1 if none is posted. */
    private long timeoutDue() throws Exception
    {
        synchronized (GlobalState.lock)
        {
            TimerQueue timers = (TimerQueue) field(MainXlet.class, "timers").get(xlet);
            TimerTask[] tasks = (TimerTask[]) field(TimerQueue.class, "callbacks").get(timers);
            long[] due = (long[]) field(TimerQueue.class, "expiries").get(timers);
            for (int i = 0; i < tasks.length; i++)
                if (tasks[i] == xlet)
                    return due[i];
            return -1;
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException
    {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // ---- the jobs ----

    @Test
    void startRunsTheLoadingAnimationThenBuildsTheEnglishMenusAndSetsTheDefaultStreams() throws Exception
    {
        start("psr16=eng", "psr17=fra");
        // The loading clocks turn in their area at (900, 780) until the screens are loaded.
        boolean clocks = false;
        while (!xlet.isStarted())
        {
            BufferedImage plane = HSceneFactory.getInstance().getDefaultHScene().getPlane();
            for (int x = 900; x < 1046 && !clocks; x += 2)
                for (int y = 780; y < 934 && !clocks; y += 2)
                    clocks = rgb(plane, x, y) != 0 && !xlet.isStarted();
            Thread.sleep(1);
        }
        assertTrue(clocks, "loading clocks");
        synchronized (GlobalState.lock)
        {
            assertTrue(field(AbstractPageScreen.class, "screenModel").get(xlet) instanceof GameScenes2);
            assertTrue(xlet.getHandler() instanceof MenuScreen);
            assertTrue(menus().getMenu(AbstractPageScreen.idFive) instanceof NavigationAction);
            // English audio (audio language English), French subtitles shown (subtitle language French).
            assertEquals(1, GprRegisters.getAudioStream());
            assertEquals(2, GprRegisters.getSubtitleStream());
            assertTrue(GprRegisters.isSubtitleDisplayed());
        }
    }

    @Test
    void introAndTrailerPlayInTurnKey425SkipsAndTheTopMenuLoopShowsTheMenu() throws Exception
    {
        // Subtitle language Dutch: the intro plays before the trailer.
        start("psr17=dut");
        await("intro", () -> GlobalState.getActiveIndex() == 750);
        // Key 425 skips the trailer only.
        player.command("next");
        assertEquals(750, GlobalState.getActiveIndex());
        player.command("end");
        await("trailer", () -> GlobalState.getActiveIndex() == 101);
        File trailer = new File("target/trailer.png");
        player.command("shot " + trailer);
        player.command("next");
        await("top menu", () -> menu() != null && barPixel() != 0);
        File topMenu = new File("target/top-menu.png");
        player.command("shot " + topMenu);
        assertEquals(Arrays.asList("PSR 4 = 5", "playlist 750", "PSR 4 = 4", "playlist 101", "PSR 4 = 0", "playlist 10"),
            playlistsAndTitles());
        assertEquals(AbstractPageScreen.idZero, menu().getCachedValue());
        // The bar along the bottom with the Play button at (365, 905), over the black video.
        BufferedImage before = ImageIO.read(trailer);
        BufferedImage shot = ImageIO.read(topMenu);
        assertEquals(0, rgb(before, 100, 1000));
        assertTrue(rgb(shot, 100, 1000) != 0);
        assertTrue(rgb(shot, 375, 915) != rgb(shot, 100, 1000));
        assertEquals(0, rgb(shot, 960, 400));
    }

    @Test
    void arrowsAndOkMoveThroughTheTopMenuAndOpenSubMenusAndDownGoesBack() throws Exception
    {
        start();
        toTopMenu();
        PlaybackView top = menu();
        key("right");
        key("right");
        assertEquals(2, top.getCurrentIndex());
        key("left");
        key("left");
        key("left");
        assertEquals(3, top.getCurrentIndex());
        key("right");
        key("right");
        // Set-up, and in it the audio languages.
        key("ok");
        assertEquals(AbstractPageScreen.idOne, menu().getCachedValue());
        key("ok");
        assertEquals(AbstractPageScreen.idTwo, menu().getCachedValue());
        assertEquals(3, menus().stackDepth());
        key("down");
        assertEquals(AbstractPageScreen.idOne, menu().getCachedValue());
        key("down");
        assertEquals(top, menu());
        assertEquals(1, menus().stackDepth());
        assertTrue(menus().isOverlayShown());
    }

    @Test
    void playStartsTheFeatureInItsTitleAndPlayAgainResumesFromTheGprs() throws Exception
    {
        start();
        toTopMenu();
        play();
        assertEquals(113, GlobalState.getActiveIndex());
        // The title jump, then the feature that was pending, with the streams its registers hold.
        List<String> lines = playlistsAndTitles();
        assertEquals(Arrays.asList("PSR 4 = 1", "playlist 113"), lines.subList(lines.size() - 2, lines.size()));
        assertEquals(GprRegisters.getAudioStream(), psr(1));
        assertEquals(GprRegisters.getSubtitleStream(), psr(2) & 0xfff);
        Thread.sleep(500);
        // The pop-up's first entry goes back to the top menu.
        key("popup");
        key("ok");
        await("top menu loop", () -> psr(4) == 0 && GlobalState.getActiveIndex() == 10 && menu() != null);
        long saved = GprRegisters.getMediaTime();
        assertTrue(saved >= 500000000L, "resume point " + saved);
        play();
        long now = GlobalState.getMediaTime();
        assertTrue(now >= saved && now < saved + 1000000000L, "resumed at " + now + ", saved " + saved);
    }

    @Test
    void popupKeyOpensAndClosesThePopupWhichAlsoClosesOnTimeoutAndOnAChapterChange() throws Exception
    {
        start("length=3000", "chapter=600");
        toTopMenu();
        play();
        await("feature without menu", () -> barPixel() == 0);
        key("popup");
        await("pop-up", () -> menus().isOverlayShown() && barPixel() != 0);
        assertEquals(AbstractPageScreen.idZero, menu().getCachedValue());
        key("popup");
        await("pop-up closed", () -> !menus().isOverlayShown() && barPixel() == 0);
        assertEquals(0, menus().stackDepth());
        // The timeout the key posts, 30 s on; here it falls due at once.
        key("popup");
        long left = timeoutDue() - System.currentTimeMillis();
        assertTrue(left > 29000 && left <= 30000, "timeout in " + left);
        synchronized (GlobalState.lock)
        {
            xlet.postEvent(0, xlet);
        }
        await("pop-up closed by the timeout", () -> !menus().isOverlayShown());
        key("popup");
        assertTrue(menus().isOverlayShown());
        player.command("mark");
        await("pop-up closed by the chapter", () -> !menus().isOverlayShown());
        assertEquals(2, psr(5));
    }

    @Test
    void keys65535TurnDebugLoggingOnAndOff() throws Exception
    {
        start();
        await("start", () -> xlet.isStarted());
        for (String key : "6 5 5 3 5".split(" "))
            player.command(key);
        assertTrue(DebugLog.isEnabled());
        player.command("left");
        // A wrong key starts the sequence over.
        for (String key : "6 5 5 4 5".split(" "))
            player.command(key);
        assertTrue(DebugLog.isEnabled());
        for (String key : "6 5 5 3 5".split(" "))
            player.command(key);
        assertFalse(DebugLog.isEnabled());
        player.command("right");
        assertTrue(log.toString().contains("FoxXlet.keyPressed(Left)"));
        assertFalse(log.toString().contains("FoxXlet.keyPressed(Right)"));
    }

    // ---- the rules they rest on ----

    @Test
    void thePendingItemIsSelectedInItsTitleOnceAndTitle0WithoutOneGetsTheTopMenuLoop() throws Exception
    {
        start();
        toTopMenu();
        // Scene 4 from the menu: the feature is queued for title 1 with its chapter.
        synchronized (GlobalState.lock)
        {
            xlet.startPlaylist(3);
        }
        await("feature", () -> xlet.isPresenting() && psr(4) == 1);
        assertEquals(4, psr(5));
        // Title 1 again, nothing pending: nothing is selected.
        player.command("title 1");
        assertEquals(Controller.Prefetched, player.player().getState());
        player.command("title 0");
        await("top menu loop", () -> GlobalState.getActiveIndex() == 10);
    }

    @Test
    void keysRestartThePopupTimeoutOnlyWhileThePopupShowsOrWithThePopupKey() throws Exception
    {
        start("length=3000", "chapter=600");
        toTopMenu();
        key("right");
        key("left");
        assertEquals(-1, timeoutDue());
        play();
        key("popup");
        long opened = timeoutDue();
        Thread.sleep(20);
        key("right");
        long moved = timeoutDue();
        assertTrue(moved > opened);
        Thread.sleep(20);
        key("popup");
        long closed = timeoutDue();
        assertTrue(closed > moved);
        Thread.sleep(20);
        key("right");
        assertEquals(closed, timeoutDue());
    }

    @Test
    void thePopupKeyActsOnlyWhileTheFeaturePlays() throws Exception
    {
        start();
        await("trailer", () -> xlet.isStarted() && GlobalState.getActiveIndex() == 101);
        key("popup");
        assertFalse(menus().isOverlayShown());
        player.command("next");
        await("top menu", () -> menu() != null);
        key("popup");
        assertTrue(menus().isOverlayShown());
        assertEquals(1, menus().stackDepth());
        play();
        // The feature's end: the clip after it plays in title 1 without the pop-up.
        player.command("end");
        await("clip after the feature", () -> GlobalState.getActiveIndex() == 915);
        key("popup");
        assertFalse(menus().isOverlayShown());
    }
}
