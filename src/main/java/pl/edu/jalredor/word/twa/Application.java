/*
 * Android application subclass whose startup only runs the platform's default onCreate behavior.
 */
package pl.edu.jalredor.word.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
