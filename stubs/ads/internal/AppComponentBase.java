// Stand-in for the ad library's app component type: the parts a component hands out.
package ads.internal;

public abstract class AppComponentBase {
    public abstract SettingsHolder getSettingsHolder();

    public abstract AdRequestComponent createRequest(ContextHolder contextHolder, RequestParams request, RequestOptions options);

    public abstract AdRenderer getAdRenderer();

    public abstract AdLoader getAdLoader();

    public abstract AdSize getAdSize();

    public abstract Session getSession();
}
