package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.StreamRulesTest.activate;
import static unnamed.StreamRulesTest.played;
import static unnamed.StreamRulesTest.stored;
import static unnamed.StreamRulesTest.until;

import org.junit.jupiter.api.Test;

/**
 * The alternate layout (menu language Japanese when StandardMenuXlet loads: this class's JVM):
 * SelectorMenu over the layout's own table.
 */
class JapaneseLayoutTest
{
    @Test
    void theLayoutIgnoresThePreferencesAndItsExtrasTakeTheirOwnEntries() throws Exception
    {
        BaseXlet2 xlet = StreamRulesTest.start("psr16=fra", "psr17=fra", "psr18=jpn");
        try
        {
            // English audio, Item 1, and the Japanese kind-0 subtitle, Numbers 1, shown.
            assertEquals("1 1 shown", stored());
            StreamRulesTest.toTopMenu();
            // AspectRatioMenu: page 0 row 0 turns the option on, page 2 plays 789 with audio 2.
            // 789 is in CONTROL_IDS: Item(2, ENGLISH, 7) and the Japanese kind 13, Numbers 2.
            PlaybackView overlay = xlet.getCurrentItem().getMenu(AbstractPageScreen.idEight);
            activate(overlay, 0);
            activate(overlay, 2);
            until(() -> GlobalState.getActiveIndex() == 789);
            assertEquals("2 2 shown", played());
            synchronized (GlobalState.lock)
            {
                xlet.startPlayback();
            }
            until(() -> GlobalState.getActiveIndex() == 1);
            assertEquals("1 1 shown", played());
            // Japanese audio, Item 2, brings its kind-2 subtitle, Numbers 3, shown.
            synchronized (GlobalState.lock)
            {
                xlet.setSettingsValue(2);
            }
            assertEquals("2 3 shown", played());
        } finally
        {
            StreamRulesTest.player.command("quit");
        }
    }
}
