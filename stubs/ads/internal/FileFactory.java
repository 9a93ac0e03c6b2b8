// Stand-in for the ad library's file factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FileFactory extends PartFactory {
    public FileFactory(Object... parts) {
        super(parts);
    }
}
