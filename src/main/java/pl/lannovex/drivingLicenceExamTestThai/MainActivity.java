/*
 * Defines an activity that adds nothing and takes all its behaviour from Capacitor's
 * BridgeActivity.
 */
package pl.lannovex.drivingLicenceExamTestThai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
