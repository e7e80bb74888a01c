package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.dvb.io.ixc.IxcRegistry;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;
import runner.Recorder;

class TitleNotifierTest
{
    @Test
    void notifiesThePeerOfItsFirstArgumentOrTheDefault() throws Exception
    {
        Recorder.EVENTS.clear();
        IxcRegistry.bind(key -> key.equals("dvb.org.id") ? "7" : "4000", "TitleChangeHandler", new Recorder("4000"));
        IxcRegistry.bind(key -> key.equals("dvb.org.id") ? "7" : "4005", "TitleChangeHandler", new Recorder("4005"));
        DiscRunner player = new DiscRunner(new String[] { "org=7", "psr4=2", "title:5000=unnamed.TitleNotifier:4005",
                "title:5001=unnamed.TitleNotifier" });
        player.jumpToTitle(4);
        assertEquals(Arrays.asList("4005 started 2", "4000 started 2", "4005 destroyed 2", "4000 destroyed 2",
                "4005 started 4", "4000 started 4"), Recorder.EVENTS);
    }
}
