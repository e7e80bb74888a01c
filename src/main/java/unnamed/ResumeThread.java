package unnamed;

class ResumeThread extends Thread {
   private final MenuButton target;

   ResumeThread(MenuButton menuButton) {
      this.target = menuButton;
   }

   public void run() {
      if (this.target.isVisible()) {
         Display.sleep(208L);
      }

      // The state is checked again under GlobalState.lock, so a change made during the sleep is
      // not overwritten.
      synchronized (GlobalState.lock) {
         if (this.target.getSelected() == 2) {
            this.target.select(1);
         }
      }
   }
}
