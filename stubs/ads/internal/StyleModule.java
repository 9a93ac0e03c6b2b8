// Stand-in for the ad library's style module: holds the style it is given.
package ads.internal;

public final class StyleModule {
    public final Object style;

    public StyleModule(Object style) {
        this.style = style;
    }
}
