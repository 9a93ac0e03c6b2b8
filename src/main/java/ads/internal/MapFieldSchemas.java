package ads.internal;

public final class MapFieldSchemas {

    public static final MapSchema FULL_SCHEMA;
    public static final MapSchema LITE_SCHEMA;

    static {
        // the full schema is only present when the full runtime is on the class path
        MapSchema schema = null;
        try {
            // Any failure, such as a class that is absent, leaves FULL_SCHEMA null; callers must
            // handle null.
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        FULL_SCHEMA = schema;
        LITE_SCHEMA = new MapSchema();
    }
}
