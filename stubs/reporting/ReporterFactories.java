// Stand-in for the ad library's reporter factories: reporterFactory is a factory without inputs.
package reporting;

import ads.internal.PartFactory;

public final class ReporterFactories {
    public static final PartFactory reporterFactory = new PartFactory();
}
