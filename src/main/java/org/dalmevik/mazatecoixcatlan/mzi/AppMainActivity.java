/*
 * Adds no members, so all behaviour is inherited from BaseMainActivity.
 */
package org.dalmevik.mazatecoixcatlan.mzi;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
