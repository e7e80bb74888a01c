package unnamed;

import java.awt.event.KeyEvent;
import java.util.List;

import framework.fox.FoxLoadingAnimation;
import runner.Recorder;

/** A MainXlet for tests: its screens load under the loading animation, and it writes down what reaches it. */
public class ProbeXlet extends MainXlet implements TimerTask
{
    static final List<String> EVENTS = Recorder.EVENTS;

    protected void loadScreens() throws InterruptedException
    {
        FoxLoadingAnimation loading = new FoxLoadingAnimation();
        loading.start();
        Thread.sleep(600);
        loading.stop();
    }

    protected void ensureInitialized()
    {
        EVENTS.add("initialized");
    }

    public void onTitleChanged(int title)
    {
        EVENTS.add("title " + title);
    }

    public void onChapterChanged(int chapter)
    {
        EVENTS.add("chapter " + chapter);
    }

    public void keyPressed(KeyEvent event)
    {
        EVENTS.add("key " + event.getKeyCode());
    }

    public void onTimer()
    {
        EVENTS.add("timer");
    }
}
