/*
 * Captures standard output around the installer's main and checks the one line the launcher prints
 * for the given arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer401675422Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Installer401675422.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(out);
        }
        // The launcher prints options through a TreeMap, so string keys sort as text: 10005 comes
        // before 102.
        assertEquals("launch com.install4j.runtime.installer.Installer id=0 launcherId=765 swt=false"
                + " options={10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1}"
                + " args=-q -dir /opt/app" + System.lineSeparator(), captured.toString());
    }
}
