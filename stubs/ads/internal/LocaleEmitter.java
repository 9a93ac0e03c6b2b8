// Stand-in for the ad library's locale emitter, handed in by the caller.
package ads.internal;

public final class LocaleEmitter {
}
