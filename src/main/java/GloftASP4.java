/*
 * MIDlet entry point: the constructor stores the instance and a new Game in static fields,
 * startApp runs that game on its own thread and shows it, and destroyApp stops it before telling
 * the platform to exit.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftASP4 extends MIDlet {
    static GloftASP4 app;
    static Game game;
    private static Display display;

    static {
        app = null;
        game = null;
        display = null;
    }
    
    public GloftASP4() {
        app = this;
        game = new Game();
    }
    
    public final void pauseApp() {
    }
    
    public final void startApp() {
        if (display == null) {
            // Looked up once through the static instance and kept for later starts.
            display = Display.getDisplay(app);
        }
        if (game == null) {
            display.setCurrent(game);
        } else {
            new Thread(game).start();
            display.setCurrent(game);
        }
    }
    
    public final void destroyApp(boolean unconditional) {
        if (game != null) {
            Game.stop();
        }
        notifyDestroyed();
    }
}
