/*
 * Adds no members, so all behaviour is inherited from ImageViewerActivity.
 */
package org.dalmevik.mazatecoixcatlan.mzi;

import shared.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
