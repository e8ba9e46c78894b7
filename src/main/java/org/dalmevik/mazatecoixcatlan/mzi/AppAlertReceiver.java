/*
 * Adds no members, so every behaviour comes from AlertReceiver; AppApplication returns this class
 * as its alert receiver.
 */
package org.dalmevik.mazatecoixcatlan.mzi;

import base.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {

}
