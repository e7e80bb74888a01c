/*
 * Menu screen that turns the selected entry index into an action when activated. Entries 0, 1, 6
 * and 7 reset the menus, call dispatchAll on the game's player and activate a numbered index in
 * the game. Entries 2 to 5 push a sub-menu page onto the ScreenController taken from the game.
 * Indices outside 0 to 7 do nothing, not even the superclass activation, and the other event
 * callbacks are empty.
 */
package unnamed;

public class MenuScreen3 extends ColorKeyScreen {

    private BaseXlet2 game;
    private ScreenController cursor;

    public static final int MENU_ITEM_0 = 0;
    public static final int MENU_ITEM_1 = 1;
    public static final int MENU_ITEM_2 = 2;
    public static final int MENU_ITEM_3 = 3;
    public static final int MENU_ITEM_4 = 4;
    public static final int MENU_ITEM_5 = 5;
    public static final int MENU_ITEM_6 = 6;
    public static final int MENU_ITEM_7 = 7;
    public static final int MENU_ITEM_8 = 8;

    public MenuScreen3( PlaybackView view , BaseXlet2 game ) {

        super( view );
        this.game = game;
        // Read once, so activate always uses what getCurrentItem returned at construction.
        this.cursor = game.getCurrentItem();

    }

    public void onToggle( int a , boolean b ) {
    }

    public void activate() {

        int currentIndex = getCount();

        // MENU_ITEM_8 is an exclusive bound, so only entries 0 to 7 act. getCount comes from the
        // superclass.
        if (currentIndex >= MENU_ITEM_0 && currentIndex < MENU_ITEM_8 ) {

            // The superclass activation runs before the entry's own action.
            super.activate();

            switch ( currentIndex ) {


                case MENU_ITEM_0:
                    // Entries 0, 1, 6 and 7 share this order: reset menus, dispatchAll, then
                    // activateIndex with their own number.
                    cursor.resetMenus();
                    game.getPlayer().dispatchAll();
                    game.activateIndex( 902 );
                    break;

                case MENU_ITEM_1:
                    cursor.resetMenus();
                    game.getPlayer().dispatchAll();
                    game.activateIndex( 903 );
                    break;

                case MENU_ITEM_2:

                    // Entries 2 to 5 only push a page and leave the player and the game index
                    // alone.
                    cursor.pushMenu( AbstractPageScreen.idSix );
                    break;

                case MENU_ITEM_3:

                   cursor.pushMenu( AbstractPageScreen.idEight );
                    break;

                case MENU_ITEM_4:

                    cursor.pushMenu( AbstractPageScreen.idNine );
                    break;

                case MENU_ITEM_5:

                    cursor.pushMenu( AbstractPageScreen.idTen );
                    break;

                case MENU_ITEM_6:
                    cursor.resetMenus();
                    game.getPlayer().dispatchAll();
                    game.activateIndex( 904 );
                    break;

                case MENU_ITEM_7:
                    cursor.resetMenus();
                    game.getPlayer().dispatchAll();
                    game.activateIndex( 905 );
                    break;


            }



        }


    }

    public void onIndex(int i) {
    }

    public void onSelect(int i) {
    }

    public void onKeyUp(int i) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onClose() {
    }

    public void onStop() {
    }

    public void onBlur() {
    }

    public void onFocus() {
    }

    public void onUnload() {
    }

    public void onEnd() {
    }
}
