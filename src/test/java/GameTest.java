/*
 * Boots the MIDlet in a headless emulator and checks that the Game canvas stays current across
 * pause and resume, and that the ID and suffix tables line up.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import javax.microedition.lcdui.Display;
import org.junit.Test;

public class GameTest implements LanguageConstants {
    static boolean loopRuns() {
        // Finds the loop by scanning every live thread's stack for a Game.run frame, so no thread
        // handle is needed.
        return Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
            .anyMatch(e -> e.getClassName().equals("Game") && e.getMethodName().equals("run"));
    }

    static Object current() {
        return Display.getDisplay(GloftASP4.app).getCurrent();
    }

    @Test(timeout = 30000)
    public void startResumeExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GloftASP4"});
        while (GloftASP4.app == null || current() == null || !loopRuns()) Thread.sleep(50);
        assertSame(GloftASP4.game, current());
        GloftASP4.app.pauseApp();
        GloftASP4.app.startApp();
        assertSame(GloftASP4.game, current());
        // Afterwards the test waits until no thread is in Game.run, and the timeout fails it if
        // the loop never exits.
        GloftASP4.app.destroyApp(true);
        while (loopRuns()) Thread.sleep(50);
    }

    @Test
    public void idsPairWithSuffixes() {
        assertEquals(SUFFIXES.length, IDS.length);
        // IDS and SUFFIXES are parallel arrays, so the position of a suffix indexes its ID.
        assertEquals(343, IDS[Arrays.asList(SUFFIXES).indexOf("_IT")]);
    }
}
