package nl.talnerel.CoffeeshopFinderAmsterdam;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
