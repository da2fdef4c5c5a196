package uk.ac.ox.physics.StarTracks;

/* Automatically generated constants.
 * This will be regenerated every time you build your project.
 * Do not modify.
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
