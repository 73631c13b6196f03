package player;

import store.Store;

public class SharedInstance {
    /**
     * Initialized eagerly, so the locked null check in getInstance only matters if the field is
     * later set to null.
     */
    public static Store instance = new Store();

    public static Store getInstance() {
        if(instance == null) {
            synchronized (SharedInstance.class) {
                if(instance == null)
                    instance = new Store();
            }
        }
        return instance;
    }

}
