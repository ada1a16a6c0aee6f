import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftASP4 extends MIDlet {
    static GloftASP4 app;
    static j jVar;
    private static Display display;

    static {
        app = null;
        jVar = null;
        display = null;
    }
    
    public GloftASP4() {
        // Held statically so startApp can fetch this MIDlet's Display.
        app = this;
        jVar = new j();
    }
    
    public final void pauseApp() {
    }
    
    public final void startApp() {
        // The Display is looked up once and reused when startApp runs again after a pause.
        if (display == null) {
            display = Display.getDisplay(app);
        }
        if (jVar == null) {
            display.setCurrent(jVar);
        } else {
            new Thread(jVar).start();
            display.setCurrent(jVar);
        }
    }
    
    public final void destroyApp(boolean unconditional) {
        if (jVar != null) {
            j.a();
        }
        notifyDestroyed();
    }
}
