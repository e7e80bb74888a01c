package runner;

import java.util.ArrayList;
import java.util.List;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import framework.title.TitleChangeHandler;

/** A disc application for tests: it writes down its lifecycle calls and the title notifications it gets. */
public class Recorder implements Xlet, TitleChangeHandler
{
    public static final List<String> EVENTS = new ArrayList<String>();
    private final String name;
    private String id;

    public Recorder()
    {
        this("xlet");
    }

    public Recorder(String name)
    {
        this.name = name;
    }

    public void initXlet(XletContext ctx)
    {
        id = (String) ctx.getXletProperty("dvb.app.id");
    }

    public void startXlet()
    {
        EVENTS.add("start " + id);
    }

    public void pauseXlet()
    {
    }

    public void destroyXlet(boolean unconditional)
    {
        EVENTS.add("destroy " + id);
    }

    public void titleStarted(int title)
    {
        EVENTS.add(name + " started " + title);
    }

    public void titleDestroyed(int title)
    {
        EVENTS.add(name + " destroyed " + title);
    }
}
