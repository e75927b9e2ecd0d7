/*
 * Resizes every view in the given map with the static LayoutBuilder helpers, using one fixed scale
 * rate.
 */
package com.welvoria.americanpopsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This order is required: scaleAll uses the rate set here.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
