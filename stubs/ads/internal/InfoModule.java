// Stand-in for the ad library's info module: provides the info holder it is given.
package ads.internal;

public class InfoModule implements Provider<InfoHolder> {
    private final InfoHolder info;

    public InfoModule(InfoHolder info) {
        this.info = info;
    }

    public InfoHolder info() {
        return info;
    }

    @Override
    public InfoHolder get() {
        return info;
    }
}
