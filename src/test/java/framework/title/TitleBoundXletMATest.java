package framework.title;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import javax.tv.xlet.XletContext;

import org.dvb.io.ixc.IxcRegistry;
import org.junit.jupiter.api.Test;

import runner.DiscRunner;
import runner.Recorder;

class TitleBoundXletMATest
{
    static XletContext peer(String appId)
    {
        return key -> key.equals("dvb.org.id") ? "1" : appId;
    }

    @Test
    void notifiesEachPeerOnTitleStartAndEnd() throws Exception
    {
        Recorder.EVENTS.clear();
        // 4000 and 4002 bind a handler, 4001 does not: it must not keep 4002 from being told.
        IxcRegistry.bind(peer("4000"), "TitleChangeHandler", new Recorder("4000"));
        IxcRegistry.bind(peer("4002"), "TitleChangeHandler", new Recorder("4002"));
        DiscRunner player = new DiscRunner(new String[] { "psr4=3", "title:5000=framework.title.TitleBoundXletMA:4000,4001,4002" });
        player.jumpToTitle(1);
        assertEquals(Arrays.asList("4000 started 3", "4002 started 3", "4000 destroyed 3", "4002 destroyed 3",
                "4000 started 1", "4002 started 1"), Recorder.EVENTS);
    }
}
