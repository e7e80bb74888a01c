/*
 * Screen whose activation runs the superclass activation and then asks the game to activate index
 * 906.
 */
package unnamed;

public class ResumeScreen extends ColorKeyScreen{

    public static final int MENU_ACTION = 0;

    public ResumeScreen( PlaybackView view , BaseXlet2 game ) {

        super(view);

        this.game = game;

    }

    public void activate() {

        super.activate();

        game.activateIndex( 906 );
    }

    private BaseXlet2 game;

}
