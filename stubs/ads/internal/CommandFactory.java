// Stand-in for the ad library's command factory: makes a CommandSet of its inputs.
package ads.internal;

public final class CommandFactory extends PartFactory {
    public CommandFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new CommandSet(parts);
    }
}
