/*
 * Runs the loader start, which calls each client entrypoint named in a fabric.mod.json, with
 * System.err captured, then checks that the initialization message was printed.
 */
package nof3.nof3;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class NoF3ClientTest {
    @Test
    public void startLogsInitialization() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing entrypoint leaves System.err intact for later
            // tests.
            System.setErr(old);
        }
        assertTrue(err.toString(StandardCharsets.UTF_8).contains(
                "[NoF3] Клиентский мод инициализирован. Экран отладки F3 будет заблокирован."));
    }
}
