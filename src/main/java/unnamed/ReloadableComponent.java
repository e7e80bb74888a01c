package unnamed;

/**
 * Wrapper view that reloads its content when paused or resumed.
 */
public class ReloadableComponent extends DelegatingPlayer {
    protected ScreenController content;

    public ReloadableComponent(PlaybackView player, ScreenController content) {
        super(player);
        this.content = content;
    }

    /**
     * Pause and resume both only reload the content; neither calls the wrapped player.
     */
    public void pause() {
        content.goBack();
    }

    public void resume() {
        content.goBack();
    }
}
