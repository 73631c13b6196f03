/*
 * Supplies the constant -1, which get returns boxed as an Integer. NEGATIVE_ONE is a shared
 * instance, though the class can still be constructed.
 */
package ads.internal;

public final class NegativeOneSupplier implements ValueSupplier {
    public static final NegativeOneSupplier NEGATIVE_ONE = new NegativeOneSupplier(0);

    public NegativeOneSupplier() {
    }

    @Override
    public final Object get() {
        return -1;
    }

    // The argument is ignored.
    public NegativeOneSupplier(int i) {
    }
}
