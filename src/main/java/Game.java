/*
 * Paints the canvas solid black and, on its own thread, repaints it every 50 ms until the shared
 * static flag is cleared.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Game extends Canvas implements Runnable {
    /**
     * Volatile so that stop() called from another thread is seen by the loop.
     */
    private static volatile boolean running = true;

    static void stop() {
        running = false;
    }

    public void run() {
        while (running) {
            repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
