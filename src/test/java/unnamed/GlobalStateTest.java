package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bluray.media.InvalidAngleException;
import org.bluray.system.RegisterAccess;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;
import runner.Recorder;

class GlobalStateTest
{
    /** A playlist item that writes down the callbacks it gets. */
    static class Item extends ChainedItem
    {
        Item(int playlist)
        {
            super(playlist);
        }

        public void onEnd()
        {
            Recorder.EVENTS.add(getIndex() + " started");
        }

        public void onResume()
        {
            Recorder.EVENTS.add(getIndex() + " ended");
            super.onResume();
        }

        public void onPause()
        {
            Recorder.EVENTS.add(getIndex() + " stopped");
        }

        public void onKeyDown(int mark)
        {
            Recorder.EVENTS.add(getIndex() + " mark " + mark);
        }

        public void onSelect(int audio)
        {
            Recorder.EVENTS.add(getIndex() + " audio " + audio);
        }

        public void onToggle(int subtitle, boolean shown)
        {
            Recorder.EVENTS.add(getIndex() + " subtitle " + subtitle + " " + shown);
        }
    }

    @Test
    void playerEventsBecomeTheCurrentItemsCallbacks() throws Exception
    {
        DiscRunner player = new DiscRunner(new String[] { "length=60", "chapter=10", "4000=unnamed.ProbeXlet" });
        Thread.sleep(800);
        Recorder.EVENTS.clear();
        Item intro = new Item(800);
        Item menu = new Item(801);
        intro.setNext(menu);
        synchronized (GlobalState.lock)
        {
            intro.select();
            assertTrue(intro.isSelected());
        }
        player.command("end");
        player.command("mark");
        player.command("title 1");
        player.command("quit");
        assertEquals(Arrays.asList("800 started", "800 ended", "801 started", "801 mark 1", "chapter 2", "801 stopped"), Recorder.EVENTS);
    }

    @Test
    void streamSettersWriteTheRegistersAndReachTheItem() throws Exception
    {
        DiscRunner player = new DiscRunner(new String[] { "angles=1", "4000=unnamed.ProbeXlet" });
        Thread.sleep(800);
        Recorder.EVENTS.clear();
        RegisterAccess registers = RegisterAccess.getInstance();
        synchronized (GlobalState.lock)
        {
            GlobalState.playFromTime(900, 25000000000L, new Item(900));
            assertEquals(3, registers.getPSR(5));
            GlobalState.setAudioStream(3);
            GlobalState.setSubtitleStream(4);
            GlobalState.setSubtitleDisplayed(true);
            assertEquals(3, registers.getPSR(1));
            assertEquals(0x80000004, registers.getPSR(2));
            assertTrue(GlobalState.isSubtitleDisplayed());
            GlobalState.setSubtitleDisplayed(false);
            assertEquals(4, registers.getPSR(2));
            assertThrows(InvalidAngleException.class, () -> GlobalState.setAngle(2));
        }
        player.command("quit");
        assertEquals(Arrays.asList("900 started", "900 audio 3", "900 subtitle 4 false", "900 subtitle 4 true",
                "900 subtitle 4 false"), Recorder.EVENTS);
    }

    @Test
    void timerQueueReschedulesInPlaceCancelsAndHoldsTenTasks() throws Exception
    {
        List<String> fired = new ArrayList<String>();
        TimerQueue queue = new TimerQueue();
        TimerTask a = () -> fired.add("a");
        TimerTask b = () -> fired.add("b");
        queue.schedule(0, a);
        queue.schedule(0, b);
        queue.schedule(0, a);
        queue.cancel(b);
        Thread.sleep(5);
        queue.fireExpired();
        queue.fireExpired();
        assertEquals(Arrays.asList("a"), fired);
        for (int i = 0; i < 10; i++)
        {
            String name = "task " + i;
            queue.schedule(1000, () -> fired.add(name));
        }
        assertThrows(RuntimeException.class, () -> queue.schedule(1000, a));
    }
}
