package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import runner.DiscRunner;
import runner.Recorder;

class AppLauncherTest
{
    private static final String[] DISC = { "app:4001=runner.Recorder", "app:4002=runner.Recorder",
            "app:4003=runner.Recorder" };

    private static void play(String menuLanguage, String launcherArgs)
    {
        Recorder.EVENTS.clear();
        String[] args = Arrays.copyOf(DISC, DISC.length + 2);
        args[DISC.length] = "psr18=" + menuLanguage;
        args[DISC.length + 1] = "5000=unnamed.AppLauncher:" + launcherArgs;
        DiscRunner player = new DiscRunner(args);
        player.app("5000").stop(true);
    }

    @Test
    void startsTheApplicationOfTheMenuLanguageAndStopsItOnDestroy()
    {
        play("fra", "eng=4001,fra=4002,default=4003");
        assertEquals(Arrays.asList("start 4002", "destroy 4002"), Recorder.EVENTS);
    }

    @Test
    void fallsBackToTheDefaultEntry()
    {
        play("jpn", "eng=4001,fra=4002,default=4003");
        assertEquals(Arrays.asList("start 4003", "destroy 4003"), Recorder.EVENTS);
    }

    @Test
    void skipsMalformedArguments()
    {
        play("fra", "french=4001,fra=zz,eng=4002,default=4003");
        assertEquals(Arrays.asList("start 4003", "destroy 4003"), Recorder.EVENTS);
    }

    @Test
    void withoutADefaultEntryFallsBackToTheDefaultMenuLanguageAndSkipsAnArgumentWithoutEquals()
    {
        play("jpn", "fra,eng=4001,fra=4002");
        assertEquals(Arrays.asList("start 4001", "destroy 4001"), Recorder.EVENTS);
    }
}
