package io.realm;

/**
 * Realm proxy accessor contract for CumulativeLastNRides: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_fentalor_connect_bikedashboard_n251_model_CumulativeLastNRidesRealmProxyInterface {
    /**
     * Accessor types must match the model's field types; changing one means changing both.
     */
    public double realmGet$best0to60();
    public int realmGet$topRPM();
    public int realmGet$topSpeed();
    public void realmSet$best0to60(double value);
    public void realmSet$topRPM(int value);
    public void realmSet$topSpeed(int value);
}
