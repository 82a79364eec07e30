/*
 * Relies wholly on Capacitor's BridgeActivity, inheriting every behavior and overriding nothing.
 */
package com.meltador.teacher;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
