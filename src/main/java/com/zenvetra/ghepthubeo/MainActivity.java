/*
 * Android activity that adds nothing of its own and relies entirely on the inherited Capacitor
 * BridgeActivity behaviour.
 */
package com.zenvetra.ghepthubeo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
