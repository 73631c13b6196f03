package app.hilt.viewmodel;

@a50.e_2
@a50.r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@a50.s_2
public final class SingleListKeySet implements a50.h_2 {
    @Override
    public Object get() {
        return keyString();
    }

    public String key() {
        return keyString();
    }

    public static SingleListKeySet create() {
        return KeySetHolder.getInstance();
    }

    public static String keyString() {
        return a50.p_2.f("com.talvalix.android.ui.viewmodel.main.SingleListViewModel");
    }

    public static final class KeySetHolder {
        public static final SingleListKeySet INSTANCE = new SingleListKeySet();

        public static SingleListKeySet getInstance() {
            return INSTANCE;
        }
    }

    public SingleListKeySet() {
    }
}
