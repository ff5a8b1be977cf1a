/*
 * Runs the uninstaller's main with standard output captured and checks the printed launch request:
 * header line first, an executable path among the settings, and the arguments last.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {

    @Test
    public void mainHandsTheLauncherWhatItBuilds() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer, and finally restores System.out even if
        // main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller3129335581.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(out);
        }
        String printed = captured.toString();
        assertTrue(printed, printed.startsWith(
                "launch com.install4j.runtime.installer.Uninstaller 64d41994 as uninstaller, swt false\n"));
        assertTrue(printed, printed.contains("\nexecutablePath=.install4j/"));
        // "two words" stays one element, so arguments pass through without being split on spaces.
        assertTrue(printed, printed.endsWith("\narguments: [-q, two words]\n"));
    }
}
