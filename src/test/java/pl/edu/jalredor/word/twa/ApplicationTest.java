/*
 * Runs under Robolectric and checks that the simulated Android runtime creates this package's own
 * Application class as the app instance.
 */
package pl.edu.jalredor.word.twa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void androidStartsApplicationFromManifest() {
        // The unqualified Application resolves to the class in this package, since
        // android.app.Application is not imported.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }
}
