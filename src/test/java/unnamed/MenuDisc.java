package unnamed;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.bluray.system.RegisterAccess;

import runner.DiscRunner;
import title.local.f3.StandardMenuXlet;

/** The menu program on a freshly started player stand-in, and ways to wait for what it does. */
class MenuDisc
{
    final DiscRunner player;
    final StandardMenuXlet xlet;

    /** Starts the disc with these PSRs and player settings and waits for the top menu on the menu loop. */
    MenuDisc(String... settings) throws Exception
    {
        clearRegisters();
        List<String> args = new ArrayList<String>(Arrays.asList("length=600", "chapter=100", "angles=1"));
        args.addAll(Arrays.asList(settings));
        args.add("4000=title.local.f3.StandardMenuXlet");
        args.add("title:5000=framework.title.TitleBoundXletMA:4000");
        player = new DiscRunner(args.toArray(new String[0]));
        xlet = (StandardMenuXlet) player.app("4000").getXlet();
        // The intro playlists are ended as they come, until the menu loop shows the top menu.
        int ended = -1;
        long deadline = System.currentTimeMillis() + 10000;
        while (!topMenuShown())
        {
            int playing = playlist();
            if (playing != -1 && playing != 10 && playing != ended)
            {
                player.command("end");
                ended = playing;
            }
            if (System.currentTimeMillis() > deadline)
                fail("no top menu; playing " + playing);
            Thread.sleep(20);
        }
    }

    /** A fresh player: every PSR and GPR back to 0. */
    static void clearRegisters()
    {
        RegisterAccess registers = RegisterAccess.getInstance();
        for (int i = 0; i < 128; i++)
            registers.setPSR(i, 0);
        for (int i = 0; i < 4096; i++)
            registers.setGPR(i, 0);
    }

    private boolean topMenuShown()
    {
        synchronized (GlobalState.lock)
        {
            return playlist() == 10 && controller() != null && controller().isOverlayShown()
                    && Arrays.asList(0).equals(stack());
        }
    }

    MenuController controller()
    {
        return (MenuController) xlet.getCurrentItem();
    }

    /** The ids of the open menus, the top one last. */
    List<Object> stack()
    {
        synchronized (GlobalState.lock)
        {
            return new ArrayList<Object>(MenuController.getMenuStack(controller()));
        }
    }

    /** The id of the menu that takes the keys, or null. */
    Integer top()
    {
        synchronized (GlobalState.lock)
        {
            PlaybackView menu = MenuController.getCurrentMenu(controller());
            return menu == null ? null : menu.getCachedValue();
        }
    }

    static int psr(int number)
    {
        return RegisterAccess.getInstance().getPSR(number);
    }

    /** The playlist the player presents. */
    static int playlist()
    {
        return GlobalState.getActiveIndex();
    }

    /** Runs runner commands: keys, "end", "audio N" ... */
    void keys(String... commands) throws Exception
    {
        for (String command : commands)
            player.command(command);
    }

    /** Waits up to five seconds until the condition holds, read under the engine's lock. */
    void await(String what, BooleanSupplier condition) throws InterruptedException
    {
        long deadline = System.currentTimeMillis() + 5000;
        while (true)
        {
            synchronized (GlobalState.lock)
            {
                if (condition.getAsBoolean())
                    return;
            }
            if (System.currentTimeMillis() > deadline)
                fail("waited for " + what + "; playlist " + playlist() + ", menus " + stack() + ", PSR 1 " + psr(1)
                        + ", PSR 2 " + Integer.toHexString(psr(2)));
            Thread.sleep(20);
        }
    }

    /** Waits until this menu takes the keys. */
    void awaitMenu(int id) throws InterruptedException
    {
        await("menu " + id, () -> Integer.valueOf(id).equals(top()));
    }

    /** Waits until this playlist plays. */
    void awaitPlaylist(int number) throws InterruptedException
    {
        await("playlist " + number, () -> playlist() == number);
    }

    /** Waits until the feature plays and the pop-up key works. */
    void awaitFeature(int number) throws InterruptedException
    {
        await("the feature " + number, () -> playlist() == number && xlet.isPresenting() && controller().isHidden()
                && controller().isActive());
    }

    /** Destroys the xlets and stops the player, whose clock would run on into the next disc. */
    void quit() throws Exception
    {
        player.command("quit");
        player.player().stop();
    }
}
