// Stand-in for the ad library's instance factory: provides the instance it is given.
package ads.internal;

public final class InstanceFactory implements Factory {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(Checks.notNull(instance));
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
