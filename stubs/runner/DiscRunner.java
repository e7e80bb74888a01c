/* Stand-in for the Blu-ray player itself (no player here): it starts the disc's xlets, holds the
 * registers, jumps between titles, and takes remote-control keys and commands from standard input. */
package runner;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.tv.locator.Locator;
import javax.tv.service.Service;
import javax.tv.service.selection.ServiceContentHandler;
import javax.tv.service.selection.ServiceContextEvent;
import javax.tv.service.selection.ServiceContextListener;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.havi.ui.HSceneFactory;

/**
 * Usage: {@code DiscRunner [org=ID] [psrN=VALUE ...] [app:|title:]ID=CLASS[:ARG,ARG...] ...}
 * <p>
 * VALUE is a number or a three-letter language code (psr18=eng). A plain xlet starts at once, an
 * {@code app:} one only when an AppProxy starts it, a {@code title:} one at the start of every
 * title (and is destroyed at its end). Commands: a key (a code, a digit or one of the names in
 * KEYS), {@code shot FILE.png}, {@code title N}, {@code end} (the playlist ends), {@code mark}
 * (the next chapter mark is passed), {@code audio N} (the viewer picks audio stream N with the
 * player's own key), {@code wait MS}, {@code quit} (destroys the xlets and stops the playlist).
 * {@code length=S}, {@code chapter=S} and {@code angles=N} set the playlists' length, chapter
 * length and angles.
 */
public class DiscRunner implements TitleContext
{
    private static final Map<String, Integer> KEYS = new HashMap<String, Integer>();
    static
    {
        KEYS.put("left", KeyEvent.VK_LEFT);
        KEYS.put("right", KeyEvent.VK_RIGHT);
        KEYS.put("up", KeyEvent.VK_UP);
        KEYS.put("down", KeyEvent.VK_DOWN);
        KEYS.put("ok", KeyEvent.VK_ENTER);
        KEYS.put("red", 403);
        KEYS.put("green", 404);
        KEYS.put("yellow", 405);
        KEYS.put("blue", 406);
        KEYS.put("next", 425);
        KEYS.put("popup", 461);
    }

    private static DiscRunner current;
    private final String org;
    private final DiscPlayer player = new DiscPlayer();
    private final List<ServiceContextListener> serviceListeners = new ArrayList<ServiceContextListener>();
    private final List<App> apps = new ArrayList<App>();
    /** Titles the disc asks for start as on a player: after the call returns, one after another. */
    private final ExecutorService titles = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "title start");
        t.setDaemon(true);
        return t;
    });
    private int title;

    /** One application the disc signals. */
    public class App implements org.bluray.application.AppAttributes, AppProxy, XletContext
    {
        final String id;
        final String className;
        final String[] args;
        final boolean titleBound;
        Xlet xlet;

        App(String spec, boolean titleBound)
        {
            int eq = spec.indexOf('=');
            int colon = spec.indexOf(':', eq);
            this.id = spec.substring(0, eq);
            this.className = colon < 0 ? spec.substring(eq + 1) : spec.substring(eq + 1, colon);
            this.args = colon < 0 ? new String[0] : spec.substring(colon + 1).split(",");
            this.titleBound = titleBound;
        }

        public AppID getIdentifier()
        {
            return new AppID(Integer.parseInt(org, 16), Integer.parseInt(id, 16));
        }

        public Object getXletProperty(String key)
        {
            if (ARGS.equals(key))
                return args;
            if ("dvb.org.id".equals(key))
                return org;
            if ("dvb.app.id".equals(key))
                return id;
            return null;
        }

        public synchronized void start()
        {
            if (xlet != null)
                return;
            try
            {
                xlet = (Xlet) Class.forName(className).getDeclaredConstructor().newInstance();
                xlet.initXlet(this);
                xlet.startXlet();
                System.out.println("[player] started " + id + " " + className);
            } catch (Exception e)
            {
                System.out.println("[player] " + id + " failed to start: " + e);
                e.printStackTrace(System.out);
            }
        }

        public synchronized void stop(boolean forced)
        {
            if (xlet == null)
                return;
            try
            {
                xlet.destroyXlet(forced);
            } catch (Exception e)
            {
                System.out.println("[player] " + id + " failed to stop: " + e);
            }
            xlet = null;
            System.out.println("[player] destroyed " + id);
        }

        public String toString()
        {
            return "xlet " + id;
        }

        /** The running xlet, or null. */
        public Xlet getXlet()
        {
            return xlet;
        }
    }

    /** A title of the disc, as the service that presents it. */
    private static class DiscTitle implements Title
    {
        private final int number;

        DiscTitle(int number)
        {
            this.number = number;
        }

        public Locator getLocator()
        {
            return new BDLocator(null, number, -1);
        }
    }

    public DiscRunner(String[] args)
    {
        current = this;
        // The disc's files: the project's disc/ folder unless set otherwise.
        if (System.getProperty("bluray.vfs.root") == null)
            System.setProperty("bluray.vfs.root", "disc");
        String org = "1";
        List<String> plain = new ArrayList<String>();
        for (String arg : args)
        {
            if (arg.startsWith("org="))
                org = arg.substring(4);
            else if (arg.startsWith("length="))
                DiscPlayer.LENGTH = Double.parseDouble(arg.substring(7));
            else if (arg.startsWith("chapter="))
                DiscPlayer.CHAPTER = Double.parseDouble(arg.substring(8));
            else if (arg.startsWith("angles="))
                DiscPlayer.ANGLES = Integer.parseInt(arg.substring(7));
            else if (arg.startsWith("psr"))
                setPSR(arg.substring(3));
            else if (arg.startsWith("app:"))
                apps.add(new App(arg.substring(4), false));
            else if (arg.startsWith("title:"))
                apps.add(new App(arg.substring(6), true));
            else
                plain.add(arg);
        }
        this.org = org;
        List<App> started = new ArrayList<App>();
        for (String spec : plain)
        {
            App app = new App(spec, false);
            apps.add(app);
            started.add(app);
        }
        title = RegisterAccess.getInstance().getPSR(4);
        for (App app : started)
            app.start();
        startTitleBound();
    }

    public static DiscRunner current()
    {
        return current;
    }

    public List<App> apps()
    {
        return apps;
    }

    /** The application with this id. */
    public App app(String id)
    {
        for (App app : apps)
            if (app.id.equals(id))
                return app;
        return null;
    }

    public Title title(int number)
    {
        return new DiscTitle(number);
    }

    public Service getService()
    {
        return title(title);
    }

    public ServiceContentHandler[] getServiceContentHandlers()
    {
        return new ServiceContentHandler[] { player };
    }

    public void addListener(ServiceContextListener listener)
    {
        serviceListeners.add(listener);
    }

    public void removeListener(ServiceContextListener listener)
    {
        serviceListeners.remove(listener);
    }

    /** The title's playlist player. */
    public DiscPlayer player()
    {
        return player;
    }

    public void start(Title next, boolean restart)
    {
        int n = ((BDLocator) next.getLocator()).getTitleNumber();
        titles.execute(() -> jumpToTitle(n));
    }

    /** Ends the current title (its playlist stops) and starts title n with its title-bound xlets. */
    public synchronized void jumpToTitle(int n)
    {
        player.stop();
        for (App app : apps)
            if (app.titleBound)
                app.stop(true);
        title = n;
        psr(4, n);
        for (ServiceContextListener l : new ArrayList<ServiceContextListener>(serviceListeners))
            l.receiveServiceContextEvent(new ServiceContextEvent(this));
        startTitleBound();
    }

    /** Sets a PSR; a change of the audio, subtitle, angle, title or chapter register is printed. */
    public static void psr(int num, int value)
    {
        RegisterAccess registers = RegisterAccess.getInstance();
        if (registers.getPSR(num) != value && num != 6)
            System.out.println("[player] PSR " + num + " = " + (num == 2 ? Integer.toHexString(value) : "" + value));
        registers.setPSR(num, value);
    }

    private void startTitleBound()
    {
        for (App app : apps)
            if (app.titleBound)
                app.start();
    }

    /** "N=VALUE": VALUE is a number or a three-letter code packed into the low 24 bits. */
    private static void setPSR(String assignment)
    {
        int eq = assignment.indexOf('=');
        String value = assignment.substring(eq + 1);
        int v = Character.isDigit(value.charAt(0)) ? Integer.parseInt(value)
                : (value.charAt(0) << 16) | (value.charAt(1) << 8) | value.charAt(2);
        RegisterAccess.getInstance().setPSR(Integer.parseInt(assignment.substring(0, eq)), v);
    }

    /** Runs one command line; returns false on quit. */
    public boolean command(String line) throws IOException, InterruptedException
    {
        String[] words = line.trim().split("\\s+");
        String cmd = words[0];
        if (cmd.length() == 0)
            return true;
        if (cmd.equals("quit"))
        {
            titles.shutdown();
            titles.awaitTermination(5, TimeUnit.SECONDS);
            for (int i = apps.size() - 1; i >= 0; i--)
                apps.get(i).stop(true);
            // The playlist stops too, so its clock no longer writes the chapter register.
            player.stop();
            return false;
        }
        if (cmd.equals("shot"))
        {
            // The graphics plane over a black video plane.
            BufferedImage shot = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_RGB);
            shot.getGraphics().drawImage(HSceneFactory.getInstance().getDefaultHScene().getPlane(), 0, 0, null);
            ImageIO.write(shot, "png", new File(words[1]));
        }
        else if (cmd.equals("title"))
            jumpToTitle(Integer.parseInt(words[1]));
        else if (cmd.equals("end"))
            player.end();
        else if (cmd.equals("mark"))
            player.passMark(RegisterAccess.getInstance().getPSR(5) + 1);
        else if (cmd.equals("audio"))
            player.selectStreamNumber(Integer.parseInt(words[1]));
        else if (cmd.equals("wait"))
            Thread.sleep(Long.parseLong(words[1]));
        else if (KEYS.containsKey(cmd))
            press(KEYS.get(cmd));
        else if (cmd.length() == 1 && Character.isDigit(cmd.charAt(0)))
            press(KeyEvent.VK_0 + cmd.charAt(0) - '0');
        else if (cmd.matches("\\d+"))
            press(Integer.parseInt(cmd));
        else
            System.out.println("[player] unknown command: " + line);
        return true;
    }

    /** Delivers a key press and release to the component of the scene that takes keys. */
    public void press(int code)
    {
        Component target = keyTarget(HSceneFactory.getInstance().getDefaultHScene());
        if (target == null)
            return;
        long now = System.currentTimeMillis();
        KeyEvent pressed = new KeyEvent(target, KeyEvent.KEY_PRESSED, now, 0, code, KeyEvent.CHAR_UNDEFINED);
        KeyEvent released = new KeyEvent(target, KeyEvent.KEY_RELEASED, now, 0, code, KeyEvent.CHAR_UNDEFINED);
        for (KeyListener l : target.getKeyListeners())
            l.keyPressed(pressed);
        for (KeyListener l : target.getKeyListeners())
            l.keyReleased(released);
    }

    /** The last component, depth first, that listens for keys. */
    private static Component keyTarget(Component c)
    {
        Component found = c.getKeyListeners().length > 0 ? c : null;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
            {
                Component inner = keyTarget(child);
                if (inner != null)
                    found = inner;
            }
        return found;
    }

    public static void main(String[] args) throws Exception
    {
        DiscRunner runner = new DiscRunner(args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null)
            if (!runner.command(line))
                break;
        if (line == null)
            runner.command("quit");
        System.exit(0);
    }
}
