/*
 * Declares the app's main Android activity, which adds nothing to what Capacitor's BridgeActivity
 * already provides.
 */
package com.valtaro.amo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
