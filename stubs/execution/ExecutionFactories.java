// Stand-in for the ad library's execution factories: factories without inputs.
package execution;

import ads.internal.PartFactory;
import ads.internal.TaskSourceFactory;

public final class ExecutionFactories {
    public static final TaskSourceFactory taskFactory = new TaskSourceFactory();
    public static final PartFactory signalsFactory = new PartFactory();
}
