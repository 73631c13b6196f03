/*
 * Holds one process-wide OkHttpClient that is created when the class loads.
 */
package player;

import okhttp3.OkHttpClient;

public class SharedInstance {
    public static OkHttpClient instance = new OkHttpClient();

    /**
     * A new client is built only if the public field has been set to null.
     */
    public static OkHttpClient getInstance() {
        if(instance == null) {
            synchronized (SharedInstance.class) {
                if(instance == null)
                    instance = new OkHttpClient();
            }
        }
        return instance;
    }

}
