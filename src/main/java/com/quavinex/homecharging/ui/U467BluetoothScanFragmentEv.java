package com.quavinex.homecharging.ui;

/**
 * The U467 scan screen: the same scan, with the U467 row style.
 */
public class U467BluetoothScanFragmentEv extends BluetoothScanFragmentEv {

    public static U467BluetoothScanFragmentEv newInstance() {
        return new U467BluetoothScanFragmentEv();
    }

    /**
     * Returning true makes the shared scan screen use the U467 row style.
     */
    @Override
    protected boolean is467Layout() {
        return true;
    }
}
