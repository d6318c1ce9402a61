/*
 * Launches the app as a Capacitor bridge activity, adding no behavior beyond BridgeActivity's.
 */
package com.zaltalix.amongus.irl;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
