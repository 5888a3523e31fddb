package br.synono;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "br.synono";
    public static final String BUILD_TYPE = "release";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final String API_URL = "https://api.university.example/ws-mobile/";
    public static final String ENVIRONMENT = "Production";
    public static final int VERSION_CODE = 1614790840;
    public static final String VERSION_NAME = "5.5.0";
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
    public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
}
